/*
 * Three ascending public static int values that any code can read or reassign.
 */
package unnamed;

public abstract class ConstantsGroup5304002B {
	public static int value1 = 1392771115;
	public static int value2 = 1392771243;
	public static int value3 = 1392771271;
}
