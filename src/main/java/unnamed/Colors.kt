/*
 * Converts between Compose's Color and the packed long that Java code passes around, and applies
 * Color.copy under a default mask.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Color values as Java sees them (a Color is its packed long). A colour passed as 0L stands for "no colour"
 * (Color.Unspecified), as every caller passes it where the callee's default is unspecified.
 */
object Colors {
    /**
     * Any non-zero long is taken as packed bits unchanged, since toULong only reinterprets the
     * sign.
     */
    @JvmStatic fun of(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    /** Color.copy with Java's default mask: bit 0 alpha, 1 red, 2 green, 3 blue left as they are. */
    @JvmStatic fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
        val c = Color(color.toULong())
        // Example: mask 1 keeps the colour's own alpha, so a call with alpha 0.5 and mask 1
        // changes only red, green and blue to the values passed.
        return c.copy(
            if (mask and 1 != 0) c.alpha else alpha, if (mask and 2 != 0) c.red else red,
            if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue,
        ).value.toLong()
    }

    /** Fixed colours of Color.Companion. */
    object DefaultNodes {
        /** The fill of the vector icons; Icon tints it. */
        @JvmStatic fun Fill(): Long = Color.Black.value.toLong()

        @JvmStatic fun getPrimaryColor(): Long = Color.White.value.toLong()

        @JvmStatic fun getBlack(): Long = Color.Black.value.toLong()
    }
}
