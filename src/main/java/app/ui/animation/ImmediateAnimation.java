package app.ui.animation;

import results.BonusProductDTO;
import results.EnergyRatingSize;
import results.TextStyle;

/**
 * The [Animation2] implementation that immediately passes the drawable to the target without any animation.
 *
 * @property target The [DrawableTarget] that will receive the drawable.
 * @property request The [BonusProductDTO] that is driving this animation.
 */
public final class ImmediateAnimation implements Animation2 {
    public final DrawableTarget target;
    public final BonusProductDTO request;

    public ImmediateAnimation(DrawableTarget target, BonusProductDTO request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void perform() {
        // EnergyRatingSize delivers its drawable field rather than getDrawable(). Requests that
        // are neither type reach no callback.
        if (this.request instanceof EnergyRatingSize) {
            this.target.onDrawableLoading(((EnergyRatingSize)this.request).drawable);
        } else if (this.request instanceof TextStyle) {
            this.target.onDrawableLoaded(this.request.getDrawable());
        }
    }

    /** The [Animation2.AnimationFactory] for the [ImmediateAnimation]. */
    public static final class ImmediateAnimationFactory implements AnimationFactory {
        /**
         * Keeps no state, so one instance can serve every request.
         */
        @Override
        public Animation2 create(DrawableTarget target, BonusProductDTO request) {
            return new ImmediateAnimation(target, request);
        }

        @Override
        public boolean equals(Object obj) {
            // Every instance is equal to every other, and hashCode is a per-class constant to
            // match.
            return obj instanceof ImmediateAnimationFactory;
        }

        @Override
        public int hashCode() {
            return ImmediateAnimationFactory.class.hashCode();
        }
    }
}
