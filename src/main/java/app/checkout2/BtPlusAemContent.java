/*
 * Immutable value type holding the texts and image URLs for a BtPlus section, tile and modal, with
 * equals, hashCode and toString based on all nine fields. The seven TextSource fields are required
 * and checked for null at construction; the two image strings may be null. The int constructor and
 * the no-argument constructor both build the same default set from string resources, with no
 * images.
 */
package app.checkout2;



import com.arnotts.loyaltyapp.R;
import com.google.crypto.tink.shaded.protobuf.i1_2;

import internal.Intrinsics;

import unnamed.ViewStateUtils;

public final class BtPlusAemContent {
    public final TextSource sectionTitleText;
    public final TextSource tileTitle;
    public final TextSource modalTitle;
    public final TextSource addCtaText;
    public final TextSource removeCtaText;
    public final TextSource price;
    public final TextSource instruction;
    public final String btPlusModalImage;
    public final String btPlusSectionImage;

    /**
     * Throws at once if any of the seven text fields is null; btPlusModalImage and
     * btPlusSectionImage are stored without a check.
     */
    public BtPlusAemContent(TextSource sectionTitleText, TextSource tileTitle, TextSource modalTitle,
            TextSource addCtaText, TextSource removeCtaText, TextSource price, TextSource instruction,
            String btPlusModalImage, String btPlusSectionImage) {
        Intrinsics.checkNotNullParameter(sectionTitleText, "sectionTitleText");
        Intrinsics.checkNotNullParameter(tileTitle, "tileTitle");
        Intrinsics.checkNotNullParameter(modalTitle, "modalTitle");
        Intrinsics.checkNotNullParameter(addCtaText, "addCtaText");
        Intrinsics.checkNotNullParameter(removeCtaText, "removeCtaText");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        this.sectionTitleText = sectionTitleText;
        this.tileTitle = tileTitle;
        this.modalTitle = modalTitle;
        this.addCtaText = addCtaText;
        this.removeCtaText = removeCtaText;
        this.price = price;
        this.instruction = instruction;
        this.btPlusModalImage = btPlusModalImage;
        this.btPlusSectionImage = btPlusSectionImage;
    }

    /**
     * The int argument is never read, so every instance built this way gets the same
     * resource-based texts; the price text pairs a formatted argument with its price string
     * resource.
     */
    public BtPlusAemContent(int i) {
        this(new TextSource.Resource(R.string.btplus_card_info), new TextSource.Resource(R.string.add_btplus),
                new TextSource.Resource(R.string.add_btplus), new TextSource.Resource(R.string.add_to_order),
                new TextSource.Resource(R.string.remove_from_order),
                new TextSource.Resource(i1_2.X("19.95"), R.string.bt_plus_from_price),
                new TextSource.Resource(R.string.temp_btplus_aem_text), null, null);
    }

    /**
     * Delegates with 0, which the int constructor does not read.
     */
    public BtPlusAemContent() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BtPlusAemContent)) {
            return false;
        }
        BtPlusAemContent other = (BtPlusAemContent) o;
        TextSource otherSectionTitleText = other.sectionTitleText;
        if (!Intrinsics.areEqual(sectionTitleText, otherSectionTitleText)) {
            return false;
        }
        if (!Intrinsics.areEqual(tileTitle, other.tileTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(modalTitle, other.modalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(addCtaText, other.addCtaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(removeCtaText, other.removeCtaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(instruction, other.instruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(btPlusModalImage, other.btPlusModalImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(btPlusSectionImage, other.btPlusSectionImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = sectionTitleText.hashCode() * 31;
        int i1 = (tileTitle.hashCode() + i) * 31;
        int i2 = (modalTitle.hashCode() + i1) * 31;
        int i3 = (addCtaText.hashCode() + i2) * 31;
        int i4 = (removeCtaText.hashCode() + i3) * 31;
        int i5 = (price.hashCode() + i4) * 31;
        int i6 = (instruction.hashCode() + i5) * 31;
        String modalImage = this.btPlusModalImage;
        int i7 = (i6 + (modalImage == null ? 0 : modalImage.hashCode())) * 31;
        String sectionImage = this.btPlusSectionImage;
        return i7 + (sectionImage != null ? sectionImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ViewStateUtils.appendAndClose(new StringBuilder("BtPlusAemContent(sectionTitleText=")
                .append(sectionTitleText).append(", tileTitle=").append(tileTitle).append(", modalTitle=")
                .append(modalTitle).append(", addCtaText=").append(addCtaText).append(", removeCtaText=")
                .append(removeCtaText).append(", price=").append(price).append(", instruction=").append(instruction)
                .append(", btPlusModalImage=").append(btPlusModalImage).append(", btPlusSectionImage="),
                btPlusSectionImage, ')');
    }
}
