/*
 * Each call wraps whatever resolver the library factory returns in a new TypefaceHelper.
 */
package unnamed;

import androidx.compose.ui.text.font.PlatformTypefaces_androidKt;

/**
 * compose ui-text's PlatformTypefaces() factory, the platform typeface resolver.
 */
public abstract class TypefaceFactoryKt {
    public static TypefaceHelper createHelper() {
        return new TypefaceHelper(PlatformTypefaces_androidKt.PlatformTypefaces());
    }
}
