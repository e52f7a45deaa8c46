/*
 * Two ascending public static int values with a gap of 67 between them.
 */
package unnamed;

public abstract class ConstantsGroup53090095 {
	public static int value1 = 1393098901;
	public static int value2 = 1393098968;
}
