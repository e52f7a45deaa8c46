package com.branelia.tcqt.ui

import com.branelia.tcqt.hooks.func.AccountChange
import com.branelia.tcqt.hooks.func.activity.AllowViewingCard
import com.branelia.tcqt.hooks.func.activity.ShowMsgInfo
import com.branelia.tcqt.hooks.func.activity.SimpleTroopManagement
import com.branelia.tcqt.hooks.func.advanced.ChangeGuid
import com.branelia.tcqt.internals.setting.TCQTSetting
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The dialogs the actions open in the host, with the data the host would hand them (README):
 * `mvn -q test -Dtest=DialogsRunner` prints what each shows and writes target/dialog-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class DialogsRunner {
    private val screen = DialogScreen()

    private fun shot(name: String, dialog: HostDialog) = with(screen) {
        idle()
        println("$name: ${texts().joinToString(" | ")}")
        println("  -> ${png("dialog-$name").path}")
        dialog.close()
        idle()
    }

    @Test
    fun run() = with(screen) {
        TCQTSetting.init(activity)
        AllowViewingCard.openGroupChat = { println("  host opens group chat $it") }
        SimpleTroopManagement.mute = { troop, member, seconds -> println("  host mutes $member in $troop for $seconds s") }

        val msg = ShowMsgInfo.open(activity, sampleMessage())
        idle()
        type("needle")
        shot("message", msg)
        val guid = ChangeGuid.openEditor(activity, "0123456789abcdef0123456789abcdef")
        idle()
        click("随机生成")
        println("guid field: ${field()}")
        shot("guid", guid)
        shot("user-card", AllowViewingCard.openCard(activity, "Alice", listOf("QQ" to "10001", "等级" to "12", "签名" to "hello")))
        val group = AllowViewingCard.openCard(activity, "测试群", listOf("群号" to "123456", "成员" to "42 / 500"), "123456")
        idle()
        println("group-card: ${texts().joinToString(" | ")}")
        png("dialog-group-card")
        click("群聊")
        shot("ticket", AccountChange.openTicket(activity, "A2-ticket-0001"))
        val sheet = SimpleTroopManagement.open(activity, "123456", listOf("10001" to "Alice", "10002" to "Bob"))
        idle()
        click("Bob (10002)")
        click("+", 1)
        png("dialog-troop")
        println("troop: ${texts().joinToString(" | ")}")
        click("确定")
    }
}
