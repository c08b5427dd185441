/*
 * Holds the six optional string parameters of an authentication request and converts them to and
 * from kotlinx.serialization formats. The nested Serializer builds one six-element descriptor
 * whose indices 0 to 5 line up with grantType through codeChallenge. serialize writes the fields
 * in that index order. deserialize collects the fields plus a presence bitmask and hands both to
 * the int-first constructor. Companion.serializer() returns the single shared Serializer, and
 * equality, hashing and toString cover all six fields, any of which may be null.
 */
package app.auth.model;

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

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AuthRequest {

	/**
	 * Holder whose serializer() returns Serializer.INSTANCE, so callers can obtain the serializer
	 * without naming the nested class.
	 */
	public static final Companion Companion = new Companion();
	public final String grantType;
	public final String channelId;
	public final String refreshToken;
	/**
	 * Encoded under the serial name user_id, not under its field name; see the descriptor below.
	 */
	public final String emailOrUserId;
	/**
	 * Encoded under the serial name usid.
	 */
	public final String userSessionId;
	public final String codeChallenge;

	public static final class Companion {

		public final KSerializer<AuthRequest> serializer() {
			return Serializer.INSTANCE;
		}
	}

	// Bits of i mark which fields were present in the decoded input.
	public AuthRequest(int i, String str, String str2, String str3, String str4, String str5, String str6) {
		// The required-field mask is 0, matching every element being added as optional in the
		// descriptor, so no combination of presence bits reaches the missing-field exception.
		if ((i & 0) != 0) {
			PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
		}
		// A cleared bit means the element was never decoded, so the field becomes null whatever
		// was passed in that slot; with i = 5 (1 | 4), only grantType and refreshToken keep their
		// arguments.
		if ((i & 1) == 0) {
			this.grantType = null;
		} else {
			this.grantType = str;
		}
		if ((i & 2) == 0) {
			this.channelId = null;
		} else {
			this.channelId = str2;
		}
		if ((i & 4) == 0) {
			this.refreshToken = null;
		} else {
			this.refreshToken = str3;
		}
		if ((i & 8) == 0) {
			this.emailOrUserId = null;
		} else {
			this.emailOrUserId = str4;
		}
		if ((i & 16) == 0) {
			this.userSessionId = null;
		} else {
			this.userSessionId = str5;
		}
		if ((i & 32) == 0) {
			this.codeChallenge = null;
		} else {
			this.codeChallenge = str6;
		}
	}

	/**
	 * Bit polarity is the reverse of the decoding constructor: here a set bit replaces that
	 * argument with its null default. Putting the int last keeps the two six-string signatures
	 * distinct. With i = 62 only grantType keeps its argument; with 63 every field is null.
	 */
	public AuthRequest(String str, String str2, String str3, String str4, String str5, String str6, int i) {
		str = (i & 1) != 0 ? null : str;
		str2 = (i & 2) != 0 ? null : str2;
		str3 = (i & 4) != 0 ? null : str3;
		str4 = (i & 8) != 0 ? null : str4;
		str5 = (i & 16) != 0 ? null : str5;
		str6 = (i & 32) != 0 ? null : str6;
		this.grantType = str;
		this.channelId = str2;
		this.refreshToken = str3;
		this.emailOrUserId = str4;
		this.userSessionId = str5;
		this.codeChallenge = str6;
	}

	/**
	 * Mask 63 sets all six bits, so every field takes its null default.
	 */
	public AuthRequest() {
		this(null, null, null, null, null, null, 63);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AuthRequest)) {
			return false;
		}
		AuthRequest authRequest = (AuthRequest) obj;
		if (!Intrinsics.areEqual(this.grantType, authRequest.grantType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.channelId, authRequest.channelId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, authRequest.refreshToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.emailOrUserId, authRequest.emailOrUserId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userSessionId, authRequest.userSessionId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.codeChallenge, authRequest.codeChallenge)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the fields in declaration order with multiplier 31, counting null as 0, which keeps it
	 * consistent with equals; an all-null instance hashes to 0.
	 */
	public int hashCode() {
		int hashCode = ((this.grantType == null ? 0 : this.grantType.hashCode()) * 31) + (this.channelId == null ? 0 : this.channelId.hashCode());
		int hashCode2 = (((hashCode * 31) + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31) + (this.emailOrUserId == null ? 0 : this.emailOrUserId.hashCode());
		return ((hashCode2 * 31) + (this.userSessionId == null ? 0 : this.userSessionId.hashCode())) * 31 + (this.codeChallenge == null ? 0 : this.codeChallenge.hashCode());
	}

	/**
	 * Lists all six fields in declaration order and prints null for absent ones.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("AuthRequest(grantType=");
		stringBuilder.append(this.grantType);
		stringBuilder.append(", channelId=");
		stringBuilder.append(this.channelId);
		stringBuilder.append(", refreshToken=");
		stringBuilder.append(this.refreshToken);
		stringBuilder.append(", emailOrUserId=");
		stringBuilder.append(this.emailOrUserId);
		stringBuilder.append(", userSessionId=");
		stringBuilder.append(this.userSessionId);
		stringBuilder.append(", codeChallenge=");
		stringBuilder.append(this.codeChallenge);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}

	/**
	 * Stateless serializer reached through INSTANCE; its descriptor fixes the element names and
	 * indices used in both directions.
	 */
	public static final class Serializer implements GeneratedSerializer {

		public static final Serializer INSTANCE;
		public static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// INSTANCE is assigned before the descriptor is built because the descriptor
			// constructor receives this serializer; the element count 6 must equal the number of
			// addElement calls that follow.
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"com.telsarix.marketplace.data.authentication.model.AuthRequest",
				serializer,
				6);
			// Each element is added with the optional flag true, which is why the decoding
			// constructor has no required bits. The order of these calls fixes the indices 0 to 5
			// that childSerializers, deserialize and serialize rely on.
			pluginGeneratedSerialDescriptor.addElement(
				"grant_type",
				true);
			pluginGeneratedSerialDescriptor.addElement(
				"channel_id",
				true);
			pluginGeneratedSerialDescriptor.addElement(
				"refresh_token",
				true);
			pluginGeneratedSerialDescriptor.addElement(
				"user_id",
				true);
			pluginGeneratedSerialDescriptor.addElement(
				"usid",
				true);
			pluginGeneratedSerialDescriptor.addElement(
				"code_challenge",
				true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		/**
		 * Returns one nullable string serializer per element, in descriptor index order.
		 */
		public KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		public Object deserialize(Decoder decoder) {
			String grantType;
			String channelId;
			String refreshToken;
			String emailOrUserId;
			String userSessionId;
			String codeChallenge;
			int i;
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			// In sequential mode the format supplies every element in index order, so all six are
			// read directly with no previous value and the mask is set to 63.
			if (beginStructure.decodeSequentially()) {
				StringSerializer stringSerializer = StringSerializer.INSTANCE;
				grantType = beginStructure.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
				channelId = beginStructure.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
				refreshToken = beginStructure.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
				emailOrUserId = beginStructure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
				userSessionId = beginStructure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
				codeChallenge = beginStructure.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
				i = 63;
			} else {
				grantType = null;
				channelId = null;
				refreshToken = null;
				emailOrUserId = null;
				userSessionId = null;
				codeChallenge = null;
				boolean z = true;
				i = 0;
				// Otherwise elements may arrive in any order or be skipped. Each decoded index
				// sets its bit, the current value is passed as the previous one, and -1 ends the
				// loop. An index outside 0 to 5 raises UnknownFieldException.
				while (z) {
					int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
					switch (decodeElementIndex) {
						case -1:
							z = false;
							break;
						case 0:
							grantType = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, grantType);
							i |= 1;
							break;
						case 1:
							channelId = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, channelId);
							i |= 2;
							break;
						case 2:
							refreshToken = beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, refreshToken);
							i |= 4;
							break;
						case 3:
							emailOrUserId = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, emailOrUserId);
							i |= 8;
							break;
						case 4:
							userSessionId = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, userSessionId);
							i |= 16;
							break;
						case 5:
							codeChallenge = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, codeChallenge);
							i |= 32;
							break;
						default:
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// The structure is closed before the object is built; fields never seen stay null with
			// their bit clear.
			beginStructure.endStructure(serialDesc);
			return new AuthRequest(
				i,
				grantType,
				channelId,
				refreshToken,
				emailOrUserId,
				userSessionId,
				codeChallenge);
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, Object obj) {
			AuthRequest value = (AuthRequest) obj;
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			Companion companion = AuthRequest.Companion;
			// A null field is left out of the output unless the encoder reports that default
			// values should be encoded; non-null fields are always written, in index order.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || value.grantType != null) {
				output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.grantType);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 1) || value.channelId != null) {
				output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.channelId);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 2) || value.refreshToken != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.refreshToken);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || value.emailOrUserId != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.emailOrUserId);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 4) || value.userSessionId != null) {
				output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.userSessionId);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 5) || value.codeChallenge != null) {
				output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.codeChallenge);
			}
			output.endStructure(serialDesc);
		}

		/**
		 * The class has no type parameters, so this relies on the interface's default
		 * implementation.
		 */
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}
	}
}
