/*
 * One public static int value, reassignable because the field is not final.
 */
package unnamed;

public abstract class ConstantsGroup5309006B {
	public static int value1 = 1393098859;
}
