/*
 * Robolectric Compose tests that drive MainActivity from its sidebar to the connect screen and
 * check how the Bluetooth scan there depends on the device's state. With the permissions denied,
 * the screen shows a permission card and requests them. With them granted, it runs one filtered
 * BLE scan that reports to the view model's callback. With the adapter off, it first asks to
 * enable it. Each test grants permissions and sets the shadow adapter before opening the screen,
 * because the screen checks them as it opens.
 */
package com.synovo.simmonsandroid.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothScanScreenTest {
    /**
     * Resolves string resources and is the shadow target for granting runtime permissions.
     */
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    /**
     * Declared after the init block, so Firebase is already initialized when the rule launches the
     * activity for each test.
     */
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun openConnect() {
        // The connect entry is only reachable once the sidebar is open, so these two clicks must
        // run in this order.
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_connect)).performClick()
    }

    @Test
    fun deniedBluetoothPermissionsShowThePermissionCardInsteadOfTheDeviceList() {
        // No permission is granted in this test, so the connect screen opens in its denied state.
        openConnect()

        composeRule.onNodeWithText(app.getString(R.string.bluetooth_permission_card_text)).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.available_bluetooth_device_list_title)).assertDoesNotExist()
        // The screen asked for the missing permissions.
        val requested = shadowOf(composeRule.activity).lastRequestedPermission.requestedPermissions
        // Only BLUETOOTH_SCAN is checked; the request may hold other permissions too.
        assertTrue(Manifest.permission.BLUETOOTH_SCAN in requested)
    }

    @Test
    fun theScanScreenScansForTheBleMidiServiceOnceThePermissionsAreGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val vm = composeRule.activity.bluetoothConnectionViewModel
        // The adapter's scanner is inspected later, so it is enabled before the screen opens.
        shadowOf(vm.adapter!!).setEnabled(true)

        openConnect()
        // Lets the screen's effects start the scan before the shadow scanner is read.
        composeRule.waitForIdle()

        // single() fails on zero or on several active scans, so exactly one scan must be running.
        val scan = shadowOf(vm.adapter!!.bluetoothLeScanner).activeScans.single()
        // the BLE-MIDI service
        assertEquals(listOf(ParcelUuid.fromString("03B80E5A-EDE8-4B33-A751-6CE34EC4C700")), scan.scanFilters().map { it.serviceUuid })
        // The later test calls this same callback directly to feed scan results into the list.
        assertSame(vm.deviceCallback, scan.scanCallback())
        assertEquals(ScanSettings.SCAN_MODE_BALANCED, scan.scanSettings()!!.scanMode)
    }

    @Test
    fun withBluetoothOffTheScanScreenAsksToTurnItOnAndScansOnceItIs() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = composeRule.activity.bluetoothConnectionViewModel.adapter!!
        shadowOf(adapter).setEnabled(false)

        openConnect()
        composeRule.waitForIdle()

        val request = shadowOf(composeRule.activity).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
        // While the adapter is off, no scan has started yet.
        assertTrue(shadowOf(adapter.bluetoothLeScanner).activeScans.isEmpty())
        // The user turns Bluetooth on.
        shadowOf(adapter).setEnabled(true)
        // The adapter is enabled before RESULT_OK arrives, so the screen's retry finds it on and
        // starts exactly one scan.
        shadowOf(composeRule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        composeRule.waitForIdle()
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).activeScans.size)
    }

    @Test
    fun aModuleNoLongerInRangeIsNotListedWhenTheScanScreenOpensAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val vm = composeRule.activity.bluetoothConnectionViewModel
        shadowOf(vm.adapter!!).setEnabled(true)
        openConnect()
        // a scan finds the module once; the next scans do not
        val device = vm.adapter!!.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(device).setName("SD1250")
        // all matches: each advertisement is a result, and the module is listed once
        repeat(2) { composeRule.runOnIdle { vm.deviceCallback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, null, -50, 0L)) } }
        composeRule.onNodeWithText("SD1250").assertExists()

        // Leaving and reopening starts a fresh scan with no results fed in, so the earlier device
        // must be gone while the list title still shows.
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        openConnect()
        composeRule.waitForIdle()

        composeRule.onNodeWithText(app.getString(R.string.available_bluetooth_device_list_title)).assertExists()
        composeRule.onNodeWithText("SD1250").assertDoesNotExist()
    }
}
