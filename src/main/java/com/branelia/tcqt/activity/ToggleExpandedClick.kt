/*
 * Flips the expanded state of one feature item, identified by its key.
 */
package com.branelia.tcqt.activity

internal class ToggleExpandedClick(
    private val viewModel: SettingViewModel,
    private val item: FeatureItemUiState,
) : () -> Unit {

    override fun invoke() {
        viewModel.toggleExpanded(item.key)
    }
}
