/*
 * Six consecutive public static int values, each exactly one above the one before it.
 */
package unnamed;

public abstract class ConstantsGroup53060013 {
	public static int value1 = 1392902163;
	
	public static int value2 = 1392902164;
	public static int value3 = 1392902165;
	public static int value4 = 1392902166;
	public static int value5 = 1392902167;
	public static int value6 = 1392902168;
}
