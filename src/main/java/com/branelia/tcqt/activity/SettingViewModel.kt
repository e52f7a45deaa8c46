package com.branelia.tcqt.activity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelia.tcqt.ActionManager
import com.branelia.tcqt.internals.setting.TCQTSetting

/** One node of the category tree (CategoryTreeBuilder): [name] is the path segment, [fullPath] joins them with "/". */
data class CategoryNode(
    val name: String,
    val fullPath: String,
    val depth: Int,
    val label: String,
    val uiOrder: Int,
    val featureKeys: List<String>,
    val children: List<CategoryNode>,
)

/** A category as its card shows it. */
data class CategoryUiState(val fullPath: String, val label: String, val featureCount: Int, val childCount: Int)

/** A feature card: the feature with its current values from the settings store. */
data class FeatureItemUiState(
    val feature: SettingFeature,
    val enabled: Boolean,
    val optionValue: Int,
    val textValues: Map<String, String>,
    val expanded: Boolean,
    val error: ActionErrorInfo?,
) {
    val key: String get() = feature.key
    val optionGroup: FeatureOptionGroup? get() = feature.optionGroup
}

/** What one page of the screen lists: the root, a category, the search results or the error overview. */
data class SettingsPageContentState(
    val categories: List<CategoryUiState>,
    val items: List<FeatureItemUiState>,
    val searchQuery: String,
    val isSearchActive: Boolean,
    val isErrorOverview: Boolean,
)

/** The prompt after a restore: restart now, or later with [dismissMessage]. */
data class RestartPrompt(val title: String, val message: String, val dismissMessage: String)

/** The settings screen's state, built from ActionManager.getAllFeatures() and the settings store (TCQTSetting). */
class SettingViewModel : ViewModel() {
    var features: List<SettingFeature> = emptyList()
        private set
    private var tree: List<CategoryNode> = emptyList()
    /** Snapshot of the store's values, so that the cards recompose when one changes. */
    private val values = mutableStateMapOf<String, Any>()
    private val expanded = mutableStateMapOf<String, Boolean>()
    val actionErrors = mutableStateMapOf<String, ActionErrorInfo>()
    val searchHistory = mutableStateListOf<String>()

    var currentPath by mutableStateOf("")
        private set
    var isSearchActive by mutableStateOf(false)
        private set
    var searchQuery by mutableStateOf("")
        private set
    var isErrorOverview by mutableStateOf(false)
        private set

    /** Reads the features, the store and the recorded action errors again (after a restore or a clear). */
    fun reload() {
        features = ActionManager.getAllFeatures().sortedWith(SpecialFeatureOrderComparator())
        tree = CategoryTreeBuilder.INSTANCE.buildCategoryTree(features)
        values.clear()
        TCQTSetting.settingMap.forEach { (key, s) -> values[key] = s.value }
        actionErrors.clear()
        actionErrors.putAll(ActionManager.actionErrors)
    }

    fun navigateTo(fullPath: String) {
        currentPath = fullPath
    }

    /** Back: leaves the search, the error overview or one category level; false at the root. */
    fun navigateBack(): Boolean {
        when {
            isSearchActive -> exitSearch()
            isErrorOverview -> isErrorOverview = false
            currentPath.isNotEmpty() -> currentPath = currentPath.substringBeforeLast('/', "")
            else -> return false
        }
        return true
    }

    fun enterSearch() {
        isSearchActive = true
    }

    fun exitSearch() {
        searchQuery.trim().takeIf { it.isNotEmpty() }?.let { q ->
            searchHistory.remove(q)
            searchHistory.add(0, q)
        }
        isSearchActive = false
        searchQuery = ""
    }

    fun updateSearchQuery(query: String) {
        searchQuery = query
    }

    fun openErrorOverview() {
        isErrorOverview = true
    }

    fun toggleExpanded(key: String) {
        expanded[key] = expanded[key] != true
    }

    fun clearActionError(key: String) {
        ActionManager.actionErrors.remove(key)
        actionErrors.remove(key)
    }

    fun setFeatureEnabled(key: String, enabled: Boolean) = write(key, enabled)

    /** Single choice stores the option's value; multiple choice flips its bit, with the selections it forces. */
    fun setOptionValue(key: String, value: Int) {
        val group = features.firstNotNullOfOrNull { f -> f.optionGroup?.takeIf { it.key == key } } ?: return
        if (!group.isMultiSelect) return write(key, value)
        val bit = 1 shl (value - 1)
        var mask = (values[key] as? Int ?: 0) xor bit
        if (mask and bit != 0) group.forcedSelections[value]?.forEach { mask = mask or (1 shl (it - 1)) }
        write(key, mask)
    }

    /** null puts the setting back to its default. */
    fun setTextValue(key: String, value: String?) {
        write(key, value ?: TCQTSetting.settingMap[key]?.defaultValue ?: return)
    }

    @Suppress("UNCHECKED_CAST")
    private fun write(key: String, value: Any) {
        val setting = TCQTSetting.settingMap[key] as TCQTSetting.Setting<Any>? ?: return
        setting.value = value
        values[key] = value
    }

    fun itemOf(feature: SettingFeature) = FeatureItemUiState(
        feature = feature,
        enabled = values[feature.key] as? Boolean ?: false,
        optionValue = feature.optionGroup?.let { values[it.key] as? Int } ?: 0,
        textValues = feature.textAreas.associate { it.key to (values[it.key] as? String ?: "") },
        expanded = expanded[feature.key] == true,
        error = actionErrors[feature.key],
    )

    /** The page the screen shows now. */
    val pageState: SettingsPageContentState
        get() {
            val query = searchQuery.trim()
            if (isSearchActive) {
                val found = if (query.isEmpty()) emptyList() else features.map { searchScore(it, query) to it }
                    .filter { it.first > 0 }
                    .sortedWith(ThenFeatureOrderComparator(VisibleFeatureDescendingComparator()))
                    .map { itemOf(it.second) }
                return SettingsPageContentState(emptyList(), found, searchQuery, true, false)
            }
            if (isErrorOverview) {
                val failed = features.filter { it.key in actionErrors }.sortedWith(OccurredAtDescendingComparator(this))
                return SettingsPageContentState(emptyList(), failed.map { itemOf(it) }, "", false, true)
            }
            val node = findNode(tree, currentPath)
            val children = (node?.children ?: tree)
                .sortedWith(ThenLabelComparator(ThenUiOrderComparator(compareBy { it.depth })))
            val categories = children.map { CategoryUiState(it.fullPath, it.label.ifBlank { it.name }, it.featureKeys.size, it.children.size) }
            val items = node?.featureKeys.orEmpty().mapNotNull { k -> features.firstOrNull { it.key == k } }
                .sortedWith(FeatureOrderComparator()).map { itemOf(it) }
            return SettingsPageContentState(categories, items, "", false, false)
        }

    private fun findNode(nodes: List<CategoryNode>, path: String): CategoryNode? =
        if (path.isEmpty()) null
        else nodes.firstOrNull { it.fullPath == path } ?: nodes.firstNotNullOfOrNull { findNode(it.children, path) }

    /** Name match ranks first (start before inside), then description or key. */
    private fun searchScore(f: SettingFeature, q: String): Int = when {
        f.name.startsWith(q, true) -> 3
        f.name.contains(q, true) -> 2
        f.desc.contains(q, true) || f.key.contains(q, true) -> 1
        else -> 0
    }
}
