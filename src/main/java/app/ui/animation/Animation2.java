/*
 * Declares an animation started by perform() and a factory that builds one per target and request;
 * FACTORY defaults to immediate.
 */
package app.ui.animation;

import results.BonusProductDTO;

public interface Animation2 {
    void perform();

    public interface AnimationFactory {
        ImmediateAnimation.ImmediateAnimationFactory FACTORY = new ImmediateAnimation.ImmediateAnimationFactory();

        Animation2 create(DrawableTarget target, BonusProductDTO request);
    }
}
