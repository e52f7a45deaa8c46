/*
 * Always throws an IllegalArgumentException whose message is phrase, item, pathLabel and dim
 * joined with no separators.
 */
package unnamed;

public final class PreconditionFailures {
    public static void fail(String phrase, Object item, 
                            Object pathLabel, int dim) 
    {
        StringBuilder b = new StringBuilder(phrase);
        b.append(item);
        b.append(pathLabel);
        b.append(dim);
        throw new IllegalArgumentException(b.toString());
    }
}
