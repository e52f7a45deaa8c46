package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// How fast ElevationModifier's overlay rises and falls: a press shows at once, hover and focus a little slower,
// and every overlay fades out over 150 ms.
val pressEnterSpec: AnimationSpec<Float> = tween(durationMillis = 15, easing = LinearEasing)
val pressExitSpec: AnimationSpec<Float> = tween(durationMillis = 150, easing = LinearEasing)
val highlightEnterSpec: AnimationSpec<Float> = tween(durationMillis = 45, easing = LinearEasing)
val highlightExitSpec: AnimationSpec<Float> = tween(durationMillis = 150, easing = LinearEasing)
