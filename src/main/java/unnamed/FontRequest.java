/*
 * Wraps a TypefaceRequest and reads the family, weight and style that TypefaceFactory needs from
 * it. The family is converted through FontSource.of and the weight is returned directly. The style
 * getter has a mangled name Java cannot call, so it goes through a method handle.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import java.lang.invoke.MethodHandle;

/**
 * compose ui-text's TypefaceRequest as TypefaceFactory reads it: its font family (as a FontSource), weight and style
 * (unboxed).
 */
public final class FontRequest {
    /**
     * The handle is looked up once, at class initialisation. A missing member makes that
     * initialisation fail with the LinkageError built in Handles.
     */
    private static final MethodHandle FONT_STYLE = Handles.method(TypefaceRequest.class, "getFontStyle-_-LCdwA", int.class);

    public final TypefaceRequest request;

    public FontRequest(TypefaceRequest request) {
        this.request = request;
    }

    public FontSource getSource() {
        return FontSource.of(this.request.getFontFamily());
    }

    public FontWeight getWeight() {
        return this.request.getFontWeight();
    }

    public int getStyle() {
        // Handles.call returns the boxed int result, which this cast unboxes.
        return (int) Handles.call(FONT_STYLE, this.request);
    }
}
