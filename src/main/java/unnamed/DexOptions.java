/*
 * Dex output settings: minSdkVersion decides both which levels apiIsSupported accepts and the
 * magic getMagic returns, and output is System.err as it stood when the object was built.
 */
package unnamed;

import com.android.dex.DexFormat;
import java.io.PrintStream;

public final class DexOptions {
    public boolean enabled = true;
    public int minSdkVersion = 13;
    public boolean verbose = false;
    public boolean traced = false;
    public final PrintStream output = System.err;

    /**
     * Inclusive: a level equal to minLevel passes.
     */
    public boolean apiIsSupported(int minLevel) {
        return minSdkVersion >= minLevel;
    }

    public String getMagic() {
        return DexFormat.apiToMagic(minSdkVersion);
    }
}
