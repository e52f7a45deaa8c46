/*
 * Seven consecutive public static int values; value1 is one above ConstantsGroup530E001D.value1,
 * and value7 is six above value1.
 */
package unnamed;

public abstract class ConstantsGroup530E001E {
	public static int value1 = 1393426462;
	public static int value2 = 1393426463;
	public static int value3 = 1393426464;
	public static int value4 = 1393426465;
	public static int value5 = 1393426466;
	public static int value6 = 1393426467;
	public static int value7 = 1393426468;
}
