/*
 * Holds six nullable properties together with a kotlinx serializer written out element by element.
 * Deserializing opens a structure on the decoder and fills locals, either in one sequential pass
 * or by looping over decodeElementIndex. It records which elements arrived in a bitmask and hands
 * the mask and values to the seen-mask constructor, which nulls every element whose bit is clear.
 * Serializing writes an element only when the encoder asks for defaults or the value is non-null.
 * Descriptor indices 0 to 5 tie together the field order, the bitmask bits and the child
 * serializer array; equals, hashCode and toString cover the same six properties in that order.
 */
package aem.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializationHelpers;
import unnamed.ViewStateUtils;

@Serializable
public final class StoresListDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, encoded under the key "isAppEnabled" rather than the field name. Null means the
     * key was absent or explicitly null.
     */
    public final Boolean appEnabled;
    public final String backgroundColor;
    public final String textColor;
    /**
     * Element 3, read and written with an ArrayListSerializer over StoresListConfig's serializer.
     * Null when the key is absent, which differs from an empty list.
     */
    public final List<StoresListConfig> storesListConfig;
    public final Boolean componentDisabled;
    /**
     * Element 5; kept as a boxed Long so that absence can be told apart from 0.
     */
    public final Long position;

    /**
     * Leaves every property null, the same state that decoding an empty object produces through
     * the seen-mask constructor with mask 0.
     */
    public StoresListDto() {
        this.appEnabled = null;
        this.backgroundColor = null;
        this.textColor = null;
        this.storesListConfig = null;
        this.componentDisabled = null;
        this.position = null;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public StoresListDto(int seen, Boolean appEnabled, String backgroundColor, String textColor, List storesListConfig, Boolean componentDisabled, Long position) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Each property keeps its argument only if its bit is set. For example, seen = 34 (bits 2
        // and 32) keeps backgroundColor and position and forces the other four to null, even if
        // non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.appEnabled = null;
        } else {
            this.appEnabled = appEnabled;
        }
        if ((seen & 2) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 8) == 0) {
            this.storesListConfig = null;
        } else {
            this.storesListConfig = storesListConfig;
        }
        if ((seen & 16) == 0) {
            this.componentDisabled = null;
        } else {
            this.componentDisabled = componentDisabled;
        }
        if ((seen & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares all six properties with null-aware equality, so two instances decoded from inputs
     * differing only in ignored unknown keys compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresListDto)) {
            return false;
        }
        StoresListDto storesListDto = (StoresListDto) obj;
        return Intrinsics.areEqual(this.appEnabled, storesListDto.appEnabled) && Intrinsics.areEqual(this.backgroundColor, storesListDto.backgroundColor) && Intrinsics.areEqual(this.textColor, storesListDto.textColor) && Intrinsics.areEqual(this.storesListConfig, storesListDto.storesListConfig) && Intrinsics.areEqual(this.componentDisabled, storesListDto.componentDisabled) && Intrinsics.areEqual(this.position, storesListDto.position);
    }

    /**
     * Folds the six hashes in declaration order with the multiply-by-31 scheme, using 0 for null.
     * With only appEnabled = true, 1231 multiplied by 31 five times overflows int and wraps to
     * 882746513. With only position = 5 the result is 5, since every earlier term is 0.
     */
    public final int hashCode() {
        int positionHash;
        Boolean appEnabled = this.appEnabled;
        int result = (appEnabled == null ? 0 : appEnabled.hashCode()) * 31;
        String backgroundColor = this.backgroundColor;
        int withBackgroundColor = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String textColor = this.textColor;
        int withTextColor = (withBackgroundColor + (textColor == null ? 0 : textColor.hashCode())) * 31;
        List<StoresListConfig> storesListConfig = this.storesListConfig;
        int withStoresListConfig = (withTextColor + (storesListConfig == null ? 0 : storesListConfig.hashCode())) * 31;
        Boolean componentDisabled = this.componentDisabled;
        int withComponentDisabled = (withStoresListConfig + (componentDisabled == null ? 0 : componentDisabled.hashCode())) * 31;
        Long position = this.position;
        if (position != null) {
            positionHash = position.hashCode();
        } else {
            positionHash = 0;
        }
        return withComponentDisabled + positionHash;
    }

    /**
     * Labels the first value isAppEnabled, its serial name, and the rest by field name, ending
     * with position and ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BtaStoresListDTO(isAppEnabled=");
        sb.append(this.appEnabled);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", storesListConfig=");
        sb.append(this.storesListConfig);
        sb.append(", componentDisabled=");
        sb.append(this.componentDisabled);
        sb.append(", position=");
        return ViewStateUtils.appendBoxedLongAndChar(sb, this.position, ')');
    }

    /**
     * Returns the eagerly created Serializer.INSTANCE directly, with no Lazy as in CardSize.
     */
    public static final class Companion {
        public final KSerializer<StoresListDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor takes
     * this serializer itself.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // 6 is the element count. The indices assigned by the addElement calls below, from 0
            // isAppEnabled to 5 position, are the ones deserialize switches on and serialize
            // writes to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.BtaStoresListDTO", serializer, 6);
            // The true flag marks each element optional, so a missing key just leaves its bit
            // clear instead of raising a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("storesListConfig", true);
            pluginGeneratedSerialDescriptor.addElement("componentDisabled", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Order must match the descriptor indices; each child is wrapped nullable because every
         * property may be null.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StoresListConfig.StoresListConfigSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A format that decodes sequentially supplies every element in index order, so all six
            // are read back to back without consulting decodeElementIndex.
            boolean decodeSequentially = beginStructure.decodeSequentially();
            String backgroundColor = null;
            List storesListConfig = null;
            Boolean appEnabled = null;
            Long position = null;
            Boolean componentDisabled = null;
            // Both strings start null; textColor copies backgroundColor while that is still null.
            String textColor = backgroundColor;
            if (decodeSequentially) {
                Boolean decodedAppEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, null);
                String decodedBackgroundColor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, null);
                String decodedTextColor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, null);
                List decodedStoresListConfig = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, new ArrayListSerializer(StoresListConfig.StoresListConfigSerializer.INSTANCE), null);
                Boolean decodedComponentDisabled = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, null);
                Long decodedPosition = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, null);
                // 63 is binary 111111, marking all six elements present, so the constructor keeps
                // every decoded value, nulls included.
                seen = 63;
                appEnabled = decodedAppEnabled;
                backgroundColor = decodedBackgroundColor;
                textColor = decodedTextColor;
                storesListConfig = decodedStoresListConfig;
                componentDisabled = decodedComponentDisabled;
                position = decodedPosition;
            } else {
                int seenInLoop = 0;
                boolean decoding = true;
                while (decoding) {
                    // Keys may arrive in any order and in any subset; each returned index selects
                    // one case.
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // Passes the current local as the previous value. If a key repeats,
                            // the later decode overwrites the local, and the bit is set either
                            // way.
                            appEnabled = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, appEnabled);
                            seenInLoop |= 1;
                            break;
                        case 1:
                            backgroundColor = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, backgroundColor);
                            seenInLoop |= 2;
                            break;
                        case 2:
                            textColor = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                            seenInLoop |= 4;
                            break;
                        case 3:
                            storesListConfig = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, new ArrayListSerializer(StoresListConfig.StoresListConfigSerializer.INSTANCE), storesListConfig);
                            seenInLoop |= 8;
                            break;
                        case 4:
                            componentDisabled = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, componentDisabled);
                            seenInLoop |= 16;
                            break;
                        case 5:
                            position = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, position);
                            seenInLoop |= 32;
                            break;
                        // Any other index throws UnknownFieldException. With ignoreUnknownKeys on,
                        // as IgnoreUnknownKeysConfig sets it, Json skips unknown keys rather than
                        // reporting them here.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // An empty object leaves the mask at 0, so every property ends up null.
                seen = seenInLoop;
            }
            // Runs only after every element is consumed; the object is built only after the
            // structure is closed.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Hands the mask and the six locals to the seen-mask constructor, which applies the
            // bits.
            return new StoresListDto(seen, appEnabled, backgroundColor, textColor, storesListConfig, componentDisabled, position);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, each only when its check passes. With a format that does
         * not encode defaults, null properties are left out entirely, and an all-null instance
         * encodes as an empty structure.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            StoresListDto storesListDto = (StoresListDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storesListDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = StoresListDto.Companion;
            // Element 0 is checked through SerializationHelpers.shouldEncodeElement with the
            // encoder and descriptor, not through shouldEncodeElementDefault directly. A non-null
            // appEnabled is written whatever that call returns.
            if (SerializationHelpers.shouldEncodeElement(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0) || storesListDto.appEnabled != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, storesListDto.appEnabled);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || storesListDto.backgroundColor != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, storesListDto.backgroundColor);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || storesListDto.textColor != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, storesListDto.textColor);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || storesListDto.storesListConfig != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, new ArrayListSerializer(StoresListConfig.StoresListConfigSerializer.INSTANCE), storesListDto.storesListConfig);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || storesListDto.componentDisabled != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, storesListDto.componentDisabled);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || storesListDto.position != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, storesListDto.position);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * StoresListDto has no type parameters, so the library's default, an empty array, is
         * returned.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
