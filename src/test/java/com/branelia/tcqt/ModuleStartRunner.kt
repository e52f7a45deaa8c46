package com.branelia.tcqt

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The module's start as the host-side loader makes it, under Robolectric (README):
 * `mvn -q test -Dtest=ModuleStartRunner -Dhost=com.tencent.mobileqq -Dprocess=com.tencent.mobileqq:MSF`
 */
@RunWith(RobolectricTestRunner::class)
class ModuleStartRunner {
    @Test
    fun start() {
        val host = System.getProperty("host") ?: "com.tencent.mobileqq"
        val process = System.getProperty("process") ?: host
        ShadowLog.stream = System.out
        println("start $process (host $host)")
        val plan = ModuleEntry.start(RuntimeEnvironment.getApplication(), process)
        if (plan == null) return println("$process is not a supported host's process: nothing started")
        runBlocking { ModuleEntry.backgroundJob!!.join() }
        for ((name, list) in listOf("critical" to plan.critical, "early" to plan.early, "deferred" to plan.deferred, "background" to plan.background)) {
            println("$name (${list.size}): ${list.joinToString { it.simpleName }}")
        }
        assertTrue(plan.critical.isNotEmpty())
    }
}
