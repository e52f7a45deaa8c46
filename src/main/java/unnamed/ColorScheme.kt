/*
 * Reads the colours of a material3 ColorScheme and hands each back as a Long, so that Java callers
 * get a plain value. Each getter reinterprets the colour's packed ULong bits as a signed long, so
 * a colour with the top bit set reads as negative, and Colors.of turns such a long back into a
 * Color.
 */
package unnamed

import androidx.compose.material3.ColorScheme as Material3Colors

/** A material3 ColorScheme with its colours as Java reads them: packed longs (the real getters are name-mangled). */
class ColorScheme(private val colors: Material3Colors) {
    /**
     * Each getter reads the scheme at call time rather than storing a value.
     */
    fun getPrimary() = colors.primary.value.toLong()
    fun getSurfaceVariant() = colors.surfaceVariant.value.toLong()
    fun getOnSurface() = colors.onSurface.value.toLong()
    fun getBackground() = colors.background.value.toLong()
    fun getOnSurfaceVariant() = colors.onSurfaceVariant.value.toLong()
    fun getOutline() = colors.outline.value.toLong()
    fun getErrorContainer() = colors.errorContainer.value.toLong()
    fun getOnErrorContainer() = colors.onErrorContainer.value.toLong()
    fun getPrimaryContainer() = colors.primaryContainer.value.toLong()
    fun getOnPrimaryContainer() = colors.onPrimaryContainer.value.toLong()
    fun getOnSecondaryContainer() = colors.onSecondaryContainer.value.toLong()
    fun getSecondary() = colors.secondary.value.toLong()
    fun getOnPrimary() = colors.onPrimary.value.toLong()
    fun getError() = colors.error.value.toLong()
    fun getOnError() = colors.onError.value.toLong()
    fun getOutlineVariant() = colors.outlineVariant.value.toLong()
    fun getSurface() = colors.surface.value.toLong()
    fun getSecondaryContainer() = colors.secondaryContainer.value.toLong()
}
