/*
 * Declares a range membership check over any Comparable value.
 */
package unnamed;

public interface OpenEndRange {
   
   boolean contains(Comparable value);
   
}
