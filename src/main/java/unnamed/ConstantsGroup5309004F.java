/*
 * Five ascending public static int values with uneven gaps; value5 is the largest.
 */
package unnamed;

public abstract class ConstantsGroup5309004F {
	public static int value1 = 1393098831;
	public static int value2 = 1393098842;
	public static int value3 = 1393098844;
	public static int value4 = 1393098925;
	public static int value5 = 1393098959;
}
