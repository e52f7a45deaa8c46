// Stands in for miuix's ButtonColors (not served by Maven Central): a button's container and content colours, enabled
// and disabled, as packed Color longs.
package unnamed

class ButtonColors(val color: Long, val contentColor: Long, val disabledColor: Long, val disabledContentColor: Long)
