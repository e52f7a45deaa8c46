package com.branelia.tcqt.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Renders the feature card at one index of a settings page list. */
internal class SettingScreenItemContent(
    private val items: List<FeatureItemUiState>,
    private val pageState: SettingsPageContentState,
    private val viewModel: SettingViewModel,
    private val onFeatureClick: (String) -> Unit,
    private val isSearchActive: Boolean,
) {

    /**
     * Keys on each remember keep a callback across recompositions and rebuild it only when its
     * view model, item or click handler changes.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Throws if index is outside items.
        val item = items[index]
        val query = pageState.searchQuery
        val onToggle = remember(viewModel, item) {
            featureToggleCallback(viewModel, item)
        }
        val onReset = remember(viewModel, item) {
            featureResetCallback(viewModel, item)
        }
        val onResetOption = remember(item, viewModel) {
            featureDetailCallback(item, viewModel)
        }
        // Keyed on the view model alone, so this callback survives item changes.
        val onSetDefault = remember(viewModel) {
            featureDefaultCallback(viewModel)
        }
        val onEditInteger = remember(viewModel, item) {
            featureEditCallback(viewModel, item)
        }
        val onOpenFocus = remember(onFeatureClick, item) {
            featureClickCallback(onFeatureClick, item)
        }
        FeatureCard(
            item = item,
            query = query,
            onToggle = onToggle,
            onReset = onReset,
            onResetOption = onResetOption,
            onSetDefault = onSetDefault,
            onEditInteger = onEditInteger,
            onOpenFocus = onOpenFocus,
            isSearchActive = isSearchActive,
        )
    }
}
