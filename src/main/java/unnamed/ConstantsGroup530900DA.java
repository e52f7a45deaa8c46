/*
 * One public static int value, one above ConstantsGroup530900D9.value1.
 */
package unnamed;

public abstract class ConstantsGroup530900DA {
	public static int value1 = 1393098970;
}
