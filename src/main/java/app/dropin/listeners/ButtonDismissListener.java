/*
 * Dismisses the dialog when any of its buttons is clicked, whatever kind was given. Kind 0 first
 * reads DropInActivity.y and every other kind reads CardsConfig.cardTypes; neither value changes
 * what the click does.
 */
package app.dropin.listeners;

import android.content.DialogInterface;

import com.adyen.checkout.dropin.ui.DropInActivity;

import java.util.List;

import payment.cards.CardsConfig;

public final class ButtonDismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public ButtonDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only 0 is matched; negative values and every other number take the default branch.
        switch (kind) {
            case 0:
                int i = DropInActivity.y;
                dialogInterface.dismiss();
                return;
            default:
                List<String> cardTypes = CardsConfig.cardTypes;
                dialogInterface.dismiss();
                return;
        }
    }
}
