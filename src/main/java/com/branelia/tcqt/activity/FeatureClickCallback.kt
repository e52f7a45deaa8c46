/*
 * Passes one feature item's key to the given click handler when invoked.
 */
package com.branelia.tcqt.activity

internal class FeatureClickCallback(
    private val onFeatureClick: (String) -> Unit,
    private val item: FeatureItemUiState,
) : () -> Unit {

    override fun invoke() {
        onFeatureClick.invoke(item.key)
    }
}
