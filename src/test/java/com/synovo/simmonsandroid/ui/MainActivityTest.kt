package com.synovo.simmonsandroid.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import androidx.compose.ui.test.onNodeWithText
import com.synovo.simmonsandroid.R
import com.synovo.simmonsandroid.SimmonsApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    init {
        // Android runs the manifest's FirebaseInitProvider before the activity; Robolectric does not.
        FirebaseApp.initializeApp(ApplicationProvider.getApplicationContext<SimmonsApp>())
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startingTheActivityShowsTheHomeScreenAndMarksTheAppInitialized() {
        val activity = composeRule.activity
        composeRule.onNodeWithText(activity.getString(R.string.app_name)).assertExists()
        composeRule.onNodeWithText(activity.getString(R.string.not_connected)).assertExists()
        assertTrue((activity.application as SimmonsApp).initialized)
    }
}
