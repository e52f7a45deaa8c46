/*
 * Eight ascending public static int values; value3 through value6 are consecutive, and value8 lies
 * far above the rest.
 */
package unnamed;

public abstract class ConstantsGroup53040031 {
	public static int value1 = 1392771121;
	public static int value2 = 1392771158;
	public static int value3 = 1392771160;
	public static int value4 = 1392771161;
	public static int value5 = 1392771162;
	public static int value6 = 1392771163;
	public static int value7 = 1392771167;
	public static int value8 = 1392771382;
}
