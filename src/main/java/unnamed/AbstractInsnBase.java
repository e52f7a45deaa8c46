/*
 * Empty abstract base type, passed as the type argument to SpanUtils.removeSpans.
 */
package unnamed;

public abstract class AbstractInsnBase {
}
