/*
 * Draws the settings screen and its building blocks. SettingScreen reads pageState and the path
 * from SettingViewModel and picks what the list shows. That is the search prompt and history or
 * the no-result item, the error overview or the root error summary, then category cards, feature
 * cards and the feedback link. Every user action goes back to the view model through callback
 * objects made by the feature…Callback helpers. The screen itself keeps only the theme dialog flag
 * and each text area's draft. Fixed pieces held as getLambda… members are given their slot types
 * by piece, lazyPiece and rowPiece.
 */
@file:JvmName("SettingScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package com.branelia.tcqt.activity

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import com.branelia.tcqt.BuildConfig
import com.branelia.tcqt.internals.setting.ModuleThemeMode
import com.branelia.tcqt.internals.setting.ThemeSettings
import kotlinx.coroutines.launch
import unnamed.IconSet
import unnamed.SearchIcon

/** The fixed pieces of the screen (labels, icons, pills) as `ComposableSingletons$SettingScreenKt` holds them. */
private val parts get() = `ComposableSingletons$SettingScreenKt`.INSTANCE
/** A cast without Kotlin's function-arity check, which a Compose lambda (Function2 first) would fail. */
internal fun <T> erased(f: Any): T = f as T
/**
 * piece fits a slot with no receiver, lazyPiece a LazyColumn item and rowPiece a Row-scoped slot
 * such as a button's content; the object itself passes through unchanged.
 */
internal fun piece(f: Function2<*, *, *>) = erased<@Composable () -> Unit>(f)
internal fun lazyPiece(f: Function3<*, *, *, *>) = erased<@Composable LazyItemScope.() -> Unit>(f)
internal fun rowPiece(f: Function3<*, *, *, *>) = erased<@Composable RowScope.() -> Unit>(f)

/** The snackbar host of the screen, for the cards' messages. */
private val LocalSnackbar = staticCompositionLocalOf { SnackbarHostState() }

/**
 * The settings screen: a category tree of the features, their cards, search, the error overview and the top-bar actions.
 * [onFeatureClick] opens a CLICK feature's page; [onBackup] the backup & cleanup dialog; [onExportBugReport] the
 * bug-report export.
 */
@Composable
fun SettingScreen(
    viewModel: SettingViewModel,
    snackbarHostState: SnackbarHostState,
    onFeatureClick: (String) -> Unit,
    onBackup: () -> Unit,
    onExportBugReport: () -> Unit,
) {
    // pageState is read once per composition, so every branch below works from the same value.
    val page = viewModel.pageState
    var showTheme by remember { mutableStateOf(false) }
    // Back is taken over only to leave search, the error overview or a sub-path; at the root with
    // nothing open it falls through to the activity.
    BackHandler(enabled = page.isSearchActive || page.isErrorOverview || viewModel.currentPath.isNotEmpty()) {
        viewModel.navigateBack()
    }
    // Cards deep in the list, such as the text area editors, read the snackbar host from
    // LocalSnackbar instead of receiving it as a parameter.
    CompositionLocalProvider(LocalSnackbar provides snackbarHostState) {
        Scaffold(
            topBar = { SettingTopBar(viewModel, page, onBackup = onBackup, onTheme = { showTheme = true }) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { padding ->
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Built once per composition and reused for every feature row below.
                val content = SettingScreenItemContent(page.items, page, viewModel, onFeatureClick, page.isSearchActive)
                // At most one header is chosen. A blank query wins over an empty result, and the
                // error summary shows only on the root path outside search when errors are
                // recorded.
                when {
                    page.isSearchActive && page.searchQuery.isBlank() -> {
                        item(content = lazyPiece(parts.`getLambda$1697594254$app`()))
                        if (viewModel.searchHistory.isNotEmpty()) item { SearchHistory(viewModel) }
                    }
                    page.isSearchActive && page.items.isEmpty() -> item(content = lazyPiece(parts.`getLambda$_2130822731$app`()))
                    page.isErrorOverview -> item {
                        TextButton(onClick = onExportBugReport) { Text("导出异常报告") }
                    }
                    !page.isSearchActive && viewModel.currentPath.isEmpty() && viewModel.actionErrors.isNotEmpty() -> item {
                        ErrorSummaryCard(viewModel)
                    }
                }
                // In the error overview with no failing feature, this card follows the export
                // button.
                if (page.isErrorOverview && page.items.isEmpty()) {
                    item { EmptyStateCard(unnamed.ReportFactory.createReport(IconSet), "暂无运行异常") }
                }
                val categories = page.categories
                items(categories.size) { CategoryItemContent(categories, viewModel)(this, it, currentComposer, 0) }
                // This fixed piece goes between category cards and feature cards only when both
                // are present.
                if (categories.isNotEmpty() && page.items.isNotEmpty()) item(content = lazyPiece(parts.`getLambda$_1828057198$app`()))
                // Rows are keyed by feature key, so a row keeps its remembered state, such as a
                // text draft, when the list around it changes.
                items(page.items.size, key = { page.items[it].key }) { with(content) { invoke(it) } }
                // The empty-page piece appears only on a normal page that has neither categories
                // nor features.
                if (!page.isSearchActive && !page.isErrorOverview && categories.isEmpty() && page.items.isEmpty()) {
                    item(content = lazyPiece(parts.`getLambda$1667389624$app`()))
                }
                // The feedback link appears only at the root outside search and the error
                // overview.
                if (!page.isSearchActive && !page.isErrorOverview && viewModel.currentPath.isEmpty()) item { FeedbackLink(onExportBugReport) }
            }
        }
    }
    // The theme dialog is drawn over the whole scaffold and closes itself through the flag.
    if (showTheme) ThemeDialog { showTheme = false }
}

@Composable
private fun SettingTopBar(viewModel: SettingViewModel, page: SettingsPageContentState, onBackup: () -> Unit, onTheme: () -> Unit) {
    // The lambda is remembered per view model, so the same instance reaches the bars on every
    // recomposition; the trailing Unit makes it a () -> Unit.
    val back = remember(viewModel) { { viewModel.navigateBack(); Unit } }
    when {
        // Search shows a query field, the error overview shows a fixed title, and any other page
        // shows the path title with its actions.
        page.isSearchActive -> TopAppBar(
            navigationIcon = {
                IconButton(onClick = remember(viewModel) { ExitSearchReference(viewModel) as () -> Unit }) {
                    piece(parts.`getLambda$_1173784876$app`())()
                }
            },
            title = {
                TextField(
                    value = page.searchQuery,
                    onValueChange = remember(viewModel) { SearchQueryUpdater(viewModel) as (String) -> Unit },
                    placeholder = { Text("搜索功能") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
        page.isErrorOverview -> TopAppBar(
            navigationIcon = { IconButton(onClick = back) { piece(parts.`getLambda$239256518$app`())() } },
            title = { Text("运行异常") },
        )
        else -> {
            val path = viewModel.currentPath
            val scroll = rememberScrollState()
            // Each path change scrolls the one-line title to its end, so the deepest category
            // stays visible when the path is wider than the bar.
            LaunchedEffect(path) { scrollTopBarTitleToEnd(scroll) }
            TopAppBar(
                navigationIcon = {
                    if (path.isNotEmpty()) IconButton(onClick = back) { piece(parts.`getLambda$_1878645197$app`())() }
                },
                title = {
                    Text(if (path.isEmpty()) "TCQT" else path.replace("/", " / "), Modifier.horizontalScroll(scroll), maxLines = 1)
                },
                actions = {
                    val search = remember(viewModel) { EnterSearchReference(viewModel) as () -> Unit }
                    IconButton(onClick = search) {
                        // The search button's icon piece differs between the root and a sub-path.
                        piece(if (path.isEmpty()) parts.`getLambda$_449356310$app`() else parts.`getLambda$1711461778$app`())()
                    }
                    IconButton(onClick = onBackup) { piece(parts.`getLambda$_1154216631$app`())() }
                    IconButton(onClick = onTheme) { piece(parts.`getLambda$_1920332075$app`())() }
                },
            )
        }
    }
}

@Composable
private fun SearchHistory(viewModel: SettingViewModel) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("搜索记录", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            IconButton(onClick = { viewModel.searchHistory.clear() }) { piece(parts.`getLambda$_1016593174$app`())() }
        }
        viewModel.searchHistory.forEach { q ->
            Text(q, Modifier.fillMaxWidth().clickable { viewModel.updateSearchQuery(q) }.padding(8.dp))
        }
    }
}

@Composable
private fun ErrorSummaryCard(viewModel: SettingViewModel) {
    // The click object is remembered per view model; tapping the card opens the error overview.
    Card(onClick = remember(viewModel) { OpenErrorOverviewClick(viewModel) as () -> Unit }, Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            piece(parts.`getLambda$986657912$app`())()
            // The count is the number of entries in actionErrors.
            Text("${viewModel.actionErrors.size} 个功能运行异常，点击查看", Modifier.padding(start = 12.dp))
        }
    }
}

@Composable
private fun FeedbackLink(onExportBugReport: () -> Unit) {
    val uri = LocalUriHandler.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        // Opens BuildConfig.OPEN_ISSUES through the platform's URI handler.
        Box(Modifier.clickable { uri.openUri(BuildConfig.OPEN_ISSUES) }) { piece(parts.`getLambda$1165322040$app`())() }
        TextButton(onClick = onExportBugReport) { Text("导出异常报告") }
    }
}

@Composable
private fun ThemeDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("完成") } },
        title = { Text("主题") },
        text = {
            Column {
                // Tapping the row or its radio writes the same mode to ThemeSettings at once; the
                // confirm button only closes the dialog.
                ModuleThemeMode.entries.forEach { mode ->
                    Row(Modifier.fillMaxWidth().clickable { ThemeSettings.themeMode = mode }, verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = ThemeSettings.themeMode == mode, onClick = { ThemeSettings.themeMode = mode })
                        Text(mode.label)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("动态取色", Modifier.weight(1f))
                    // The switch reads and writes ThemeSettings.monetEnabled directly, with no
                    // state of its own.
                    Switch(checked = ThemeSettings.monetEnabled, onCheckedChange = { ThemeSettings.monetEnabled = it })
                }
            }
        },
    )
}

/** A category's card; CategoryItemContent calls it with its composer. */
internal fun CategoryCard(category: CategoryUiState, onClick: () -> Unit, composer: Composer, changed: Int) {
    // categoryCard is called as a plain four-argument function, with the caller's composer and
    // changed value passed straight through.
    erased<(CategoryUiState, () -> Unit, Composer, Int) -> Unit>(categoryCard)(category, onClick, composer, changed)
}

private val categoryCard: @Composable (CategoryUiState, () -> Unit) -> Unit = { category, onClick ->
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(category.label, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // The count adds features and child categories, e.g. 3 features and 2 subcategories
            // show "5 项".
            Text("${category.featureCount + category.childCount} 项", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/**
 * A feature's card. [onToggle] switches it, [onClearError] clears its recorded error, [onSelectOption] picks an option,
 * [onSaveText] saves a text area (null: back to the default), [onToggleExpanded] shows or hides its options and text
 * areas, [onOpen] opens a CLICK feature's page.
 */
@Composable
internal fun FeatureCard(
    item: FeatureItemUiState,
    query: String,
    onToggle: (Boolean) -> Unit,
    onClearError: () -> Unit,
    onSelectOption: (Int) -> Unit,
    onSaveText: (String, String?) -> Unit,
    onToggleExpanded: () -> Unit,
    onOpen: () -> Unit,
    isSearchActive: Boolean,
) {
    val f = item.feature
    val hasDetails = f.optionGroup != null || f.textAreas.isNotEmpty()
    val isClick = f.uiType == com.branelia.tcqt.ext.ActionUiType.CLICK
    // A card tap opens a CLICK feature, otherwise expands a feature that has options or text
    // areas, and otherwise flips the switch. E.g. a plain toggle that is off turns on when tapped.
    Card(
        onClick = { if (isClick) onOpen() else if (hasDetails) onToggleExpanded() else onToggle(!item.enabled) },
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(f.name, style = MaterialTheme.typography.titleMedium)
                        // This piece appears beside the name only while the feature has a recorded
                        // error.
                        if (item.error != null) rowPiece(parts.`getLambda$499865323$app`())()
                    }
                    // During a search with a query, the category path shows where each hit lives.
                    if (isSearchActive && query.isNotBlank()) Text(f.categoryPath.joinToString(" / "), style = MaterialTheme.typography.labelSmall)
                    if (f.desc.isNotEmpty()) Text(f.desc, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                // CLICK features get no switch, as tapping their card opens a page instead.
                if (!isClick) Switch(checked = item.enabled, onCheckedChange = onToggle)
            }
            // A recorded error shows its message next to a button that calls onClearError.
            item.error?.let { error ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(error.message, Modifier.weight(1f), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    TextButton(onClick = onClearError, content = rowPiece(parts.`getLambda$819057810$app`()))
                }
            }
            if (item.expanded) {
                f.optionGroup?.let { group ->
                    group.options.forEach { option ->
                        val selected = if (group.isMultiSelect) item.optionValue and (1 shl (option.value - 1)) != 0 else item.optionValue == option.value
                        // The row, checkbox and radio all pass the option's value rather than a
                        // mask; working out the new bits is left to onSelectOption.
                        Row(Modifier.fillMaxWidth().clickable { onSelectOption(option.value) }, verticalAlignment = Alignment.CenterVertically) {
                            if (group.isMultiSelect) Checkbox(selected, { onSelectOption(option.value) })
                            else RadioButton(selected, { onSelectOption(option.value) })
                            Text(option.name)
                        }
                    }
                }
                // A field with no stored value opens with an empty draft.
                f.textAreas.forEach { field -> TextAreaEditor(field, item.textValues[field.key].orEmpty(), onSaveText) }
            }
        }
    }
}

/** One text area: the typed text is only stored on 保存; until then it shows "未保存". */
@Composable
private fun TextAreaEditor(field: TextAreaField, saved: String, onSave: (String, String?) -> Unit) {
    // The draft is reset whenever the field key or the saved text changes, so after a save the
    // stored value becomes the new draft.
    var draft by remember(field.key, saved) { mutableStateOf(saved) }
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(top = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(field.label, style = MaterialTheme.typography.labelLarge)
            // The pill shows while the draft differs from the saved text.
            if (draft != saved) rowPiece(parts.`getLambda$1326173346$app`())()
        }
        OutlinedTextField(draft, { draft = it }, Modifier.fillMaxWidth(), placeholder = { Text(field.placeholder) })
        Row {
            Spacer(Modifier.weight(1f))
            // This button only empties the draft; saving afterwards passes "" rather than null.
            TextButton(onClick = { draft = "" }, content = rowPiece(parts.`getLambda$819057810$app`()))
            TextButton(onClick = {
                if (draft == saved) scope.launch { showNoChangesSnackbar(snackbar) } else onSave(field.key, draft)
            }) { Text("保存") }
        }
    }
}

/** A small rounded label in the given colours ("运行异常", "未保存"). */
@Composable
private fun StatusPill(text: String, container: Color, content: Color) {
    // RoundedCornerShape(50) is fifty percent of the height, which gives the pill fully round
    // ends.
    Surface(color = container, contentColor = content, shape = RoundedCornerShape(50)) {
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}

/** [StatusPill] for the Java pieces, with the colours as packed longs. */
@JvmName("_access\$StatusPill_1wkBAMs")
@Composable
fun statusPillOf(text: String, container: Long, content: Long) = StatusPill(text, Color(container.toULong()), Color(content.toULong()))

/** A card with an icon, a title and maybe a line below. */
@Composable
fun EmptyStateCard(icon: ImageVector, title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A null content description marks the icon as decorative.
        Icon(icon, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(title, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** What the search shows before a query is typed. */
@Composable
fun SearchPromptCard() = EmptyStateCard(SearchIcon.getIcon(IconSet), "搜索功能", "输入功能名称或描述")

/**
 * Each helper wraps its arguments in a callback object, so cards receive plain function types
 * bound to one view model and item.
 */
internal fun featureToggleCallback(viewModel: SettingViewModel, item: FeatureItemUiState): (Boolean) -> Unit =
    SetFeatureEnabledCallback(viewModel, item)

internal fun featureClearErrorCallback(viewModel: SettingViewModel, item: FeatureItemUiState): () -> Unit =
    ClearActionErrorClick(viewModel, item)

/**
 * The argument order here is item first and then view model, unlike the other helpers.
 */
internal fun featureOptionCallback(item: FeatureItemUiState, viewModel: SettingViewModel): (Int) -> Unit =
    SetOptionValueCallback(item, viewModel)

internal fun featureTextCallback(viewModel: SettingViewModel): (String, String?) -> Unit = SetTextValueCallback(viewModel)

internal fun featureExpandCallback(viewModel: SettingViewModel, item: FeatureItemUiState): () -> Unit =
    ToggleExpandedClick(viewModel, item)

/**
 * The wrapped onFeatureClick is the activity's openFeature, which receives the item's feature key.
 */
internal fun featureClickCallback(onFeatureClick: (String) -> Unit, item: FeatureItemUiState): () -> Unit =
    FeatureClickCallback(onFeatureClick, item)
