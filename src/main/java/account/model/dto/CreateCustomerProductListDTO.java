/*
 * Holds the eight nullable fields of a product list creation request and converts them to and from
 * a kotlinx.serialization format through the nested Serializer singleton, which the Companion
 * hands out. Serializing walks the descriptor's eight elements in index order and writes each one
 * that is non-null or that an encoder-side check asks for. Deserializing either reads all elements
 * in order or loops over element indices, recording each one read as a bit in a mask. That mask
 * goes to the synthetic constructor, which sets each field whose bit is clear to null. equals,
 * hashCode and toString cover the same eight fields in the same order.
 */
package account.model.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import unnamed.ServiceModule;

/**
 * Every element is registered as optional in the descriptor, so input with any subset of keys,
 * including none, decodes without a missing-field error.
 */
@Serializable
public final class CreateCustomerProductListDTO {

	/**
	 * Static entry point that callers use to obtain the generated serializer without naming the
	 * nested Serializer class.
	 */
	public static final Companion Companion = new Companion();

	/**
	 * The list type.
	 * */
	@Nullable
	public final String type;

	/**
	 * The product list registrant.
	 * */
	@Nullable
	public final Registrant registrant;

	/**
	 * The co-registrant.
	 * */
	@Nullable
	public final Registrant coRegistrant;

	/**
	 * The date the product list was created.
	 * */
	@Nullable
	public final String creationDate;

	/**
	 * The id of this product list.
	 * */
	@Nullable
	public final String id;

	/**
	 * The name of this product list.
	 * */
	@Nullable
	public final String name;

	/**
	 * The description of this product list.
	 * */
	@Nullable
	public final String description;

	/**
	 * Whether or not this list is public.
	 * */
	@Nullable
	public final Boolean isPublic;

	public static final class Companion {
		/**
		 * Returns the shared singleton, so every caller gets the same serializer and descriptor
		 * instance.
		 */
		public final KSerializer<CreateCustomerProductListDTO> serializer() {
			return CreateCustomerProductListDTO.Serializer.INSTANCE;
		}
	}

	/**
	 * Stores each argument as given with no validation, so any field may be null.
	 */
	public CreateCustomerProductListDTO(@Nullable String type, @Nullable Registrant registrant, @Nullable Registrant coRegistrant, @Nullable String creationDate, @Nullable String id, @Nullable String name, @Nullable String description, @Nullable Boolean isPublic) {
		this.type = type;
		this.registrant = registrant;
		this.coRegistrant = coRegistrant;
		this.creationDate = creationDate;
		this.id = id;
		this.name = name;
		this.description = description;
		this.isPublic = isPublic;
	}

	@Override
	public int hashCode() {
		String type = this.type;
		// Folds the fields in declaration order as result = (result + h) * 31, with null
		// contributing 0. With every field null the result is 0. With only isPublic set to TRUE,
		// the earlier steps stay 0 and the result is Boolean.TRUE.hashCode(), which is 1231.
		int result = (type == null ? 0 : type.hashCode()) * 31;
		Registrant registrant = this.registrant;
		result = (result + (registrant == null ? 0 : registrant.hashCode())) * 31;
		Registrant coRegistrant = this.coRegistrant;
		result = (result + (coRegistrant == null ? 0 : coRegistrant.hashCode())) * 31;
		String creationDate = this.creationDate;
		result = (result + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
		String id = this.id;
		result = (result + (id == null ? 0 : id.hashCode())) * 31;
		String name = this.name;
		result = (result + (name == null ? 0 : name.hashCode())) * 31;
		String description = this.description;
		result = (result + (description == null ? 0 : description.hashCode())) * 31;
		Boolean isPublic = this.isPublic;
		// The last field is added without the trailing multiply, which ends the fold.
		return result + (isPublic != null ? isPublic.hashCode() : 0);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		// The identity check short-circuits the field comparison when both references are the same
		// object.
		if (this == other) {
			return true;
		}
		if (!(other instanceof CreateCustomerProductListDTO)) {
			return false;
		}
		CreateCustomerProductListDTO createCustomerProductListDTO = (CreateCustomerProductListDTO) other;
		// Intrinsics.areEqual treats two nulls as equal. Two instances therefore match when all
		// eight fields are pairwise null or equal, which keeps this consistent with hashCode.
		return Intrinsics.areEqual(this.type, createCustomerProductListDTO.type) && Intrinsics.areEqual(this.registrant, createCustomerProductListDTO.registrant) && Intrinsics.areEqual(this.coRegistrant, createCustomerProductListDTO.coRegistrant) && Intrinsics.areEqual(this.creationDate, createCustomerProductListDTO.creationDate) && Intrinsics.areEqual(this.id, createCustomerProductListDTO.id) && Intrinsics.areEqual(this.name, createCustomerProductListDTO.name) && Intrinsics.areEqual(this.description, createCustomerProductListDTO.description) && Intrinsics.areEqual(this.isPublic, createCustomerProductListDTO.isPublic);
	}

	@Override
	public String toString() {
		// Labels the last field "public", matching its serial name rather than the Java field
		// name.
		return "CreateCustomerProductListDTO(type=" + this.type + ", registrant=" + this.registrant + ", coRegistrant=" + this.coRegistrant + ", creationDate=" + this.creationDate + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", public=" + this.isPublic + ')';
	}

	public CreateCustomerProductListDTO() {
		// Gives the same all-null state as decoding an empty object, since that yields a seen mask
		// of 0. The two instances compare equal.
		this(null, null, null, null, null, null, null, null);
	}

	/**
	 * Deserialization constructor; each bit of {@code seen0} marks an element that was present.
	 */
	public CreateCustomerProductListDTO(int seen0, String type, Registrant registrant, Registrant coRegistrant, String creationDate, String id, String name, String description, Boolean isPublic) {
		// The mask of required elements is 0, so no bit pattern makes this branch throw; every
		// element is optional.
		if ((seen0 & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(seen0, 0, Serializer.descriptor);
		}
		// Each field keeps its decoded value only if its bit is set. Bits 1, 2, 4 … 128 map to
		// element indices 0 through 7. For example, input holding only "name" and "public" gives
		// seen0 = 32 | 128 = 160. Only name and isPublic survive, and the other six become null.
		if ((seen0 & 1) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
		if ((seen0 & 2) == 0) {
			this.registrant = null;
		} else {
			this.registrant = registrant;
		}
		if ((seen0 & 4) == 0) {
			this.coRegistrant = null;
		} else {
			this.coRegistrant = coRegistrant;
		}
		if ((seen0 & 8) == 0) {
			this.creationDate = null;
		} else {
			this.creationDate = creationDate;
		}
		if ((seen0 & 16) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen0 & 32) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((seen0 & 64) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen0 & 128) == 0) {
			this.isPublic = null;
		} else {
			this.isPublic = isPublic;
		}
	}

	/**
	 * Implements GeneratedSerializer so the runtime can query child serializers. The index of each
	 * element is shared by the descriptor, childSerializers, serialize and deserialize, and the
	 * four must stay in step.
	 */
	public static final class Serializer implements GeneratedSerializer<CreateCustomerProductListDTO> {
		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		@Override // kotlinx.serialization.internal.GeneratedSerializer
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Array positions 0 to 7 match the descriptor element indices. Each serializer is
			// wrapped as nullable because every field may be null.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Registrant.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(Registrant.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
		}

		@Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Declares eight elements. This count bounds the indices that decodeElementIndex may
			// return and that the loop in deserialize handles.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.CreateCustomerProductListDTO", serializer, 8);
			pluginGeneratedSerialDescriptor.addElement("type", true);
			pluginGeneratedSerialDescriptor.addElement("registrant", true);
			pluginGeneratedSerialDescriptor.addElement("coRegistrant", true);
			pluginGeneratedSerialDescriptor.addElement("creationDate", true);
			pluginGeneratedSerialDescriptor.addElement("id", true);
			pluginGeneratedSerialDescriptor.addElement("name", true);
			pluginGeneratedSerialDescriptor.addElement("description", true);
			// The wire key is "public", while the Java field is isPublic, so input must use
			// "public" to fill that field.
			pluginGeneratedSerialDescriptor.addElement("public", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public void serialize(Encoder encoder, CreateCustomerProductListDTO value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			PluginGeneratedSerialDescriptor serialDesc = descriptor;
			// beginStructure and the matching endStructure bracket all element writes. Writing an
			// element outside that pair would break the structure for formats such as JSON.
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Element 0 is written when ServiceModule.encodeDefaults returns true for this output
			// and descriptor, or when type is non-null.
			if (ServiceModule.encodeDefaults(output, "output", serialDesc, "serialDesc", serialDesc, 0) || value.type != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.type);
			}
			// A null field is left out of the output unless shouldEncodeElementDefault returns
			// true for its index. An all-null instance can therefore encode as an empty structure.
			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.registrant != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, Registrant.Serializer.INSTANCE, value.registrant);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.coRegistrant != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, Registrant.Serializer.INSTANCE, value.coRegistrant);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || value.creationDate != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.creationDate);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 4) || value.id != null) {
				output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.id);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.name != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.name);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 6) || value.description != null) {
				output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.description);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 7) || value.isPublic != null) {
				output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.isPublic);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public CreateCustomerProductListDTO deserialize(Decoder decoder) {
			Object type;
			Object registrant;
			Object coRegistrant;
			Object creationDate;
			Object id;
			Object name;
			Object description;
			Object isPublic;
			int seen;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			PluginGeneratedSerialDescriptor serialDesc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			// Formats that report sequential decoding supply every element in index order. All
			// eight are read directly and the mask is set to 255, all eight bits, so the
			// constructor keeps every value.
			if (beginStructure.decodeSequentially()) {
				type = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
				registrant = beginStructure.decodeNullableSerializableElement(serialDesc, 1, Registrant.Serializer.INSTANCE, null);
				coRegistrant = beginStructure.decodeNullableSerializableElement(serialDesc, 2, Registrant.Serializer.INSTANCE, null);
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				creationDate = beginStructure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
				id = beginStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
				name = beginStructure.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
				description = beginStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
				isPublic = beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, null);
				seen = 255;
			} else {
				// Starting from null with a mask of 0 means any element the input never names
				// stays null once the constructor runs.
				type = null;
				registrant = null;
				coRegistrant = null;
				creationDate = null;
				id = null;
				name = null;
				description = null;
				isPublic = null;
				seen = 0;
				boolean reading = true;
				while (reading) {
					// The decoder returns the next present element's index, or -1 when the
					// structure is exhausted.
					int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
					switch (decodeElementIndex) {
						case -1:
							reading = false;
							break;
						case 0:
							// The current value is passed as the previous value, and the bit is
							// set with OR. A key that appears twice decodes again and leaves the
							// mask unchanged.
							type = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
							seen |= 1;
							break;
						case 1:
							registrant = beginStructure.decodeNullableSerializableElement(serialDesc, 1, Registrant.Serializer.INSTANCE, registrant);
							seen |= 2;
							break;
						case 2:
							coRegistrant = beginStructure.decodeNullableSerializableElement(serialDesc, 2, Registrant.Serializer.INSTANCE, coRegistrant);
							seen |= 4;
							break;
						case 3:
							creationDate = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, creationDate);
							seen |= 8;
							break;
						case 4:
							id = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, id);
							seen |= 16;
							break;
						case 5:
							name = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, name);
							seen |= 32;
							break;
						case 6:
							description = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, description);
							seen |= 64;
							break;
						case 7:
							isPublic = beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isPublic);
							seen |= 128;
							break;
						default:
							// An index outside 0 to 7 has no matching element, so decoding stops
							// with an exception instead of skipping it.
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// endStructure must follow the last read so the decoder leaves the nested structure
			// before the object is built.
			beginStructure.endStructure(serialDesc);
			// The casts are needed because the decode calls return Object. Each cast matches the
			// serializer used for that index.
			return new CreateCustomerProductListDTO(seen, (String) type, (Registrant) registrant, (Registrant) coRegistrant, (String) creationDate, (String) id, (String) name, (String) description, (Boolean) isPublic);
		}

		@Override // kotlinx.serialization.internal.GeneratedSerializer
		public KSerializer<?>[] typeParametersSerializers() {
			// The class has no type parameters, so this defers to the library's default
			// implementation.
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}
	}
}
