/*
 * Sets the chosen integer value on the option group of a feature item.
 */
package com.branelia.tcqt.activity

internal class SetOptionValueCallback(
    private val item: FeatureItemUiState,
    private val viewModel: SettingViewModel,
) : (Int) -> Unit {

    override fun invoke(value: Int) {
        val optionGroup: FeatureOptionGroup? = item.optionGroup
        // Items without an option group drop the value and make no call.
        if (optionGroup != null) {
            viewModel.setOptionValue(optionGroup.key, value)
        }
    }
}
