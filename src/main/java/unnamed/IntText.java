package unnamed;

import com.android.dex.DexFormat;

/** dx's DexFormat.apiToMagic under the name Logger2 (a copy of dx's DexOptions) calls. */
public final class IntText {
    public static String format(int targetApiLevel) {
        return DexFormat.apiToMagic(targetApiLevel);
    }
}
