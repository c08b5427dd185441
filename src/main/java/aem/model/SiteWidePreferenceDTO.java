/*
 * Holds three optional Boolean flags and moves them through kotlinx.serialization. The nested
 * Serializer's descriptor lists isAppEnabled, isGiftWrapEnabledCheckout and isGiftWrapEnabledPDP
 * as indices 0, 1 and 2. serialize writes the flags in that order, and deserialize collects them
 * along with a bitmask of seen indices for the int-first constructor. The fields are boxed
 * Booleans, so null stays distinct from false. SiteWideDTO decodes its list entries through this
 * Serializer.INSTANCE.
 */
package aem.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ServiceModule;

@Serializable
public final class SiteWidePreferenceDTO {
    public static final Companion Companion = new Companion();
    public final Boolean isAppEnabled;
    public final Boolean isGiftWrapEnabledCheckout;
    public final Boolean isGiftWrapEnabledPDP;

    /**
     * All three flags are null, the same result as decoding an empty object.
     */
    public SiteWidePreferenceDTO() {
        this.isAppEnabled = null;
        this.isGiftWrapEnabledCheckout = null;
        this.isGiftWrapEnabledPDP = null;
    }

    /**
     * Bits 1, 2 and 4 of seen0 map to indices 0, 1 and 2. With seen0 = 5, isAppEnabled and
     * isGiftWrapEnabledPDP are kept and isGiftWrapEnabledCheckout is nulled, whatever argument is
     * passed for it.
     */
    public SiteWidePreferenceDTO(int seen0, Boolean isAppEnabled, Boolean isGiftWrapEnabledCheckout, Boolean isGiftWrapEnabledPDP) {
        // No element is required, so this check never fires.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, Serializer.descriptor);
        }
        if ((seen0 & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }
        if ((seen0 & 2) == 0) {
            this.isGiftWrapEnabledCheckout = null;
        } else {
            this.isGiftWrapEnabledCheckout = isGiftWrapEnabledCheckout;
        }
        if ((seen0 & 4) == 0) {
            this.isGiftWrapEnabledPDP = null;
        } else {
            this.isGiftWrapEnabledPDP = isGiftWrapEnabledPDP;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteWidePreferenceDTO)) {
            return false;
        }
        SiteWidePreferenceDTO siteWidePreferenceDTO = (SiteWidePreferenceDTO) other;
        // Null equals only null, so a null flag and a false flag make the objects unequal.
        if (!Intrinsics.areEqual(this.isAppEnabled, siteWidePreferenceDTO.isAppEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGiftWrapEnabledCheckout, siteWidePreferenceDTO.isGiftWrapEnabledCheckout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGiftWrapEnabledPDP, siteWidePreferenceDTO.isGiftWrapEnabledPDP)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isAppEnabled;
        int result = 0;
        // result is reused below for the last field's hash, so it has to stay 0 until then.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result2 = (0 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isGiftWrapEnabledCheckout;
        int i;
        if (bool2 == null) {
            i = 0;
        } else {
            i = bool2.hashCode();
        }
        // Each step multiplies the running value by 31 and then adds the next hash. With all three
        // flags true the result is (1231 * 31 + 1231) * 31 + 1231 = 1222383; with all three null
        // it is 0.
        int result3 = (result2 + i) * 31;
        Boolean bool3 = this.isGiftWrapEnabledPDP;
        if (bool3 != null) {
            result = bool3.hashCode();
        }
        return result3 + result;
    }

    @Override
    public final String toString() {
        return "SiteWidePreferenceDTO(isAppEnabled=" + this.isAppEnabled + ", isGiftWrapEnabledCheckout=" + this.isGiftWrapEnabledCheckout + ", isGiftWrapEnabledPDP=" + this.isGiftWrapEnabledPDP + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is set before the static block runs, so the descriptor is built with a non-null
         * serializer.
         */
        public static final Serializer INSTANCE = new Serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.SiteWidePreferenceDTO",
                    INSTANCE, 3);
            serialDescriptor.addElement("isAppEnabled", true);
            serialDescriptor.addElement("isGiftWrapEnabledCheckout", true);
            serialDescriptor.addElement("isGiftWrapEnabledPDP", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SiteWidePreferenceDTO dto = (SiteWidePreferenceDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The gate for index 0 comes from ServiceModule, while indices 1 and 2 ask the
            // encoder. A non-null flag is always written; a null one is written only when its gate
            // returns true.
            boolean encodeAppEnabled = ServiceModule.shouldEncodeElement(output, "output", serialDesc, "serialDesc", serialDesc, 0);
            Boolean isAppEnabled = dto.isAppEnabled;
            // Null values are only written when defaults are encoded.
            if (encodeAppEnabled || isAppEnabled != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, isAppEnabled);
            }
            boolean encodeGiftWrapCheckout = output.shouldEncodeElementDefault(serialDesc, 1);
            Boolean isGiftWrapEnabledCheckout = dto.isGiftWrapEnabledCheckout;
            if (encodeGiftWrapCheckout || isGiftWrapEnabledCheckout != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, isGiftWrapEnabledCheckout);
            }
            // Index 2 follows the same rule: it is written if its gate allows it or the flag is
            // non-null.
            boolean encodeGiftWrapPdp = output.shouldEncodeElementDefault(serialDesc, 2);
            Boolean isGiftWrapEnabledPDP = dto.isGiftWrapEnabledPDP;
            if (encodeGiftWrapPdp || isGiftWrapEnabledPDP != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, isGiftWrapEnabledPDP);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Provides three nullable wrappers in index order, one per flag, so an explicit null
            // in the input decodes rather than failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int bitMask0;
            Boolean value0;
            Boolean value1;
            Boolean value2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Object obj = null;
            // Sequential mode reads all three elements in order and sets mask 7, that is 1 | 2 |
            // 4.
            if (input.decodeSequentially()) {
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                value0 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, booleanSerializer, null);
                value1 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 1, booleanSerializer, null);
                value2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, booleanSerializer, null);
                bitMask0 = 7;
            } else {
                boolean done = true;
                Boolean pendingValue1 = null;
                Boolean pendingValue2 = null;
                int readMask = 0;
                // The nested checks route each reported index to its slot and set its bit until -1
                // ends the loop. A repeated key gets the earlier value passed back in. Input
                // holding only isGiftWrapEnabledPDP = false ends with readMask 4, so the
                // constructor nulls the other two flags.
                while (done) {
                    int i = input.decodeElementIndex(serialDesc);
                    if (i == -1) {
                        done = false;
                    } else if (i != 0) {
                        if (i != 1) {
                            if (i == 2) {
                                pendingValue2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, pendingValue2);
                                readMask |= 4;
                            } else {
                                // Any index other than 0, 1 or 2 aborts decoding.
                                throw new UnknownFieldException(i);
                            }
                        } else {
                            pendingValue1 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, pendingValue1);
                            readMask |= 2;
                        }
                    } else {
                        obj = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, obj);
                        readMask |= 1;
                    }
                }
                Boolean bool = (Boolean) obj;
                value0 = bool;
                value1 = pendingValue1;
                value2 = pendingValue2;
                bitMask0 = readMask;
            }
            // The structure is closed before construction, after the last element is read.
            input.endStructure(serialDesc);
            return new SiteWidePreferenceDTO(bitMask0, value0, value1, value2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no serializer is created per call.
         */
        public final KSerializer<SiteWidePreferenceDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
