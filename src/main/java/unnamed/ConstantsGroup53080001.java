/*
 * Forty-four strictly ascending public static int values with small, uneven gaps between them. The
 * fields are static but not final, so they are not constant expressions. Other classes read them
 * at run time rather than inlining them, any code can reassign them, and they cannot be used as
 * case labels in a switch.
 */
package unnamed;

/**
 * Abstract and made up only of fields, so it cannot be instantiated and serves only as a holder
 * for its static values.
 */
public abstract class ConstantsGroup53080001 {
	public static int value1 = 1393033217;
	public static int value2 = 1393033219;
	public static int value3 = 1393033220;
	public static int value4 = 1393033221;
	public static int value5 = 1393033224;
	public static int value6 = 1393033225;
	public static int value7 = 1393033226;
	public static int value8 = 1393033227;
	public static int value9 = 1393033232;
	public static int value10 = 1393033233;
	public static int value11 = 1393033234;
	public static int value12 = 1393033236;
	public static int value13 = 1393033237;
	public static int value14 = 1393033241;
	public static int value15 = 1393033243;
	public static int value16 = 1393033244;
	public static int value17 = 1393033246;
	public static int value18 = 1393033247;
	public static int value19 = 1393033248;
	public static int value20 = 1393033254;
	public static int value21 = 1393033265;
	public static int value22 = 1393033266;
	public static int value23 = 1393033267;
	public static int value24 = 1393033268;
	public static int value25 = 1393033269;
	public static int value26 = 1393033275;
	public static int value27 = 1393033276;
	public static int value28 = 1393033277;
	public static int value29 = 1393033278;
	public static int value30 = 1393033279;
	public static int value31 = 1393033280;
	public static int value32 = 1393033281;
	public static int value33 = 1393033282;
	public static int value34 = 1393033283;
	public static int value35 = 1393033284;
	public static int value36 = 1393033286;
	public static int value37 = 1393033287;
	public static int value38 = 1393033288;
	public static int value39 = 1393033289;
	public static int value40 = 1393033290;
	public static int value41 = 1393033291;
	public static int value42 = 1393033292;
	public static int value43 = 1393033293;
	/**
	 * value44 is exactly one below ConstantsGroup5308004F.value1.
	 */
	public static int value44 = 1393033294;
}
