// Starts the Adyen drop-in payment for an amount on the activity hosting the nav graph: StartPaymentTask runs
// on MainActivity's lifecycle scope; any other host (or none) does nothing.
@file:JvmName("CheckoutPaymentKt")

package app.navigation4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.viewmodel.StartPaymentTask
import com.telsarix.marketplace.MainActivity
import kotlinx.coroutines.launch

fun startCheckoutPayment(activity: Any?, amount: Int) {
    val mainActivity = activity as? MainActivity ?: return
    (mainActivity as Any as LifecycleOwner).lifecycleScope.launch {
        StartPaymentTask(amount, mainActivity).run()
    }
}
