/*
 * Runs BugReportExporter.export() on the IO dispatcher, and any exception it throws propagates to
 * the caller.
 */
package com.branelia.tcqt.activity

import com.branelia.tcqt.utils.log.BugReportExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportBugReportOnIo(): BugReportExporter.ExportedReport {
    return withContext(Dispatchers.IO) { BugReportExporter.export() }
}
