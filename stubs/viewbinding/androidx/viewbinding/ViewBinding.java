// Stand-in for androidx.databinding:viewbinding (served by no registry here), which the payment drop-in and card
// component (4.8.0) implement in their generated view bindings (e.g. FragmentStoredPaymentMethodBinding): the one
// member of the real interface, the bound layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
