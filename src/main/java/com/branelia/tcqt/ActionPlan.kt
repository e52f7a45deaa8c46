package com.branelia.tcqt

import com.branelia.tcqt.ext.IAction

/** The actions one process runs, per priority, each list in the order of the generated list. */
data class ActionPlan(
    val critical: List<Class<out IAction>>,
    val early: List<Class<out IAction>>,
    val deferred: List<Class<out IAction>>,
    val background: List<Class<out IAction>>,
)
