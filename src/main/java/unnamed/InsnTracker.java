package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Visitor that holds a replaceable frame and answers hasBranch from the analyzer's flow rather
 * than keeping branch state itself.
 */
public final class InsnTracker implements Visitor {
    public InsnFrame frame;

    public final Analyzer analyzer;

    public final Config2 config;

    @Override
    public boolean hasBranch() {
        return analyzer.getFlow().hasBranch();
    }

    public InsnTracker(InsnFrame insnFrame, Analyzer analyzer, Config2 config2) {

        this.frame = insnFrame;


        this.analyzer = analyzer;


        this.config = config2;
    }

    // Bit 4 of the mask leaves the config unset.
    public InsnTracker(InsnFrame insnFrame, Analyzer analyzer, Config2 config2, int mask, DefaultConstructorMarker marker) {
        // Any other bits of the mask are ignored.
        this(insnFrame, analyzer, (mask & 4) != 0 ? null : config2);
    }


    public final Analyzer getAnalyzer() {
        return this.analyzer;
    }

    public final InsnFrame getFrame() {
        return this.frame;
    }

    public final Config2 getConfig() {
        return this.config;
    }

    public final void setFrame(InsnFrame insnFrame) {

        this.frame = insnFrame;
    }
}
