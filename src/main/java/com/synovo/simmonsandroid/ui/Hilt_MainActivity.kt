package com.synovo.simmonsandroid.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponent
import app.di.ActivityRetainedComponent
import app.di.HiltSimmonsApp
import app.di.SingletonComponent

/**
 * The base class Hilt would generate for MainActivity (the DI is hand-written, so MainActivity
 * names it itself): injects the activity's fields once its context is available, before onCreate
 * runs, and builds its view models through the activity component's providers.
 */
abstract class Hilt_MainActivity : ComponentActivity() {
    private var injected = false

    private val component: ActivityComponent by lazy {
        val singleton = (application as HiltSimmonsApp).c() as SingletonComponent
        ActivityComponent(singleton, ActivityRetainedComponent(singleton))
    }

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                component.injectMainActivity(this as MainActivity)
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val provider = component.viewModelProviders()[modelClass.name]
                    ?: throw IllegalArgumentException("No view model provider for ${modelClass.name}")
                return provider.get() as T
            }
        }
}
