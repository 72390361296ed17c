package com.synovo.simmonsandroid.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** The activity that hosts a composition's context. */
fun Context.findActivity(): Context {
    var context = this
    while (context !is HasDefaultViewModelProviderFactory && context is ContextWrapper) context = context.baseContext
    return context
}

/**
 * hiltViewModel() of the hand-written DI: the view model of the current back stack entry (or other
 * owner), built by the activity's view model factory (Hilt_MainActivity).
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner in this composition" }
    val activity = LocalContext.current.findActivity() as HasDefaultViewModelProviderFactory
    return viewModel(VM::class.java, owner, factory = activity.defaultViewModelProviderFactory)
}
