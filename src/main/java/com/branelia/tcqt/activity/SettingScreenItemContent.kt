/*
 * Composes one settings list row by picking the item at an index and building the card's callbacks
 * from the view model and the click handler. It then passes those callbacks, with the page's
 * current search query, to FeatureCard. Each callback is remembered, so recomposition reuses it
 * until one of its keys changes.
 */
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

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        val query = pageState.searchQuery
        // Keyed on the view model and the item, so a row gets new callbacks only when its item
        // state changes.
        val onToggle = remember(viewModel, item) {
            featureToggleCallback(viewModel, item)
        }
        val onClearError = remember(viewModel, item) {
            featureClearErrorCallback(viewModel, item)
        }
        val onSelectOption = remember(item, viewModel) {
            featureOptionCallback(item, viewModel)
        }
        // Not keyed on the item, so this callback is rebuilt only when the view model changes.
        val onSaveText = remember(viewModel) {
            featureTextCallback(viewModel)
        }
        val onToggleExpanded = remember(viewModel, item) {
            featureExpandCallback(viewModel, item)
        }
        val onOpen = remember(onFeatureClick, item) {
            featureClickCallback(onFeatureClick, item)
        }
        FeatureCard(
            item = item,
            query = query,
            onToggle = onToggle,
            onClearError = onClearError,
            onSelectOption = onSelectOption,
            onSaveText = onSaveText,
            onToggleExpanded = onToggleExpanded,
            onOpen = onOpen,
            isSearchActive = isSearchActive,
        )
    }
}
