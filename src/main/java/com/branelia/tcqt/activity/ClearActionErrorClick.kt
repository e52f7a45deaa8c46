/*
 * Clears the action error recorded for one feature item, looked up by its key.
 */
package com.branelia.tcqt.activity

internal class ClearActionErrorClick(
    private val viewModel: SettingViewModel,
    private val item: FeatureItemUiState,
) : () -> Unit {

    override fun invoke() {
        viewModel.clearActionError(item.key)
    }
}
