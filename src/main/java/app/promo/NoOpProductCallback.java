/*
 * A shared one-argument function object that casts its argument to Basket, leaves it unused and
 * returns x_2.a; a non-Basket argument fails the cast.
 */
package app.promo;

import app.model.Basket;

import lp.r_2;

import zo.x_2;

public final class NoOpProductCallback extends r_2 implements kp.l_2 {
    public static final NoOpProductCallback instance = new NoOpProductCallback();

    public NoOpProductCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Basket basket = (Basket) obj;
        return x_2.a;
    }
}
