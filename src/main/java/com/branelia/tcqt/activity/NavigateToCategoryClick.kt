/*
 * Moves the view model to the full path of one category when invoked.
 */
package com.branelia.tcqt.activity

internal class NavigateToCategoryClick(
    private val viewModel: SettingViewModel,
    private val category: CategoryUiState,
) : () -> Unit {

    override fun invoke() {
        viewModel.navigateTo(category.fullPath)
    }
}
