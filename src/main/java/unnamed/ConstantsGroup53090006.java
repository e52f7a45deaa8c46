/*
 * Forty-five ascending public static int values. value1 through value33 run without gaps; value34
 * then jumps ahead and the rest climb in small steps. value2 to value33 hold the same numbers as
 * ConstantsGroup53090007.value1 to value32, shifted by one index: valueN here equals that class's
 * value(N-1) for N from 2 to 33. The two copies are separate fields, so reassigning one leaves the
 * other unchanged.
 */
package unnamed;

public abstract class ConstantsGroup53090006 {
	public static int value1 = 1393098758;
	public static int value2 = 1393098759;
	public static int value3 = 1393098760;
	public static int value4 = 1393098761;
	public static int value5 = 1393098762;
	public static int value6 = 1393098763;
	public static int value7 = 1393098764;
	public static int value8 = 1393098765;
	public static int value9 = 1393098766;
	public static int value10 = 1393098767;
	public static int value11 = 1393098768;
	public static int value12 = 1393098769;
	public static int value13 = 1393098770;
	public static int value14 = 1393098771;
	public static int value15 = 1393098772;
	public static int value16 = 1393098773;
	public static int value17 = 1393098774;
	public static int value18 = 1393098775;
	public static int value19 = 1393098776;
	public static int value20 = 1393098777;
	public static int value21 = 1393098778;
	public static int value22 = 1393098779;
	public static int value23 = 1393098780;
	public static int value24 = 1393098781;
	public static int value25 = 1393098782;
	public static int value26 = 1393098783;
	public static int value27 = 1393098784;
	public static int value28 = 1393098785;
	public static int value29 = 1393098786;
	public static int value30 = 1393098787;
	public static int value31 = 1393098788;
	public static int value32 = 1393098789;
	public static int value33 = 1393098790;
	/**
	 * value34 is 145 above value33, and no field here holds the numbers in between.
	 */
	public static int value34 = 1393098935;
	public static int value35 = 1393098936;
	public static int value36 = 1393098937;
	public static int value37 = 1393098938;
	public static int value38 = 1393098939;
	public static int value39 = 1393098940;
	public static int value40 = 1393098943;
	public static int value41 = 1393098944;
	public static int value42 = 1393098945;
	public static int value43 = 1393098947;
	public static int value44 = 1393098948;
	public static int value45 = 1393098949;
}
