/*
 * Passes a key and an optional text value straight to the view model.
 */
package com.branelia.tcqt.activity

internal class SetTextValueCallback(
    private val viewModel: SettingViewModel,
) : (String, String?) -> Unit {

    override fun invoke(key: String, value: String?) {
        viewModel.setTextValue(key, value)
    }
}
