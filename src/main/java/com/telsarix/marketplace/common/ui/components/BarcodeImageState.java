/*
 * Models what the barcode area shows: Empty while no bitmap exists, and Completed once a painter
 * wraps one. ScanContent in BarcodeScanView builds these values and picks its content by subclass.
 */
package com.telsarix.marketplace.common.ui.components;

public abstract class BarcodeImageState {

    public static final class Empty extends BarcodeImageState {
        /**
         * Empty keeps Object's equals and hashCode, so comparisons rely on identity. The code here
         * only ever uses this shared Instance.
         */
        public static final BarcodeImageState.Empty Instance = new BarcodeImageState.Empty();
    }

    public static final class Completed extends BarcodeImageState {
        public final g1.a_2 painter;

        public Completed(g1.a_2 painter) {
            this.painter = painter;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BarcodeImageState.Completed)) {
                return false;
            }

            BarcodeImageState.Completed other = (BarcodeImageState.Completed) o;
            // Equality looks at the painter alone, through lp.p_2.b.
            if (!lp.p_2.b(painter, other.painter)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A Completed built with a null painter would throw here, because hashCode calls
            // painter.hashCode() directly.
            return painter.hashCode();
        }

        @Override
        public final String toString() {
            return "Completed(painter=" + painter + ")";
        }
    }
}
