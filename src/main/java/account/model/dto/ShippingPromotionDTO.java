/*
 * Carries three nullable strings for a shipping promotion (a callout message, an id and a name)
 * and converts them to and from kotlinx.serialization formats through the nested Serializer. The
 * Serializer's descriptor fixes the element order calloutMsg, promotionId, promotionName at
 * indices 0, 1 and 2, and both deserialize and serialize walk that order. deserialize builds a
 * presence mask with bit 1 << index for each element read, then calls the mask-taking constructor,
 * which keeps only arguments whose bit is set and stores null for the rest. serialize writes
 * non-null properties and writes null ones only when the format asks for defaults.
 * Companion.serializer returns the single shared Serializer, and equals and hashCode compare and
 * hash all three fields.
 */
package account.model.dto;

import kotlin.jvm.internal.Intrinsics;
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
public final class ShippingPromotionDTO
{
    /**
     * Created once at class load; callers reach the serializer through it.
     */
    public static final Companion Companion = new Companion();
    
    public final String calloutMsg;
    
    public final String promotionId;
    
    public final String promotionName;
    
    /**
     * All three properties are null, matching what decoding gives for empty input.
     */
    public ShippingPromotionDTO() {
        super();
        this.calloutMsg = null;
        this.promotionId = null;
        this.promotionName = null;
    }
    
    // Used by the serializer; each bit of seenMask marks a property present in the input.
    public ShippingPromotionDTO(final int seenMask, final String calloutMsg, final String promotionId, final String promotionName) {
        super();
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
        }
        // Bits 1, 2 and 4 belong to calloutMsg, promotionId and promotionName; mask 5 keeps
        // calloutMsg and promotionName and nulls promotionId.
        this.calloutMsg = (seenMask & 1) == 0 ? null : calloutMsg;
        this.promotionId = (seenMask & 2) == 0 ? null : promotionId;
        this.promotionName = (seenMask & 4) == 0 ? null : promotionName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof account.model.dto.ShippingPromotionDTO))
            return false;
        final account.model.dto.ShippingPromotionDTO other = (account.model.dto.ShippingPromotionDTO) o;
        // Intrinsics.areEqual treats two nulls as equal, so two empty promotions compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.calloutMsg, other.calloutMsg))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionId, other.promotionId))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionName, other.promotionName))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them; with all three null, the hash is 0.
        int result = this.calloutMsg == null ? 0 : this.calloutMsg.hashCode();
        result = result * 31 + (this.promotionId == null ? 0 : this.promotionId.hashCode());
        // For example, fields null, "x" (hash 120), null give ((0 * 31 + 120) * 31 + 0) = 3720.
        result = result * 31 + (this.promotionName == null ? 0 : this.promotionName.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        // A null field is printed as the text null.
        return new StringBuilder("ShippingPromotionDTO(calloutMsg=").append(this.calloutMsg).append(", promotionId=")
                .append(this.promotionId).append(", promotionName=").append(this.promotionName).append(')').toString();
    }
    
    /**
     * The serialization code is kept in this singleton so every caller shares one descriptor and
     * one set of child serializers.
     */
    public static final class Serializer implements GeneratedSerializer<ShippingPromotionDTO> {
        public static final Serializer INSTANCE = new Serializer();
        
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The count 3 must equal the number of addElement calls below and the length of
            // childSerializers.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.ShippingPromotionDTO",
                    INSTANCE, 3);
            // Passing true makes each element optional, so an absent key is not an error.
            serialDescriptor.addElement("calloutMsg", true);
            serialDescriptor.addElement("promotionId", true);
            serialDescriptor.addElement("promotionName", true);
            descriptor = serialDescriptor;
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            final KSerializer<?>[] serializers = new KSerializer<?>[3];
            final StringSerializer serializer = StringSerializer.INSTANCE;
            // Positions 0 to 2 follow the descriptor order, and each slot allows null strings.
            serializers[0] = BuiltinSerializersKt.getNullable(serializer);
            serializers[1] = BuiltinSerializersKt.getNullable(serializer);
            serializers[2] = BuiltinSerializersKt.getNullable(serializer);
            return serializers;
        }
        
        @Override
        public final ShippingPromotionDTO deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String calloutMsg = null;
            String promotionId = null;
            String promotionName = null;
            int seenMask;
            // In sequential mode, all three elements are read in order without checking indices,
            // and mask 7 (1 | 2 | 4) marks every one as present.
            if (input.decodeSequentially()) {
                final StringSerializer serializer = StringSerializer.INSTANCE;
                calloutMsg = input.decodeNullableSerializableElement(descriptor, 0, serializer, null);
                promotionId = input.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                promotionName = input.decodeNullableSerializableElement(descriptor, 2, serializer, null);
                seenMask = 7;
            } else {
                boolean decoding = true;
                seenMask = 0;
                while (decoding) {
                    // The decoder reports an element's index, which can come in any order, and
                    // reports -1 when the structure ends.
                    final int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current value is passed as the previous one; if a key repeats,
                            // the later read wins, and OR-ing the same bit again leaves the mask
                            // unchanged.
                            calloutMsg = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, calloutMsg);
                            seenMask |= 1;
                            break;
                        case 1:
                            promotionId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, promotionId);
                            seenMask |= 2;
                            break;
                        case 2:
                            promotionName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, promotionName);
                            seenMask |= 4;
                            break;
                        default:
                            // An index beyond 2 has no matching property, so decoding stops with
                            // an exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Must run after the last element read and before the object is built.
            input.endStructure(descriptor);
            // For input holding only promotionId, the mask is 2, so the other two properties
            // become null.
            return new ShippingPromotionDTO(seenMask, calloutMsg, promotionId, promotionName);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final void serialize(final Encoder encoder, final ShippingPromotionDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Null properties are left out unless defaults are to be encoded
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.calloutMsg != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.calloutMsg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.promotionId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.promotionId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.promotionName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.promotionName);
            }
            // Closes the structure opened above; the writes must stay between beginStructure and
            // endStructure.
            output.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist here, so the interface's default answer is returned.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the same Serializer.INSTANCE on every call.
         */
        public final KSerializer<ShippingPromotionDTO> serializer() {
            return Serializer.INSTANCE;
        }
        
        private Companion() {
            super();
        }
    }
}
