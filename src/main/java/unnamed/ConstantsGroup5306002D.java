/*
 * Two consecutive public static int values; value2 is value1 plus one.
 */
package unnamed;

public abstract class ConstantsGroup5306002D {
	public static int value1 = 1392902189;

	public static int value2 = 1392902190;
}
