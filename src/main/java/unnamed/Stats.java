/*
 * Holds one named measurement with its unit, running total, latest value, sample count, bounds,
 * bucket counts and a sorted map of entries.
 */
package unnamed;

import java.util.TreeMap;

public class Stats {
    public final String statName;
    public final String unit;
    public final long total;
    /**
     * Only latest, count and buckets can be reassigned after construction.
     */
    public long latest;
    public int count;
    public final int minimum;
    public final int maximum;
    public int[] buckets;
    public final TreeMap entries;

    /**
     * Stores the bucket array and map by reference, so later changes through the caller's
     * references show up here.
     */
    public Stats(String statName, String unit, long total, long latest, int count, int minimum, int maximum, int[] buckets, TreeMap entries) {
        this.statName = statName;
        this.unit = unit;
        this.total = total;
        this.latest = latest;
        this.count = count;
        this.minimum = minimum;
        this.maximum = maximum;
        this.buckets = buckets;
        this.entries = entries;
    }
}
