/*
 * Holds the content of a category carousel block as sixteen nullable, final values and converts it
 * to and from a kotlinx.serialization format. Decoding runs through the nested Serializer. It
 * reads elements either in fixed order or by index, records which ones arrived in an int bitmask,
 * and passes both to the bitmask constructor. Encoding walks the same sixteen indices and skips
 * null values unless the encoder asks for defaults. The static descriptor, childSerializers,
 * serialize and deserialize all share one element order by index, so all four must change
 * together.
 */
package aem.model;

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
 * Every field is public, final and nullable, so an instance can't change after construction. Any
 * field may be null, whether the instance comes from the no-argument constructor or from decoded
 * input that lacks that element.
 */
@Serializable
public final class CategoryCarouselDTO {

	/**
	 * Static entry point for the serializer, reached as
	 * CategoryCarouselDTO.Companion.serializer(), which returns the shared Serializer.INSTANCE.
	 */
	public static final Companion Companion = new Companion();

	public final Boolean isComponentDisabled;

	public final Boolean disableScrollBar;

	public final String heading;

	public final String headingAlignment;

	public final String linkText;

	public final String linkTextColor;

	public final Long delay;

	public final Boolean autoplay;

	public final Boolean autopauseDisabled;

	public final CustomStyleDTO customStyles;

	public final String id;

	public final AppActionDTO appAction;

	public final String appActionValue;

	public final String placementOrder;

	/**
	 * In the encoded form this list is read and written under the element name categorycard, not
	 * categoryCards, because that is the name the descriptor registers at index 14.
	 */
	public final List<CategoryCardDTO> categoryCards;

	public final Long position;

	/**
	 * Builds an instance with all sixteen fields null. It equals the result of decoding an input
	 * object that has none of the known elements, because that path constructs with seen = 0 and
	 * every field falls back to null.
	 */
	public CategoryCarouselDTO() {
		this.isComponentDisabled = null;
		this.disableScrollBar = null;
		this.heading = null;
		this.headingAlignment = null;
		this.linkText = null;
		this.linkTextColor = null;
		this.delay = null;
		this.autoplay = null;
		this.autopauseDisabled = null;
		this.customStyles = null;
		this.id = null;
		this.appAction = null;
		this.appActionValue = null;
		this.placementOrder = null;
		this.categoryCards = null;
		this.position = null;
	}

	/**
	 * Compares all sixteen fields in declaration order and returns false at the first mismatch. A
	 * field added to the class must be added here, in hashCode and in toString to keep them
	 * consistent.
	 */
	@Override
	public boolean equals(Object other) {
		// The same reference returns true before any field is compared.
		if (this == other) {
			return true;
		}
		// Rejects any other type and also null, since instanceof is false for null.
		if (!(other instanceof CategoryCarouselDTO)) {
			return false;
		}
		CategoryCarouselDTO categoryCarouselDTO = (CategoryCarouselDTO) other;
		if (!p_2.b(this.isComponentDisabled, categoryCarouselDTO.isComponentDisabled)) {
			return false;
		}
		if (!p_2.b(this.disableScrollBar, categoryCarouselDTO.disableScrollBar)) {
			return false;
		}
		if (!p_2.b(this.heading, categoryCarouselDTO.heading)) {
			return false;
		}
		if (!p_2.b(this.headingAlignment, categoryCarouselDTO.headingAlignment)) {
			return false;
		}
		if (!p_2.b(this.linkText, categoryCarouselDTO.linkText)) {
			return false;
		}
		if (!p_2.b(this.linkTextColor, categoryCarouselDTO.linkTextColor)) {
			return false;
		}
		if (!p_2.b(this.delay, categoryCarouselDTO.delay)) {
			return false;
		}
		if (!p_2.b(this.autoplay, categoryCarouselDTO.autoplay)) {
			return false;
		}
		if (!p_2.b(this.autopauseDisabled, categoryCarouselDTO.autopauseDisabled)) {
			return false;
		}
		if (!p_2.b(this.customStyles, categoryCarouselDTO.customStyles)) {
			return false;
		}
		if (!p_2.b(this.id, categoryCarouselDTO.id)) {
			return false;
		}
		// appAction is compared with != instead of the helper used for the other fields, so it
		// matches only when both sides hold the same reference or both are null.
		if (this.appAction != categoryCarouselDTO.appAction) {
			return false;
		}
		if (!p_2.b(this.appActionValue, categoryCarouselDTO.appActionValue)) {
			return false;
		}
		if (!p_2.b(this.placementOrder, categoryCarouselDTO.placementOrder)) {
			return false;
		}
		if (!p_2.b(this.categoryCards, categoryCarouselDTO.categoryCards)) {
			return false;
		}
		if (!p_2.b(this.position, categoryCarouselDTO.position)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the sixteen field hashes with the multiply-by-31 scheme, treating null as 0. For
	 * example, with only position set to 5L, every earlier step stays 0 and the result is
	 * Long.hashCode(5) = 5. With only isComponentDisabled set to true, Boolean's 1231 is
	 * multiplied by 31 fifteen times, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		Boolean isComponentDisabled = this.isComponentDisabled;
		int result = (isComponentDisabled == null ? 0 : isComponentDisabled.hashCode()) * 31;
		Boolean disableScrollBar = this.disableScrollBar;
		result = (result + (disableScrollBar == null ? 0 : disableScrollBar.hashCode())) * 31;
		String heading = this.heading;
		result = (result + (heading == null ? 0 : heading.hashCode())) * 31;
		String headingAlignment = this.headingAlignment;
		result = (result + (headingAlignment == null ? 0 : headingAlignment.hashCode())) * 31;
		String linkText = this.linkText;
		result = (result + (linkText == null ? 0 : linkText.hashCode())) * 31;
		String linkTextColor = this.linkTextColor;
		result = (result + (linkTextColor == null ? 0 : linkTextColor.hashCode())) * 31;
		Long delay = this.delay;
		result = (result + (delay == null ? 0 : delay.hashCode())) * 31;
		Boolean autoplay = this.autoplay;
		result = (result + (autoplay == null ? 0 : autoplay.hashCode())) * 31;
		Boolean autopauseDisabled = this.autopauseDisabled;
		result = (result + (autopauseDisabled == null ? 0 : autopauseDisabled.hashCode())) * 31;
		CustomStyleDTO customStyleDTO = this.customStyles;
		result = (result + (customStyleDTO == null ? 0 : customStyleDTO.hashCode())) * 31;
		String id = this.id;
		result = (result + (id == null ? 0 : id.hashCode())) * 31;
		AppActionDTO appActionDTO = this.appAction;
		result = (result + (appActionDTO == null ? 0 : appActionDTO.hashCode())) * 31;
		String appActionValue = this.appActionValue;
		result = (result + (appActionValue == null ? 0 : appActionValue.hashCode())) * 31;
		String placementOrder = this.placementOrder;
		result = (result + (placementOrder == null ? 0 : placementOrder.hashCode())) * 31;
		List<CategoryCardDTO> list = this.categoryCards;
		result = (result + (list == null ? 0 : list.hashCode())) * 31;
		Long position = this.position;
		// The last field is added without a trailing multiply, which ends the chain.
		return result + (position != null ? position.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Prints every field as name=value in declaration order inside CategoryCarouselDTO(...).
		// Null fields print as null through string concatenation, and nested objects and the list
		// print with their own toString. The list appears as categoryCards here even though its
		// encoded name is categorycard.
		return "CategoryCarouselDTO(isComponentDisabled=" + this.isComponentDisabled + ", disableScrollBar=" + this.disableScrollBar + ", heading=" + ((Object) this.heading) + ", headingAlignment=" + ((Object) this.headingAlignment) + ", linkText=" + ((Object) this.linkText) + ", linkTextColor=" + ((Object) this.linkTextColor) + ", delay=" + this.delay + ", autoplay=" + this.autoplay + ", autopauseDisabled=" + this.autopauseDisabled + ", customStyles=" + this.customStyles + ", id=" + ((Object) this.id) + ", appAction=" + this.appAction + ", appActionValue=" + ((Object) this.appActionValue) + ", placementOrder=" + ((Object) this.placementOrder) + ", categoryCards=" + this.categoryCards + ", position=" + this.position + ')';
	}

	/**
	 * Stateless singleton that implements the kotlinx.serialization contract for
	 * CategoryCarouselDTO. INSTANCE and descriptor are both assigned in the static initializer, so
	 * both are set before any method can run.
	 */
	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		/**
		 * Lists the sixteen element names by index. It is shared by serialize, deserialize,
		 * getDescriptor and the constructor's missing-field check.
		 */
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override // kotlinx.serialization.internal.GeneratedSerializer
		public final KSerializer[] typeParametersSerializers() {
			// The class has no type parameters, so the library's default implementation answers.
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		@Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
		public final void serialize(Encoder encoder, Object value) {
			CategoryCarouselDTO categoryCarouselDTO = (CategoryCarouselDTO) value;
			p_2.g(encoder, "encoder");
			p_2.g(categoryCarouselDTO, "value");
			PluginGeneratedSerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			Companion companion = CategoryCarouselDTO.Companion;
			p_2.g(output, "output");
			p_2.g(serialDesc, "serialDesc");
			// Each element is written only when it is non-null or when the encoder asks to write
			// default-valued elements at that index. A null field under an encoder that answers
			// false is left out entirely, and on decoding it returns as null because its presence
			// bit stays clear.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || categoryCarouselDTO.isComponentDisabled != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, categoryCarouselDTO.isComponentDisabled);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 1) || categoryCarouselDTO.disableScrollBar != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, categoryCarouselDTO.disableScrollBar);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 2) || categoryCarouselDTO.heading != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, categoryCarouselDTO.heading);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || categoryCarouselDTO.headingAlignment != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, categoryCarouselDTO.headingAlignment);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 4) || categoryCarouselDTO.linkText != null) {
				output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, categoryCarouselDTO.linkText);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 5) || categoryCarouselDTO.linkTextColor != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, categoryCarouselDTO.linkTextColor);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 6) || categoryCarouselDTO.delay != null) {
				output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, categoryCarouselDTO.delay);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 7) || categoryCarouselDTO.autoplay != null) {
				output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, categoryCarouselDTO.autoplay);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 8) || categoryCarouselDTO.autopauseDisabled != null) {
				output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, categoryCarouselDTO.autopauseDisabled);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 9) || categoryCarouselDTO.customStyles != null) {
				// Nested style and action values are written by their own serializers. This class
				// only chooses the index and passes the value.
				output.encodeNullableSerializableElement(serialDesc, 9, CustomStyleDTO.CustomStyleSerializer.INSTANCE, categoryCarouselDTO.customStyles);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 10) || categoryCarouselDTO.id != null) {
				output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, categoryCarouselDTO.id);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 11) || categoryCarouselDTO.appAction != null) {
				output.encodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, categoryCarouselDTO.appAction);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 12) || categoryCarouselDTO.appActionValue != null) {
				output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, categoryCarouselDTO.appActionValue);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 13) || categoryCarouselDTO.placementOrder != null) {
				output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, categoryCarouselDTO.placementOrder);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 14) || categoryCarouselDTO.categoryCards != null) {
				// A new ArrayListSerializer wrapping the card serializer is built on each call.
				// The same construction appears in childSerializers and deserialize, so a
				// different card serializer would have to be changed in all three places.
				output.encodeNullableSerializableElement(serialDesc, 14, new ArrayListSerializer(CategoryCardDTO.Serializer.INSTANCE), categoryCarouselDTO.categoryCards);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 15) || categoryCarouselDTO.position != null) {
				output.encodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, categoryCarouselDTO.position);
			}
			// Closes the structure opened above. An exception from any element write leaves this
			// call unreached.
			output.endStructure(serialDesc);
		}

		@Override // kotlinx.serialization.internal.GeneratedSerializer
		public final KSerializer[] childSerializers() {
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			KSerializer<?>[] serializers = {BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(CustomStyleDTO.CustomStyleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CategoryCardDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
			return serializers;
		}

		@Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
		public final Object deserialize(Decoder decoder) {
			Boolean isComponentDisabled;
			Boolean disableScrollBar;
			String heading;
			String headingAlignment;
			String linkText;
			String linkTextColor;
			Long delay;
			Boolean autoplay;
			Boolean autopauseDisabled;
			CustomStyleDTO customStyles;
			String id;
			AppActionDTO appAction;
			String appActionValue;
			String placementOrder;
			List<CategoryCardDTO> categoryCards;
			Long position;
			int seen;
			p_2.g(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDesc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			// When the decoder offers sequential mode, all sixteen elements are read in index
			// order without asking for indices, with null passed as each previous value.
			if (beginStructure.decodeSequentially()) {
				isComponentDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, null);
				disableScrollBar = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, null);
				heading = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, null);
				headingAlignment = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
				linkText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
				linkTextColor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, null);
				delay = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, null);
				autoplay = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, null);
				autopauseDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, null);
				customStyles = (CustomStyleDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 9, CustomStyleDTO.CustomStyleSerializer.INSTANCE, null);
				id = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, null);
				appAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
				appActionValue = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, null);
				placementOrder = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, null);
				categoryCards = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 14, new ArrayListSerializer(CategoryCardDTO.Serializer.INSTANCE), null);
				position = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, null);
				// 65535 is 2^16 - 1, so every one of the sixteen presence bits is set because
				// every element was read.
				seen = 65535;
			} else {
				// These are the starting values for the index loop. Any element the decoder never
				// reports keeps null, and its bit stays clear.
				isComponentDisabled = null;
				disableScrollBar = null;
				heading = null;
				headingAlignment = null;
				linkText = null;
				linkTextColor = null;
				delay = null;
				autoplay = null;
				autopauseDisabled = null;
				customStyles = null;
				id = null;
				appAction = null;
				appActionValue = null;
				placementOrder = null;
				categoryCards = null;
				position = null;
				boolean decoding = true;
				seen = 0;
				while (decoding) {
					// The decoder reports the index of the next element found in the input, in any
					// order. A value of -1 means the structure has ended and stops the loop.
					int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
					switch (decodeElementIndex) {
						case -1:
							decoding = false;
							break;
						case 0:
							// The current value is passed as the previous one, so if an element
							// appears twice its serializer receives the earlier result. The bit
							// for index n is 1 << n, which is 1 here.
							isComponentDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, isComponentDisabled);
							seen |= 1;
							break;
						case 1:
							disableScrollBar = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, disableScrollBar);
							seen |= 2;
							break;
						case 2:
							// Bit 4 is 1 << 2. For input holding only heading and position, seen
							// ends as 4 | 32768 = 32772.
							heading = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, heading);
							seen |= 4;
							break;
						case 3:
							headingAlignment = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, headingAlignment);
							seen |= 8;
							break;
						case 4:
							linkText = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, linkText);
							seen |= 16;
							break;
						case 5:
							linkTextColor = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, linkTextColor);
							seen |= 32;
							break;
						case 6:
							delay = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, delay);
							seen |= 64;
							break;
						case 7:
							autoplay = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, autoplay);
							seen |= 128;
							break;
						case 8:
							autopauseDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, autopauseDisabled);
							seen |= 256;
							break;
						case 9:
							customStyles = (CustomStyleDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 9, CustomStyleDTO.CustomStyleSerializer.INSTANCE, customStyles);
							seen |= 512;
							break;
						case 10:
							id = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, id);
							seen |= 1024;
							break;
						case 11:
							appAction = (AppActionDTO) beginStructure.decodeNullableSerializableElement(serialDesc, 11, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
							seen |= 2048;
							break;
						case 12:
							appActionValue = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, appActionValue);
							seen |= 4096;
							break;
						case 13:
							placementOrder = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, placementOrder);
							seen |= 8192;
							break;
						case 14:
							// The card list is decoded through a fresh ArrayListSerializer, and
							// its previous value is handed over the same way as the scalar fields.
							categoryCards = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 14, new ArrayListSerializer(CategoryCardDTO.Serializer.INSTANCE), categoryCards);
							seen |= 16384;
							break;
						case 15:
							position = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 15, LongSerializer.INSTANCE, position);
							seen |= 32768;
							break;
						default:
							// Any index outside 0 to 15 fails the whole decode with
							// UnknownFieldException instead of being skipped.
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// The structure is ended before construction. A failure in any element above stops the
			// method before this point.
			beginStructure.endStructure(serialDesc);
			// Passes the bitmask first. With seen = 32772 the constructor keeps only heading and
			// position and sets the other fourteen fields to null.
			return new CategoryCarouselDTO(seen, isComponentDisabled, disableScrollBar, heading, headingAlignment, linkText, linkTextColor, delay, autoplay, autopauseDisabled, customStyles, id, appAction, appActionValue, placementOrder, categoryCards, position);
		}

		static {
			// The singleton is created first because the descriptor takes it as its owning
			// serializer.
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Declares a capacity of 16 elements. The addElement calls below assign indices 0 to
			// 15 in call order, so their order must match every index used in serialize,
			// deserialize and childSerializers.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.CategoryCarouselDTO", serializer, 16);
			// The true flag marks the element as optional. Every element here is added that way,
			// so input missing any of them still decodes.
			pluginGeneratedSerialDescriptor.addElement("isComponentDisabled", true);
			pluginGeneratedSerialDescriptor.addElement("disableScrollBar", true);
			pluginGeneratedSerialDescriptor.addElement("heading", true);
			pluginGeneratedSerialDescriptor.addElement("headingAlignment", true);
			pluginGeneratedSerialDescriptor.addElement("linkText", true);
			pluginGeneratedSerialDescriptor.addElement("linkTextColor", true);
			pluginGeneratedSerialDescriptor.addElement("delay", true);
			pluginGeneratedSerialDescriptor.addElement("autoplay", true);
			pluginGeneratedSerialDescriptor.addElement("autopauseDisabled", true);
			pluginGeneratedSerialDescriptor.addElement("customStyles", true);
			pluginGeneratedSerialDescriptor.addElement("id", true);
			pluginGeneratedSerialDescriptor.addElement("appAction", true);
			pluginGeneratedSerialDescriptor.addElement("appActionValue", true);
			pluginGeneratedSerialDescriptor.addElement("placementOrder", true);
			// Index 14 is registered as categorycard, and that is the key used for the
			// categoryCards list in the encoded form.
			pluginGeneratedSerialDescriptor.addElement("categorycard", true);
			pluginGeneratedSerialDescriptor.addElement("position", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
		public final SerialDescriptor getDescriptor() {
			// Returns the descriptor built once in the static initializer, not a new one per call.
			return descriptor;
		}
	}

	public static final class Companion {
		/**
		 * Returns the one shared Serializer, so every caller encodes and decodes with the same
		 * descriptor.
		 */
		public final KSerializer<CategoryCarouselDTO> serializer() {
			return Serializer.INSTANCE;
		}
	}

	// seen is a bitmask of the elements present in the decoded input; absent ones stay null
	public CategoryCarouselDTO(int seen, Boolean isComponentDisabled, Boolean disableScrollBar, String heading, String headingAlignment, String linkText, String linkTextColor, Long delay, Boolean autoplay, Boolean autopauseDisabled, CustomStyleDTO customStyles, String id, AppActionDTO appAction, String appActionValue, String placementOrder, List<CategoryCardDTO> categoryCards, Long position) {
		if ((0 & seen) != 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
		}
		// A field takes its argument only when its bit is set. Bit 1 << n matches descriptor index
		// n, so bit 1 is index 0. When the bit is clear, the argument passed in is ignored even if
		// it is non-null.
		if ((seen & 1) == 0) {
			this.isComponentDisabled = null;
		} else {
			this.isComponentDisabled = isComponentDisabled;
		}
		if ((seen & 2) == 0) {
			this.disableScrollBar = null;
		} else {
			this.disableScrollBar = disableScrollBar;
		}
		if ((seen & 4) == 0) {
			this.heading = null;
		} else {
			this.heading = heading;
		}
		if ((seen & 8) == 0) {
			this.headingAlignment = null;
		} else {
			this.headingAlignment = headingAlignment;
		}
		if ((seen & 16) == 0) {
			this.linkText = null;
		} else {
			this.linkText = linkText;
		}
		if ((seen & 32) == 0) {
			this.linkTextColor = null;
		} else {
			this.linkTextColor = linkTextColor;
		}
		if ((seen & 64) == 0) {
			this.delay = null;
		} else {
			this.delay = delay;
		}
		if ((seen & 128) == 0) {
			this.autoplay = null;
		} else {
			this.autoplay = autoplay;
		}
		if ((seen & 256) == 0) {
			this.autopauseDisabled = null;
		} else {
			this.autopauseDisabled = autopauseDisabled;
		}
		if ((seen & 512) == 0) {
			this.customStyles = null;
		} else {
			this.customStyles = customStyles;
		}
		if ((seen & 1024) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen & 2048) == 0) {
			this.appAction = null;
		} else {
			this.appAction = appAction;
		}
		if ((seen & 4096) == 0) {
			this.appActionValue = null;
		} else {
			this.appActionValue = appActionValue;
		}
		if ((seen & 8192) == 0) {
			this.placementOrder = null;
		} else {
			this.placementOrder = placementOrder;
		}
		// Bit 16384 is 1 << 14, the categoryCards list, which is read under the name categorycard.
		if ((seen & 16384) == 0) {
			this.categoryCards = null;
		} else {
			this.categoryCards = categoryCards;
		}
		// Bit 32768 is 1 << 15, the last element, so only the low sixteen bits of seen are read.
		// For example, 65535 keeps every argument.
		if ((seen & 32768) == 0) {
			this.position = null;
		} else {
			this.position = position;
		}
	}

}
