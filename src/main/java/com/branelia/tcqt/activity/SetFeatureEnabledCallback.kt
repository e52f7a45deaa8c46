/*
 * Turns a switch value into an enabled or disabled setting for one feature item's key.
 */
package com.branelia.tcqt.activity

internal class SetFeatureEnabledCallback(
    private val viewModel: SettingViewModel,
    private val item: FeatureItemUiState,
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        viewModel.setFeatureEnabled(item.key, enabled)
    }
}
