/*
 * Zero-argument callback that creates a new AddToWishListEvent with an empty string argument on
 * every call, passes it to the stored onEvent handler, and returns Unit.
 */
package shoppingbag3;

/**
 * The arity passed to super is zero, which matches invoke taking no parameters.
 */
public final class AddToWishListAction extends lp.Lambda implements kp.Function0 {
    public final kp.Function1<WishListEvent, zo.Unit> $onEvent;

    public AddToWishListAction(kp.Function1<? super WishListEvent, zo.Unit> onEvent) {
        super(0);
        this.$onEvent = (kp.Function1<WishListEvent, zo.Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        WishListEvent.AddToWishListEvent event = new WishListEvent.AddToWishListEvent("");
        this.$onEvent.invoke(event);
        return zo.Unit.INSTANCE;
    }
}
