/*
 * Two ascending public static int values; value2 is 14 above value1.
 */
package unnamed;

public abstract class ConstantsGroup530F00F6 {
	public static int value1 = 1393492214;
	public static int value2 = 1393492228;
}
