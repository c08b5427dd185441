package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;

/**
 * The icon inside ButtonsKt.Checkbox's IconToggleButton. No file held it; written from Checkbox's
 * call and its callers (the wish-list hearts): ButtonsKt's indicatorStyle is the checked icon and
 * indicatorOption the unchecked one (drawable ids from the theme's icon set), checkedColor is the
 * icon's DpSize. The checked icon is tinted with uncheckedColor (default Color.Unspecified: the
 * drawable's own colours) and the unchecked one with outlineColor (default the theme's outline).
 */
public final class CheckboxIndicator extends Lambda implements Function2 {

    public final boolean checked;
    public final int flags;
    public final int uncheckedIcon;
    public final int checkedIcon;
    public final long size;
    public final long checkedTint;
    public final long uncheckedTint;

    public CheckboxIndicator(boolean checked, int flags, int uncheckedIcon, int checkedIcon, long size,
            long checkedTint, long uncheckedTint) {
        super(2);
        this.checked = checked;
        this.flags = flags;
        this.uncheckedIcon = uncheckedIcon;
        this.checkedIcon = checkedIcon;
        this.size = size;
        this.checkedTint = checkedTint;
        this.uncheckedTint = uncheckedTint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.z();
        } else {
            f0_2.b marker = f0_2.a_5;
            g1.c_2 painter = w1.b_2.a(checked ? checkedIcon : uncheckedIcon, composer);
            Modifier iconModifier = androidx.compose.foundation.layout.f.q(Modifier.Companion.c, size);
            // 48 marks the null content description as static.
            j0.l0_2.a(painter, null, iconModifier, checked ? checkedTint : uncheckedTint, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
