/*
 * Two ascending public static int values, 27 apart.
 */
package unnamed;

public abstract class ConstantsGroup53090076 {
	public static int value1 = 1393098870;

	public static int value2 = 1393098897;
}
