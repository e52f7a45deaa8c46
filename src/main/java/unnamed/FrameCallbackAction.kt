package unnamed

/**
 * Rebuilds the keyframes of [settled] from a packed value: settled at zero,
 * and the upper 32 bits as offset in either direction.
 */
class FrameCallbackAction(private val settled: SettledState) : Function1<FrameTimeScope, Unit>
{
    class AnimatorSetupAction(val height: Float) : Function1<KeyframeBuilder, Unit>
    {

        override fun invoke(builder: KeyframeBuilder) {
            builder.set(keyframe = SettleState.Settled, x = 0f)
            builder.set(keyframe = SettleState.StartToEnd, x = height)
            // End-to-start mirrors start-to-end with the negated height.
            builder.set(keyframe = SettleState.EndToStart, x = -height)
        };

    }

    override fun invoke(p1: FrameTimeScope) {
        // Low 32 bits are dropped: 5 shl 32, plus any lower bits, gives offset 5.
        val value = (p1.frameTimeNanos shr 32).toInt();
        val setupAction = AnimatorSetupAction(value.toFloat());
        val animatorSetup = buildSetup(setupAction);
        settled.animate(animatorSetup);
    }

}
