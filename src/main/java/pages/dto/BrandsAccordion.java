/*
 * Holds four nullable values (a Boolean flag, two strings and a Long position) and the
 * kotlinx.serialization serializer that maps them to the elements isAppEnabled,
 * brandFilterAccordionJson, :type and position. BrandsAccordionSerializer.deserialize builds a
 * four-bit mask of the elements it saw. It passes that mask with the values to the int-taking
 * constructor, which nulls every field whose bit is clear. serialize writes an element only when
 * defaults are requested or the field is non-null, so null fields can be left out of the output.
 * Companion.serializer() gives callers the one serializer instance.
 */
package pages.dto;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ServiceModule;
import unnamed.ViewStateUtils;

@Serializable
public final class BrandsAccordion {
    public static final Companion Companion = new Companion();
    public final String brandFilterJson;
    public final Boolean isAppEnabled;
    public final Long position;
    public final String type;

    /**
     * Starts every field as null, matching a decode in which no element was present.
     */
    public BrandsAccordion() {
        this.isAppEnabled = null;
        this.brandFilterJson = null;
        this.type = null;
        this.position = null;
    }

    /**
     * Compares all four fields pairwise via Intrinsics.areEqual, so nulls in the same positions
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BrandsAccordion)) {
            BrandsAccordion brandsAccordion = (BrandsAccordion) obj;
            return Intrinsics.areEqual(this.isAppEnabled, brandsAccordion.isAppEnabled) && Intrinsics.areEqual(this.brandFilterJson, brandsAccordion.brandFilterJson) && Intrinsics.areEqual(this.type, brandsAccordion.type) && Intrinsics.areEqual(this.position, brandsAccordion.position);
        }
        return false;
    }

    /**
     * Folds the fields in the order isAppEnabled, brandFilterJson, type, position as h = h * 31 +
     * fieldHash, counting a null as 0; with all four null the result is 0.
     */
    public final int hashCode() {
        Boolean bool = this.isAppEnabled;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.brandFilterJson;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.position;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    /**
     * Prints the prefix BrandsAccordionDTO( followed by each field, then passes the builder, the
     * position and ')' to ViewStateUtils.appendBoxedLongAndChar to finish it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandsAccordionDTO(isAppEnabled=");
        sb.append(this.isAppEnabled);
        sb.append(", brandFilterJson=");
        sb.append(this.brandFilterJson);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", position=");
        return ViewStateUtils.appendBoxedLongAndChar(sb, this.position, ')');
    }

    public static final class BrandsAccordionSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final BrandsAccordionSerializer INSTANCE = new BrandsAccordionSerializer();

        static {
            BrandsAccordionSerializer brandsAccordionSerializer = INSTANCE;
            // Element indexes 0 to 3 follow the order used by deserialize, serialize,
            // childSerializers and the constructor; all four are optional, so none is required on
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandsAccordionDTO", brandsAccordionSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("isAppEnabled", true);
            // These serial names differ from the Java fields: brandFilterAccordionJson feeds
            // brandFilterJson and :type feeds type. Renaming a field leaves the wire name as it
            // is, but editing these strings changes what input is matched.
            pluginGeneratedSerialDescriptor.addElement("brandFilterAccordionJson", true);
            pluginGeneratedSerialDescriptor.addElement(":type", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Boolean bool;
            String str;
            String str2;
            Long l;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Long l2 = null;
            // In sequential mode all four elements are read in index order and the mask becomes
            // 15, with every bit set, so the constructor keeps all values.
            if (beginStructure.decodeSequentially()) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
                String str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
                l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, null);
                str2 = str4;
                str = str3;
                i = 15;
            } else {
                str = null;
                String str5 = null;
                i = 0;
                boolean z = true;
                Boolean bool2 = null;
                // Otherwise elements arrive in any order until -1 ends the loop, and each index
                // ORs in its bit (1, 2, 4, 8). Input holding only :type and position gives 4 | 8 =
                // 12, so isAppEnabled and brandFilterJson stay null.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool2);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str5);
                        i |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l2);
                        i |= 8;
                    }
                }
                // The loop results move into the locals shared with the sequential branch, so both
                // branches reach the same constructor call.
                str2 = str5;
                bool = bool2;
                l = l2;
            }
            // The structure is closed before construction, pairing with beginStructure above.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments follow descriptor order: the flag, the filter JSON (str), the type (str2),
            // then the position.
            return new BrandsAccordion(i, bool, str, str2, l);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            BrandsAccordion value = (BrandsAccordion) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = BrandsAccordion.Companion;
            // Element 0 is written when the ServiceModule.encodeDefaults result is true or
            // isAppEnabled is non-null.
            boolean encodeDefaults = ServiceModule.encodeDefaults(beginStructure, "output", pluginGeneratedSerialDescriptor, "serialDesc", pluginGeneratedSerialDescriptor, 0);
            Boolean bool = value.isAppEnabled;
            if (encodeDefaults || bool != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
            }
            // Elements 1 to 3 consult the encoder's shouldEncodeElementDefault instead; a non-null
            // value is written whatever that call answers.
            boolean z = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.brandFilterJson != null;
            String str = value.brandFilterJson;
            if (z) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
            }
            boolean z2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.type != null;
            String str2 = value.type;
            if (z2) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            boolean z3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.position != null;
            Long l = value.position;
            if (z3) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Order must match the descriptor indexes: a nullable Boolean, two nullable strings, then
         * a nullable Long.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }
    }

    /**
     * Gives callers the shared BrandsAccordionSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<BrandsAccordion> serializer() {
            return BrandsAccordionSerializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize with the presence mask. Each field takes its argument only when its
     * bit is set (1 isAppEnabled, 2 brandFilterJson, 4 type, 8 position), and is null otherwise.
     * For example, mask 5 with (true, "x", "y", 3L) yields isAppEnabled true and type "y", with
     * the rest null.
     */
    public BrandsAccordion(int i, Boolean bool, String str, String str2, Long l) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BrandsAccordionSerializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = bool;
        }
        if ((i & 2) == 0) {
            this.brandFilterJson = null;
        } else {
            this.brandFilterJson = str;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 8) == 0) {
            this.position = null;
        } else {
            this.position = l;
        }
    }
}
