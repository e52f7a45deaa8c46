/*
 * Builds, filters and runs a generated list of action classes, and exposes their keys and settings
 * to the settings screen. Every other method reaches actions through instanceOf, which keeps one
 * instance per class and remembers classes that failed to build. buildPlan sorts the classes that
 * apply to a process into four priority lists. runCritical and runEarly run theirs on the calling
 * thread, while runDeferred and runBackground run theirs in batches on the IO dispatcher. Run
 * failures are logged and recorded by key in actionErrors rather than thrown.
 */
package com.branelia.tcqt

import android.app.Application
import android.os.SystemClock
import com.branelia.tcqt.activity.ActionErrorInfo
import com.branelia.tcqt.activity.FeatureOptionGroup
import com.branelia.tcqt.activity.OptionItem
import com.branelia.tcqt.activity.SettingFeature
import com.branelia.tcqt.activity.TextAreaField
import com.branelia.tcqt.data.TCQTBuild
import com.branelia.tcqt.ext.ActionPriority
import com.branelia.tcqt.ext.ActionProcess
import com.branelia.tcqt.ext.ActionUiType
import com.branelia.tcqt.ext.BooleanSetting
import com.branelia.tcqt.ext.IAction
import com.branelia.tcqt.ext.IntSetting
import com.branelia.tcqt.ext.MultiIntSetting
import com.branelia.tcqt.ext.StringSetting
import com.branelia.tcqt.generated.GeneratedActionList
import com.branelia.tcqt.internals.setting.TCQTSetting
import com.branelia.tcqt.utils.dexkit.DexKitCache
import com.branelia.tcqt.utils.dexkit.DexKitTask
import com.branelia.tcqt.utils.log.Log
import com.branelia.tcqt.utils.log.LogAndroid
import com.branelia.tcqt.utils.reflect.getObject
import com.branelia.tcqt.utils.reflect.new_
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.util.EnumMap
import java.util.concurrent.ConcurrentHashMap

object ActionManager {

    /**
     * Number of actions per IO hop in runBatched; a list of 20 classes splits into batches of 8, 8
     * and 4.
     */
    private const val BATCH_SIZE = 8

    private val ALL_ACTIONS = GeneratedActionList.INSTANCE.actions
    /**
     * One shared instance per class, held in a concurrent map so that actions run from different
     * threads reuse it.
     */
    private val instanceMap = ConcurrentHashMap<Class<out IAction>, IAction>()
    /**
     * Classes whose instantiation threw once; instanceOf returns null for them from then on
     * without retrying.
     */
    private val failedActions = ConcurrentHashMap.newKeySet<Class<out IAction>>()
    /**
     * Result of onInit per key, computed on first query; if two threads race, the first stored
     * value is the one everyone gets.
     */
    private val initReadyCache = ConcurrentHashMap<String, Boolean>()
    /** The last failure of each action by key, while the plan ran; the settings screen's error overview lists them. */
    val actionErrors = ConcurrentHashMap<String, ActionErrorInfo>()

    /**
     * Built on the first key lookup, which instantiates every action class at that moment.
     */
    private val keyToActionMap by lazy { buildKeyToActionMap() }

    /**
     * Reads a static INSTANCE field first, as a Kotlin object has, and falls back to constructing
     * through new_ when that field is missing. putIfAbsent makes a thread that lost a race return
     * the instance stored first, so callers share one instance per class. Any other throwable,
     * including a failed cast to IAction, marks the class as failed and yields null.
     */
    internal fun instanceOf(c: Class<out IAction>): IAction? {
        if (c in failedActions) return null
        return try {
            instanceMap[c] ?: run {
                val new = try {
                    c.getObject("INSTANCE") as IAction
                } catch (_: NoSuchFieldException) {
                    new_(c) as IAction
                }
                instanceMap.putIfAbsent(c, new) ?: new
            }
        } catch (e: Throwable) {
            Log.e("ActionManager instanceOf failed", e)
            failedActions.add(c)
            null
        }
    }

    /**
     * The timing covers instantiation as well as the call. An error is recorded only when the
     * instance exists in instanceMap and has a non-blank key, and a later failure under the same
     * key replaces the earlier entry.
     */
    internal fun executeOne(c: Class<out IAction>, application: Application, process: ActionProcess) {
        val start = SystemClock.elapsedRealtime()
        try {
            val action = instanceOf(c) ?: return
            action(application, process)
        } catch (e: Throwable) {
            Log.e("Action [${c.simpleName}] 执行异常", e)
            instanceMap[c]?.key?.takeIf { it.isNotBlank() }?.let { actionErrors[it] = ActionErrorInfo(e.toString(), System.currentTimeMillis()) }
        }
        val elapsed = SystemClock.elapsedRealtime() - start
        // Every action's time is logged in debug builds; otherwise only those taking 30 ms or more
        // are logged.
        if (TCQTBuild.DEBUG || elapsed >= 30) {
            LogAndroid.d("[ActionPerf] ${c.simpleName}: ${elapsed}ms [${Thread.currentThread().name}]")
        }
    }

    /**
     * Runs synchronously in list order on the caller's thread; a failing action does not stop the
     * rest because executeOne catches it.
     */
    private fun runAll(
        application: Application,
        process: ActionProcess,
        list: List<Class<out IAction>>,
        label: String
    ) {
        if (list.isEmpty()) return
        val start = SystemClock.elapsedRealtime()
        for (c in list) {
            executeOne(c, application, process)
        }
        val elapsed = SystemClock.elapsedRealtime() - start
        LogAndroid.d("[ActionPerf] [$label] ${list.size} 个功能共耗时 ${elapsed}ms")
    }

    private suspend fun runBatched(
        application: Application,
        process: ActionProcess,
        list: List<Class<out IAction>>,
        label: String
    ) {
        if (list.isEmpty()) return
        val start = SystemClock.elapsedRealtime()
        // Each batch makes a single hop to the IO dispatcher and runs its actions one after
        // another there.
        val batches = list.chunked(BATCH_SIZE)
        batches.forEachIndexed { index, batch ->
            withContext(Dispatchers.IO) {
                for (c in batch) {
                    executeOne(c, application, process)
                }
            }
            // Yields between batches so that other coroutines on the caller's dispatcher get a
            // turn; there is no yield after the last batch.
            if (index != batches.lastIndex) yield()
        }
        val elapsed = SystemClock.elapsedRealtime() - start
        LogAndroid.d("[ActionPerf] [$label] ${list.size} 个功能共耗时 ${elapsed}ms")
    }

    /**
     * Neither this nor runEarly suspends, so each blocks the calling thread until its whole list
     * has run.
     */
    fun runCritical(
        application: Application,
        process: ActionProcess,
        plan: ActionPlan
    ) {
        runAll(application, process, plan.critical, "Critical")
    }

    fun runEarly(
        application: Application,
        process: ActionProcess,
        plan: ActionPlan
    ) {
        runAll(application, process, plan.early, "Early")
    }

    suspend fun runDeferred(
        application: Application,
        process: ActionProcess,
        plan: ActionPlan
    ) {
        runBatched(application, process, plan.deferred, "Deferred")
    }

    suspend fun runBackground(
        application: Application,
        process: ActionProcess,
        plan: ActionPlan
    ) {
        runBatched(application, process, plan.background, "Background")
    }

    /**
     * Display label: the name, else the key, else the class's simple name, else "Unknown" for a
     * class without one, such as an anonymous class.
     */
    fun resolve(action: IAction): String = when {
        action.name.isNotBlank() -> action.name
        action.key.isNotBlank()  -> action.key
        else                     -> action::class.simpleName ?: "Unknown"
    }

    /**
     * Processes that OTHER does not cover: an action listing OTHER applies to every process
     * outside this set.
     */
    private val BASE_PROCS = setOf(
        ActionProcess.MSF, ActionProcess.MAIN,
        ActionProcess.TOOL, ActionProcess.OPENSDK,
        ActionProcess.QZONE, ActionProcess.QQFAV
    )

    /**
     * Instantiates every class. With validKeys null, a DexKit task is dropped only when one of its
     * keys is cached as empty; with a set, any key missing from that set drops it as well. Classes
     * that fail to build are dropped too.
     */
    fun buildPlan(
        process: ActionProcess,
        validKeys: Set<String>? = null
    ): ActionPlan {
        val buckets = EnumMap<ActionPriority, MutableList<Class<out IAction>>>(ActionPriority::class.java)
        // Every priority gets a list up front, so getValue below never finds a missing bucket.
        ActionPriority.entries.forEach { buckets[it] = mutableListOf() }

        for (c in ALL_ACTIONS) {
            if (DexKitTask::class.java.isAssignableFrom(c)) {
                // If the task cannot be built or is not a DexKitTask, the cache check is skipped
                // and the instanceOf call below decides.
                val task = runCatching {
                    instanceOf(c) as? DexKitTask
                }.getOrNull()

                if (task != null) {
                    // A DexKit task is left out when one of its cache keys is not in the given set of
                    // resolved keys or is cached as empty
                    val skip = task.cacheKeys.any { key ->
                        (validKeys != null && key !in validKeys) ||
                            DexKitCache.cacheMap[key]?.isEmpty() == true
                    }
                    if (skip) continue
                }
            }

            val action = instanceOf(c)
            if (action == null) {
                if (TCQTBuild.DEBUG) {
                    Log.e("instanceOf [${c.simpleName}] failed")
                }
                continue
            }
            // Example: an action listing only OTHER is planned for a process outside BASE_PROCS,
            // but for MAIN it is left out unless MAIN or ALL is also listed.
            if (ActionProcess.ALL in action.processes ||
                process in action.processes ||
                (ActionProcess.OTHER in action.processes && process !in BASE_PROCS)) {
                buckets.getValue(action.priority).add(c)
            }
        }

        // Within each priority the classes keep their order in ALL_ACTIONS.
        return ActionPlan(
            critical = buckets[ActionPriority.CRITICAL] ?: emptyList(),
            early = buckets[ActionPriority.EARLY] ?: emptyList(),
            deferred = buckets[ActionPriority.DEFERRED] ?: emptyList(),
            background = buckets[ActionPriority.BACKGROUND] ?: emptyList()
        )
    }

    /**
     * A key that no action owns counts as ready. An onInit that throws also counts as ready, and
     * that result is cached like any other.
     */
    fun isInitReady(key: String): Boolean {
        val action = getActionByKey(key) ?: return true
        initReadyCache[key]?.let { return it }
        val result = runCatching { action.onInit() }.getOrElse { true }
        return initReadyCache.putIfAbsent(key, result) ?: result
    }

    /**
     * Maps both the action key and each of its setting keys to the class, so a later class
     * claiming the same key replaces an earlier one. Classes that throw here are skipped silently.
     */
    private fun buildKeyToActionMap(): HashMap<String, Class<out IAction>> {
        val map = HashMap<String, Class<out IAction>>()
        for (c in ALL_ACTIONS) {
            try {
                val action = instanceOf(c) ?: continue
                if (action.key.isNotBlank()) {
                    map[action.key] = c
                }
                for (s in action.settings) {
                    map[s.key] = c
                }
            } catch (_: Throwable) {
            }
        }
        return map
    }

    fun getActionByKey(key: String): IAction? {
        val c = keyToActionMap[key] ?: return null
        return instanceOf(c)
    }

    fun getAllFeatures(): List<SettingFeature> {
        val features = mutableListOf<SettingFeature>()
        for (c in ALL_ACTIONS) {
            val action = instanceOf(c) ?: continue
            // Only actions with a non-blank key that are not hidden become features.
            if (action.key.isBlank() || action.hidden) continue

            val textAreas = action.settings.filterIsInstance<StringSetting>()
                .filter { !it.isHide() }
                .map { s ->
                    TextAreaField(
                        key = s.key,
                        label = s.name,
                        placeholder = s.placeholder.ifEmpty { "填写${s.name}内容" }
                    )
                }

            // Only the first visible int or multi-int setting becomes the option group; any later
            // one is not shown.
            val rawOpts = action.settings
                .firstOrNull { (it is IntSetting || it is MultiIntSetting) && !it.isHide() }
            val optionGroup = rawOpts?.let { opts ->
                val optionList = when (opts) {
                    is IntSetting        -> opts.options
                    is MultiIntSetting   -> opts.options
                    else -> emptyList()
                }
                // Option values start at 1, so options ["A", "B"] become values 1 and 2.
                val options = optionList.mapIndexed { i, name -> OptionItem(name, i + 1) }
                val forced = (opts as? MultiIntSetting)?.forcedSelections ?: emptyMap()
                FeatureOptionGroup(
                    key = opts.key,
                    isMultiSelect = opts is MultiIntSetting,
                    defaultValue = opts.defaultValue as Int,
                    options = options,
                    forcedSelections = forced
                )
            }

            // A uiTab of "Chat / Media/" yields tabs ["Chat", "Media"]; a blank one yields the
            // default tab. The tab field keeps the raw string.
            val tabs = action.uiTab.trim().split("/").map { it.trim() }.filter { it.isNotEmpty() }
                .ifEmpty { listOf("基础") }

            features.add(
                SettingFeature(
                    key = action.key,
                    name = action.name,
                    desc = action.desc,
                    order = action.uiOrder,
                    tab = action.uiTab.ifBlank { "基础" },
                    tabs = tabs,
                    uiType = action.uiType,
                    textAreas = textAreas,
                    optionGroup = optionGroup,
                )
            )
        }
        return features
    }

    /**
     * Falls back to the default when no action owns the key or when its getSettingDesc returns
     * null.
     */
    fun getSettingDesc(key: String, default: String): String =
        getActionByKey(key)?.getSettingDesc(key) ?: default

    /**
     * Writes into the caller's map. A switch action registers a boolean under its own key with
     * defaultEnabled as the value, then each of its settings registers with the type matching its
     * class. A later entry with the same key replaces an earlier one.
     */
    fun registerAllSettings(settings: HashMap<String, TCQTSetting.Setting<out Any>>) {
        for (c in ALL_ACTIONS) {
            val action = instanceOf(c) ?: continue

            if (action.key.isNotBlank() && action.uiType == ActionUiType.SWITCH) {
                settings[action.key] = TCQTSetting.Setting(
                    key = action.key,
                    type = TCQTSetting.SettingType.BOOLEAN,
                    value = action.defaultEnabled
                )
            }

            for (s in action.settings) {
                // This when is used as a value and has no else branch, so the compiler accepts it
                // only because these four cases cover every possible setting type.
                val type = when (s) {
                    is BooleanSetting    -> TCQTSetting.SettingType.BOOLEAN
                    is StringSetting     -> TCQTSetting.SettingType.STRING
                    is IntSetting        -> TCQTSetting.SettingType.INT
                    is MultiIntSetting   -> TCQTSetting.SettingType.INT_MULTI
                }
                settings[s.key] = TCQTSetting.Setting(
                    key   = s.key,
                    type  = type,
                    value = s.defaultValue
                )
            }
        }
    }
}
