/*
 * Deletes notification channels and channel groups through the given NotificationManager, one id
 * per call.
 */
package unnamed

import android.app.NotificationManager

/** Removes the app's notification channels and channel groups by id (what DeleteTarget.delete calls). */
class ChannelRemover(private val manager: NotificationManager) {
    fun removeChannel(id: String) = manager.deleteNotificationChannel(id)

    fun removeGroup(id: String) = manager.deleteNotificationChannelGroup(id)
}
