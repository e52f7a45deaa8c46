/*
 * Brings up the module in one host process. The process name picks the host and the ActionProcess,
 * then logging, settings and the DexKit cache are readied, and only after that is the action plan
 * built and run. Critical and early actions run on the calling thread in that order. Deferred and
 * background actions follow one after the other in a coroutine on Dispatchers.Default, whose Job
 * is kept in backgroundJob. A process that belongs to no known host returns null before anything
 * is initialised.
 */
package com.branelia.tcqt

import android.app.Application
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.generated.GeneratedActionList
import com.branelia.tcqt.hooks.enums.HostTypeEnum
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.utils.dexkit.DexKitCache
import com.branelia.tcqt.utils.dexkit.DexKitTask
import com.branelia.tcqt.utils.log.Log
import com.branelia.tcqt.utils.log.LogAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.luckypray.dexkit.DexKitBridge

/** The module's start inside the host: the host-side loader calls [start] once per process. */
object ModuleEntry {
    /** The deferred and background runs of the last [start]. */
    var backgroundJob: Job? = null
        private set

    /**
     * [processName] is the host's process name ("com.tencent.mobileqq", "com.tencent.mobileqq:MSF", …).
     * Returns the plan it ran, or null when the process is not a supported host's.
     */
    fun start(application: Application, processName: String): ActionPlan? {
        // E.g. "com.tencent.mobileqq:MSF" gives "com.tencent.mobileqq"; a name without ':' is
        // taken whole.
        val hostPackage = processName.substringBefore(':')
        // Kotlin cannot reach the Java static field `Companion` (contain/valueOfPackage); the same match:
        val host = HostTypeEnum.entries.firstOrNull { it.packageName == hostPackage } ?: return null
        val process = processOf(processName)
        Log.init(application)
        TCQTSetting.init(application)
        runDexKitTasks(application)
        // Only keys whose cached result is non-empty reach the plan, so the DexKit step has to
        // finish before this line.
        val plan = ActionManager.buildPlan(process, DexKitCache.cacheMap.filterValues { it.isNotEmpty() }.keys)
        LogAndroid.d("[Start] ${host.appName} $processName ($process)")
        ActionManager.runCritical(application, process, plan)
        ActionManager.runEarly(application, process, plan)
        // SupervisorJob keeps one failing child from cancelling the scope, but a throwing
        // runDeferred still skips runBackground because both share this one coroutine.
        backgroundJob = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            ActionManager.runDeferred(application, process, plan)
            ActionManager.runBackground(application, process, plan)
        }
        return plan
    }

    /** No suffix is the main process; a suffix naming another ActionProcess is that one; any other is OTHER. */
    fun processOf(processName: String): ActionProcess {
        // An empty default means a name with no ':' gives "", which is the main process; "…:MSF"
        // gives "MSF".
        val suffix = processName.substringAfter(':', "")
        if (suffix.isEmpty()) return ActionProcess.MAIN
        return ActionProcess.entries.firstOrNull {
            // ALL and OTHER never match by name, and case is ignored, so ":msf" and ":MSF" give
            // the same entry.
            it != ActionProcess.ALL && it != ActionProcess.OTHER && it.name.equals(suffix, ignoreCase = true)
        } ?: ActionProcess.OTHER
    }

    /** Runs the queries of the DexKit tasks whose keys are not cached yet and stores the results. */
    private fun runDexKitTasks(application: Application) {
        DexKitCache.init(application)
        val pending = GeneratedActionList.INSTANCE.actions
            .filter { DexKitTask::class.java.isAssignableFrom(it) }
            .mapNotNull { ActionManager.instanceOf(it) as? DexKitTask }
            .filter { task -> task.cacheKeys.any { it !in DexKitCache.cacheMap } }
        if (pending.isEmpty()) return
        try {
            DexKitBridge.create(application.classLoader, true).use { bridge ->
                pending.forEach { it.execute(bridge, DexKitCache.cacheMap) }
            }
            // The cache is saved only when every task ran without throwing; a failure is logged
            // and start goes on with whatever is cached.
            DexKitCache.save()
        } catch (e: Throwable) {
            Log.e("DexKit 查找失败", e)
        }
    }
}
