package com.branelia.tcqt.utils.log

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val TAG = "TCQT"

/** Errors go to android.util.Log and, once [init] has run, to `log/tcqt.log` in the app's files dir. */
object Log {
    /** The directory of the module's log files (null before [init]). */
    var logDir: File? = null
        private set

    fun init(context: Context) {
        logDir = File(context.filesDir, "log").apply { mkdirs() }
    }

    fun e(msg: String) = e(msg, null)

    fun e(msg: String, t: Throwable?) {
        android.util.Log.e(TAG, msg, t)
        val dir = logDir ?: return
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(Date())
        runCatching {
            File(dir, "tcqt.log").appendText("$time E $msg\n" + (t?.let { android.util.Log.getStackTraceString(it) + "\n" } ?: ""))
        }
    }
}

/** Debug lines, to android.util.Log only. */
object LogAndroid {
    fun d(msg: String) {
        android.util.Log.d(TAG, msg)
    }
}
