package app.navigation4;

import androidx.core.app.f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

import app.productsize.LoyaltyCardDetailsKt;

/**
 * Three-argument callback that calls LoyaltyCardDetails with the stored title and a new
 * BackPressedAction built from the stored activity, unless the flag check takes the z() path.
 */
public final class BackButtonContent extends Lambda implements Function3 {
    public final String title;
    public final f activity;

    public BackButtonContent(String str, f fVar) {
        super(3);
        this.title = str;
        this.activity = fVar;
    }

    @Override
    public final Object invoke(Object arg18, Object arg19, Object arg20) {
        Intrinsics.checkNotNullParameter(((Function0)arg18), "it");
        // 0x51 keeps bits 0, 4 and 6 of the third argument, so the check passes only when bit 4 is
        // set and bits 0 and 6 are clear. For example, 16 & 0x51 is 16 and the z() path is
        // considered, while 17 gives 17 and the else branch runs even if w() returns true.
        if((((Number)arg20).intValue() & 0x51) == 16 && ((j_2)arg19).w()) {
            ((j_2)arg19).z();
        }
        else {
            n0.f0_2.b runtimeMarker = f0_2.a_5;
            LoyaltyCardDetailsKt.LoyaltyCardDetails(null, this.title, (kp.a_2) (Object) new BackPressedAction(this.activity), ((j_2)arg19), 0, 1);
        }

        return Unit.INSTANCE;
    }
}
