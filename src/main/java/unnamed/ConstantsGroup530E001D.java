/*
 * One public static int value, one below ConstantsGroup530E001E.value1.
 */
package unnamed;

public abstract class ConstantsGroup530E001D {
	public static int value1 = 1393426461;
}
