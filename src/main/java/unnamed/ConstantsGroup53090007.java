/*
 * Forty ascending public static int values. value1 to value32 are consecutive and repeat
 * ConstantsGroup53090006.value2 to value33, so value1 here and value2 there both hold 1393098759.
 * From value33 on, the steps widen unevenly up to value40.
 */
package unnamed;

public abstract class ConstantsGroup53090007 {
	public static int value1 = 1393098759;
	public static int value2 = 1393098760;
	public static int value3 = 1393098761;
	public static int value4 = 1393098762;
	public static int value5 = 1393098763;
	public static int value6 = 1393098764;
	public static int value7 = 1393098765;
	public static int value8 = 1393098766;
	public static int value9 = 1393098767;
	public static int value10 = 1393098768;
	public static int value11 = 1393098769;
	public static int value12 = 1393098770;
	public static int value13 = 1393098771;
	public static int value14 = 1393098772;
	public static int value15 = 1393098773;
	public static int value16 = 1393098774;
	public static int value17 = 1393098775;
	public static int value18 = 1393098776;
	public static int value19 = 1393098777;
	public static int value20 = 1393098778;
	public static int value21 = 1393098779;
	public static int value22 = 1393098780;
	public static int value23 = 1393098781;
	public static int value24 = 1393098782;
	public static int value25 = 1393098783;
	public static int value26 = 1393098784;
	public static int value27 = 1393098785;
	public static int value28 = 1393098786;
	public static int value29 = 1393098787;
	public static int value30 = 1393098788;
	public static int value31 = 1393098789;
	public static int value32 = 1393098790;
	/**
	 * value33 is 27 above value32, which is the first gap in this class.
	 */
	public static int value33 = 1393098817;
	public static int value34 = 1393098818;
	public static int value35 = 1393098821;
	public static int value36 = 1393098839;
	public static int value37 = 1393098840;
	public static int value38 = 1393098861;
	public static int value39 = 1393098869;
	/**
	 * value40 is the largest value here and is above every value in ConstantsGroup53090006, whose
	 * largest is 1393098949.
	 */
	public static int value40 = 1393098974;
}
