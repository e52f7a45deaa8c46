/*
 * Two consecutive public static int values.
 */
package unnamed;

public abstract class ConstantsGroup530F00A1 {
	public static int value1 = 1393492129;
	public static int value2 = 1393492130;
}
