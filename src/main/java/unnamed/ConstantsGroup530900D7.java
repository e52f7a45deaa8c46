/*
 * One public static int value, one below ConstantsGroup53090095.value2.
 */
package unnamed;

public abstract class ConstantsGroup530900D7 {
    public static int value1 = 1393098967;
}
