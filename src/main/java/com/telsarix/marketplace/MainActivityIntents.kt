// MainActivity's intent handling, in Kotlin because it starts suspend work: a launch deep link is
// stored for the splash, a later one becomes MainViewModel.pendingUri (ShopUriCollector hands it to
// HandleDeepLinkCoroutine once the session is ready); push extras from SwitchingCallback become a HandlePushActionCoroutine run.
@file:JvmName("MainActivityIntents")

package com.telsarix.marketplace

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.viewmodel.DeeplinkSaveJob
import app.viewmodel.HandlePushActionCoroutine
import app.viewmodel.PaymentResultSendJob
import com.adyen.checkout.dropin.DropInResult
import kotlinx.coroutines.launch

/** The extras SwitchingCallback.getNotificationPendingIntent puts on the intent. */
const val EXTRA_PUSH_APP_ACTION = "PushAppAction"
const val EXTRA_PUSH_APP_ACTION_VALUE = "PushAppActionValue"

/**
 * Reads one launch or new intent. A launch intent's VIEW data is stored for the splash
 * (DeeplinkSaveJob; PreLaunchCollector opens it once pre-launch succeeds); a new intent's is kept
 * as the pending deep link and a pre-launch run is started for ShopUriCollector. A
 * non-empty push action runs through HandlePushActionCoroutine (its type is the action's number;
 * a non-numeric action is ignored). The push extras are removed so a recreation does not replay
 * them.
 */
@JvmOverloads
fun handleIntent(viewModel: MainViewModel, intent: Intent?, newIntent: Boolean = false) {
    if (intent == null) return
    val uri = intent.data
    if (intent.action == Intent.ACTION_VIEW && uri != null) {
        if (newIntent) {
            viewModel.pendingUri = uri
            viewModel.initPreLaunchUseCase()
        } else {
            viewModel.viewModelScope.launch { DeeplinkSaveJob()(viewModel, uri.toString()) }
        }
    }
    val action = intent.getStringExtra(EXTRA_PUSH_APP_ACTION).orEmpty()
    val value = intent.getStringExtra(EXTRA_PUSH_APP_ACTION_VALUE).orEmpty()
    intent.removeExtra(EXTRA_PUSH_APP_ACTION)
    intent.removeExtra(EXTRA_PUSH_APP_ACTION_VALUE)
    val actionType = action.trim().toIntOrNull() ?: return
    viewModel.viewModelScope.launch {
        HandlePushActionCoroutine(viewModel, actionType, value).handlePushAction()
    }
}

/** The payment drop-in's result (MainActivity.dropInLauncher): PaymentResultSendJob hands it to the session. */
fun sendPaymentResult(viewModel: MainViewModel?, result: DropInResult?) {
    if (viewModel == null || result == null) return
    viewModel.viewModelScope.launch { PaymentResultSendJob()(result, viewModel) }
}
