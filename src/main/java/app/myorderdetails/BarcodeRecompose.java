/*
 * Holds a barcode value and change flags so that a later two-argument call can call Barcode again.
 * The composer comes first, and the second argument is read and ignored. The flags are passed to
 * X0 with bit 1 set.
 */
package app.myorderdetails;

import zo.x_2;

public final class BarcodeRecompose extends lp.r_2 implements kp.p_2 {
    public final String barcodeValue;
    public final int changedFlags;

    public BarcodeRecompose(String barcodeValue, int changedFlags) {
        super(2);
        this.barcodeValue = barcodeValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        MyOrderDetailsKt.Barcode(androidx.activity.q.X0(changedFlags | 1), composer, barcodeValue);
        return x_2.a;
    }
}
