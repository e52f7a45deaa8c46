package com.branelia.tcqt.hooks.func.advanced

import androidx.activity.ComponentActivity
import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ext.Setting
import com.branelia.tcqt.ext.StringSetting
import com.branelia.tcqt.ui.GuidEditorDialog

object ChangeGuid : BaseAction("change_guid", "修改 GUID", "编辑宿主使用的设备 GUID，重启后生效", TAB_ADVANCED, setOf(ActionProcess.MAIN, ActionProcess.MSF), ActionPriority.CRITICAL) {
    /** The GUID the host is to use; edited in the dialog only, so hidden from the text areas. */
    val guid = StringSetting("change_guid_value", "GUID", "", "宿主使用的设备 GUID", "", false, true)

    override val settings: List<Setting<*>> = listOf(guid)

    /** Opens the editor on the stored GUID, else the host's own. */
    fun openEditor(activity: ComponentActivity, hostGuid: String) =
        GuidEditorDialog(activity, guid.value.ifEmpty { hostGuid }) { guid.value = it }.also { it.show() }
}
