/*
 * Holds an instruction frame that callers can replace through setFrame, next to a fixed analyzer
 * and a fixed config. hasBranch keeps no state of its own and asks the analyzer's flow on every
 * call, so it always gives the flow's current answer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Visitor that holds a replaceable frame and answers hasBranch from the analyzer's flow rather
 * than keeping branch state itself.
 */
public final class PlaceableResult implements Visitor {
    public InsnFrame frame;

    public final Analyzer analyzer;

    public final PlaceableResultConfig config;

    @Override
    public boolean hasBranch() {
        return analyzer.getFlow().hasBranch();
    }

    /**
     * Stores all three values as given, null included. The mask constructor below ends here, so
     * mask 4 or 5 stores a null config while mask 3 keeps the given one.
     */
    public PlaceableResult(InsnFrame insnFrame, Analyzer analyzer, PlaceableResultConfig config) {

        this.frame = insnFrame;


        this.analyzer = analyzer;


        this.config = config;
    }

    // Bit 4 of the mask leaves the config unset.
    public PlaceableResult(InsnFrame insnFrame, Analyzer analyzer, PlaceableResultConfig config, int mask, DefaultConstructorMarker marker) {
        // Any other bits of the mask are ignored.
        this(insnFrame, analyzer, (mask & 4) != 0 ? null : config);
    }


    public final Analyzer getAnalyzer() {
        return this.analyzer;
    }

    public final InsnFrame getFrame() {
        return this.frame;
    }

    public final PlaceableResultConfig getConfig() {
        return this.config;
    }

    public final void setFrame(InsnFrame insnFrame) {

        this.frame = insnFrame;
    }
}
