/*
 * Turns font requests into typefaces through a helper created once in the constructor: a missing
 * or file source resolves by weight and style, a resource source loads from that resource, and any
 * other source yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypefaceFactory {
    public final TypefaceHelper helper;

    public TypefaceFactory() {
        TypefaceHelper typefaceHelper;
        typefaceHelper = TypefaceFactoryKt.createHelper();
        this.helper = typefaceHelper;
    }

    public FontResult create(FontRequest request, ValueSource fontLoaderAsync, Function1 fontMatcher, Function1 onAsyncCompletion) {
        FontResult.Success success;
        FontSource source = request.getSource();
        // A null source takes the same path as a file source, so only the request's weight and
        // style reach the helper.
        if (!(source != null) || (source instanceof FileSource)) {
            success = new FontResult.Success(this.helper.createByWeight(request.getWeight(), request.getStyle()), false, 2, null);
        } else {
            if (!(source instanceof ResourceSource)) {
                // Any FontSource other than a file or resource source gives null rather than a
                // Success.
                return null;
            }
            success = new FontResult.Success(this.helper.createFromResource((ResourceSource) request.getSource(), request.getWeight(), request.getStyle()), false, 2, null);
        }
        return success;
    }
}
