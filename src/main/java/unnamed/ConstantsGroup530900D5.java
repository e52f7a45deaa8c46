/*
 * One public static int value, one below ConstantsGroup530900D6.value1.
 */
package unnamed;

public abstract class ConstantsGroup530900D5 {
	public static int value1 = 1393098965;
}
