/*
 * Starts the real SimmonsApp under Robolectric and checks what its onCreate sets up. It creates a
 * silent MIDI notification channel, registers a receiver for USB attach broadcasts and sets the
 * initializers' started flag, all without starting the MIDI service. A USB attach starts no
 * service while initialized is false but starts it once the flag is true.
 */
package com.synovo.simmonsandroid

import android.app.NotificationManager
import android.content.Intent
import android.hardware.usb.UsbManager
import androidx.test.core.app.ApplicationProvider
import app.usb.MidiServiceStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    @Test
    fun startingTheAppRunsItsThreeInitializersOnce() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // the service's notification goes out silently on the channel named "MIDI connection"
        val channel = notifications.getNotificationChannel(app.getString(R.string.midi_notification_channel_id))!!
        assertEquals("MIDI connection" to NotificationManager.IMPORTANCE_LOW, channel.name to channel.importance)
        // no activity is in front yet, so the starter starts nothing (from the background that would end the app)
        assertEquals(null, shadowOf(app).nextStartedService)
        assertTrue(shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(UsbManager.ACTION_USB_DEVICE_ATTACHED) })
        assertTrue(app.initializers.started.get())
        app.initialized = true
        // A second onCreate with initialized set must still start no service.
        app.onCreate()
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun attachingAUsbDeviceStartsTheMidiServiceAgainWhileTheAppIsInFront() {
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).setPackage(app.packageName))
        // The receiver runs on the main looper, so the looper is idled before checking for a
        // started service.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedService)
        app.initialized = true
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).setPackage(app.packageName))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // With initialized true, the same broadcast starts the service whose class name
        // MidiServiceStarter exposes.
        assertEquals(MidiServiceStarter.SERVICE_CLASS, shadowOf(app).nextStartedService.component!!.className)
    }
}
