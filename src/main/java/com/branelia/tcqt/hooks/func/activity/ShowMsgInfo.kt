package com.branelia.tcqt.hooks.func.activity

import androidx.activity.ComponentActivity
import com.branelia.tcqt.ext.BaseAction
import com.branelia.tcqt.ui.MsgDetailDialog
import com.branelia.tcqt.utils.proto2json.decodeProto
import com.branelia.tcqt.utils.proto2json.toPrettyJson

object ShowMsgInfo : BaseAction("show_msg_info", "消息详情", "消息菜单中增加“详情”，以 JSON 显示消息内容", TAB_ACTIVITY) {
    /** What the message menu's “详情” runs: the message's protobuf bytes shown as JSON. */
    fun open(activity: ComponentActivity, msgBytes: ByteArray) =
        MsgDetailDialog(activity, msgBytes.decodeProto().toPrettyJson()).also { it.show() }
}
