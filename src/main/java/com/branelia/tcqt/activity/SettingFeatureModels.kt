/*
 * Plain data for the settings screen: a feature with its tabs, text areas and option group, and an
 * action error with the time it occurred.
 */
package com.branelia.tcqt.activity

import com.branelia.tcqt.ext.ActionUiType

/** One action as the settings screen lists it (built by ActionManager.getAllFeatures). */
data class SettingFeature(
    val key: String,
    val name: String,
    val desc: String,
    val order: Int,
    val tab: String,
    val tabs: List<String>,
    val uiType: ActionUiType,
    val textAreas: List<TextAreaField>,
    val optionGroup: FeatureOptionGroup?,
) {
    /** The category tree path: the action's tabs. */
    val categoryPath: List<String> get() = tabs
}

data class TextAreaField(val key: String, val label: String, val placeholder: String)

/**
 * In a multi-select group, value is a bit position counted from 1: FeatureCard tests bit value−1,
 * so value 3 is mask 4.
 */
data class OptionItem(val name: String, val value: Int)

data class FeatureOptionGroup(
    val key: String,
    val isMultiSelect: Boolean,
    val defaultValue: Int,
    val options: List<OptionItem>,
    val forcedSelections: Map<Int, List<Int>>,
)

/** An action's failure while the plan ran (ActionManager.executeOne), shown in the error overview. */
data class ActionErrorInfo(val message: String, val occurredAt: Long)
