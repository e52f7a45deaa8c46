/*
 * Eleven ascending public static int values with gaps from one to five. The only runs of
 * consecutive numbers are value2 to value3, value6 to value8, and value9 to value11.
 */
package unnamed;

public abstract class ConstantsGroup530E0029 {
	public static int value1 = 1393426473;
	public static int value2 = 1393426478;
	public static int value3 = 1393426479;
	public static int value4 = 1393426482;
	public static int value5 = 1393426486;
	public static int value6 = 1393426488;
	public static int value7 = 1393426489;
	public static int value8 = 1393426490;
	public static int value9 = 1393426492;
	public static int value10 = 1393426493;
	public static int value11 = 1393426494;
}
