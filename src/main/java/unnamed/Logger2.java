package unnamed;

import java.io.PrintStream;

public final class Logger2 {
    public boolean enabled = true;
    public int level = 13;
    public boolean verbose = false;
    public boolean traced = false;
    public final PrintStream output = System.err;

    /**
     * Inclusive: a level equal to minLevel passes.
     */
    public boolean isAtLeast(int minLevel) {
        return level >= minLevel;
    }

    public String levelName() {
        return IntText.format(level);
    }
}
