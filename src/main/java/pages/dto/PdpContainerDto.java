/*
 * Holds one page-level block of configuration as thirty nullable values and converts it to and
 * from a kotlinx.serialization format. Decoding runs through the nested serializer, which reads
 * elements by index into local variables and records each index it saw as one bit of an int mask.
 * It then hands the values plus the mask to the mask-taking constructor, which nulls every field
 * whose bit is clear. Encoding goes the other way and skips null fields unless the format asks for
 * defaults, so an omitted key and an explicit null both come back as null. The element order fixed
 * by the descriptor is shared by the mask bits, the child serializer array, the decode switch and
 * the encode sequence, and all four must change together.
 */
package pages.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;

/**
 * Immutable value type: every field is public, final and nullable, and equals, hashCode and
 * toString each cover all thirty fields in declaration order. Instances come either from the
 * no-argument constructor, where every field is null, or from PDPContainerSerializer through the
 * mask-taking constructor.
 */
@Serializable
public final class PdpContainerDto {
    /**
     * Static entry point whose serializer() returns the shared PDPContainerSerializer instance, so
     * callers can reach the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed Boolean, so an absent or null element stays distinct from false; callers must handle
     * null before unboxing, or a NullPointerException follows.
     */
    public final Boolean isAppEnabled;
    /**
     * Element 1, mask bit 2, decoded with an ArrayListSerializer over AccordionItemDTO's
     * serializer; it is null when the key is missing or null, while an empty array in the input
     * gives an empty list.
     */
    public final List<AccordionItemDTO> accordionItems;
    /**
     * Elements 2 to 4 are three plain image strings, mask bits 4, 8 and 16; nothing here checks
     * their content, so whatever text the input holds is kept as is.
     */
    public final String diorImage;
    public final String chanelImage;
    public final String hermesImage;
    /**
     * Elements 5 to 7 are nullable Boolean flags with mask bits 32, 64 and 128; as with the other
     * Booleans, null means the key was absent or null, not false.
     */
    public final Boolean disableDior;
    public final Boolean disableChanel;
    public final Boolean disableHermes;
    /**
     * Element 8, mask bit 256, decoded through SizeGuideChart's serializer into a list.
     */
    public final List<SizeGuideChart> sizeGuideCharts;
    /**
     * Elements 9, 10, 11 and 13 are promo text strings, and the Boolean at element 12 sits between
     * them. Each field's index follows this declaration order rather than any grouping by type.
     */
    public final String singlePromoTitle;
    public final String multiPromoTitle;
    public final String promoModalTitle;
    /**
     * Element 12, mask bit 4096; like the other Boolean flags, it has three states: true, false
     * and null.
     */
    public final Boolean hidePromoModalTitle;
    public final String promoModalCTAText;
    /**
     * Elements 14 to 16, with mask bits 16384, 32768 and 65536.
     */
    public final String swatchTitle;
    public final String swatchSearchText;
    public final String swatchCtaText;
    /**
     * Element 17, mask bit 131072 (1 << 17), a list decoded with StoreDetail's serializer.
     */
    public final List<StoreDetail> storeDetails;
    /**
     * Elements 18 to 21. The start and end times are kept as raw strings and are neither parsed
     * nor compared here, so any format check belongs to the code that reads them.
     */
    public final String sddTitle;
    public final String sddMessage;
    public final String sddStartTime;
    public final String sddEndTime;
    /**
     * Elements 22 to 25, the same four-string shape as the group above, with mask bits 4194304
     * through 33554432.
     */
    public final String nddTitle;
    public final String nddMessage;
    public final String nddStartTime;
    public final String nddEndTime;
    /**
     * Element 26, mask bit 67108864.
     */
    public final String site;
    /**
     * Element 27, mask bit 134217728, decoded through EnergyRatingMap's own serializer and stored
     * as one nested object.
     */
    public final EnergyRatingMap energyRatingMap;
    /**
     * Element 28. Its key in serialized form is ':type', not 'type', as set in the descriptor, so
     * input that uses a plain 'type' key does not fill this field.
     */
    public final String type;
    /**
     * Element 29, the last, with mask bit 536870912 (1 << 29). It is a Long so that values beyond
     * int range fit and null can mark an absent key.
     */
    public final Long position;

    /**
     * Leaves every field null, which is the same state the serializer produces for an input object
     * with no keys, where the mask stays 0.
     */
    public PdpContainerDto() {
        this.isAppEnabled = null;
        this.accordionItems = null;
        this.diorImage = null;
        this.chanelImage = null;
        this.hermesImage = null;
        this.disableDior = null;
        this.disableChanel = null;
        this.disableHermes = null;
        this.sizeGuideCharts = null;
        this.singlePromoTitle = null;
        this.multiPromoTitle = null;
        this.promoModalTitle = null;
        this.hidePromoModalTitle = null;
        this.promoModalCTAText = null;
        this.swatchTitle = null;
        this.swatchSearchText = null;
        this.swatchCtaText = null;
        this.storeDetails = null;
        this.sddTitle = null;
        this.sddMessage = null;
        this.sddStartTime = null;
        this.sddEndTime = null;
        this.nddTitle = null;
        this.nddMessage = null;
        this.nddStartTime = null;
        this.nddEndTime = null;
        this.site = null;
        this.energyRatingMap = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Called by the serializer with the decoded values and a mask whose bit i is set when element
     * i was read. Each field takes its argument only when its bit is set and is null otherwise, so
     * a non-null argument paired with a clear bit is discarded. The List arguments are stored as
     * given, with no element type check.
     */
    public PdpContainerDto(int seen0, Boolean isAppEnabled, List accordionItems, String diorImage, String chanelImage, String hermesImage, Boolean disableDior, Boolean disableChanel, Boolean disableHermes, List sizeGuideCharts, String singlePromoTitle, String multiPromoTitle, String promoModalTitle, Boolean hidePromoModalTitle, String promoModalCTAText, String swatchTitle, String swatchSearchText, String swatchCtaText, List storeDetails, String sddTitle, String sddMessage, String sddStartTime, String sddEndTime, String nddTitle, String nddMessage, String nddStartTime, String nddEndTime, String site, EnergyRatingMap energyRatingMap, String type, Long position) {
        // The required-field mask here is 0, meaning no element is required; seen0 & 0 is always
        // 0, so this throw is never reached.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, PDPContainerSerializer.descriptor);
        }
        // Bit 0 (value 1) belongs to element 0, and each later block tests the next power of two.
        // For example, a mask of 5 (bits 0 and 2) keeps isAppEnabled and the element-2 string and
        // nulls the rest.
        if ((seen0 & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        // Value 2 is 1 << 1, the bit the decoder sets for index 1.
        if ((seen0 & 2) == 0) {
            this.accordionItems = null;
        } else {
            this.accordionItems = accordionItems;
        }
        if ((seen0 & 4) == 0) {
            this.diorImage = null;
        } else {
            this.diorImage = diorImage;
        }
        if ((seen0 & 8) == 0) {
            this.chanelImage = null;
        } else {
            this.chanelImage = chanelImage;
        }
        if ((seen0 & 16) == 0) {
            this.hermesImage = null;
        } else {
            this.hermesImage = hermesImage;
        }
        if ((seen0 & 32) == 0) {
            this.disableDior = null;
        } else {
            this.disableDior = disableDior;
        }
        if ((seen0 & 64) == 0) {
            this.disableChanel = null;
        } else {
            this.disableChanel = disableChanel;
        }
        if ((seen0 & 128) == 0) {
            this.disableHermes = null;
        } else {
            this.disableHermes = disableHermes;
        }
        // Value 256 is 1 << 8, matching the decode case for index 8.
        if ((seen0 & 256) == 0) {
            this.sizeGuideCharts = null;
        } else {
            this.sizeGuideCharts = sizeGuideCharts;
        }
        if ((seen0 & 512) == 0) {
            this.singlePromoTitle = null;
        } else {
            this.singlePromoTitle = singlePromoTitle;
        }
        if ((seen0 & 1024) == 0) {
            this.multiPromoTitle = null;
        } else {
            this.multiPromoTitle = multiPromoTitle;
        }
        if ((seen0 & 2048) == 0) {
            this.promoModalTitle = null;
        } else {
            this.promoModalTitle = promoModalTitle;
        }
        if ((seen0 & 4096) == 0) {
            this.hidePromoModalTitle = null;
        } else {
            this.hidePromoModalTitle = hidePromoModalTitle;
        }
        if ((seen0 & 8192) == 0) {
            this.promoModalCTAText = null;
        } else {
            this.promoModalCTAText = promoModalCTAText;
        }
        if ((seen0 & 16384) == 0) {
            this.swatchTitle = null;
        } else {
            this.swatchTitle = swatchTitle;
        }
        // The operands are swapped from here on, which does not change the result of the bit test.
        if ((32768 & seen0) == 0) {
            this.swatchSearchText = null;
        } else {
            this.swatchSearchText = swatchSearchText;
        }
        if ((65536 & seen0) == 0) {
            this.swatchCtaText = null;
        } else {
            this.swatchCtaText = swatchCtaText;
        }
        // 131072 is 1 << 17, the same bit the decode loop sets for storeDetails.
        if ((131072 & seen0) == 0) {
            this.storeDetails = null;
        } else {
            this.storeDetails = storeDetails;
        }
        if ((262144 & seen0) == 0) {
            this.sddTitle = null;
        } else {
            this.sddTitle = sddTitle;
        }
        if ((524288 & seen0) == 0) {
            this.sddMessage = null;
        } else {
            this.sddMessage = sddMessage;
        }
        if ((1048576 & seen0) == 0) {
            this.sddStartTime = null;
        } else {
            this.sddStartTime = sddStartTime;
        }
        if ((2097152 & seen0) == 0) {
            this.sddEndTime = null;
        } else {
            this.sddEndTime = sddEndTime;
        }
        if ((4194304 & seen0) == 0) {
            this.nddTitle = null;
        } else {
            this.nddTitle = nddTitle;
        }
        if ((8388608 & seen0) == 0) {
            this.nddMessage = null;
        } else {
            this.nddMessage = nddMessage;
        }
        if ((16777216 & seen0) == 0) {
            this.nddStartTime = null;
        } else {
            this.nddStartTime = nddStartTime;
        }
        if ((33554432 & seen0) == 0) {
            this.nddEndTime = null;
        } else {
            this.nddEndTime = nddEndTime;
        }
        if ((67108864 & seen0) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((134217728 & seen0) == 0) {
            this.energyRatingMap = null;
        } else {
            this.energyRatingMap = energyRatingMap;
        }
        if ((268435456 & seen0) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // This is the highest bit used, 1 << 29; bits 30 and 31 of the mask are never read.
        if ((seen0 & 536870912) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares all thirty fields pairwise in declaration order and returns true only when p_2.b
     * accepts every pair. It returns false at the first pair p_2.b rejects.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, so comparing an instance with itself skips all thirty calls.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof PdpContainerDto)) {
            return false;
        }
        PdpContainerDto that = (PdpContainerDto) other;
        // Checks start with element 0 and stop at the first mismatch, so later fields are not
        // examined once an earlier one differs.
        if (!p_2.b(this.isAppEnabled, that.isAppEnabled)) {
            return false;
        }
        if (!p_2.b(this.accordionItems, that.accordionItems)) {
            return false;
        }
        if (!p_2.b(this.diorImage, that.diorImage)) {
            return false;
        }
        if (!p_2.b(this.chanelImage, that.chanelImage)) {
            return false;
        }
        if (!p_2.b(this.hermesImage, that.hermesImage)) {
            return false;
        }
        if (!p_2.b(this.disableDior, that.disableDior)) {
            return false;
        }
        if (!p_2.b(this.disableChanel, that.disableChanel)) {
            return false;
        }
        if (!p_2.b(this.disableHermes, that.disableHermes)) {
            return false;
        }
        if (!p_2.b(this.sizeGuideCharts, that.sizeGuideCharts)) {
            return false;
        }
        if (!p_2.b(this.singlePromoTitle, that.singlePromoTitle)) {
            return false;
        }
        if (!p_2.b(this.multiPromoTitle, that.multiPromoTitle)) {
            return false;
        }
        if (!p_2.b(this.promoModalTitle, that.promoModalTitle)) {
            return false;
        }
        if (!p_2.b(this.hidePromoModalTitle, that.hidePromoModalTitle)) {
            return false;
        }
        if (!p_2.b(this.promoModalCTAText, that.promoModalCTAText)) {
            return false;
        }
        if (!p_2.b(this.swatchTitle, that.swatchTitle)) {
            return false;
        }
        if (!p_2.b(this.swatchSearchText, that.swatchSearchText)) {
            return false;
        }
        if (!p_2.b(this.swatchCtaText, that.swatchCtaText)) {
            return false;
        }
        if (!p_2.b(this.storeDetails, that.storeDetails)) {
            return false;
        }
        if (!p_2.b(this.sddTitle, that.sddTitle)) {
            return false;
        }
        if (!p_2.b(this.sddMessage, that.sddMessage)) {
            return false;
        }
        if (!p_2.b(this.sddStartTime, that.sddStartTime)) {
            return false;
        }
        if (!p_2.b(this.sddEndTime, that.sddEndTime)) {
            return false;
        }
        if (!p_2.b(this.nddTitle, that.nddTitle)) {
            return false;
        }
        if (!p_2.b(this.nddMessage, that.nddMessage)) {
            return false;
        }
        if (!p_2.b(this.nddStartTime, that.nddStartTime)) {
            return false;
        }
        if (!p_2.b(this.nddEndTime, that.nddEndTime)) {
            return false;
        }
        if (!p_2.b(this.site, that.site)) {
            return false;
        }
        if (!p_2.b(this.energyRatingMap, that.energyRatingMap)) {
            return false;
        }
        if (!p_2.b(this.type, that.type)) {
            return false;
        }
        // This is the last comparison; reaching the return below means all thirty checks passed.
        if (!p_2.b(this.position, that.position)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all thirty fields into one int with multiplier 31, in the same order equals uses; each
     * null field contributes 0.
     */
    @Override
    public final int hashCode() {
        // Example: with every field null each step adds 0, so the hash is 0. With only position
        // set to 5L, everything before adds 0 and the result is Long.hashCode(5), which is 5.
        int result = (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode()) * 31;
        // Each step adds the next field's hash to the running total and then multiplies by 31. An
        // early field is therefore scaled by 31 once for every later field, and int arithmetic
        // wraps silently on overflow.
        result = (result + (this.accordionItems == null ? 0 : this.accordionItems.hashCode())) * 31;
        result = (result + (this.diorImage == null ? 0 : this.diorImage.hashCode())) * 31;
        result = (result + (this.chanelImage == null ? 0 : this.chanelImage.hashCode())) * 31;
        result = (result + (this.hermesImage == null ? 0 : this.hermesImage.hashCode())) * 31;
        result = (result + (this.disableDior == null ? 0 : this.disableDior.hashCode())) * 31;
        result = (result + (this.disableChanel == null ? 0 : this.disableChanel.hashCode())) * 31;
        result = (result + (this.disableHermes == null ? 0 : this.disableHermes.hashCode())) * 31;
        result = (result + (this.sizeGuideCharts == null ? 0 : this.sizeGuideCharts.hashCode())) * 31;
        result = (result + (this.singlePromoTitle == null ? 0 : this.singlePromoTitle.hashCode())) * 31;
        result = (result + (this.multiPromoTitle == null ? 0 : this.multiPromoTitle.hashCode())) * 31;
        result = (result + (this.promoModalTitle == null ? 0 : this.promoModalTitle.hashCode())) * 31;
        result = (result + (this.hidePromoModalTitle == null ? 0 : this.hidePromoModalTitle.hashCode())) * 31;
        result = (result + (this.promoModalCTAText == null ? 0 : this.promoModalCTAText.hashCode())) * 31;
        result = (result + (this.swatchTitle == null ? 0 : this.swatchTitle.hashCode())) * 31;
        result = (result + (this.swatchSearchText == null ? 0 : this.swatchSearchText.hashCode())) * 31;
        result = (result + (this.swatchCtaText == null ? 0 : this.swatchCtaText.hashCode())) * 31;
        result = (result + (this.storeDetails == null ? 0 : this.storeDetails.hashCode())) * 31;
        result = (result + (this.sddTitle == null ? 0 : this.sddTitle.hashCode())) * 31;
        result = (result + (this.sddMessage == null ? 0 : this.sddMessage.hashCode())) * 31;
        result = (result + (this.sddStartTime == null ? 0 : this.sddStartTime.hashCode())) * 31;
        result = (result + (this.sddEndTime == null ? 0 : this.sddEndTime.hashCode())) * 31;
        result = (result + (this.nddTitle == null ? 0 : this.nddTitle.hashCode())) * 31;
        result = (result + (this.nddMessage == null ? 0 : this.nddMessage.hashCode())) * 31;
        result = (result + (this.nddStartTime == null ? 0 : this.nddStartTime.hashCode())) * 31;
        result = (result + (this.nddEndTime == null ? 0 : this.nddEndTime.hashCode())) * 31;
        result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
        result = (result + (this.energyRatingMap == null ? 0 : this.energyRatingMap.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // The last field is added without a trailing multiply, which is why position alone yields
        // its own hash unchanged.
        return result + (this.position != null ? this.position.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; null fields show as 'null', and
     * nested lists and objects use their own toString.
     */
    @Override
    public final String toString() {
        // The printed label is PDPContainerDTO, which matches the last segment of the descriptor's
        // serial name rather than this class's name.
        StringBuilder sb = new StringBuilder("PDPContainerDTO(isAppEnabled=").append(this.isAppEnabled).append(", accordionItems=").append(this.accordionItems).append(", diorImage=").append(this.diorImage).append(", chanelImage=").append(this.chanelImage).append(", hermesImage=").append(this.hermesImage).append(", disableDior=").append(this.disableDior).append(", disableChanel=").append(this.disableChanel).append(", disableHermes=").append(this.disableHermes).append(", sizeGuideCharts=").append(this.sizeGuideCharts).append(", singlePromoTitle=").append(this.singlePromoTitle).append(", multiPromoTitle=").append(this.multiPromoTitle).append(", promoModalTitle=").append(this.promoModalTitle).append(", hidePromoModalTitle=").append(this.hidePromoModalTitle).append(", promoModalCTAText=").append(this.promoModalCTAText).append(", swatchTitle=").append(this.swatchTitle).append(", swatchSearchText=").append(this.swatchSearchText).append(", swatchCtaText=").append(this.swatchCtaText).append(", storeDetails=").append(this.storeDetails).append(", sddTitle=").append(this.sddTitle).append(", sddMessage=").append(this.sddMessage).append(", sddStartTime=").append(this.sddStartTime).append(", sddEndTime=").append(this.sddEndTime).append(", nddTitle=").append(this.nddTitle).append(", nddMessage=").append(this.nddMessage).append(", nddStartTime=").append(this.nddStartTime).append(", nddEndTime=").append(this.nddEndTime).append(", site=").append(this.site).append(", energyRatingMap=").append(this.energyRatingMap).append(", type=").append(this.type).append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Serializer for PdpContainerDto that works entirely by element index. The descriptor fixes
     * names and order, and childSerializers lists one nullable serializer per index. deserialize
     * builds a 30-bit mask by index, and serialize writes in index order. It holds no per-instance
     * state, so the single INSTANCE is shared.
     */
    public static final class PDPContainerSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that, in textual static-initialization order, it is
         * already assigned when the block passes it to the descriptor constructor.
         */
        public static final PDPContainerSerializer INSTANCE = new PDPContainerSerializer();
        /**
         * Built once in the static block below and shared by every call; the indexes registered
         * there are the indexes used throughout this class.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The first argument is the serial name the format sees for this type, and 30 is the
            // element count, which must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.PDPContainerDTO", INSTANCE, 30);
            // The true argument marks the element optional, so a missing key is accepted and
            // leaves its mask bit clear. Each of the thirty elements is registered this way.
            serialDesc.addElement("isAppEnabled", true);
            serialDesc.addElement("accordionItems", true);
            serialDesc.addElement("diorImage", true);
            serialDesc.addElement("chanelImage", true);
            serialDesc.addElement("hermesImage", true);
            serialDesc.addElement("disableDior", true);
            serialDesc.addElement("disableChanel", true);
            serialDesc.addElement("disableHermes", true);
            serialDesc.addElement("sizeGuideCharts", true);
            serialDesc.addElement("singlePromoTitle", true);
            serialDesc.addElement("multiPromoTitle", true);
            serialDesc.addElement("promoModalTitle", true);
            serialDesc.addElement("hidePromoModalTitle", true);
            serialDesc.addElement("promoModalCTAText", true);
            serialDesc.addElement("swatchTitle", true);
            serialDesc.addElement("swatchSearchText", true);
            serialDesc.addElement("swatchCtaText", true);
            serialDesc.addElement("storeDetails", true);
            serialDesc.addElement("sddTitle", true);
            serialDesc.addElement("sddMessage", true);
            serialDesc.addElement("sddStartTime", true);
            serialDesc.addElement("sddEndTime", true);
            serialDesc.addElement("nddTitle", true);
            serialDesc.addElement("nddMessage", true);
            serialDesc.addElement("nddStartTime", true);
            serialDesc.addElement("nddEndTime", true);
            serialDesc.addElement("site", true);
            serialDesc.addElement("energyRatingMap", true);
            // Element 28 is registered under the name ':type' while the Java field is named type;
            // formats match keys against this name, not the field name.
            serialDesc.addElement(":type", true);
            serialDesc.addElement("position", true);
            // Assigned only after all thirty elements are added, so no reader sees a partly filled
            // descriptor through this field.
            descriptor = serialDesc;
        }

        /**
         * Returns the shared static descriptor that formats consult for element names and count.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order, each wrapped by getNullable so an
         * explicit null is accepted. The type at each position must match the one deserialize and
         * serialize use for the same index.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(AccordionItemDTO.AccordionItemDTOSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(SizeGuideChart.SizeGuideChartSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StoreDetail.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EnergyRatingMap.EnergyRatingMapSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        /**
         * Reads one object. It opens a structure and fills thirty locals, either in a single
         * ordered pass or by a loop driven by element indexes. It then closes the structure and
         * builds the instance through the mask-taking constructor. Elements never seen keep a null
         * local and a clear bit, and the constructor turns both into null fields.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Every read below goes through this CompositeDecoder, which is closed by endStructure
            // before the instance is built.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The locals are typed Object so each decoded value can be held without a cast until
            // the constructor call, where each is cast to its field type.
            Object isAppEnabled = null;
            Object accordionItems = null;
            Object diorImage = null;
            Object chanelImage = null;
            Object hermesImage = null;
            Object disableDior = null;
            Object disableChanel = null;
            Object disableHermes = null;
            Object sizeGuideCharts = null;
            Object singlePromoTitle = null;
            Object multiPromoTitle = null;
            Object promoModalTitle = null;
            Object hidePromoModalTitle = null;
            Object promoModalCTAText = null;
            Object swatchTitle = null;
            Object swatchSearchText = null;
            Object swatchCtaText = null;
            Object storeDetails = null;
            Object sddTitle = null;
            Object sddMessage = null;
            Object sddStartTime = null;
            Object sddEndTime = null;
            Object nddTitle = null;
            Object nddMessage = null;
            Object nddStartTime = null;
            Object nddEndTime = null;
            Object site = null;
            Object energyRatingMap = null;
            Object type = null;
            Object position = null;
            // Bit i is set once element i has been read; the starting value of 0 means nothing has
            // been read yet.
            int seen0 = 0;
            // Formats that report sequential decoding supply every element in descriptor order.
            // Each index is then read exactly once without asking which comes next, and the mask
            // is set to 1073741823, which is 2^30 - 1, with bits 0 to 29 all on.
            if (input.decodeSequentially()) {
                // null is passed as the previous value because nothing has been read for this
                // element yet.
                isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, null);
                // A fresh ArrayListSerializer is built on each decode, with the same element
                // serializer that childSerializers lists for index 1.
                accordionItems = input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(AccordionItemDTO.AccordionItemDTOSerializer.INSTANCE), null);
                diorImage = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
                chanelImage = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
                hermesImage = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
                disableDior = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, null);
                disableChanel = input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, null);
                disableHermes = input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, null);
                sizeGuideCharts = input.decodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer(SizeGuideChart.SizeGuideChartSerializer.INSTANCE), null);
                singlePromoTitle = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, null);
                multiPromoTitle = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, null);
                promoModalTitle = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, null);
                hidePromoModalTitle = input.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, null);
                promoModalCTAText = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, null);
                swatchTitle = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, null);
                swatchSearchText = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, null);
                swatchCtaText = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, null);
                storeDetails = input.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(StoreDetail.Serializer.INSTANCE), null);
                sddTitle = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, null);
                sddMessage = input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, null);
                sddStartTime = input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, null);
                sddEndTime = input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, null);
                nddTitle = input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, null);
                nddMessage = input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, null);
                nddStartTime = input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, null);
                nddEndTime = input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, null);
                site = input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, null);
                energyRatingMap = input.decodeNullableSerializableElement(serialDesc, 27, EnergyRatingMap.EnergyRatingMapSerializer.INSTANCE, null);
                type = input.decodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, null);
                // This is the last of the thirty ordered reads; the call order must match
                // descriptor indexes 0 to 29.
                position = input.decodeNullableSerializableElement(serialDesc, 29, LongSerializer.INSTANCE, null);
                // all 30 elements present
                seen0 = 1073741823;
            } else {
                // Index-driven path: the format names which element comes next, in any order,
                // until it signals the end.
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next element present in the input, or -1 once the
                    // object has no more elements.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        // -1 ends the loop; any element not yet seen stays null with its bit
                        // clear.
                        case -1:
                            decoding = false;
                            break;
                        // Each case passes the current local as the previous value and then sets
                        // that element's bit. If an index arrives twice, the second decode
                        // receives the first result and its return replaces the local, while
                        // setting the bit again changes nothing.
                        case 0:
                            isAppEnabled = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, isAppEnabled);
                            seen0 |= 1;
                            break;
                        case 1:
                            accordionItems = input.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(AccordionItemDTO.AccordionItemDTOSerializer.INSTANCE), accordionItems);
                            seen0 |= 2;
                            break;
                        case 2:
                            diorImage = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, diorImage);
                            seen0 |= 4;
                            break;
                        case 3:
                            chanelImage = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, chanelImage);
                            seen0 |= 8;
                            break;
                        case 4:
                            hermesImage = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, hermesImage);
                            seen0 |= 16;
                            break;
                        case 5:
                            disableDior = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, disableDior);
                            seen0 |= 32;
                            break;
                        case 6:
                            disableChanel = input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, disableChanel);
                            seen0 |= 64;
                            break;
                        case 7:
                            disableHermes = input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, disableHermes);
                            seen0 |= 128;
                            break;
                        // 256 is 1 << 8, matching index 8; every case sets 1 << index for its own
                        // index.
                        case 8:
                            sizeGuideCharts = input.decodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer(SizeGuideChart.SizeGuideChartSerializer.INSTANCE), sizeGuideCharts);
                            seen0 |= 256;
                            break;
                        case 9:
                            singlePromoTitle = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, singlePromoTitle);
                            seen0 |= 512;
                            break;
                        case 10:
                            multiPromoTitle = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, multiPromoTitle);
                            seen0 |= 1024;
                            break;
                        case 11:
                            promoModalTitle = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, promoModalTitle);
                            seen0 |= 2048;
                            break;
                        case 12:
                            hidePromoModalTitle = input.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, hidePromoModalTitle);
                            seen0 |= 4096;
                            break;
                        case 13:
                            promoModalCTAText = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, promoModalCTAText);
                            seen0 |= 8192;
                            break;
                        case 14:
                            swatchTitle = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, swatchTitle);
                            seen0 |= 16384;
                            break;
                        case 15:
                            swatchSearchText = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, swatchSearchText);
                            seen0 |= 32768;
                            break;
                        case 16:
                            swatchCtaText = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, swatchCtaText);
                            seen0 |= 65536;
                            break;
                        // 131072 is 1 << 17, the same bit the constructor tests for storeDetails.
                        case 17:
                            storeDetails = input.decodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(StoreDetail.Serializer.INSTANCE), storeDetails);
                            seen0 |= 131072;
                            break;
                        case 18:
                            sddTitle = input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, sddTitle);
                            seen0 |= 262144;
                            break;
                        case 19:
                            sddMessage = input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, sddMessage);
                            seen0 |= 524288;
                            break;
                        case 20:
                            sddStartTime = input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, sddStartTime);
                            seen0 |= 1048576;
                            break;
                        case 21:
                            sddEndTime = input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, sddEndTime);
                            seen0 |= 2097152;
                            break;
                        case 22:
                            nddTitle = input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, nddTitle);
                            seen0 |= 4194304;
                            break;
                        case 23:
                            nddMessage = input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, nddMessage);
                            seen0 |= 8388608;
                            break;
                        case 24:
                            nddStartTime = input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, nddStartTime);
                            seen0 |= 16777216;
                            break;
                        case 25:
                            nddEndTime = input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, nddEndTime);
                            seen0 |= 33554432;
                            break;
                        case 26:
                            site = input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, site);
                            seen0 |= 67108864;
                            break;
                        case 27:
                            // 134217728 is 1 << 27; the nested object is decoded in full by
                            // EnergyRatingMap's serializer before control returns to this loop.
                            energyRatingMap = input.decodeNullableSerializableElement(serialDesc, 27, EnergyRatingMap.EnergyRatingMapSerializer.INSTANCE, energyRatingMap);
                            seen0 |= 134217728;
                            break;
                        case 28:
                            type = input.decodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, type);
                            seen0 |= 268435456;
                            break;
                        // 536870912 is 1 << 29, the top bit this mask uses.
                        case 29:
                            position = input.decodeNullableSerializableElement(serialDesc, 29, LongSerializer.INSTANCE, position);
                            seen0 |= 536870912;
                            break;
                        // Any index other than -1 and 0 to 29 raises UnknownFieldException, which
                        // ends the decode before endStructure and before any instance is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above, pairing with beginStructure before the result is
            // returned.
            input.endStructure(serialDesc);
            // Passes the mask along with every value. The casts rely on each index's serializer
            // producing that field's type, so a mismatch between the two would surface here as a
            // ClassCastException.
            return new PdpContainerDto(seen0, (Boolean) isAppEnabled, (List) accordionItems, (String) diorImage, (String) chanelImage, (String) hermesImage, (Boolean) disableDior, (Boolean) disableChanel, (Boolean) disableHermes, (List) sizeGuideCharts, (String) singlePromoTitle, (String) multiPromoTitle, (String) promoModalTitle, (Boolean) hidePromoModalTitle, (String) promoModalCTAText, (String) swatchTitle, (String) swatchSearchText, (String) swatchCtaText, (List) storeDetails, (String) sddTitle, (String) sddMessage, (String) sddStartTime, (String) sddEndTime, (String) nddTitle, (String) nddMessage, (String) nddStartTime, (String) nddEndTime, (String) site, (EnergyRatingMap) energyRatingMap, (String) type, (Long) position);
        }

        /**
         * Writes the fields in index order 0 to 29. A field is written when it is non-null or when
         * the format asks for default values to be encoded; otherwise its key is left out
         * entirely.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // value must be a PdpContainerDto; any other type fails this cast with a
            // ClassCastException before anything is written.
            PdpContainerDto dto = (PdpContainerDto) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure that every element below is written into; endStructure at the
            // end closes it.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null is treated as this element's default. With default encoding off, a null field
            // produces no key, and decoding that output leaves the bit clear and the field null
            // again, so round trips keep nulls.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || dto.isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, dto.isAppEnabled);
            }
            // A new ArrayListSerializer over AccordionItemDTO's serializer is built per call, the
            // same shape used for index 1 in childSerializers and deserialize.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.accordionItems != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(AccordionItemDTO.AccordionItemDTOSerializer.INSTANCE), dto.accordionItems);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.diorImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dto.diorImage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || dto.chanelImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dto.chanelImage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || dto.hermesImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dto.hermesImage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || dto.disableDior != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, dto.disableDior);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || dto.disableChanel != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, dto.disableChanel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || dto.disableHermes != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, dto.disableHermes);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || dto.sizeGuideCharts != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer(SizeGuideChart.SizeGuideChartSerializer.INSTANCE), dto.sizeGuideCharts);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || dto.singlePromoTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dto.singlePromoTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || dto.multiPromoTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, dto.multiPromoTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || dto.promoModalTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, dto.promoModalTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || dto.hidePromoModalTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, dto.hidePromoModalTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || dto.promoModalCTAText != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, dto.promoModalCTAText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || dto.swatchTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, dto.swatchTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || dto.swatchSearchText != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, dto.swatchSearchText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || dto.swatchCtaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, dto.swatchCtaText);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || dto.storeDetails != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, new ArrayListSerializer(StoreDetail.Serializer.INSTANCE), dto.storeDetails);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || dto.sddTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, dto.sddTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || dto.sddMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, dto.sddMessage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || dto.sddStartTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, dto.sddStartTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || dto.sddEndTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, dto.sddEndTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || dto.nddTitle != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, dto.nddTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || dto.nddMessage != null) {
                output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, dto.nddMessage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || dto.nddStartTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, dto.nddStartTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 25) || dto.nddEndTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, dto.nddEndTime);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 26) || dto.site != null) {
                output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, dto.site);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 27) || dto.energyRatingMap != null) {
                output.encodeNullableSerializableElement(serialDesc, 27, EnergyRatingMap.EnergyRatingMapSerializer.INSTANCE, dto.energyRatingMap);
            }
            // Written under the ':type' name from the descriptor, which is also the key the
            // decoder maps back to index 28.
            if (output.shouldEncodeElementDefault(serialDesc, 28) || dto.type != null) {
                output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, dto.type);
            }
            // Last element; with default encoding off, a null position writes nothing for it.
            if (output.shouldEncodeElementDefault(serialDesc, 29) || dto.position != null) {
                output.encodeNullableSerializableElement(serialDesc, 29, LongSerializer.INSTANCE, dto.position);
            }
            // Pairs with beginStructure above; the format completes the object here.
            output.endStructure(serialDesc);
        }

        /**
         * PdpContainerDto has no type parameters, so this defers to the interface's default
         * implementation.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holder for the static serializer() accessor reached through PdpContainerDto.Companion.
     */
    public static final class Companion {
        /**
         * Returns the single shared PDPContainerSerializer rather than building a new one, so
         * every caller encodes and decodes with the same descriptor.
         */
        public final KSerializer<PdpContainerDto> serializer() {
            return PDPContainerSerializer.INSTANCE;
        }
    }
}
