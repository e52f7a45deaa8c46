/*
 * Wraps a ParagraphStyle and reaches the parts Java cannot name directly. The constructor and the
 * getters that take or return inline-class values are looked up once as method handles. The
 * object-typed parts use the public getters, and their results are wrapped in this package's
 * types. Building a style goes through the handle for Kotlin's synthetic constructor, after each
 * argument is unwrapped to the library object it holds.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * compose ui-text's ParagraphStyle as OptionsFactory (its fastMerge and resolveParagraphStyleDefaults) reads and builds
 * it: flags is the text align, level the text direction, duration the line height, label the text indent, scope the
 * platform style, spec the line height style, limit the line break, priority the hyphens and shade the text motion.
 * The inline-class values travel unboxed, as the library's own constructor and getters take and give them.
 */
public final class ConfigOptions extends LibraryValue {
    /**
     * Kotlin compiles a constructor with inline-class parameters as private and adds a public
     * synthetic one ending in a DefaultConstructorMarker; this handle targets that one, so its
     * parameter list must match it type for type.
     */
    private static final MethodHandle NEW = Handles.constructor(ParagraphStyle.class, int.class, int.class, long.class,
            TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
            DefaultConstructorMarker.class);
    /**
     * Getters of inline-class values get mangled JVM names, so each handle is found by that exact
     * name, with the unboxed primitive as its return type.
     */
    private static final MethodHandle TEXT_ALIGN = Handles.method(ParagraphStyle.class, "getTextAlign-e0LSkKk", int.class);
    private static final MethodHandle TEXT_DIRECTION = Handles.method(ParagraphStyle.class, "getTextDirection-s_7X-co", int.class);
    private static final MethodHandle LINE_HEIGHT = Handles.method(ParagraphStyle.class, "getLineHeight-XSAIIZE", long.class);
    private static final MethodHandle LINE_BREAK = Handles.method(ParagraphStyle.class, "getLineBreak-rAG3T2k", int.class);
    private static final MethodHandle HYPHENS = Handles.method(ParagraphStyle.class, "getHyphens-vmbZdU8", int.class);

    public final ParagraphStyle style;

    public ConfigOptions(ParagraphStyle style) {
        // The style is handed to LibraryValue and also kept in this field, which is the one every
        // getter reads.
        super(style);
        this.style = style;
    }

    public ConfigOptions(int textAlign, int textDirection, long lineHeight, Label textIndent, Scope platformStyle,
                         Spec lineHeightStyle, int lineBreak, int hyphens, Shade textMotion, DefaultConstructorMarker marker) {
        // Each null wrapper becomes a null library value, and the marker argument is always passed
        // as null, whatever the caller gave; a null textIndent, for example, reaches the library
        // constructor as a null TextIndent.
        this((ParagraphStyle) Handles.call(NEW, textAlign, textDirection, lineHeight,
                textIndent == null ? null : textIndent.indent, platformStyle == null ? null : platformStyle.style,
                lineHeightStyle == null ? null : lineHeightStyle.style, lineBreak, hyphens,
                textMotion == null ? null : textMotion.motion, null));
    }

    public int flags() {
        return (int) Handles.call(TEXT_ALIGN, this.style);
    }

    public int level() {
        return (int) Handles.call(TEXT_DIRECTION, this.style);
    }

    public long duration() {
        return (long) Handles.call(LINE_HEIGHT, this.style);
    }

    public Label label() {
        return Label.of(this.style.getTextIndent());
    }

    public Scope scope() {
        return Scope.of(this.style.getPlatformStyle());
    }

    public Spec spec() {
        return Spec.of(this.style.getLineHeightStyle());
    }

    public int limit() {
        return (int) Handles.call(LINE_BREAK, this.style);
    }

    public int priority() {
        return (int) Handles.call(HYPHENS, this.style);
    }

    public Shade shade() {
        return Shade.of(this.style.getTextMotion());
    }
}
