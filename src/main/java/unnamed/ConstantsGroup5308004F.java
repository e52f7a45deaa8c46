/*
 * A single public static int value, one above ConstantsGroup53080001.value44.
 */
package unnamed;

public abstract class ConstantsGroup5308004F {
	public static int value1 = 1393033295;
}
