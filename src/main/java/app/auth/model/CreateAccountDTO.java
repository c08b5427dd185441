/*
 * Wraps an optional list of AccountHitsDTO entries and converts it through kotlinx.serialization
 * under the single element name hits. The nested Serializer describes one optional element. It
 * encodes the list with an ArrayListSerializer around AccountHitsDTO's own serializer, and on
 * decoding it passes a presence mask to the int-first constructor. Companion.serializer() hands
 * out the shared Serializer instance, and a missing or null list yields hits == null.
 */
package app.auth.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreateAccountDTO {

	public static final Companion Companion = new Companion();
	/**
	 * Null when the element was absent or decoded as null; otherwise the list produced by the list
	 * serializer.
	 */
	public final List<AccountHitsDTO> hits;

	public static final class Companion {

		public final KSerializer<CreateAccountDTO> serializer() {
			return Serializer.INSTANCE;
		}
	}

	// Bit 1 of i marks whether "hits" was present in the decoded input.
	public CreateAccountDTO(int i, List list) {
		// The required mask is 0 because hits is added as optional, so this check rejects no
		// input.
		if ((i & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
		}
		if ((i & 1) == 0) {
			this.hits = null;
		} else {
			this.hits = list;
		}
	}

	/**
	 * Leaves hits null, the same state as decoding input without the element.
	 */
	public CreateAccountDTO() {
		this.hits = null;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CreateAccountDTO)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hits, ((CreateAccountDTO) obj).hits)) {
			return false;
		}
		return true;
	}

	/**
	 * Delegates to the list's own hash, or 0 for null, consistent with equals.
	 */
	public int hashCode() {
		return this.hits == null ? 0 : this.hits.hashCode();
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("CreateAccountDTO(hits=");
		stringBuilder.append(this.hits);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}

	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// INSTANCE is set first because the descriptor is given this serializer. The size 1
			// matches the single addElement call, whose true flag makes hits optional.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"com.telsarix.marketplace.data.authentication.model.CreateAccountDTO",
				serializer,
				1);
			pluginGeneratedSerialDescriptor.addElement(
				"hits",
				true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		/**
		 * Index 0 is a nullable list whose items use AccountHitsDTO's serializer; deserialize and
		 * serialize build the same combination.
		 */
		public KSerializer<?>[] childSerializers() {
			KSerializer serializer = AccountHitsDTO.AccountHitsDTOSerializer.INSTANCE;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer(serializer))};
		}

		public Object deserialize(Decoder decoder) {
			List hits;
			int i;
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			// Sequential mode reads the one element directly and marks it present with mask 1.
			if (beginStructure.decodeSequentially()) {
				KSerializer serializer = AccountHitsDTO.AccountHitsDTOSerializer.INSTANCE;
				hits = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(serializer), null);
				i = 1;
			} else {
				boolean z = true;
				i = 0;
				hits = null;
				// In the indexed loop the current value is passed back as the previous one. -1
				// ends the loop, and any index other than 0 throws UnknownFieldException.
				while (z) {
					int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
					switch (decodeElementIndex) {
						case -1:
							z = false;
							break;
						case 0:
							KSerializer serializer2 = AccountHitsDTO.AccountHitsDTOSerializer.INSTANCE;
							hits = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(serializer2), hits);
							i |= 1;
							break;
						default:
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// The structure is closed before the result is built; if hits never appeared, i stays
			// 0 and the constructor stores null.
			beginStructure.endStructure(serialDesc);
			return new CreateAccountDTO(
				i,
				hits);
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, Object obj) {
			CreateAccountDTO value = (CreateAccountDTO) obj;
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			Companion companion = CreateAccountDTO.Companion;
			// A null list is omitted unless the encoder reports that default values should be
			// encoded.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.hits != null) {
				KSerializer serializer = AccountHitsDTO.AccountHitsDTOSerializer.INSTANCE;
				output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer(serializer), value.hits);
			}
			output.endStructure(serialDesc);
		}

		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}
	}
}
