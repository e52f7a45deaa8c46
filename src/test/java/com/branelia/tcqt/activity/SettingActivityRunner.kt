package com.branelia.tcqt.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the settings app as the launcher does, under Robolectric, writes a PNG of the window and prints the texts on
 * screen (README): `mvn -q test -Dtest=SettingActivityRunner [-Dpath=高级] [-Dscreen=channels]`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class SettingActivityRunner {
    @Test
    fun start() {
        val channels = System.getProperty("screen") == "channels"
        if (channels) {
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
                .createNotificationChannel(NotificationChannel("tcqt_default", "默认通知", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val activity = Robolectric.buildActivity(if (channels) NotificationChannelManagerActivity::class.java else SettingActivity::class.java).setup().get()
        val screen = Screen(activity).apply { idle() }
        System.getProperty("path")?.split("/")?.forEach { screen.click(it) }
        val png = File("target/${if (channels) "channels" else "settings"}.png")
        screen.png(png)
        println("wrote ${png.path}")
        screen.texts().forEach { println(it) }
    }
}
