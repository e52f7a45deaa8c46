package unnamed

import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.ui.unit.IntSize

/**
 * Rebuilds the keyframes of [settled] from a packed value: settled at zero,
 * and the upper 32 bits as offset in either direction.
 */
class FrameCallbackAction(private val settled: SettledState) : Function1<IntSize, Unit>
{
    class AnimatorSetupAction(val height: Float) : Function1<DraggableAnchorsConfig<SettleState>, Unit>
    {

        override fun invoke(builder: DraggableAnchorsConfig<SettleState>) {
            builder.set(keyframe = SettleState.Settled, x = 0f)
            builder.set(keyframe = SettleState.StartToEnd, x = height)
            // End-to-start mirrors start-to-end with the negated height.
            builder.set(keyframe = SettleState.EndToStart, x = -height)
        };

    }

    override fun invoke(p1: IntSize) {
        // Low 32 bits are dropped: 5 shl 32, plus any lower bits, gives offset 5.
        val value = (p1.packed shr 32).toInt();
        val setupAction = AnimatorSetupAction(value.toFloat());
        val animatorSetup = buildSetup(setupAction);
        settled.animate(animatorSetup);
    }

}
