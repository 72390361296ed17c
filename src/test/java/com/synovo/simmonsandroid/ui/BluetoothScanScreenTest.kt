package com.synovo.simmonsandroid.ui

import android.Manifest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothScanScreenTest {
    private val app: SimmonsApp = ApplicationProvider.getApplicationContext()

    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(app)
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun deniedBluetoothPermissionsShowThePermissionCardInsteadOfTheDeviceList() {
        composeRule.onNodeWithContentDescription(app.getString(R.string.sidebar_open)).performClick()
        composeRule.onNodeWithText(app.getString(R.string.sidebar_connect)).performClick()

        composeRule.onNodeWithText(app.getString(R.string.bluetooth_permission_card_text)).assertExists()
        composeRule.onNodeWithText(app.getString(R.string.available_bluetooth_device_list_title)).assertDoesNotExist()
        // The screen asked for the missing permissions.
        val requested = shadowOf(composeRule.activity).lastRequestedPermission.requestedPermissions
        assertTrue(Manifest.permission.BLUETOOTH_SCAN in requested)
    }
}
