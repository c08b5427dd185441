package app.ui.click

import android.view.View
import androidx.media3.ui.c_2
import app.landatro.SubmitCoroutine
import app.dialog.LandaTroViewModel
import com.selviren.mobile.sdk.core.ui.dialog.internalbrowser.BaseInternalBrowserDialogFragment
import concurrency.Scopes
import kotlinx.coroutines.launch

class ClickDispatcher(
    val kind: Int,
    val target: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> c_2.a(target as c_2)
            1 -> {
                val owner = (target as c_2.i_2).`this$0$`
                owner.R?.let { ih ->
                    val current = ih.K()
                    val updated = current.a().b(3).e().a()
                    ih.u(updated)
                    owner.o0.dismiss()
                }
            }
            2 -> {
                val activity = target as LandaTroViewModel
                val component = activity.landaTroComponent
                Scopes.scopeOf(component).launch(block = SubmitCoroutine(component, null))
                activity.setLoading(true)
            }
            else -> {
                val fragment = target as BaseInternalBrowserDialogFragment
                fragment.b(view)
            }
        }
    }
}
