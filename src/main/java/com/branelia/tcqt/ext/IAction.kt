package com.branelia.tcqt.ext

import android.app.Application
import android.content.Context

/** Host processes an action can run in; ALL matches every process, OTHER those outside the named ones. */
enum class ActionProcess { MSF, MAIN, TOOL, OPENSDK, QZONE, QQFAV, ALL, OTHER }

/** Run order of the plan: CRITICAL and EARLY at once, DEFERRED and BACKGROUND in a coroutine. */
enum class ActionPriority { CRITICAL, EARLY, DEFERRED, BACKGROUND }

/** SWITCH registers a boolean setting under the action's key; CLICK opens a page instead. */
enum class ActionUiType { SWITCH, CLICK }

/** One feature of the module inside the host: what the settings screen shows and the plan runs. */
interface IAction {
    val key: String
    val name: String
    val desc: String
    val uiTab: String
    val uiOrder: Int get() = 0
    val uiType: ActionUiType get() = ActionUiType.SWITCH
    val hidden: Boolean get() = false
    val defaultEnabled: Boolean get() = false
    val processes: Set<ActionProcess>
    val priority: ActionPriority
    val settings: List<Setting<*>> get() = emptyList()

    fun onInit(): Boolean = true

    /** A CLICK action opens its page from the settings screen; false when it has none. */
    fun openPage(context: Context): Boolean = false

    fun getSettingDesc(key: String): String? = settings.firstOrNull { it.key == key }?.desc

    operator fun invoke(application: Application, process: ActionProcess)
}

/** Base of the actions whose host hook is not in this tree yet: the engine runs it and nothing happens. */
abstract class BaseAction(
    override val key: String,
    override val name: String,
    override val desc: String,
    override val uiTab: String,
    override val processes: Set<ActionProcess> = setOf(ActionProcess.MAIN),
    override val priority: ActionPriority = ActionPriority.DEFERRED,
    override val hidden: Boolean = false,
    override val defaultEnabled: Boolean = hidden,
) : IAction {
    override fun invoke(application: Application, process: ActionProcess) {}
}
