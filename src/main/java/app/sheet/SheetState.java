/*
 * Models which bottom sheet is shown, as a set of immutable value classes. They cover color and
 * size selection in Normal and Set forms, an email sheet, a recommendation sheet, a loading sheet
 * and a dismiss signal. Each carries a sheetContentType int that is passed to
 * android.support.v4.media.a_2.l during construction, and most also carry a param object. equals,
 * hashCode and toString are written by hand, so two states of the same class with equal param and
 * type compare equal. toString renders the type through ViewStateUtils.filterChipName rather than
 * as the raw int.
 */
package app.sheet;

import app.productui.ColorBottomSheetParams;
import app.productui.EmailBottomSheetParam;
import app.productui.BrideDorParams;
import app.productui.SizeBottomSheetParams;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewStateUtils;

import util.Ints;

/**
 * Every nested subclass is final and overrides getSheetContentType to return the int it stored at
 * construction.
 */
public abstract class SheetState {
    /**
     * Always null, because the field is final, is assigned here and is set by no subclass.
     */
    public final Object tag = null;

    /**
     * Color selection that carries a ColorBottomSheetParams. Unlike ColorSelectSet, its
     * constructor does not null-check params.
     */
    public static final class ColorSelectNormal extends SheetState {
        public final ColorBottomSheetParams param;
        public final int sheetContentType;

        /**
         * params is not checked here, but hashCode calls param.hashCode(), so a null param fails
         * only when the state is hashed.
         */
        public ColorSelectNormal(ColorBottomSheetParams params, int sheetContentType) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.param = params;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The nested classes are final, so this instanceof check also rejects other SheetState
            // subclasses with the same fields, such as ColorSelectSet.
            if (!(other instanceof ColorSelectNormal)) {
                return false;
            }
            ColorSelectNormal colorSelectNormal = (ColorSelectNormal) other;
            // Equal only to another ColorSelectNormal whose param is equal under the null-safe
            // Intrinsics.areEqual and whose sheetContentType is the same.
            return Intrinsics.areEqual(this.param, colorSelectNormal.param) && this.sheetContentType == colorSelectNormal.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as every subclass with a param: param.hashCode() times 31, plus
            // Ints.hashCode of the type. A param hashing to 2 gives 62 plus that value.
            return Ints.hashCode(this.sheetContentType) + (this.param.hashCode() * 31);
        }

        @Override
        public String toString() {
            ColorBottomSheetParams colorBottomSheetParams = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            // The printed label is ColorSelectNormalProd, not the class name, so log searches must
            // use that string.
            sb.append("ColorSelectNormalProd(param=");
            sb.append(colorBottomSheetParams);
            sb.append(", sheetContentType=");
            // The type is printed through filterChipName, so the text shows whatever label that
            // method gives the int, not the number itself.
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Same shape as ColorSelectNormal, but the constructor rejects a null params through
     * checkNotNullParameter before anything is stored.
     */
    public static final class ColorSelectSet extends SheetState {
        public final ColorBottomSheetParams param;
        public final int sheetContentType;

        public ColorSelectSet(ColorBottomSheetParams params, int sheetContentType) {
            super();
            Intrinsics.checkNotNullParameter(params, "param");
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            // Fields are assigned only after both the null check and the call on sheetContentType
            // return, so a failure in either leaves no partly built instance.
            this.param = params;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ColorSelectSet)) {
                return false;
            }
            ColorSelectSet colorSelectSet = (ColorSelectSet) other;
            return Intrinsics.areEqual(this.param, colorSelectSet.param) && this.sheetContentType == colorSelectSet.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            return Ints.hashCode(this.sheetContentType) + (this.param.hashCode() * 31);
        }

        @Override
        public String toString() {
            ColorBottomSheetParams colorBottomSheetParams = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            sb.append("ColorSelectSetProd(param=");
            sb.append(colorBottomSheetParams);
            sb.append(", sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries only a content type; the no-argument constructor uses 6.
     */
    public static final class DismissSheet extends SheetState {
        public final int sheetContentType;

        public DismissSheet() {
            this(6);
        }

        public DismissSheet(int sheetContentType) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // With no param, equality depends on sheetContentType alone, so two DismissSheet
            // values built with 6 are equal.
            return (other instanceof DismissSheet) && this.sheetContentType == ((DismissSheet) other).sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            // A hash of the type alone matches equals, which compares only the type.
            return Ints.hashCode(this.sheetContentType);
        }

        @Override
        public String toString() {
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            sb.append("Dismiss(sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds an EmailBottomSheetParam that the constructor does not null-check, although hashCode
     * dereferences it.
     */
    public static final class EmwaSheet extends SheetState {
        public final EmailBottomSheetParam param;
        public final int sheetContentType;

        public EmwaSheet(EmailBottomSheetParam emailBottomSheetParam, int sheetContentType) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.param = emailBottomSheetParam;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EmwaSheet)) {
                return false;
            }
            EmwaSheet emwaSheet = (EmwaSheet) other;
            return Intrinsics.areEqual(this.param, emwaSheet.param) && this.sheetContentType == emwaSheet.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            // Follows the other param-holding hashes: a param hashing to 1 gives 31 plus
            // Ints.hashCode of the type.
            return Ints.hashCode(this.sheetContentType) + (this.param.hashCode() * 31);
        }

        @Override
        public String toString() {
            EmailBottomSheetParam emailBottomSheetParam = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            sb.append("Emwa(param=");
            sb.append(emailBottomSheetParam);
            sb.append(", sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Carries only a content type and is equal to any other LoadingSheet with the same type.
     */
    public static final class LoadingSheet extends SheetState {
        public final int sheetContentType;

        public LoadingSheet() {
            this(0);
        }

        // The argument is ignored; loading always uses content type 4.
        public LoadingSheet(int mask) {
            this(4, null);
        }

        // The trailing parameter only sets this constructor apart from the one above.
        public LoadingSheet(int sheetContentType, Ints marker) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type is the only compared field. Both shorter constructors fix it at 4, so
            // instances built through them all compare equal; only the three-argument constructor
            // can produce a different type.
            return (other instanceof LoadingSheet) && this.sheetContentType == ((LoadingSheet) other).sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            return Ints.hashCode(this.sheetContentType);
        }

        @Override
        public String toString() {
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            sb.append("Loading(sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Holds an optional BrideDorParams. Its hashCode is the only one here that handles a null
     * param.
     */
    public static final class RecommendationSheet extends SheetState {
        public final BrideDorParams param;
        public final int sheetContentType;

        /**
         * Mask 3 sets both bits, so this yields param null and content type 1.
         */
        public RecommendationSheet() {
            this(null, 3);
        }

        // Each set bit of mask replaces the matching argument with its default.
        public RecommendationSheet(BrideDorParams brideDorParams, int mask) {
            // Bit 1 drops the given param; bit 2 picks type 1, otherwise the type is 0. For
            // example, mask 2 keeps the param with type 1, and mask 0 keeps it with type 0.
            this((mask & 1) != 0 ? null : brideDorParams, (mask & 2) != 0 ? 1 : 0, null);
        }

        // The trailing parameter only sets this constructor apart from the mask one.
        public RecommendationSheet(BrideDorParams brideDorParams, int sheetContentType, Ints marker) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.param = brideDorParams;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RecommendationSheet)) {
                return false;
            }
            RecommendationSheet recommendationSheet = (RecommendationSheet) other;
            // Two recommendation states with null params are equal when their types match, since
            // areEqual treats two nulls as equal.
            return Intrinsics.areEqual(this.param, recommendationSheet.param) && this.sheetContentType == recommendationSheet.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            BrideDorParams brideDorParams = this.param;
            // A null param contributes 0, so the default instance hashes to Ints.hashCode(1)
            // alone.
            return Ints.hashCode(this.sheetContentType) + ((brideDorParams == null ? 0 : brideDorParams.hashCode()) * 31);
        }

        @Override
        public String toString() {
            BrideDorParams brideDorParams = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            sb.append("Recommendation(param=");
            sb.append(brideDorParams);
            sb.append(", sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Size selection that carries a SizeBottomSheetParams. Like ColorSelectNormal, it stores
     * params without a null check, although hashCode dereferences it.
     */
    public static final class SizeSelectNormal extends SheetState {
        public final SizeBottomSheetParams param;
        public final int sheetContentType;

        public SizeSelectNormal(SizeBottomSheetParams sizeBottomSheetParams, int sheetContentType) {
            super();
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.param = sizeBottomSheetParams;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SizeSelectNormal)) {
                return false;
            }
            SizeSelectNormal sizeSelectNormal = (SizeSelectNormal) other;
            return Intrinsics.areEqual(this.param, sizeSelectNormal.param) && this.sheetContentType == sizeSelectNormal.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            return Ints.hashCode(this.sheetContentType) + (this.param.hashCode() * 31);
        }

        @Override
        public String toString() {
            SizeBottomSheetParams sizeBottomSheetParams = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            // Printed as SizeSelectNormalProd rather than the class name.
            sb.append("SizeSelectNormalProd(param=");
            sb.append(sizeBottomSheetParams);
            sb.append(", sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The Set form of size selection. Its constructor rejects a null params before storing
     * anything, as ColorSelectSet does.
     */
    public static final class SizeSelectSet extends SheetState {
        public final SizeBottomSheetParams param;
        public final int sheetContentType;

        public SizeSelectSet(SizeBottomSheetParams params, int sheetContentType) {
            super();
            Intrinsics.checkNotNullParameter(params, "param");
            android.support.v4.media.a_2.l(sheetContentType, "sheetContentType");
            this.param = params;
            this.sheetContentType = sheetContentType;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SizeSelectSet)) {
                return false;
            }
            SizeSelectSet sizeSelectSet = (SizeSelectSet) other;
            // Compares param null-safely even though the constructor already rules out null.
            return Intrinsics.areEqual(this.param, sizeSelectSet.param) && this.sheetContentType == sizeSelectSet.sheetContentType;
        }

        @Override
        public int getSheetContentType() {
            return this.sheetContentType;
        }

        @Override
        public int hashCode() {
            return Ints.hashCode(this.sheetContentType) + (this.param.hashCode() * 31);
        }

        @Override
        public String toString() {
            SizeBottomSheetParams sizeBottomSheetParams = this.param;
            int i = this.sheetContentType;
            StringBuilder sb = new StringBuilder();
            // Printed as SizeSelectSetProd.
            sb.append("SizeSelectSetProd(param=");
            sb.append(sizeBottomSheetParams);
            sb.append(", sheetContentType=");
            sb.append(ViewStateUtils.filterChipName(i));
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Each subclass returns the int it stored; this is the value that toString passes to
     * ViewStateUtils.filterChipName.
     */
    public abstract int getSheetContentType();
}
