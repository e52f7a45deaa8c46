/*
 * Gives Java callers the current material3 colour scheme, wrapped in ColorScheme, and the current
 * typography.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** The theme accessor behind the screens' MaterialTheme: material3's colour scheme and typography. */
object ThemeSource {
    object Instance {
        /**
         * Makes a new ColorScheme wrapper on every call. Both functions read composition locals,
         * so they must run inside composition.
         */
        @JvmStatic @Composable
        fun colorScheme(): ColorScheme = ColorScheme(MaterialTheme.colorScheme)

        @JvmStatic @Composable
        fun typography(): Typography = MaterialTheme.typography
    }
}
