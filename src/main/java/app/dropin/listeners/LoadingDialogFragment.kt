/*
 * Shows a non-cancelable dialog with a transparent window around the inflated loading layout.
 */
package app.dropin.listeners

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.arnotts.loyaltyapp.R

class LoadingDialogFragment : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Throws if the dialog or its window is null; the transparent drawable leaves only the
        // layout visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = false

        return inflater.inflate(R.layout.loading, container, false)
    }
}
