// Stands in for miuix's icon namespace object (MiuixIcons and its Regular set), which Maven Central does not serve:
// the receiver the unnamed icon files' getters take. The icons themselves are the project's own vectors.
package unnamed

object IconSet {
    /** The regular (filled) icon set the icon builders are extensions of. */
    object FilledIcons
}
