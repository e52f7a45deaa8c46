/*
 * Three public static int values, ascending in steps of two.
 */
package unnamed;

public abstract class ConstantsGroup53080059 {
	public static int value1 = 1393033305;
	public static int value2 = 1393033307;
	public static int value3 = 1393033309;
}
