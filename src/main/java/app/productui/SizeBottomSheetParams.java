/*
 * An immutable value holding a list of sizes, an optional preselected size, a string resource id
 * for the action button title, an optional product id and a flag for adding to the bag. The main
 * constructor takes a mask whose bits replace the title and the flag with the defaults
 * R.string.apply and false. equals and hashCode compare all five fields.
 */
package app.productui;

import com.arnotts.loyaltyapp.R;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shop.model.VariationAttributeValues;
import unnamed.EnumNameMapper;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class SizeBottomSheetParams {
    public final int ctaBtnTitle;
    public final boolean doAddToBag;
    /**
     * May be null; it then hashes to 0.
     */
    public final String productId;
    public final List<VariationAttributeValues> sizeList;
    /**
     * May be null; equals and hashCode both handle a missing preselected value, which hashes to 0.
     */
    public final VariationAttributeValues preSelectedValue;

    // Bit 4 of mask falls back to the default CTA title, bit 16 to not adding to the bag.
    public SizeBottomSheetParams(VariationAttributeValues preSelectedValue, List<VariationAttributeValues> sizeList, int ctaBtnTitle, String productId, boolean doAddToBag, int mask) {
        // Bits other than 4 and 16 are ignored. For example, mask 20 gives R.string.apply and
        // false whatever was passed, while mask 0 keeps both arguments.
        int realCta = ((mask & 4) != 0) ? R.string.apply : ctaBtnTitle;
        boolean realDoAdd = ((mask & 16) != 0) ? false : doAddToBag;
        this.preSelectedValue = preSelectedValue;
        this.sizeList = sizeList;
        this.ctaBtnTitle = realCta;
        this.productId = productId;
        this.doAddToBag = realDoAdd;
    }

    /**
     * This no-argument constructor always throws a NullPointerException, so instances come only
     * from the six-argument constructor.
     */
    public SizeBottomSheetParams() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeBottomSheetParams)) {
            return false;
        }
        SizeBottomSheetParams other = (SizeBottomSheetParams) obj;
        VariationAttributeValues thisPre = this.preSelectedValue;
        VariationAttributeValues otherPre = other.preSelectedValue;
        if (!Intrinsics.areEqual(thisPre, otherPre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeList, other.sizeList)) {
            return false;
        }
        if (this.ctaBtnTitle != other.ctaBtnTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (this.doAddToBag != other.doAddToBag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31: the preselected value, the
        // sizes, the title, the product id, then 1 or 0 for doAddToBag.
        int preSelectedHash;
        VariationAttributeValues preSelectedValue = this.preSelectedValue;
        int intResult = 0;
        if (preSelectedValue == null) {
            preSelectedHash = 0;
        } else {
            preSelectedHash = preSelectedValue.hashCode();
        }
        int intResult2 = preSelectedHash * 31;
        // The size list's contribution comes from ServiceModule.hashListWithSeed, seeded with the
        // running hash.
        int listHash = ServiceModule.hashListWithSeed(this.sizeList, intResult2, 31);
        int i2 = ValueUtils.combineIntHash(this.ctaBtnTitle, listHash, 31);
        String str = this.productId;
        if (str != null) {
            intResult = str.hashCode();
        }
        int intResult3 = (i2 + intResult) * 31;
        boolean addToBag = this.doAddToBag;
        return intResult3 + (addToBag ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The builder lists the fields in constructor order, then passes the flag and ')' to
        // EnumNameMapper.appendFlagAndChar to finish.
        return EnumNameMapper.appendFlagAndChar(new StringBuilder("SizeBottomSheetParams(preSelectedValue=").append(this.preSelectedValue).append(", sizeList=").append(this.sizeList).append(", ctaBtnTitle=").append(this.ctaBtnTitle).append(", productId=").append(this.productId).append(", doAddToBag="), this.doAddToBag, ')');
    }
}
