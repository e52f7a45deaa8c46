/*
 * Callable reference of arity one bound to a SettingViewModel; each invocation forwards the query
 * string to that view model's updateSearchQuery.
 */
package com.branelia.tcqt.activity

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchQueryUpdater(
    viewModel: SettingViewModel,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingViewModel::class.java,
    "updateSearchQuery",
    "updateSearchQuery(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {

    override fun invoke(query: String) {
        (receiver as SettingViewModel).updateSearchQuery(query)
    }
}
