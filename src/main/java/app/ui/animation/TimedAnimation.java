package app.ui.animation;

import drawables.AnimatedColorDrawable;

import results.BonusProductDTO;
import results.EnergyRatingSize;
import results.TextStyle;

/**
 * The [Animation2] implementation that performs an animation with a specified duration using [AnimatedColorDrawable].
 *
 * @property target The [DrawableTarget] that will receive the [AnimatedColorDrawable].
 * @property request The [BonusProductDTO] that is driving this animation.
 * @property durationMillis The duration in milliseconds that the animation will run.
 * @property flag Flag passed on to the [AnimatedColorDrawable].
 */
public final class TimedAnimation implements Animation2 {
    public final DrawableTarget target;
    public final BonusProductDTO request;
    public final int durationMillis;
    public final boolean flag;
    public TimedAnimation(DrawableTarget target, BonusProductDTO request, int durationMillis, boolean flag) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.flag = flag;
        // A zero or negative duration is rejected when the animation is built, not when it is
        // performed.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public void perform() {
        // The fifth argument is false only for an EnergyRatingSize whose cached flag is set; every
        // other request passes true.
        AnimatedColorDrawable drawable = new AnimatedColorDrawable(this.target.getDrawable(), this.request.getDrawable(),
                this.request.getOptions().scale, durationMillis, !(request instanceof EnergyRatingSize) || !((EnergyRatingSize) request).cached, flag);
        // EnergyRatingSize goes to the loading callback and TextStyle to the loaded callback. For
        // any other request type the drawable is built but never given to the target.
        if (request instanceof EnergyRatingSize) {
            target.onDrawableLoading(drawable);
        } else if (request instanceof TextStyle){
            target.onDrawableLoaded(drawable);
        }
    }

    /**
     * The [Animation2.AnimationFactory] for the [TimedAnimation].
     *
     * @property durationMillis The duration in milliseconds that the animation will run.
     * @property flag Flag passed on to the created [TimedAnimation].
     */
    public static final class TimedAnimationFactory implements AnimationFactory {
        public final int durationMillis;
        public final boolean flag;

        /**
         * Bit 0 of i replaces durationMillis with 100. For example, (0, 3) gives 100 and (250, 0)
         * gives 250, while (0, 0) throws.
         */
        public TimedAnimationFactory(int durationMillis, int i) {
            // Bit 0 of the mask selects the default duration.
            if ((i & 1) != 0) {
                durationMillis = 100;
            }
            this.durationMillis = durationMillis;
            // The flag is always false, whatever the arguments.
            this.flag = false;
            if (!(durationMillis > 0)) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        public TimedAnimationFactory() {
            // Mask 3 sets bit 0, so the 0 passed here becomes the 100 ms default and passes the
            // check.
            this(0, 3);
        }

        @Override
        public Animation2 create(DrawableTarget target, BonusProductDTO request) {
            // Only an EnergyRatingSize whose source is not 1 is animated; everything else is
            // handed over at once.
            if (!(request instanceof EnergyRatingSize)) {
                return new ImmediateAnimation(target, request);
            } else if (((EnergyRatingSize)request).source == 1) {
                return new ImmediateAnimation(target, request);
            } else {
                return new TimedAnimation(target,
                        request, durationMillis, flag);
            }

        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TimedAnimationFactory)) {
                return false;
            } else {
                TimedAnimationFactory other = (TimedAnimationFactory)obj;
                // Equality and hashCode use only durationMillis and flag, so factories with the
                // same settings are interchangeable.
                if (durationMillis != other.durationMillis) {
                    return false;
                } else if (flag != other.flag) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            int durationHash = durationMillis * 31;
            return Boolean.hashCode(flag) + durationHash;
        }
    }
}
