/*
 * Holds four optional string attributes (color, brand, size and imageUrl) and converts them to and
 * from kotlinx.serialization formats. Deserialize reads elements into locals and records in a
 * bitmask which indices appeared. It then passes the mask to the five-argument constructor, which
 * keeps only the properties whose bit is set and nulls the rest. Serialize writes a property only
 * when it is non-null or the format asks for defaults. Both directions share one descriptor built
 * in the static block, and its element order 0 to 3 must match every index and mask bit used here.
 */
package basket.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomAttributesDto {

	public static final Companion Companion = new Companion();
	/**
	 * Every property is nullable; null stands for an attribute that was absent from decoded input
	 * or never set.
	 */
	public final String color;
	public final String brand;
	public final String size;
	public final String imageUrl;

	/**
	 * Leaves every property null, the same state the mask constructor produces for a mask of 0.
	 */
	public CustomAttributesDto() {
		this.color = null;
		this.brand = null;
		this.size = null;
		this.imageUrl = null;
	}

	// Used by the generated serializer; each bit of seenMask marks a property that was read.
	public CustomAttributesDto(int seenMask, String color, String brand, String size, String imageUrl) {
		super();

		if ((seenMask & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 0, basket.dto.CustomAttributesDto.Serializer.descriptor);
		}

		// Bit 1 selects color, 2 brand, 4 size and 8 imageUrl, matching element indices 0 to 3.
		// With a mask of 5 only color and size keep their arguments, and brand and imageUrl become
		// null whatever was passed.
		if ((seenMask & 1) == 0) {
			this.color = null;
		} else {
			this.color = color;
		}
		if ((seenMask & 2) == 0) {
			this.brand = null;
		} else {
			this.brand = brand;
		}
		if ((seenMask & 4) == 0) {
			this.size = null;
		} else {
			this.size = size;
		}
		if ((seenMask & 8) == 0) {
			this.imageUrl = null;
		} else {
			this.imageUrl = imageUrl;
		}
	}

	/**
	 * Compares the properties in declaration order and returns false at the first pair for which
	 * the b call yields false, because ^ true negates it. Identity gives true at once, and any
	 * object that is not a CustomAttributesDto, null included, gives false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CustomAttributesDto)) {
			return false;
		}

		CustomAttributesDto that = (CustomAttributesDto)obj;
		if (lp.p_2.b(this.color, that.color) ^ true) {
			return false;
		}
		if (lp.p_2.b(this.brand, that.brand) ^ true) {
			return false;
		}
		if (lp.p_2.b(this.size, that.size) ^ true) {
			return false;
		}

		if (lp.p_2.b(this.imageUrl, that.imageUrl) ^ true) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the hashes as ((color*31 + brand)*31 + size)*31 + imageUrl, with each null counting as
	 * 0, so an all-null instance hashes to 0; int overflow wraps silently.
	 */
	@Override
	public final int hashCode() {
		String color = this.color;
		int colorHash = color != null ? color.hashCode() : 0;
		int i = colorHash * 31;
		String brand = this.brand;
		int brandHash = brand != null ? brand.hashCode() : 0;
		int i2 = (i + brandHash) * 31;
		String size = this.size;
		int sizeHash = size != null ? size.hashCode() : 0;
		int i3 = (i2 + sizeHash) * 31;
		String imageUrl = this.imageUrl;

		int imageUrlHash = imageUrl != null ? imageUrl.hashCode() : 0;
		return i3 + imageUrlHash;
	}

	/**
	 * Labels the text with the short serial class name and the serial key image_url rather than
	 * the Java names, and prints absent values as null.
	 */
	@Override
	public final String toString() {
		String color = this.color;
		String brand = this.brand;
		String size = this.size;
		String imageUrl = this.imageUrl;

		return "CNn4mCustomAttributes(color=" + color + ", brand=" + brand + ", size=" + size + ", image_url=" + imageUrl + ')';
	}

	public static final class Companion {

		public final KSerializer<basket.dto.CustomAttributesDto> serializer() {
			return basket.dto.CustomAttributesDto.Serializer.INSTANCE;
		}
	}

	/**
	 * Stateless singleton; INSTANCE and descriptor are assigned in the static block at the end of
	 * the class, which runs before any caller can reach them.
	 */
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * One nullable string serializer per element, in the same 0 to 3 order as the descriptor.
		 */
		public final KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final Object deserialize(Decoder decoder) {
			Object size;
			Object imageUrl;
			int seenMask;
			Object color;
			Object brand;
			boolean decoding = true;
			lp.p_2.g(decoder, "decoder");
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			// In sequential mode the format supplies every element in index order, so all four are
			// read without index lookups. The mask is then fixed at 15, which keeps each decoded
			// value, null included.
			if (beginStructure.decodeSequentially()) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				color = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
				Object decodedBrand = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
				Object decodedSize = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
				imageUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
				seenMask = 15;
				brand = decodedBrand;
				size = decodedSize;
			} else {
				// Otherwise elements may come in any order or be missing. -1 ends the loop, each
				// known index stores its value and sets its bit, and any other index throws
				// UnknownFieldException. Input holding only size and color ends with readMask 5.
				int lastIndex = 3;
				int readMask = 0;
				size = null;
				brand = null;
				imageUrl = null;
				color = null;
				while (decoding) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					if (decodeElementIndex == -1) {
						decoding = false;
					} else if (decodeElementIndex == 0) {
						color = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, color);
						readMask |= 1;
					} else if (decodeElementIndex == 1) {
						brand = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, brand);
						readMask |= 2;
					} else if (decodeElementIndex == 2) {
						size = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, size);
						readMask |= 4;
					} else if (decodeElementIndex == lastIndex) {
						imageUrl = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
						readMask |= 8;
					} else {
						throw new UnknownFieldException(decodeElementIndex);
					}
				}
				seenMask = readMask;
			}
			// The structure is closed once the last element has been consumed, and only then is
			// the object built from the mask.
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			return new basket.dto.CustomAttributesDto(seenMask, (String) color, (String) brand, (String) size, (String) imageUrl);
		}

		public Serializer() {

		}

		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public final void serialize(Encoder encoder, Object obj) {
			basket.dto.CustomAttributesDto value = (basket.dto.CustomAttributesDto)obj;
			lp.p_2.g(encoder, "encoder");
			lp.p_2.g(value, "value");
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

			CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
			Companion companion = basket.dto.CustomAttributesDto.Companion;
			boolean skipImageUrl = true;
			// A property is written when it is non-null or the format asks for defaults. Otherwise
			// it is skipped, and decoding that output leaves its bit clear, so it comes back as
			// null.
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.color != null) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.color);
			}
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.brand != null) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.brand);
			}
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.size != null) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.size);
			}
			// imageUrl is decided through skipImageUrl, with the same outcome as the direct checks
			// above.
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.imageUrl != null) {
				skipImageUrl = false;
			}
			if (!skipImageUrl) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.imageUrl);
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		}

		static {
			// Builds the shared descriptor with four elements; the true flag marks each one
			// optional, so decoders accept input that lacks it. The addElement order fixes indices
			// 0 to 3, and the keys given here, including image_url for imageUrl, are the names
			// used on the wire.
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.CNn4mCustomAttributes", serializer, 4);
			pluginGeneratedSerialDescriptor.addElement("color", true);
			pluginGeneratedSerialDescriptor.addElement("brand", true);
			pluginGeneratedSerialDescriptor.addElement("size", true);
			pluginGeneratedSerialDescriptor.addElement("image_url", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}
}
