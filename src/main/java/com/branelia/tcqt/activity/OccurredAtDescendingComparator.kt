package com.branelia.tcqt.activity

/** Orders features by the time of their last action error, newest first. */
internal class OccurredAtDescendingComparator<T>(
    private val viewModel: SettingViewModel
) : Comparator<T> {
    override fun compare(
        a: T?,
        b: T?
    ): Int {

        // Swapped arguments put the newest error first; a feature without a recorded error counts
        // as 0 and sorts last.
        val featureB = b as SettingFeature
        val occurredAtB = viewModel.actionErrors[featureB.key]?.occurredAt ?: 0L
        val featureA = a as SettingFeature
        return compareValues(
            occurredAtB,
            viewModel.actionErrors[featureA.key]?.occurredAt ?: 0L
        )
    }
}
