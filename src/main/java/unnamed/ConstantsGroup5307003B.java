/*
 * Three consecutive public static int values, each one above the previous.
 */
package unnamed;

public abstract class ConstantsGroup5307003B {
	public static int value1 = 1392967739;
	public static int value2 = 1392967740;
	public static int value3 = 1392967741;
}
