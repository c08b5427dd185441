/*
 * A single shared instance whose invoke casts its argument to Basket, does nothing with it and
 * returns x_2.a; a non-Basket argument fails the cast.
 */
package app.promo;

import app.model.Basket;

import lp.r_2;

import zo.x_2;

public final class NoOpProductHandler extends r_2 implements kp.l_2 {
    public static final NoOpProductHandler instance = new NoOpProductHandler();

    public NoOpProductHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Basket basket = (Basket) obj;
        return x_2.a;
    }
}
