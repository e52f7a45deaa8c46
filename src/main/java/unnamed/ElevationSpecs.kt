/*
 * Four animation specs for pressing and highlighting. Each is the default spring, with no bounce,
 * medium stiffness and Spring.DefaultDisplacementThreshold as its settling threshold. They are
 * separate objects with equal settings, so one can be changed without touching the others.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

// How ElevationModifier's overlay animates in and out. The served libraries make no such timings public (their state
// layer and elevation specs are internal), so each is the spec Animatable.animateTo runs when given none: the default
// spring, with a Float Animatable's visibility threshold.
val pressEnterSpec: AnimationSpec<Float> = spring(visibilityThreshold = Spring.DefaultDisplacementThreshold)
val pressExitSpec: AnimationSpec<Float> = spring(visibilityThreshold = Spring.DefaultDisplacementThreshold)
val highlightEnterSpec: AnimationSpec<Float> = spring(visibilityThreshold = Spring.DefaultDisplacementThreshold)
val highlightExitSpec: AnimationSpec<Float> = spring(visibilityThreshold = Spring.DefaultDisplacementThreshold)
