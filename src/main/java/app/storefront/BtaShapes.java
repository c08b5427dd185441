/*
 * Holds the seven corner shapes of a storefront theme. The constructor takes three shapes from the
 * caller, builds the others from mask bits and stores all seven. equals, hashCode and toString
 * cover the seven fields in the same order, starting with primaryButton.
 */
package app.storefront;

import d1.r0_2;

import lp.Intrinsics;

public final class BtaShapes {

    public final r0_2 primaryButton;

    public final r0_2 pill;

    public final r0_2 largeRoundedShape;

    public final r0_2 mediumRoundedShape;

    public final r0_2 smallRoundedShape;

    public final r0_2 unRoundedShape;

    public final r0_2 checkBoxCornerShape;

    // Each set bit of mask fills one of the default shapes
    public BtaShapes(f0.e_2 primaryButton, f0.e_2 pill, f0.e_2 checkBoxCornerShape, int mask) {
        f0.e_2 unRoundedShape = null;
        f0.e_2 largeRoundedShape;
        // Bits 4, 8, 0x10 and 0x20 select f0.f.a(16), f0.f.a(8), f0.f.a(4) and f0.f.a(0) for the
        // large, medium, small and unrounded shapes. A clear bit leaves that shape null, because
        // no parameter supplies it.
        if ((mask & 4) != 0) {
            largeRoundedShape = f0.f.a(16);
        } else {
            largeRoundedShape = null;
        }
        f0.e_2 mediumRoundedShape;
        if ((mask & 8) != 0) {
            mediumRoundedShape = f0.f.a(8);
        } else {
            mediumRoundedShape = null;
        }
        f0.e_2 smallRoundedShape;
        if ((mask & 0x10) != 0) {
            smallRoundedShape = f0.f.a(4);
        } else {
            smallRoundedShape = null;
        }
        if ((mask & 0x20) != 0) {
            unRoundedShape = f0.f.a(0);
        }
        // Bit 0x40 replaces the checkBoxCornerShape argument with the unrounded shape built just
        // above, so this step must stay after the 0x20 step. With 0x40 set and 0x20 clear, the
        // value becomes null. For mask 0x7C all five steps run, and unRoundedShape and
        // checkBoxCornerShape end up sharing one instance.
        if ((mask & 0x40) != 0) {
            checkBoxCornerShape = unRoundedShape;
        }
        // The five built or replaced shapes are checked before any field is written. primaryButton
        // and pill are stored without a check here.
        Intrinsics.checkNotNullParameter(largeRoundedShape, "largeRoundedShape");
        Intrinsics.checkNotNullParameter(mediumRoundedShape, "mediumRoundedShape");
        Intrinsics.checkNotNullParameter(smallRoundedShape, "smallRoundedShape");
        Intrinsics.checkNotNullParameter(unRoundedShape, "unRoundedShape");
        Intrinsics.checkNotNullParameter(checkBoxCornerShape, "checkBoxCornerShape");
        this.primaryButton = primaryButton;
        this.pill = pill;
        this.largeRoundedShape = largeRoundedShape;
        this.mediumRoundedShape = mediumRoundedShape;
        this.smallRoundedShape = smallRoundedShape;
        this.unRoundedShape = unRoundedShape;
        this.checkBoxCornerShape = checkBoxCornerShape;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof BtaShapes && Intrinsics.areEqual(this.primaryButton, ((BtaShapes)o).primaryButton) && Intrinsics.areEqual(this.pill, ((BtaShapes)o).pill) && Intrinsics.areEqual(this.largeRoundedShape, ((BtaShapes)o).largeRoundedShape) && Intrinsics.areEqual(this.mediumRoundedShape, ((BtaShapes)o).mediumRoundedShape) && Intrinsics.areEqual(this.smallRoundedShape, ((BtaShapes)o).smallRoundedShape) && Intrinsics.areEqual(this.unRoundedShape, ((BtaShapes)o).unRoundedShape) && Intrinsics.areEqual(this.checkBoxCornerShape, ((BtaShapes)o).checkBoxCornerShape));
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field directly, so all seven must be non-null. The 31-multiplier
        // chain starts from primaryButton, innermost, and a new field must join at the position
        // that matches equals.
        return this.checkBoxCornerShape.hashCode() + (this.unRoundedShape.hashCode() + (this.smallRoundedShape.hashCode() + (this.mediumRoundedShape.hashCode() + (this.largeRoundedShape.hashCode() + (this.pill.hashCode() + this.primaryButton.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BTAShapes(primaryButton=");
        sb.append(this.primaryButton);
        sb.append(", pill=");
        sb.append(this.pill);
        sb.append(", largeRoundedShape=");
        sb.append(this.largeRoundedShape);
        sb.append(", mediumRoundedShape=");
        sb.append(this.mediumRoundedShape);
        sb.append(", smallRoundedShape=");
        sb.append(this.smallRoundedShape);
        sb.append(", unRoundedShape=");
        sb.append(this.unRoundedShape);
        sb.append(", checkBoxCornerShape=");
        sb.append(this.checkBoxCornerShape);
        sb.append(')');
        return sb.toString();
    }
}
