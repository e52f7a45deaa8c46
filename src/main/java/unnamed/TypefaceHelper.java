/*
 * Calls two methods of compose's PlatformTypefaces through method handles that are looked up once,
 * when the class loads. The resolver chosen by TypefaceFactoryKt is the receiver, followed by the
 * weight and the style as a plain int.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's PlatformTypefaces (internal) as TypefaceFactory calls it: createByWeight is createDefault,
 * createFromResource is createNamed. The font style travels unboxed.
 */
public final class TypefaceHelper {
    /**
     * These string names are the JVM names of the two library methods; if the lookup fails at
     * class load, no TypefaceHelper can be used.
     */
    private static final MethodHandle CREATE_DEFAULT = Handles.method(PlatformTypefaces.class, "createDefault-FO1MlWM",
            Typeface.class, FontWeight.class, int.class);
    private static final MethodHandle CREATE_NAMED = Handles.method(PlatformTypefaces.class, "createNamed-RetOiIg",
            Typeface.class, GenericFontFamily.class, FontWeight.class, int.class);

    public final PlatformTypefaces typefaces;

    public TypefaceHelper(PlatformTypefaces typefaces) {
        this.typefaces = typefaces;
    }

    public Typeface createByWeight(FontWeight fontWeight, int fontStyle) {
        // The stored resolver is the receiver, so it is passed ahead of the weight and the style.
        return (Typeface) Handles.call(CREATE_DEFAULT, this.typefaces, fontWeight, fontStyle);
    }

    public Typeface createFromResource(ResourceSource source, FontWeight fontWeight, int fontStyle) {
        // Only the generic font family is taken from the ResourceSource; nothing else about the
        // source reaches the resolver.
        return (Typeface) Handles.call(CREATE_NAMED, this.typefaces, source.genericFamily, fontWeight, fontStyle);
    }
}
