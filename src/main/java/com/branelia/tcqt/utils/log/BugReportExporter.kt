package com.branelia.tcqt.utils.log

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.branelia.tcqt.BuildConfig
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Packs the module's log files ([Log.logDir]) into one zip in the cache dir, shared through the app's FileProvider. */
object BugReportExporter {
    class ExportedReport(val file: File, val shareUri: Uri)

    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** Blocking: writes the report (device and version lines, then every log file) and returns its content URI. */
    fun export(): ExportedReport {
        val dir = File(context.cacheDir, "bug_report").apply { mkdirs() }
        dir.listFiles()?.forEach { it.delete() }
        val time = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date())
        val file = File(dir, "tcqt_report_$time.zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("info.txt"))
            zip.write("${BuildConfig.APP_NAME} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})\n${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})\n".toByteArray())
            Log.logDir?.listFiles()?.filter { it.isFile }?.forEach { log ->
                zip.putNextEntry(ZipEntry("log/${log.name}"))
                log.inputStream().use { it.copyTo(zip) }
            }
        }
        return ExportedReport(file, FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file))
    }

    fun createShareIntent(report: ExportedReport): Intent = Intent(Intent.ACTION_SEND)
        .setType("application/zip")
        .putExtra(Intent.EXTRA_STREAM, report.shareUri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

    /** Lets every app that can take the share read the report. */
    fun grantSharePermissions(activity: Activity, intent: Intent, uri: Uri) {
        activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).forEach {
            activity.grantUriPermission(it.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
}
