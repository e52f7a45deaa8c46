/*
 * Caches a long fingerprint derived from the style, region and tier; the constructor computes it
 * once, and update recomputes it only when an input differs.
 */
package unnamed;

public final class FingerprintState {
    public SourceRef source;
    public RegionCode region;
    public Catalog.Tier tier;
    public TypographyStyle options;
    public Object payload;
    /**
     * Only the constructor and update refresh this value; writing the public input fields directly
     * leaves it stale.
     */
    public long fingerprint;

    public FingerprintState(SourceRef source,
                     RegionCode region,
                     Catalog.Tier tier,
                     TypographyStyle options,
                     Object payload) {
        this.source = source;
        this.region = region;
        this.tier = tier;
        this.options = options;
        this.payload = payload;
        // This runs after every field is assigned because computeFingerprint reads the fields.
        this.fingerprint = computeFingerprint();
    }

    public final long computeFingerprint() {
        return DefaultTextSize.compute(options, region, tier);
    }

    public final long getFingerprint() {
        return fingerprint;
    }

    // Recomputes the fingerprint only when one of the inputs changed.
    public final void update(SourceRef source,
                RegionCode region,
                Catalog.Tier tier,
                TypographyStyle options,
                Object payload) {
        // The source is compared by reference and the others through Equality.equal; a changed
        // source or payload also forces recomputation, though neither feeds the fingerprint.
        boolean same = source == this.source && Equality.equal(region, this.region) && Equality.equal(tier, this.tier)
                && Equality.equal(options, this.options) && Equality.equal(payload, this.payload);
        if (!same) {
            this.source = source;
            this.region = region;
            this.tier = tier;
            this.options = options;
            this.payload = payload;
            this.fingerprint = computeFingerprint();
        }
    }
}
