/*
 * A single public static int value that any code can read or reassign.
 */
package unnamed;

public abstract class ConstantsGroup53090056 {
	public static int value1 = 1393098838;
}
