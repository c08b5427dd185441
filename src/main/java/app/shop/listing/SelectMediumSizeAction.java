package app.shop.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SelectMediumSizeAction extends Lambda implements Function0 {
    public final ObjectRef<EnergyRatingSize> sizeState;

    public SelectMediumSizeAction(ObjectRef<EnergyRatingSize> sizeState) {
        super(0);
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // Medium is ordinal 0, the branch that EnergyRatingSize.resolveWidth turns into half-width
        // cards.
        EnergyRatingSize medium = EnergyRatingSize.Medium;
        sizeState.element = medium;
        return Unit.INSTANCE;
    }
}
