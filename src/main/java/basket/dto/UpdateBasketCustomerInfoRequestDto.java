/*
 * Carries a customer's first name, last name and phone as three optional strings and converts them
 * to and from kotlinx.serialization formats. Callers build it with the three-argument constructor.
 * Deserialize instead records in a bitmask which element indices appeared and passes it to the
 * mask constructor, which nulls every property whose bit is clear. Serialize writes only non-null
 * properties unless the format asks for defaults. The descriptor built in the static block fixes
 * element order 0 to 2, and the mask bits, element indices and childSerializers all follow it.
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
public final class UpdateBasketCustomerInfoRequestDto {

	public static final Companion Companion = new Companion();
	public final String cCustomerFirstName;
	public final String cCustomerLastName;
	public final String cCustomerPhone;

	/**
	 * Delegates with three nulls, giving the same state as decoding input that holds none of the
	 * keys.
	 */
	public UpdateBasketCustomerInfoRequestDto() {
		this((String) null, (String) null, (String) null);
	}

	/**
	 * Stores the arguments as given; each may be null, and a null one is omitted from serialized
	 * output unless the format encodes defaults.
	 */
	public UpdateBasketCustomerInfoRequestDto(
		String cCustomerFirstName,
		String cCustomerLastName,
		String cCustomerPhone) {

		super();
		this.cCustomerFirstName = cCustomerFirstName;
		this.cCustomerLastName = cCustomerLastName;
		this.cCustomerPhone = cCustomerPhone;
	}

	// Used by the generated serializer; each bit of seenMask marks a property that was read.
	public UpdateBasketCustomerInfoRequestDto(
		int seenMask,
		String cCustomerFirstName,
		String cCustomerLastName,
		String cCustomerPhone) {

		super();

		if ((seenMask & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(
				seenMask, 0, basket.dto.UpdateBasketCustomerInfoRequestDto.Serializer.descriptor);
		}

		// Bit 1 selects the first name, 2 the last name and 4 the phone. A mask of 3 keeps both
		// names and sets the phone to null whatever was passed.
		if ((seenMask & 1) == 0) {
			this.cCustomerFirstName = null;
		} else {
			this.cCustomerFirstName = cCustomerFirstName;
		}

		if ((seenMask & 2) == 0) {
			this.cCustomerLastName = null;
		} else {
			this.cCustomerLastName = cCustomerLastName;
		}

		if ((seenMask & 4) == 0) {
			this.cCustomerPhone = null;
		} else {
			this.cCustomerPhone = cCustomerPhone;
		}
	}

	/**
	 * Compares first name, last name and phone in that order and returns false at the first pair
	 * for which the b call yields false, since ^ true negates it. A null or foreign-typed argument
	 * fails the instanceof test and gives false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateBasketCustomerInfoRequestDto)) {
			return false;
		}

		UpdateBasketCustomerInfoRequestDto that = (UpdateBasketCustomerInfoRequestDto)obj;
		if (lp.p_2.b(this.cCustomerFirstName, that.cCustomerFirstName) ^ true) {
			return false;
		}
		if (lp.p_2.b(this.cCustomerLastName, that.cCustomerLastName) ^ true) {
			return false;
		}

		if (lp.p_2.b(this.cCustomerPhone, that.cCustomerPhone) ^ true) {
			return false;
		}
		return true;
	}

	/**
	 * Computes (first*31 + last)*31 + phone with null hashing to 0. For example, three null fields
	 * give 0; int overflow wraps silently.
	 */
	@Override
	public final int hashCode() {
		String firstName = this.cCustomerFirstName;
		int firstNameHash = firstName != null ? firstName.hashCode() : 0;
		int i = firstNameHash * 31;
		String lastName = this.cCustomerLastName;
		int lastNameHash = lastName != null ? lastName.hashCode() : 0;
		int i2 = (i + lastNameHash) * 31;
		String phone = this.cCustomerPhone;

		int phoneHash = phone != null ? phone.hashCode() : 0;
		return i2 + phoneHash;
	}

	/**
	 * Uses the serial class name as the label but the Java field names as keys, so the printed
	 * keys differ from the c_ serial keys.
	 */
	@Override
	public final String toString() {
		String firstName = this.cCustomerFirstName;
		String lastName = this.cCustomerLastName;
		String phone = this.cCustomerPhone;

		return "UpdateBasketCustomerInfoRequestDTO(cCustomerFirstName=" + firstName + ", cCustomerLastName=" + lastName + ", cCustomerPhone=" + phone + ')';
	}

	public static final class Companion {

		public final KSerializer<basket.dto.UpdateBasketCustomerInfoRequestDto> serializer() {
			return basket.dto.UpdateBasketCustomerInfoRequestDto.Serializer.INSTANCE;
		}
	}

	/**
	 * Stateless singleton whose INSTANCE and descriptor are set once by the static block below.
	 */
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		/**
		 * Three nullable string serializers, one per element, in descriptor order.
		 */
		public final KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final Object deserialize(Decoder decoder) {
			Object phone;
			Object lastName;
			int seenMask;
			Object firstName;
			boolean decoding = true;
			lp.p_2.g(decoder, "decoder");
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			// Sequential mode reads all three elements by fixed index and sets the mask to 7, so
			// every decoded value is kept, even null.
			if (beginStructure.decodeSequentially()) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				firstName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, null);
				Object decodedLastName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
				phone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
				lastName = decodedLastName;
				seenMask = 7;
			} else {
				// Keyed mode loops until decodeElementIndex returns -1, setting bit 1, 2 or 4 per
				// index read, and rejects any other index with UnknownFieldException. Input with
				// only a phone ends with readMask 4, leaving both names null.
				int lastIndex = 2;
				int readMask = 0;
				phone = null;
				lastName = null;
				firstName = null;
				while (decoding) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					if (decodeElementIndex == -1) {
						decoding = false;
					} else if (decodeElementIndex == 0) {
						firstName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, firstName);
						readMask |= 1;
					} else if (decodeElementIndex == 1) {
						lastName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, lastName);
						readMask |= 2;
					} else if (decodeElementIndex == lastIndex) {
						phone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, phone);
						readMask |= 4;
					} else {
						throw new UnknownFieldException(decodeElementIndex);
					}
				}
				seenMask = readMask;
			}
			// Closing the structure must follow the last element read; the instance is built
			// afterwards from the collected mask.
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			return new basket.dto.UpdateBasketCustomerInfoRequestDto(seenMask, (String) firstName, (String) lastName, (String) phone);
		}

		public Serializer() {

		}

		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public final void serialize(Encoder encoder, Object obj) {
			basket.dto.UpdateBasketCustomerInfoRequestDto value = (basket.dto.UpdateBasketCustomerInfoRequestDto)obj;
			lp.p_2.g(encoder, "encoder");
			lp.p_2.g(value, "value");
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

			CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
			Companion companion = basket.dto.UpdateBasketCustomerInfoRequestDto.Companion;
			boolean skipPhone = true;
			// Each name is written only when non-null or when the format asks to encode defaults;
			// a skipped one decodes back as null because its bit stays clear.
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.cCustomerFirstName != null) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.cCustomerFirstName);
			}
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.cCustomerLastName != null) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.cCustomerLastName);
			}
			// The phone uses the skipPhone flag but follows the same non-null-or-defaults rule as
			// the names.
			if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.cCustomerPhone != null) {
				skipPhone = false;
			}
			if (!skipPhone) {
				beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.cCustomerPhone);
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
		}

		static {
			// Builds the shared descriptor with three optional elements. The addElement order
			// fixes indices 0 to 2 and the c_ keys seen in encoded data, so reordering these calls
			// would shift every mask bit and element index above.
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateBasketCustomerInfoRequestDTO", serializer, 3);
			pluginGeneratedSerialDescriptor.addElement("c_customerFirstName", true);
			pluginGeneratedSerialDescriptor.addElement("c_customerLastName", true);
			pluginGeneratedSerialDescriptor.addElement("c_customerPhone", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}
}
