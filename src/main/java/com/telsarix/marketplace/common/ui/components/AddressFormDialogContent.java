/*
 * Composable two-argument lambda that, unless Compose tells it to skip, renders one
 * AddressTextField. Its title is the string resource edit_address when isEditing is true and
 * add_new_address otherwise. It also passes the isEnabled flag and a new DismissAndExit built from
 * onSaveAddress and focusManager.
 */
package com.telsarix.marketplace.common.ui.components;


public final class AddressFormDialogContent extends lp.Lambda implements kp.Function2 {
    public final boolean isEditing;
    public final boolean isEnabled;
    public final int $changed;
    public final b1.i_2 $onSaveAddress;
    public final androidx.core.app.f $focusManager;

    public AddressFormDialogContent(boolean isEditing, boolean isEnabled, int changed, b1.i_2 onSaveAddress, androidx.core.app.f focusManager) {
        super(2);
        this.isEditing = isEditing;
        this.isEnabled = isEnabled;
        this.$changed = changed;
        this.$onSaveAddress = onSaveAddress;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        n0.Composer composer = (n0.Composer) composerObj;
        // A changed-flag value of 2 under mask 0xb, together with a skipping composer, means
        // nothing needs redrawing, so the group is skipped and no text field is emitted.
        if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;
            // The last-but-one argument moves bits 25 to 27 of $changed down to bits 4 to 6; for
            // example, 0x2000000 >> 21 gives 0x10, and & 0x70 keeps it.
            ManualAddressInputScreenKt.AddressTextField(this.isEditing ? l1.c_2.I0(
                    com.arnotts.loyaltyapp.R.string.edit_address, composer) : l1.c_2.I0(
                    com.arnotts.loyaltyapp.R.string.add_new_address, composer), this.isEnabled, new DismissAndExit(
                    this.$onSaveAddress, this.$focusManager), null, (n0.j_2) (Object) composer,
                    this.$changed >> 21 & 0x70, 8);
        }
        return zo.Unit.INSTANCE;
    }
}
