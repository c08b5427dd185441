/*
 * Bundles 28 settings into one immutable value: accordion items, three image slots each with its
 * own disable flag, size guide charts, promo and swatch texts, store details, two parallel groups
 * (sdd and ndd) of title, message, start time and end time, a site, an energy rating map and a
 * position. Every field except position is a nullable reference; position is a primitive long that
 * the no-argument constructor sets to -1 and that getPosition exposes through the PositionSource
 * interface. equals, hashCode and toString walk all 28 fields in declaration order, so equal
 * instances hash alike.
 */
package app.content;

import java.util.List;
import lp.p_2;
import position.PositionSource;

public final class PDPContainer implements PositionSource {

    /**
     * accordionItems, sizeGuideCharts and storeDetails are hashed through List.hashCode, which
     * depends on element order, so reordering a list changes the container's hash.
     */
    public final List<AccordionItem> accordionItems;
    /**
     * The three image references line up with the three disable flags below; this class stores
     * them side by side and does not tie one to the other.
     */
    public final String diorImage;
    public final String chanelImage;
    public final String hermesImage;
    /**
     * Boxed flags, so null stays distinct from FALSE: FALSE adds 1237 to the hash, null adds 0.
     * The class itself never reads them.
     */
    public final Boolean disableDior;
    public final Boolean disableChanel;
    public final Boolean disableHermes;
    public final List<SizeGuideChart> sizeGuideCharts;
    public final String singlePromoTitle;
    public final String multiPromoTitle;
    public final String promoModalTitle;
    /**
     * Boxed like the disable flags; stored and compared but not interpreted here.
     */
    public final Boolean hidePromoModalTitle;
    public final String promoModalCTAText;
    public final String swatchTitle;
    public final String swatchSearchText;
    public final String swatchCtaText;
    public final List<StoreDetail> storeDetails;
    public final String sddTitle;
    public final String sddMessage;
    /**
     * Start and end times are kept as raw strings; nothing here parses or orders them, so an end
     * time earlier than its start is stored unchanged.
     */
    public final String sddStartTime;
    public final String sddEndTime;
    public final String nddTitle;
    public final String nddMessage;
    public final String nddStartTime;
    public final String nddEndTime;
    public final String site;
    public final EnergyRatingMap energyRatingMap;
    /**
     * The only primitive field and the value behind getPosition; it is compared with != and hashed
     * through Long.hashCode.
     */
    public final long position;

    public PDPContainer() {
        // Every reference field starts null and position starts at -1, so a default instance
        // reports -1 from getPosition.
        this((List<AccordionItem>) null, (String) null, (String) null, (String) null, (Boolean) null, (Boolean) null, (Boolean) null, (List<SizeGuideChart>) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (List<StoreDetail>) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (EnergyRatingMap) null, -1L);
    }

    /**
     * Stores each argument as given, with no defaulting, copying or validation, so the list
     * arguments stay shared with the caller.
     */
    public PDPContainer(List<AccordionItem> accordionItems, String diorImage, String chanelImage, String hermesImage, Boolean disableDior, Boolean disableChanel, Boolean disableHermes, List<SizeGuideChart> sizeGuideCharts, String singlePromoTitle, String multiPromoTitle, String promoModalTitle, Boolean hidePromoModalTitle, String promoModalCTAText, String swatchTitle, String swatchSearchText, String swatchCtaText, List<StoreDetail> storeDetails, String sddTitle, String sddMessage, String sddStartTime, String sddEndTime, String nddTitle, String nddMessage, String nddStartTime, String nddEndTime, String site, EnergyRatingMap energyRatingMap, long position) {
        this.accordionItems = accordionItems;
        this.diorImage = diorImage;
        this.chanelImage = chanelImage;
        this.hermesImage = hermesImage;
        this.disableDior = disableDior;
        this.disableChanel = disableChanel;
        this.disableHermes = disableHermes;
        this.sizeGuideCharts = sizeGuideCharts;
        this.singlePromoTitle = singlePromoTitle;
        this.multiPromoTitle = multiPromoTitle;
        this.promoModalTitle = promoModalTitle;
        this.hidePromoModalTitle = hidePromoModalTitle;
        this.promoModalCTAText = promoModalCTAText;
        this.swatchTitle = swatchTitle;
        this.swatchSearchText = swatchSearchText;
        this.swatchCtaText = swatchCtaText;
        this.storeDetails = storeDetails;
        this.sddTitle = sddTitle;
        this.sddMessage = sddMessage;
        this.sddStartTime = sddStartTime;
        this.sddEndTime = sddEndTime;
        this.nddTitle = nddTitle;
        this.nddMessage = nddMessage;
        this.nddStartTime = nddStartTime;
        this.nddEndTime = nddEndTime;
        this.site = site;
        this.energyRatingMap = energyRatingMap;
        this.position = position;
    }

    /**
     * Compares the 27 reference fields through p_2.b in declaration order, then position by value,
     * returning false at the first difference; a null or non-PDPContainer argument fails the
     * instanceof test.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PDPContainer)) {
            return false;
        }
        PDPContainer pDPContainer = (PDPContainer) obj;
        if (!p_2.b(this.accordionItems, pDPContainer.accordionItems)) {
            return false;
        }
        if (!p_2.b(this.diorImage, pDPContainer.diorImage)) {
            return false;
        }
        if (!p_2.b(this.chanelImage, pDPContainer.chanelImage)) {
            return false;
        }
        if (!p_2.b(this.hermesImage, pDPContainer.hermesImage)) {
            return false;
        }
        if (!p_2.b(this.disableDior, pDPContainer.disableDior)) {
            return false;
        }
        if (!p_2.b(this.disableChanel, pDPContainer.disableChanel)) {
            return false;
        }
        if (!p_2.b(this.disableHermes, pDPContainer.disableHermes)) {
            return false;
        }
        if (!p_2.b(this.sizeGuideCharts, pDPContainer.sizeGuideCharts)) {
            return false;
        }
        if (!p_2.b(this.singlePromoTitle, pDPContainer.singlePromoTitle)) {
            return false;
        }
        if (!p_2.b(this.multiPromoTitle, pDPContainer.multiPromoTitle)) {
            return false;
        }
        if (!p_2.b(this.promoModalTitle, pDPContainer.promoModalTitle)) {
            return false;
        }
        if (!p_2.b(this.hidePromoModalTitle, pDPContainer.hidePromoModalTitle)) {
            return false;
        }
        if (!p_2.b(this.promoModalCTAText, pDPContainer.promoModalCTAText)) {
            return false;
        }
        if (!p_2.b(this.swatchTitle, pDPContainer.swatchTitle)) {
            return false;
        }
        if (!p_2.b(this.swatchSearchText, pDPContainer.swatchSearchText)) {
            return false;
        }
        if (!p_2.b(this.swatchCtaText, pDPContainer.swatchCtaText)) {
            return false;
        }
        if (!p_2.b(this.storeDetails, pDPContainer.storeDetails)) {
            return false;
        }
        if (!p_2.b(this.sddTitle, pDPContainer.sddTitle)) {
            return false;
        }
        if (!p_2.b(this.sddMessage, pDPContainer.sddMessage)) {
            return false;
        }
        if (!p_2.b(this.sddStartTime, pDPContainer.sddStartTime)) {
            return false;
        }
        if (!p_2.b(this.sddEndTime, pDPContainer.sddEndTime)) {
            return false;
        }
        if (!p_2.b(this.nddTitle, pDPContainer.nddTitle)) {
            return false;
        }
        if (!p_2.b(this.nddMessage, pDPContainer.nddMessage)) {
            return false;
        }
        if (!p_2.b(this.nddStartTime, pDPContainer.nddStartTime)) {
            return false;
        }
        if (!p_2.b(this.nddEndTime, pDPContainer.nddEndTime)) {
            return false;
        }
        if (!p_2.b(this.site, pDPContainer.site)) {
            return false;
        }
        if (!p_2.b(this.energyRatingMap, pDPContainer.energyRatingMap)) {
            return false;
        }
        if (this.position != pDPContainer.position) {
            return false;
        }
        return true;
    }

    /**
     * Satisfies PositionSource by returning the stored position unchanged, which is -1 for an
     * instance built with the no-argument constructor.
     */
    @Override // position.PositionSource
    public long getPosition() {
        return this.position;
    }

    /**
     * Folds the 27 reference fields as a 31-based polynomial, each null counting 0, then
     * multiplies once more by 31 and adds Long.hashCode(position). Example: a default instance has
     * every reference field null, so result + i is 0 and the hash is Long.hashCode(-1); -1 XOR (-1
     * >>> 32) leaves only the upper 32 bits set, and the int cast drops them, giving 0.
     */
    public int hashCode() {
        int i = 0;
        List<AccordionItem> accordionItems = this.accordionItems;
        int result = 31 * (accordionItems != null ? accordionItems.hashCode() : 0);
        String diorImage = this.diorImage;
        result = 31 * (result + (diorImage != null ? diorImage.hashCode() : 0));
        String chanelImage = this.chanelImage;
        result = 31 * (result + (chanelImage != null ? chanelImage.hashCode() : 0));
        String hermesImage = this.hermesImage;
        result = 31 * (result + (hermesImage != null ? hermesImage.hashCode() : 0));
        Boolean disableDior = this.disableDior;
        result = 31 * (result + (disableDior != null ? disableDior.hashCode() : 0));
        Boolean disableChanel = this.disableChanel;
        result = 31 * (result + (disableChanel != null ? disableChanel.hashCode() : 0));
        Boolean disableHermes = this.disableHermes;
        result = 31 * (result + (disableHermes != null ? disableHermes.hashCode() : 0));
        List<SizeGuideChart> sizeGuideCharts = this.sizeGuideCharts;
        result = 31 * (result + (sizeGuideCharts != null ? sizeGuideCharts.hashCode() : 0));
        String singlePromoTitle = this.singlePromoTitle;
        result = 31 * (result + (singlePromoTitle != null ? singlePromoTitle.hashCode() : 0));
        String multiPromoTitle = this.multiPromoTitle;
        result = 31 * (result + (multiPromoTitle != null ? multiPromoTitle.hashCode() : 0));
        String promoModalTitle = this.promoModalTitle;
        result = 31 * (result + (promoModalTitle != null ? promoModalTitle.hashCode() : 0));
        Boolean hidePromoModalTitle = this.hidePromoModalTitle;
        result = 31 * (result + (hidePromoModalTitle != null ? hidePromoModalTitle.hashCode() : 0));
        String promoModalCTAText = this.promoModalCTAText;
        result = 31 * (result + (promoModalCTAText != null ? promoModalCTAText.hashCode() : 0));
        String swatchTitle = this.swatchTitle;
        result = 31 * (result + (swatchTitle != null ? swatchTitle.hashCode() : 0));
        String swatchSearchText = this.swatchSearchText;
        result = 31 * (result + (swatchSearchText != null ? swatchSearchText.hashCode() : 0));
        String swatchCtaText = this.swatchCtaText;
        result = 31 * (result + (swatchCtaText != null ? swatchCtaText.hashCode() : 0));
        List<StoreDetail> storeDetails = this.storeDetails;
        result = 31 * (result + (storeDetails != null ? storeDetails.hashCode() : 0));
        String sddTitle = this.sddTitle;
        result = 31 * (result + (sddTitle != null ? sddTitle.hashCode() : 0));
        String sddMessage = this.sddMessage;
        result = 31 * (result + (sddMessage != null ? sddMessage.hashCode() : 0));
        String sddStartTime = this.sddStartTime;
        result = 31 * (result + (sddStartTime != null ? sddStartTime.hashCode() : 0));
        String sddEndTime = this.sddEndTime;
        result = 31 * (result + (sddEndTime != null ? sddEndTime.hashCode() : 0));
        String nddTitle = this.nddTitle;
        result = 31 * (result + (nddTitle != null ? nddTitle.hashCode() : 0));
        String nddMessage = this.nddMessage;
        result = 31 * (result + (nddMessage != null ? nddMessage.hashCode() : 0));
        String nddStartTime = this.nddStartTime;
        result = 31 * (result + (nddStartTime != null ? nddStartTime.hashCode() : 0));
        String nddEndTime = this.nddEndTime;
        result = 31 * (result + (nddEndTime != null ? nddEndTime.hashCode() : 0));
        String site = this.site;
        result = 31 * (result + (site != null ? site.hashCode() : 0));
        EnergyRatingMap energyRatingMap = this.energyRatingMap;
        // i is the energy rating map's hash, left 0 when the map is null.
        if (energyRatingMap != null) {
            i = energyRatingMap.hashCode();
        }
        // position comes last, after the accumulated reference-field hash has been multiplied by
        // 31; int arithmetic wraps silently on overflow.
        return Long.hashCode(this.position) + ((result + i) * 31);
    }

    /**
     * Builds the text in three StringBuilder chains that list all 28 fields in declaration order,
     * with nulls shown as the text null and position as a plain number.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PDPContainer(accordionItems=").append(this.accordionItems).append(", diorImage=").append(this.diorImage).append(", chanelImage=").append(this.chanelImage).append(", hermesImage=").append(this.hermesImage).append(", disableDior=").append(this.disableDior).append(", disableChanel=").append(this.disableChanel).append(", disableHermes=").append(this.disableHermes).append(", sizeGuideCharts=").append(this.sizeGuideCharts).append(", singlePromoTitle=").append(this.singlePromoTitle).append(", multiPromoTitle=").append(this.multiPromoTitle).append(", promoModalTitle=").append(this.promoModalTitle).append(", hidePromoModalTitle=");
        sb.append(this.hidePromoModalTitle).append(", promoModalCTAText=").append(this.promoModalCTAText).append(", swatchTitle=").append(this.swatchTitle).append(", swatchSearchText=").append(this.swatchSearchText).append(", swatchCtaText=").append(this.swatchCtaText).append(", storeDetails=").append(this.storeDetails).append(", sddTitle=").append(this.sddTitle).append(", sddMessage=").append(this.sddMessage).append(", sddStartTime=").append(this.sddStartTime).append(", sddEndTime=").append(this.sddEndTime).append(", nddTitle=").append(this.nddTitle);
        sb.append(", nddMessage=").append(this.nddMessage).append(", nddStartTime=").append(this.nddStartTime).append(", nddEndTime=").append(this.nddEndTime).append(", site=").append(this.site).append(", energyRatingMap=").append(this.energyRatingMap).append(", position=").append(this.position).append(")");
        return sb.toString();
    }
}
