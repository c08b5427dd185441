/*
 * Holds a basket as 31 nullable, immutable fields and converts it to and from any
 * kotlinx.serialization format through the nested Serializer. Decoding reads elements by index and
 * records each one it finds as a bit in a presence mask. It then hands the values and the mask to
 * the seen1 constructor, which keeps the values that were found and nulls the rest. Encoding
 * writes each field at the same index and skips nulls unless the encoder asks for defaults. The
 * descriptor's element names, the childSerializers array and the indices used in deserialize and
 * serialize are matched only by position, so they must stay in the same order. equals, hashCode
 * and toString cover all 31 fields, and the Companion gives callers the single Serializer
 * instance.
 */
package basket.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is public, final and nullable, and the fields appear in the same order as serial
 * indices 0 to 30. Each field's index is also its bit position in both constructors' masks. A new
 * field therefore has to be added to the descriptor, childSerializers, deserialize, serialize, the
 * constructors, equals, hashCode and toString together, all at the same position.
 */
@Serializable
public final class BasketDTO
{

	/**
	 * Static holder reached as BasketDTO.Companion; its serializer() hands out the shared
	 * Serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();

	/**
	 * Element 0, bit 1 in both masks; read and written with DoubleSerializer, and null when the
	 * key is absent.
	 */
	public final java.lang.Double adjustedMerchandizeTotalTax;

	/**
	 * Element 1, bit 2. Because the field is a nullable Boolean, an absent key and an explicit
	 * null both end as null and cannot be told apart after decoding.
	 */
	public final java.lang.Boolean agentBasket;

	/**
	 * Element 2, bit 4; stored exactly as decoded, with no check on the string's content.
	 */
	public final java.lang.String basketId;

	/**
	 * Element 3, bit 8; the nested object is read and written by Address.AddressDtoSerializer, not
	 * by code in this class.
	 */
	public final Address billingAddress;

	/**
	 * The serial key is c_mobileCustomAttributes rather than the field name, so input must use
	 * that key for this field to be filled; element 4, bit 16.
	 */
	public final java.lang.String cMobileCustomAttributes;

	/**
	 * Decoded with a list serializer whose element serializer is also nullable, so both the list
	 * and its entries may be null.
	 */
	public final java.util.List<CouponItemDTO> couponItems; // 5

	/**
	 * Element 6, bit 64; a plain nullable string.
	 */
	public final java.lang.String channelType;

	/**
	 * Element 7, bit 128; kept as a string, and no date parsing happens here.
	 */
	public final java.lang.String creationDate;

	/**
	 * Element 8, bit 256; kept as a string exactly as received.
	 */
	public final java.lang.String currency;

	/**
	 * Element 9, bit 512; built by CustomerInfoDTO.Serializer when present.
	 */
	public final CustomerInfoDTO customerInfo;

	/**
	 * Element 10, bit 1024; kept as a string with no parsing.
	 */
	public final java.lang.String lastModified;

	/**
	 * Element 11, bit 2048; a boxed Double that is null when absent.
	 */
	public final java.lang.Double merchandizeTotalTax;

	/**
	 * Read and written by NotesDTO.NotesDtoSerializer; bit 4096 in both masks.
	 */
	public final NotesDTO notes; // 12

	/**
	 * Element 13, bit 8192; like couponItems, its entries are typed as nullable.
	 */
	public final java.util.List<ProductItemDTO> productItems;

	/**
	 * Element 14, bit 16384; not derived from productItems in this class, only stored.
	 */
	public final java.lang.Double productSubTotal;

	/**
	 * Element 15, bit 32768; stored as decoded and never computed here.
	 */
	public final java.lang.Double productTotal;

	/**
	 * Entries use a nullable ShipmentDTO.ShipmentSerializer, so null items may appear inside the
	 * list.
	 */
	public final java.util.List<ShipmentDTO> shipments; // 16,

	/**
	 * Unlike couponItems, productItems, shipments and shippingItems, the element serializer here
	 * is not wrapped in getNullable. Only the list itself, not its entries, is typed as nullable.
	 */
	public final java.util.List<PaymentInstrumentDTO> paymentInstruments; // 17

	/**
	 * Element 18, bit 262144; its entries are nullable ShippingItemDTO values.
	 */
	public final java.util.List<ShippingItemDTO> shippingItems;

	/**
	 * Element 19, bit 524288; stored only, with no arithmetic against the other totals.
	 */
	public final java.lang.Double shippingTotal;

	/**
	 * Element 20, bit 1048576.
	 */
	public final java.lang.Double shippingTotalTax;

	/**
	 * Element 21, bit 2097152; independent of the other tax fields in this class.
	 */
	public final java.lang.Double taxTotal;

	/**
	 * Element 22, bit 4194304; a plain string.
	 */
	public final java.lang.String taxation;

	/**
	 * The serial key is c_jsonData (element 23, bit 8388608); the value is kept as a plain string
	 * and is not parsed here.
	 */
	public final java.lang.String jsonData;

	public final java.lang.Double orderTotal; // 24,

	/**
	 * Key c_deliveryDate, element 25, bit 33554432. Only the seen1 constructor, and so only
	 * decoding, can set it; the defaults-mask constructor always leaves it null.
	 */
	public final java.lang.String deliveryDate;

	/**
	 * Key c_deliveryFrom, element 26, bit 67108864; like deliveryDate, it is set only through
	 * decoding.
	 */
	public final java.lang.String deliveryFrom;

	/**
	 * Key c_deliveryTo, element 27, bit 134217728; it is set only through decoding.
	 */
	public final java.lang.String deliveryTo;

	/**
	 * Element 28, bit 268435456; entries are read with HamperAttributes.Serializer without a
	 * nullable wrapper.
	 */
	public final java.util.List<HamperAttributes> orderPriceAdjustments;

	/**
	 * Element 29, bit 536870912; entries use BonusDiscountLineItemDTO.Serializer without a
	 * nullable wrapper.
	 */
	public final java.util.List<BonusDiscountLineItemDTO> bonusDiscountLineItems;

	/**
	 * Key c_employeeNumber, element 30, bit 1073741824, the highest bit below the int sign bit.
	 * Like the three delivery fields, it can only be set through decoding.
	 */
	public final java.lang.String employeeNumber;

	/**
	 * Builds a basket with every field null by delegating with mask Integer.MAX_VALUE, which is a
	 * zero sign bit followed by 31 ones. That mask sets every bit the defaults-mask constructor
	 * tests.
	 */
	public BasketDTO()
	{
		// Example: bit 4 is set in the mask, so basketId2 becomes null whatever the argument is.
		// The same holds for every tested bit, so the result equals an object whose fields are all
		// null, and hashCode gives 0.
		this((Double) null, (Boolean) null, (String) null, (Address) null, (String) null, (List) null, (String) null, (String) null, (String) null, (CustomerInfoDTO) null, (String) null, (Double) null, (NotesDTO) null, (List) null, (Double) null, (Double) null, (List) null, (List) null, (List) null, (Double) null, (Double) null, (Double) null, (String) null, (String) null, (Double) null, (List) null, (List) null, Integer.MAX_VALUE);
	}

	// A set bit in defaultsMask leaves the matching field at its null default.
	public BasketDTO(Double adjustedMerchandizeTotalTax, Boolean agentBasket, String basketId, Address billingAddress, String cMobileCustomAttributes, List couponItems, String channelType, String creationDate, String currency, CustomerInfoDTO customerInfo, String lastModified, Double merchandizeTotalTax, NotesDTO notes, List productItems, Double productSubTotal, Double productTotal, List shipments, List paymentInstruments, List shippingItems, Double shippingTotal, Double shippingTotalTax, Double taxTotal, String taxation, String jsonData, Double orderTotal, List orderPriceAdjustments, List bonusDiscountLineItems, int defaultsMask)
	{
		// Each parameter is kept only when its bit is clear. Example: defaultsMask 5 (bits 1 and
		// 4) nulls adjustedMerchandizeTotalTax and basketId, while agentBasket and the rest keep
		// the passed values. defaultsMask 0 keeps every argument.
		Double adjustedMerchandizeTotalTax2 = ((defaultsMask & 1) != 0) ? null : adjustedMerchandizeTotalTax;
		Boolean agentBasket2 = ((defaultsMask & 2) != 0) ? null : agentBasket;
		String basketId2 = ((defaultsMask & 4) != 0) ? null : basketId;
		Address billingAddress2 = ((defaultsMask & 8) != 0) ? null : billingAddress;
		String cMobileCustomAttributes2 = ((defaultsMask & 16) != 0) ? null : cMobileCustomAttributes;
		List couponItems2 = ((defaultsMask & 32) != 0) ? null : couponItems;
		String channelType2 = ((defaultsMask & 64) != 0) ? null : channelType;
		String creationDate2 = ((defaultsMask & 128) != 0) ? null : creationDate;
		String currency2 = ((defaultsMask & 256) != 0) ? null : currency;
		CustomerInfoDTO customerInfo2 = ((defaultsMask & 512) != 0) ? null : customerInfo;
		String lastModified2 = ((defaultsMask & 1024) != 0) ? null : lastModified;
		Double merchandizeTotalTax2 = ((defaultsMask & 2048) != 0) ? null : merchandizeTotalTax;
		NotesDTO notes2 = ((defaultsMask & 4096) != 0) ? null : notes;
		List productItems2 = ((defaultsMask & 8192) != 0) ? null : productItems;
		Double productSubTotal2 = ((defaultsMask & 16384) != 0) ? null : productSubTotal;
		Double productTotal2 = ((defaultsMask & 32768) != 0) ? null : productTotal;
		List shipments2 = ((defaultsMask & 65536) != 0) ? null : shipments;
		List paymentInstruments2 = ((defaultsMask & 131072) != 0) ? null : paymentInstruments;
		List shippingItems2 = ((defaultsMask & 262144) != 0) ? null : shippingItems;
		Double shippingTotal2 = ((defaultsMask & 524288) != 0) ? null : shippingTotal;
		Double shippingTotalTax2 = ((defaultsMask & 1048576) != 0) ? null : shippingTotalTax;
		Double taxTotal2 = ((defaultsMask & 2097152) != 0) ? null : taxTotal;
		String taxation2 = ((defaultsMask & 4194304) != 0) ? null : taxation;
		String jsonData2 = ((defaultsMask & 8388608) != 0) ? null : jsonData;
		Double orderTotal2 = ((defaultsMask & 16777216) != 0) ? null : orderTotal;
		// The tested bit jumps from 16777216 to 268435456 and leaves 33554432, 67108864 and
		// 134217728 untested. This keeps each remaining field on the same bit as its serial index
		// and as the seen1 mask of the other constructor.
		List orderPriceAdjustments2 = ((defaultsMask & 268435456) != 0) ? null : orderPriceAdjustments;
		List bonusDiscountLineItems2 = ((defaultsMask & 536870912) != 0) ? null : bonusDiscountLineItems;
		// Fields are assigned only after all values are resolved. Since they are final, each must
		// be assigned exactly once on this path.
		this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax2;
		this.agentBasket = agentBasket2;
		this.basketId = basketId2;
		this.billingAddress = billingAddress2;
		this.cMobileCustomAttributes = cMobileCustomAttributes2;
		this.couponItems = couponItems2;
		this.channelType = channelType2;
		this.creationDate = creationDate2;
		this.currency = currency2;
		this.customerInfo = customerInfo2;
		this.lastModified = lastModified2;
		this.merchandizeTotalTax = merchandizeTotalTax2;
		this.notes = notes2;
		this.productItems = productItems2;
		this.productSubTotal = productSubTotal2;
		this.productTotal = productTotal2;
		this.shipments = shipments2;
		this.paymentInstruments = paymentInstruments2;
		this.shippingItems = shippingItems2;
		this.shippingTotal = shippingTotal2;
		this.shippingTotalTax = shippingTotalTax2;
		this.taxTotal = taxTotal2;
		this.taxation = taxation2;
		this.jsonData = jsonData2;
		this.orderTotal = orderTotal2;
		// deliveryDate, deliveryFrom, deliveryTo and employeeNumber have no parameter here. They
		// are always null for objects built through this constructor or the no-argument one.
		this.deliveryDate = null;
		this.deliveryFrom = null;
		this.deliveryTo = null;
		this.orderPriceAdjustments = orderPriceAdjustments2;
		this.bonusDiscountLineItems = bonusDiscountLineItems2;
		this.employeeNumber = null;
	}

	// Used by the serializer; a set bit in seen1 marks a field present in the input.
	public BasketDTO(int seen1, Double adjustedMerchandizeTotalTax, Boolean agentBasket, String basketId, Address billingAddress, String cMobileCustomAttributes, List couponItems, String channelType, String creationDate, String currency, CustomerInfoDTO customerInfo, String lastModified, Double merchandizeTotalTax, NotesDTO notes, List productItems, Double productSubTotal, Double productTotal, List shipments, List paymentInstruments, List shippingItems, Double shippingTotal, Double shippingTotalTax, Double taxTotal, String taxation, String jsonData, Double orderTotal, String deliveryDate, String deliveryFrom, String deliveryTo, List orderPriceAdjustments, List bonusDiscountLineItems, String employeeNumber)
	{
		if (((seen1 & 0) != 0))
		{
			PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
		}
		// Every field follows one pattern. A clear bit means the key was not seen, so the field is
		// null even if a non-null argument was passed. A set bit stores the passed value, possibly
		// null. Example: seen1 = 260 (4 + 256) keeps only basketId and currency.
		if (((seen1 & 1) == 0))
		{
			this.adjustedMerchandizeTotalTax = null;
		}
		else
		{
			this.adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax;
		}
		if (((seen1 & 2) == 0))
		{
			this.agentBasket = null;
		}
		else
		{
			this.agentBasket = agentBasket;
		}
		if (((seen1 & 4) == 0))
		{
			this.basketId = null;
		}
		else
		{
			this.basketId = basketId;
		}
		if (((seen1 & 8) == 0))
		{
			this.billingAddress = null;
		}
		else
		{
			this.billingAddress = billingAddress;
		}
		if (((seen1 & 16) == 0))
		{
			this.cMobileCustomAttributes = null;
		}
		else
		{
			this.cMobileCustomAttributes = cMobileCustomAttributes;
		}
		if (((seen1 & 32) == 0))
		{
			this.couponItems = null;
		}
		else
		{
			this.couponItems = couponItems;
		}
		if (((seen1 & 64) == 0))
		{
			this.channelType = null;
		}
		else
		{
			this.channelType = channelType;
		}
		if (((seen1 & 128) == 0))
		{
			this.creationDate = null;
		}
		else
		{
			this.creationDate = creationDate;
		}
		if (((seen1 & 256) == 0))
		{
			this.currency = null;
		}
		else
		{
			this.currency = currency;
		}
		if (((seen1 & 512) == 0))
		{
			this.customerInfo = null;
		}
		else
		{
			this.customerInfo = customerInfo;
		}
		if (((seen1 & 1024) == 0))
		{
			this.lastModified = null;
		}
		else
		{
			this.lastModified = lastModified;
		}
		if (((seen1 & 2048) == 0))
		{
			this.merchandizeTotalTax = null;
		}
		else
		{
			this.merchandizeTotalTax = merchandizeTotalTax;
		}
		if (((seen1 & 4096) == 0))
		{
			this.notes = null;
		}
		else
		{
			this.notes = notes;
		}
		if (((seen1 & 8192) == 0))
		{
			this.productItems = null;
		}
		else
		{
			this.productItems = productItems;
		}
		if (((seen1 & 16384) == 0))
		{
			this.productSubTotal = null;
		}
		else
		{
			this.productSubTotal = productSubTotal;
		}
		if (((seen1 & 32768) == 0))
		{
			this.productTotal = null;
		}
		else
		{
			this.productTotal = productTotal;
		}
		if (((seen1 & 65536) == 0))
		{
			this.shipments = null;
		}
		else
		{
			this.shipments = shipments;
		}
		if (((seen1 & 131072) == 0))
		{
			this.paymentInstruments = null;
		}
		else
		{
			this.paymentInstruments = paymentInstruments;
		}
		if (((seen1 & 262144) == 0))
		{
			this.shippingItems = null;
		}
		else
		{
			this.shippingItems = shippingItems;
		}
		if (((seen1 & 524288) == 0))
		{
			this.shippingTotal = null;
		}
		else
		{
			this.shippingTotal = shippingTotal;
		}
		if (((seen1 & 1048576) == 0))
		{
			this.shippingTotalTax = null;
		}
		else
		{
			this.shippingTotalTax = shippingTotalTax;
		}
		if (((seen1 & 2097152) == 0))
		{
			this.taxTotal = null;
		}
		else
		{
			this.taxTotal = taxTotal;
		}
		if (((seen1 & 4194304) == 0))
		{
			this.taxation = null;
		}
		else
		{
			this.taxation = taxation;
		}
		if (((seen1 & 8388608) == 0))
		{
			this.jsonData = null;
		}
		else
		{
			this.jsonData = jsonData;
		}
		if (((seen1 & 16777216) == 0))
		{
			this.orderTotal = null;
		}
		else
		{
			this.orderTotal = orderTotal;
		}
		// Bits 33554432, 67108864 and 134217728 guard the three delivery fields, which the
		// defaults-mask constructor never tests. In this constructor, field index n always uses
		// bit 2 to the power n.
		if (((seen1 & 33554432) == 0))
		{
			this.deliveryDate = null;
		}
		else
		{
			this.deliveryDate = deliveryDate;
		}
		if (((seen1 & 67108864) == 0))
		{
			this.deliveryFrom = null;
		}
		else
		{
			this.deliveryFrom = deliveryFrom;
		}
		if (((seen1 & 134217728) == 0))
		{
			this.deliveryTo = null;
		}
		else
		{
			this.deliveryTo = deliveryTo;
		}
		if (((seen1 & 268435456) == 0))
		{
			this.orderPriceAdjustments = null;
		}
		else
		{
			this.orderPriceAdjustments = orderPriceAdjustments;
		}
		if (((seen1 & 536870912) == 0))
		{
			this.bonusDiscountLineItems = null;
		}
		else
		{
			this.bonusDiscountLineItems = bonusDiscountLineItems;
		}
		// Bit 1073741824 (index 30) is the last one. The sequential decoding path passes
		// Integer.MAX_VALUE, whose bits 0 through 30 are all set, so every field there takes its
		// decoded value.
		if (((seen1 & 1073741824) == 0))
		{
			this.employeeNumber = null;
		}
		else
		{
			this.employeeNumber = employeeNumber;
		}
	}

	/**
	 * Two baskets are equal only when all 31 fields pass the same per-field check, done in
	 * declaration order. The first failing field returns false, and no later field is examined.
	 */
	@Override
	public final boolean equals(Object other)
	{
		// The same reference skips every field check.
		if (this == other)
		{
			return true;
		}
		// Rejects null and any other type; since the class is final, no subclass instance can
		// reach the field checks.
		if (!(other instanceof BasketDTO))
		{
			return false;
		}
		BasketDTO other2 = (BasketDTO) other;
		// Checks start with the first field and go field by field; the order decides which field
		// fails first, not the result.
		if (!lp.p_2.b(this.adjustedMerchandizeTotalTax, other2.adjustedMerchandizeTotalTax))
		{
			return false;
		}
		if (!lp.p_2.b(this.agentBasket, other2.agentBasket))
		{
			return false;
		}
		if (!lp.p_2.b(this.basketId, other2.basketId))
		{
			return false;
		}
		if (!lp.p_2.b(this.billingAddress, other2.billingAddress))
		{
			return false;
		}
		if (!lp.p_2.b(this.cMobileCustomAttributes, other2.cMobileCustomAttributes))
		{
			return false;
		}
		if (!lp.p_2.b(this.couponItems, other2.couponItems))
		{
			return false;
		}
		if (!lp.p_2.b(this.channelType, other2.channelType))
		{
			return false;
		}
		if (!lp.p_2.b(this.creationDate, other2.creationDate))
		{
			return false;
		}
		if (!lp.p_2.b(this.currency, other2.currency))
		{
			return false;
		}
		if (!lp.p_2.b(this.customerInfo, other2.customerInfo))
		{
			return false;
		}
		if (!lp.p_2.b(this.lastModified, other2.lastModified))
		{
			return false;
		}
		if (!lp.p_2.b(this.merchandizeTotalTax, other2.merchandizeTotalTax))
		{
			return false;
		}
		if (!lp.p_2.b(this.notes, other2.notes))
		{
			return false;
		}
		if (!lp.p_2.b(this.productItems, other2.productItems))
		{
			return false;
		}
		if (!lp.p_2.b(this.productSubTotal, other2.productSubTotal))
		{
			return false;
		}
		if (!lp.p_2.b(this.productTotal, other2.productTotal))
		{
			return false;
		}
		if (!lp.p_2.b(this.shipments, other2.shipments))
		{
			return false;
		}
		if (!lp.p_2.b(this.paymentInstruments, other2.paymentInstruments))
		{
			return false;
		}
		if (!lp.p_2.b(this.shippingItems, other2.shippingItems))
		{
			return false;
		}
		if (!lp.p_2.b(this.shippingTotal, other2.shippingTotal))
		{
			return false;
		}
		if (!lp.p_2.b(this.shippingTotalTax, other2.shippingTotalTax))
		{
			return false;
		}
		if (!lp.p_2.b(this.taxTotal, other2.taxTotal))
		{
			return false;
		}
		if (!lp.p_2.b(this.taxation, other2.taxation))
		{
			return false;
		}
		if (!lp.p_2.b(this.jsonData, other2.jsonData))
		{
			return false;
		}
		if (!lp.p_2.b(this.orderTotal, other2.orderTotal))
		{
			return false;
		}
		if (!lp.p_2.b(this.deliveryDate, other2.deliveryDate))
		{
			return false;
		}
		if (!lp.p_2.b(this.deliveryFrom, other2.deliveryFrom))
		{
			return false;
		}
		if (!lp.p_2.b(this.deliveryTo, other2.deliveryTo))
		{
			return false;
		}
		if (!lp.p_2.b(this.orderPriceAdjustments, other2.orderPriceAdjustments))
		{
			return false;
		}
		if (!lp.p_2.b(this.bonusDiscountLineItems, other2.bonusDiscountLineItems))
		{
			return false;
		}
		// employeeNumber is the last of the 31 checks. Any new field must be added here and in
		// hashCode so that equal objects still hash alike.
		if (!lp.p_2.b(this.employeeNumber, other2.employeeNumber))
		{
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields in declaration order as h = (h + fieldHash) * 31, using 0 for null, then
	 * adds the last field's hash without a final multiply; int overflow wraps silently. Example: a
	 * basket whose only non-null field is employeeNumber "A" hashes to 65.
	 */
	@Override
	public final int hashCode()
	{
		java.lang.Double d = this.adjustedMerchandizeTotalTax;
		// i starts at 0 and stays 0 when employeeNumber is null, which covers the null case for
		// the last term.
		int i = 0;
		// The first term is multiplied by 31 at once. After the 29 later multiplications it ends
		// up weighted by 31 to the power 30, modulo 2 to the 32.
		int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
		iHashCode = (iHashCode + (this.agentBasket == null ? 0 : this.agentBasket.hashCode())) * 31;
		iHashCode = (iHashCode + (this.basketId == null ? 0 : this.basketId.hashCode())) * 31;
		iHashCode = (iHashCode + (this.billingAddress == null ? 0 : this.billingAddress.hashCode())) * 31;
		iHashCode = (iHashCode + (this.cMobileCustomAttributes == null ? 0 : this.cMobileCustomAttributes.hashCode())) * 31;
		iHashCode = (iHashCode + (this.couponItems == null ? 0 : this.couponItems.hashCode())) * 31;
		iHashCode = (iHashCode + (this.channelType == null ? 0 : this.channelType.hashCode())) * 31;
		iHashCode = (iHashCode + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
		iHashCode = (iHashCode + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
		iHashCode = (iHashCode + (this.customerInfo == null ? 0 : this.customerInfo.hashCode())) * 31;
		iHashCode = (iHashCode + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
		iHashCode = (iHashCode + (this.merchandizeTotalTax == null ? 0 : this.merchandizeTotalTax.hashCode())) * 31;
		iHashCode = (iHashCode + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
		iHashCode = (iHashCode + (this.productItems == null ? 0 : this.productItems.hashCode())) * 31;
		iHashCode = (iHashCode + (this.productSubTotal == null ? 0 : this.productSubTotal.hashCode())) * 31;
		iHashCode = (iHashCode + (this.productTotal == null ? 0 : this.productTotal.hashCode())) * 31;
		iHashCode = (iHashCode + (this.shipments == null ? 0 : this.shipments.hashCode())) * 31;
		iHashCode = (iHashCode + (this.paymentInstruments == null ? 0 : this.paymentInstruments.hashCode())) * 31;
		iHashCode = (iHashCode + (this.shippingItems == null ? 0 : this.shippingItems.hashCode())) * 31;
		iHashCode = (iHashCode + (this.shippingTotal == null ? 0 : this.shippingTotal.hashCode())) * 31;
		iHashCode = (iHashCode + (this.shippingTotalTax == null ? 0 : this.shippingTotalTax.hashCode())) * 31;
		iHashCode = (iHashCode + (this.taxTotal == null ? 0 : this.taxTotal.hashCode())) * 31;
		iHashCode = (iHashCode + (this.taxation == null ? 0 : this.taxation.hashCode())) * 31;
		iHashCode = (iHashCode + (this.jsonData == null ? 0 : this.jsonData.hashCode())) * 31;
		iHashCode = (iHashCode + (this.orderTotal == null ? 0 : this.orderTotal.hashCode())) * 31;
		iHashCode = (iHashCode + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31;
		iHashCode = (iHashCode + (this.deliveryFrom == null ? 0 : this.deliveryFrom.hashCode())) * 31;
		iHashCode = (iHashCode + (this.deliveryTo == null ? 0 : this.deliveryTo.hashCode())) * 31;
		iHashCode = (iHashCode + (this.orderPriceAdjustments == null ? 0 : this.orderPriceAdjustments.hashCode())) * 31;
		iHashCode = (iHashCode + (this.bonusDiscountLineItems == null ? 0 : this.bonusDiscountLineItems.hashCode())) * 31;
		String str = this.employeeNumber;
		if (str != null)
		{
			i = str.hashCode();
		}
		return iHashCode + i;
	}

	/**
	 * Lists every field in declaration order. null prints as null, and nested objects and lists
	 * print through their own toString.
	 */
	@Override
	public final String toString()
	{
		// Five labels differ from the Java field names: jsonData prints as c_jsonData, and the
		// delivery and employee fields print as cDeliveryDate, cDeliveryFrom, cDeliveryTo and
		// cEmployeeNumber. Log searches must use those labels.
		StringBuilder sb = new StringBuilder("BasketDTO(adjustedMerchandizeTotalTax=").append(this.adjustedMerchandizeTotalTax).append(", agentBasket=").append(this.agentBasket).append(", basketId=").append(this.basketId).append(", billingAddress=").append(this.billingAddress).append(", cMobileCustomAttributes=").append(this.cMobileCustomAttributes).append(", couponItems=").append(this.couponItems).append(", channelType=").append(this.channelType).append(", creationDate=").append(this.creationDate).append(", currency=").append(this.currency).append(", customerInfo=").append(this.customerInfo).append(", lastModified=").append(this.lastModified).append(", merchandizeTotalTax=").append(this.merchandizeTotalTax).append(", notes=").append(this.notes).append(", productItems=").append(this.productItems).append(", productSubTotal=").append(this.productSubTotal).append(", productTotal=").append(this.productTotal).append(", shipments=").append(this.shipments).append(", paymentInstruments=").append(this.paymentInstruments).append(", shippingItems=").append(this.shippingItems).append(", shippingTotal=").append(this.shippingTotal).append(", shippingTotalTax=").append(this.shippingTotalTax).append(", taxTotal=").append(this.taxTotal).append(", taxation=").append(this.taxation).append(", c_jsonData=").append(this.jsonData).append(", orderTotal=").append(this.orderTotal).append(", cDeliveryDate=").append(this.deliveryDate).append(", cDeliveryFrom=").append(this.deliveryFrom).append(", cDeliveryTo=").append(this.deliveryTo).append(", orderPriceAdjustments=").append(this.orderPriceAdjustments).append(", bonusDiscountLineItems=").append(this.bonusDiscountLineItems).append(", cEmployeeNumber=");
		sb.append(this.employeeNumber);
		// This closing parenthesis pairs with the one after the class name in the first label.
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Converts BasketDTO to and from the library's element-by-index encoding. A single shared
	 * instance is used, and the element layout is fixed once in the static block.
	 */
	public static final class Serializer implements GeneratedSerializer
	{

		/**
		 * Holds the names and optional flags for indices 0 to 30; both deserialize and serialize
		 * pass it to every element call.
		 */
		public static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * The only instance; Companion.serializer() returns it, so all callers share one
		 * serializer.
		 */
		public static final Serializer INSTANCE;

		/**
		 * INSTANCE is created before the descriptor because the descriptor's constructor takes the
		 * serializer as an argument.
		 */
		static
		{
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// The first argument is the class's serial name. The count 31 must equal the number of
			// addElement calls below, because indices are assigned in call order starting at 0.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.BasketDTO", serializer, 31);
			// The second argument marks the element optional in the descriptor, which matches the
			// constructor leaving any unseen field null; every element below is marked the same
			// way.
			pluginGeneratedSerialDescriptor.addElement("adjustedMerchandizeTotalTax", true);
			pluginGeneratedSerialDescriptor.addElement("agentBasket", true);
			pluginGeneratedSerialDescriptor.addElement("basketId", true);
			pluginGeneratedSerialDescriptor.addElement("billingAddress", true);
			// Key c_mobileCustomAttributes at index 4 maps to field cMobileCustomAttributes; the
			// key, not the field name, is what appears in encoded data.
			pluginGeneratedSerialDescriptor.addElement("c_mobileCustomAttributes", true);
			pluginGeneratedSerialDescriptor.addElement("couponItems", true);
			// 6
			pluginGeneratedSerialDescriptor.addElement("channelType", true);
			pluginGeneratedSerialDescriptor.addElement("creationDate", true);
			pluginGeneratedSerialDescriptor.addElement("currency", true);
			pluginGeneratedSerialDescriptor.addElement("customerInfo", true);
			pluginGeneratedSerialDescriptor.addElement("lastModified", true);
			pluginGeneratedSerialDescriptor.addElement("merchandizeTotalTax", true);
			pluginGeneratedSerialDescriptor.addElement("notes", true);
			// 13
			pluginGeneratedSerialDescriptor.addElement("productItems", true);
			pluginGeneratedSerialDescriptor.addElement("productSubTotal", true);
			pluginGeneratedSerialDescriptor.addElement("productTotal", true);
			pluginGeneratedSerialDescriptor.addElement("shipments", true);
			pluginGeneratedSerialDescriptor.addElement("paymentInstruments", true);
			pluginGeneratedSerialDescriptor.addElement("shippingItems", true);
			pluginGeneratedSerialDescriptor.addElement("shippingTotal", true);
			pluginGeneratedSerialDescriptor.addElement("shippingTotalTax", true);
			pluginGeneratedSerialDescriptor.addElement("taxTotal", true);
			pluginGeneratedSerialDescriptor.addElement("taxation", true);
			// Index 23 uses key c_jsonData for field jsonData.
			pluginGeneratedSerialDescriptor.addElement("c_jsonData", true);
			pluginGeneratedSerialDescriptor.addElement("orderTotal", true);
			// Indices 25 to 27 use c_-prefixed keys for the three delivery fields.
			pluginGeneratedSerialDescriptor.addElement("c_deliveryDate", true);
			pluginGeneratedSerialDescriptor.addElement("c_deliveryFrom", true);
			pluginGeneratedSerialDescriptor.addElement("c_deliveryTo", true);
			pluginGeneratedSerialDescriptor.addElement("orderPriceAdjustments", true);
			pluginGeneratedSerialDescriptor.addElement("bonusDiscountLineItems", true);
			// Index 30 is the last element; its key c_employeeNumber feeds field employeeNumber.
			pluginGeneratedSerialDescriptor.addElement("c_employeeNumber", true);
			// Assigned only after all 31 elements have been added.
			descriptor = pluginGeneratedSerialDescriptor;
		}

		/**
		 * Returns one serializer per element in index order, each wrapped with getNullable so the
		 * field may hold null. The array is read by position, so it must line up with the
		 * addElement calls.
		 */
		@Override
		public final KSerializer<?>[] childSerializers()
		{
			// couponItems, productItems, shipments and shippingItems also wrap their entry
			// serializer in getNullable, while paymentInstruments, orderPriceAdjustments and
			// bonusDiscountLineItems do not. This must match the serializers used in deserialize
			// and serialize.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), // 0
					BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), // 1
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 2
					BuiltinSerializersKt.getNullable(Address.AddressDtoSerializer.INSTANCE), // 3
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 4
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(CouponItemDTO.CouponItemDTOSerializer.INSTANCE))), // 5
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 6
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 7
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(CustomerInfoDTO.Serializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(NotesDTO.NotesDtoSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProductItemDTO.ProductItemDTOSerializer.INSTANCE))),
					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),

					BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentSerializer.INSTANCE))),
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance)),
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE))),

					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),

					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),

					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(HamperAttributes.Serializer.INSTANCE)),
					BuiltinSerializersKt.getNullable(new ArrayListSerializer(BonusDiscountLineItemDTO.Serializer.INSTANCE)),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
			};
		}

		@Override
		public final Object deserialize(Decoder decoder)
		{
			Double adjustedMerchandizeTotalTax;
			Boolean agentBasket;
			String basketId;
			Address billingAddress;
			String cMobileCustomAttributes;
			List couponItems;
			String channelType;
			String creationDate;
			String currency;
			CustomerInfoDTO customerInfo;
			String lastModified;
			Double merchandizeTotalTax;
			NotesDTO notes;
			List productItems;
			Double productSubTotal;
			Double productTotal;
			List shipments;
			List paymentInstruments;
			List shippingItems;
			Double shippingTotal;
			Double shippingTotalTax;
			Double taxTotal;
			String taxation;
			String jsonData;
			Double orderTotal;
			String deliveryDate;
			String deliveryFrom;
			String deliveryTo;
			List orderPriceAdjustments;
			List bonusDiscountLineItems;
			String employeeNumber;
			int seen1;
			lp.p_2.g(decoder, "decoder");
			SerialDescriptor desc = getDescriptor();
			// Opens the structure for this descriptor. Every element read goes through this
			// composite decoder, which is closed with endStructure after either path.
			CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
			// True only when the format says it will supply every element once and in index order,
			// so indices 0 to 30 can be read directly without asking which key comes next.
			if (compositeDecoderBeginStructure.decodeSequentially())
			{
				// null is passed as the previous value because each element is read exactly once
				// on this path.
				adjustedMerchandizeTotalTax = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, null);
				agentBasket = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, null);
				basketId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
				billingAddress = (Address) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 3, Address.AddressDtoSerializer.INSTANCE, null);
				cMobileCustomAttributes = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, null);
				couponItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CouponItemDTO.CouponItemDTOSerializer.INSTANCE)), null);
				channelType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, null);
				creationDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, null);
				currency = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, null);
				customerInfo = (CustomerInfoDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 9, CustomerInfoDTO.Serializer.INSTANCE, null);
				lastModified = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, null);
				merchandizeTotalTax = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, null);
				notes = (NotesDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 12, NotesDTO.NotesDtoSerializer.INSTANCE, null);
				productItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 13, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProductItemDTO.ProductItemDTOSerializer.INSTANCE)), null);
				productSubTotal = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, null);
				productTotal = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, null);
				shipments = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 16, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentSerializer.INSTANCE)), null);
				paymentInstruments = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 17, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance), null);
				shippingItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 18, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), null);
				shippingTotal = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, null);
				shippingTotalTax = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, null);
				taxTotal = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, null);
				taxation = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, null);
				jsonData = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, null);
				orderTotal = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, null);
				deliveryDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, null);
				deliveryFrom = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, null);
				deliveryTo = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, null);
				orderPriceAdjustments = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 28, new ArrayListSerializer(HamperAttributes.Serializer.INSTANCE), null);
				bonusDiscountLineItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 29, new ArrayListSerializer(BonusDiscountLineItemDTO.Serializer.INSTANCE), null);
				employeeNumber = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, null);
				// Integer.MAX_VALUE has bits 0 to 30 set, so the constructor treats all 31 fields
				// as present and stores each decoded value, null or not.
				seen1 = Integer.MAX_VALUE;
			}
			else
			{
				// Each local starts null, so a key absent from the input leaves its value null and
				// its bit clear.
				Double adjustedMerchandizeTotalTax2 = null;
				Boolean agentBasket2 = null;
				String basketId2 = null;
				Address billingAddress2 = null;
				String cMobileCustomAttributes2 = null;
				List couponItems2 = null;
				String channelType2 = null;
				String creationDate2 = null;
				String currency2 = null;
				CustomerInfoDTO customerInfo2 = null;
				String lastModified2 = null;
				Double merchandizeTotalTax2 = null;
				NotesDTO notes2 = null;
				List productItems2 = null;
				Double productSubTotal2 = null;
				Double productTotal2 = null;
				List shipments2 = null;
				List paymentInstruments2 = null;
				List shippingItems2 = null;
				Double shippingTotal2 = null;
				Double shippingTotalTax2 = null;
				Double taxTotal2 = null;
				String taxation2 = null;
				String jsonData2 = null;
				Double orderTotal2 = null;
				String deliveryDate2 = null;
				String deliveryFrom2 = null;
				String deliveryTo2 = null;
				List orderPriceAdjustments2 = null;
				List bonusDiscountLineItems2 = null;
				String employeeNumber2 = null;
				// Accumulates one bit per element found: index n sets bit 2 to the power n.
				int seen2 = 0;
				boolean decoding = true;
				// Keeps asking the decoder for the next element index until it signals the end.
				while (decoding)
				{
					// The decoder chooses the order. Keys may arrive in any order, and each index
					// is sent to its own case.
					int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(desc);
					switch (elementIndex)
					{
						// -1 is the library's end-of-structure value and the only way out of the
						// loop without an exception.
						case -1:
							decoding = false;
							break;
						case 0:
							// The current value is passed as the previous value, so a repeated key
							// is decoded with the earlier result available to the element
							// serializer.
							adjustedMerchandizeTotalTax2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, adjustedMerchandizeTotalTax2);
							// OR-ing means a key seen twice still sets its bit only once.
							seen2 |= 1;
							break;
						case 1:
							agentBasket2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, agentBasket2);
							seen2 |= 2;
							break;
						case 2:
							basketId2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, basketId2);
							seen2 |= 4;
							break;
						case 3:
							billingAddress2 = (Address) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 3, Address.AddressDtoSerializer.INSTANCE, billingAddress2);
							seen2 |= 8;
							break;
						case 4:
							cMobileCustomAttributes2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cMobileCustomAttributes2);
							seen2 |= 16;
							break;
						case 5:
							// A new list serializer is built on each match, and its entry type
							// must equal the one used for index 5 in childSerializers and
							// serialize.
							couponItems2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CouponItemDTO.CouponItemDTOSerializer.INSTANCE)), couponItems2);
							seen2 |= 32;
							break;
						case 6:
							channelType2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, channelType2);
							seen2 |= 64;
							break;
						case 7:
							creationDate2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, creationDate2);
							seen2 |= 128;
							break;
						case 8:
							currency2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, currency2);
							seen2 |= 256;
							break;
						case 9:
							customerInfo2 = (CustomerInfoDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 9, CustomerInfoDTO.Serializer.INSTANCE, customerInfo2);
							seen2 |= 512;
							break;
						case 10:
							lastModified2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, lastModified2);
							seen2 |= 1024;
							break;
						case 11:
							merchandizeTotalTax2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, merchandizeTotalTax2);
							seen2 |= 2048;
							break;
						case 12:
							notes2 = (NotesDTO) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 12, NotesDTO.NotesDtoSerializer.INSTANCE, notes2);
							seen2 |= 4096;
							break;
						case 13:
							productItems2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 13, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProductItemDTO.ProductItemDTOSerializer.INSTANCE)), productItems2);
							seen2 |= 8192;
							break;
						case 14:
							productSubTotal2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, productSubTotal2);
							seen2 |= 16384;
							break;
						case 15:
							productTotal2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, productTotal2);
							seen2 |= 32768;
							break;
						case 16:
							shipments2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 16, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentSerializer.INSTANCE)), shipments2);
							seen2 |= 65536;
							break;
						case 17:
							// paymentInstruments entries use
							// PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance without
							// a nullable wrapper, as in childSerializers.
							paymentInstruments2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 17, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance), paymentInstruments2);
							seen2 |= 131072;
							break;
						case 18:
							shippingItems2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 18, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), shippingItems2);
							seen2 |= 262144;
							break;
						case 19:
							shippingTotal2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, shippingTotal2);
							seen2 |= 524288;
							break;
						case 20:
							shippingTotalTax2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, shippingTotalTax2);
							seen2 |= 1048576;
							break;
						case 21:
							taxTotal2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, taxTotal2);
							seen2 |= 2097152;
							break;
						case 22:
							taxation2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, taxation2);
							seen2 |= 4194304;
							break;
						case 23:
							jsonData2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, jsonData2);
							seen2 |= 8388608;
							break;
						case 24:
							orderTotal2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, orderTotal2);
							seen2 |= 16777216;
							break;
						case 25:
							// Indices 25 to 27 fill the delivery fields, which the defaults-mask
							// constructor cannot set, so decoding is how they get values.
							deliveryDate2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, deliveryDate2);
							seen2 |= 33554432;
							break;
						case 26:
							deliveryFrom2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, deliveryFrom2);
							seen2 |= 67108864;
							break;
						case 27:
							deliveryTo2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, deliveryTo2);
							seen2 |= 134217728;
							break;
						case 28:
							orderPriceAdjustments2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 28, new ArrayListSerializer(HamperAttributes.Serializer.INSTANCE), orderPriceAdjustments2);
							seen2 |= 268435456;
							break;
						case 29:
							bonusDiscountLineItems2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 29, new ArrayListSerializer(BonusDiscountLineItemDTO.Serializer.INSTANCE), bonusDiscountLineItems2);
							seen2 |= 536870912;
							break;
						case 30:
							// Index 30 sets bit 1073741824. Bit 31 is never set, so seen2 stays
							// non-negative.
							employeeNumber2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, employeeNumber2);
							seen2 |= 1073741824;
							break;
						// Any index outside 0 to 30 ends decoding with UnknownFieldException, and
						// endStructure is not reached in that case.
						default:
							throw new UnknownFieldException(elementIndex);
					}
				}
				adjustedMerchandizeTotalTax = adjustedMerchandizeTotalTax2;
				agentBasket = agentBasket2;
				basketId = basketId2;
				billingAddress = billingAddress2;
				cMobileCustomAttributes = cMobileCustomAttributes2;
				couponItems = couponItems2;
				channelType = channelType2;
				creationDate = creationDate2;
				currency = currency2;
				customerInfo = customerInfo2;
				lastModified = lastModified2;
				merchandizeTotalTax = merchandizeTotalTax2;
				notes = notes2;
				productItems = productItems2;
				productSubTotal = productSubTotal2;
				productTotal = productTotal2;
				shipments = shipments2;
				paymentInstruments = paymentInstruments2;
				shippingItems = shippingItems2;
				shippingTotal = shippingTotal2;
				shippingTotalTax = shippingTotalTax2;
				taxTotal = taxTotal2;
				taxation = taxation2;
				jsonData = jsonData2;
				// Hands the accumulated presence bits to the constructor. Example: input with only
				// basketId and orderTotal gives 4 + 16777216 = 16777220, so those two fields are
				// kept and the other 29 are null.
				seen1 = seen2;
				orderTotal = orderTotal2;
				deliveryDate = deliveryDate2;
				deliveryFrom = deliveryFrom2;
				deliveryTo = deliveryTo2;
				orderPriceAdjustments = orderPriceAdjustments2;
				bonusDiscountLineItems = bonusDiscountLineItems2;
				employeeNumber = employeeNumber2;
			}
			// Closes the structure after all elements are read, on both paths, before the object
			// is built.
			compositeDecoderBeginStructure.endStructure(desc);
			// The arguments follow the seen1 constructor's order, which matches serial indices 0
			// to 30. Swapping two arguments of the same type would still compile but would mix up
			// fields.
			return new BasketDTO(seen1, adjustedMerchandizeTotalTax, agentBasket, basketId, billingAddress, cMobileCustomAttributes, couponItems, channelType, creationDate, currency, customerInfo, lastModified, merchandizeTotalTax, notes, productItems, productSubTotal, productTotal, shipments, paymentInstruments, shippingItems, shippingTotal, shippingTotalTax, taxTotal, taxation, jsonData, orderTotal, deliveryDate, deliveryFrom, deliveryTo, orderPriceAdjustments, bonusDiscountLineItems, employeeNumber);
		}

		/**
		 * Returns the shared static descriptor, so encoding and decoding use the same layout.
		 */
		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		/**
		 * Writes each field at its index from 0 to 30, skipping null fields unless the encoder
		 * wants defaults written.
		 */
		@Override
		public final void serialize(Encoder encoder, Object value)
		{
			// The value arrives typed as Object, so anything other than a BasketDTO fails at this
			// cast with ClassCastException.
			BasketDTO basketDTO = (BasketDTO) value;
			lp.p_2.g(encoder, "encoder");
			lp.p_2.g(basketDTO, "value");
			SerialDescriptor desc = getDescriptor();
			CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(desc);
			lp.p_2.g(compositeEncoderBeginStructure, "output");
			lp.p_2.g(desc, "serialDesc");
			// Asks the encoder whether index 0 should be written even at its default. Every
			// default here is null, so when this is false a null field is simply left out of the
			// output.
			boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 0);
			Double d = basketDTO.adjustedMerchandizeTotalTax;
			// Writes index 0 when defaults are wanted or the value is non-null. In the first case
			// a null is written as an explicit null through the nullable element call.
			if (encodeDefaults || d != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, d);
			}
			// The same rule applies to every later index, with the default check inlined into the
			// condition.
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 1) || basketDTO.agentBasket != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, basketDTO.agentBasket);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 2) || basketDTO.basketId != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, basketDTO.basketId);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 3) || basketDTO.billingAddress != null)
			{
				// The nested address is handed to Address.AddressDtoSerializer, which writes its
				// own structure inside this one.
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 3, Address.AddressDtoSerializer.INSTANCE, basketDTO.billingAddress);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 4) || basketDTO.cMobileCustomAttributes != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, basketDTO.cMobileCustomAttributes);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 5) || basketDTO.couponItems != null)
			{
				// This list serializer must match index 5 in childSerializers and deserialize, or
				// encoded lists would not decode back the same way.
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 5, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CouponItemDTO.CouponItemDTOSerializer.INSTANCE)), basketDTO.couponItems);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 6) || basketDTO.channelType != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, basketDTO.channelType);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 7) || basketDTO.creationDate != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, basketDTO.creationDate);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 8) || basketDTO.currency != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, basketDTO.currency);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 9) || basketDTO.customerInfo != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 9, CustomerInfoDTO.Serializer.INSTANCE, basketDTO.customerInfo);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 10) || basketDTO.lastModified != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, basketDTO.lastModified);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 11) || basketDTO.merchandizeTotalTax != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, basketDTO.merchandizeTotalTax);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 12) || basketDTO.notes != null)
			{
				// notes is written by NotesDTO.NotesDtoSerializer as a nested structure at index
				// 12.
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 12, NotesDTO.NotesDtoSerializer.INSTANCE, basketDTO.notes);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 13) || basketDTO.productItems != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 13, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProductItemDTO.ProductItemDTOSerializer.INSTANCE)), basketDTO.productItems);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 14) || basketDTO.productSubTotal != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, basketDTO.productSubTotal);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 15) || basketDTO.productTotal != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, basketDTO.productTotal);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 16) || basketDTO.shipments != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 16, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShipmentDTO.ShipmentSerializer.INSTANCE)), basketDTO.shipments);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 17) || basketDTO.paymentInstruments != null)
			{
				// Entries have no nullable wrapper here either, as in deserialize.
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 17, new ArrayListSerializer(PaymentInstrumentDTO.PaymentInstrumentDTOSerializer.instance), basketDTO.paymentInstruments);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 18) || basketDTO.shippingItems != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 18, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ShippingItemDTO.Serializer.INSTANCE)), basketDTO.shippingItems);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 19) || basketDTO.shippingTotal != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, basketDTO.shippingTotal);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 20) || basketDTO.shippingTotalTax != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, basketDTO.shippingTotalTax);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 21) || basketDTO.taxTotal != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, basketDTO.taxTotal);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 22) || basketDTO.taxation != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, basketDTO.taxation);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 23) || basketDTO.jsonData != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, basketDTO.jsonData);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 24) || basketDTO.orderTotal != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, basketDTO.orderTotal);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 25) || basketDTO.deliveryDate != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, basketDTO.deliveryDate);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 26) || basketDTO.deliveryFrom != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, basketDTO.deliveryFrom);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 27) || basketDTO.deliveryTo != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, basketDTO.deliveryTo);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 28) || basketDTO.orderPriceAdjustments != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 28, new ArrayListSerializer(HamperAttributes.Serializer.INSTANCE), basketDTO.orderPriceAdjustments);
			}
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 29) || basketDTO.bonusDiscountLineItems != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 29, new ArrayListSerializer(BonusDiscountLineItemDTO.Serializer.INSTANCE), basketDTO.bonusDiscountLineItems);
			}
			// The last element, index 30.
			if (compositeEncoderBeginStructure.shouldEncodeElementDefault(desc, 30) || basketDTO.employeeNumber != null)
			{
				compositeEncoderBeginStructure.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, basketDTO.employeeNumber);
			}
			// Closes the structure after index 30 so the encoder can finish the object.
			compositeEncoderBeginStructure.endStructure(desc);
		}

		/**
		 * Uses the library default, since BasketDTO has no type parameters that need their own
		 * serializers.
		 */
		@Override
		public final KSerializer<?>[] typeParametersSerializers()
		{
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}
	}


	/**
	 * Gives access to the serializer as BasketDTO.Companion.serializer().
	 */
	public static final class Companion
	{
		/**
		 * Returns the single Serializer.INSTANCE on every call rather than a new object.
		 */
		public final KSerializer<BasketDTO> serializer()
		{
			return BasketDTO.Serializer.INSTANCE;
		}
	}
}
