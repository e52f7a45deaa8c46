/*
 * Adapts a single resolving method to the four LookupSource range queries. Each default passes a
 * lambda that calls resolveSlot, with its key, bound and not arguments, to the matching
 * LookupHelpers method and returns that int. The interface holds no state, so every result depends
 * only on resolveSlot and LookupHelpers.
 */
package unnamed;

/**
 * compose-ui's LayoutModifier: resolveSlot is its measure (the key is the packed constraints), and the four queries
 * are its minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth and maxIntrinsicHeight, in that order.
 * Implementers supply only resolveSlot; all four range queries below go through it, so it alone
 * decides how a long key resolves to a frame.
 */
public interface LayoutModifier extends LookupSource {

    /**
     * resolveSlot must answer any cursor, token and key that LookupHelpers passes it, since all
     * four queries reach it only through those calls.
     */
    InsnFrame resolveSlot(Cursor cursor, Token token, long key);

    default int findStartIndex(RangeKey key, RangeBound bound, int not) {
        // The lambda adapts resolveSlot to the callback LookupHelpers takes; key, bound and not
        // pass through unchanged, as in the other three methods.
        return LookupHelpers.INSTANCE.findStart(
                                            (ctx, tok, elem) -> resolveSlot(ctx, tok, elem),
                                                          key, bound, not);
    }

    default int findEndIndex(RangeKey key, RangeBound bound, int not) {
        return LookupHelpers.INSTANCE.findEnd(
                                            (ctx, tok, elem) -> resolveSlot(ctx, tok, elem),
                                                          key, bound, not);
    }

    default int countMatches(RangeKey key, RangeBound bound, int not) {
        return LookupHelpers.INSTANCE.countOf((ctx, tok, elem) -> resolveSlot(ctx, tok, elem),
                                                         key, bound, not);
    }

    default int findInsertionPoint(RangeKey key, RangeBound bound, int not) {
        // Which keys are handed to resolveSlot, and how often, is decided inside LookupHelpers,
        // not here.
        return LookupHelpers.INSTANCE
                .insertionPoint((ctx, tok, elem) -> resolveSlot(ctx, tok, elem),
                                                              key, bound, not);
    }

}
