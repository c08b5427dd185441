/*
 * Holds an optional timestamp string and an optional list of BrandsAccordion entries, and converts
 * them to and from any kotlinx.serialization format. The static Serializer, reached through
 * Companion.serializer(), uses a descriptor with index 0 for lastPublishedDateTime and index 1 for
 * the list. The list is read and written under the key "btabrandfilteraccord" rather than its
 * field name. Decoding records each key read as a mask bit, and the int-taking constructor keeps
 * only values whose bit is set. Encoding writes non-null values and checks with the encoder before
 * writing a null.
 */
package pages.dto;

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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderUtils;
import unnamed.StringBuilderUtils;
import util.Checks;

@Serializable
public final class BrandsPageDTO {
    public static final Companion Companion = new Companion();
    public final String lastPublishedDateTime;
    public final List<BrandsAccordion> brandsAccordionList;

    /**
     * Leaves both fields null, which matches what decoding produces for input with neither key.
     */
    public BrandsPageDTO() {
        this.lastPublishedDateTime = null;
        this.brandsAccordionList = null;
    }

    public static final class Companion {
        /**
         * Returns the single shared instance built in Serializer's static block.
         */
        public final KSerializer<BrandsPageDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // BrandsAccordion.BrandsAccordionSerializer.INSTANCE is the list element serializer here.
            // childSerializers, deserialize and serialize all use it and must stay in step.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(BrandsAccordion.BrandsAccordionSerializer.INSTANCE))};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            int i;
            Checks.checkNotNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object obj = null;
            Object obj2;
            // In sequential mode the elements arrive in index order, so the timestamp and the list
            // are read directly. The mask is set to 3, so both fields are kept even when a value
            // is null.
            if (beginStructure.decodeSequentially()) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsAccordion.BrandsAccordionSerializer.INSTANCE), null);
                i = 3;
            } else {
                Object obj3 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    // A return of -1 ends the loop. Any index other than 0 or 1 aborts with
                    // UnknownFieldException, so an element added to the descriptor without a
                    // matching branch would fail here.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        // Each branch passes back the value decoded so far and sets its own bit.
                        // The mask therefore counts keys seen, not non-null values: an explicit
                        // null timestamp still sets bit 1.
                        obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsAccordion.BrandsAccordionSerializer.INSTANCE), obj3);
                        i2 |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                i = i2;
                obj2 = obj3;
            }
            // This must follow the last element read. The casts below rely on the element
            // serializers having returned a String and a List.
            beginStructure.endStructure(serialDescriptor);
            return new BrandsPageDTO(i, (String) obj, (List) obj2);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // INSTANCE must be set first because the descriptor is built with the serializer. The
            // count 2 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.BrandsPageDTO", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("lastPublishedDateTime", true);
            // The wire key "btabrandfilteraccord" differs from the field name brandsAccordionList,
            // so both input and output use this key. Editing the string changes the format without
            // touching the field.
            pluginGeneratedSerialDescriptor.addElement("btabrandfilteraccord", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            BrandsPageDTO brandsPageDTO = (BrandsPageDTO) obj;
            Checks.checkNotNull(encoder, "encoder");
            Checks.checkNotNull(brandsPageDTO, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = BrandsPageDTO.Companion;
            // A non-null timestamp is always written. A null one is written only when the
            // EncoderUtils check passes; otherwise the key is left out and decodes back to null.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", serialDescriptor, "serialDesc", serialDescriptor, 0) || brandsPageDTO.lastPublishedDateTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, brandsPageDTO.lastPublishedDateTime);
            }
            // The list follows the same rule, asking CompositeEncoder.shouldEncodeElementDefault
            // before writing a null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || brandsPageDTO.brandsAccordionList != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, new ArrayListSerializer(BrandsAccordion.BrandsAccordionSerializer.INSTANCE), brandsPageDTO.brandsAccordionList);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer; bits of i mark which fields were present.
    public BrandsPageDTO(int i, String str, List list) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        // Bit 1 keeps the timestamp and bit 2 keeps the list. Mask 1, from input with only
        // lastPublishedDateTime, gives a null brandsAccordionList.
        if ((i & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = str;
        }
        if ((i & 2) == 0) {
            this.brandsAccordionList = null;
        } else {
            this.brandsAccordionList = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsPageDTO)) {
            return false;
        }
        BrandsPageDTO brandsPageDTO = (BrandsPageDTO) obj;
        // The timestamp is compared first, and a mismatch returns false before the lists are
        // compared.
        if (!Checks.areEqual(this.lastPublishedDateTime, brandsPageDTO.lastPublishedDateTime)) {
            return false;
        }
        return Checks.areEqual(this.brandsAccordionList, brandsPageDTO.brandsAccordionList);
    }

    @Override
    public final int hashCode() {
        String str = this.lastPublishedDateTime;
        int i = 0;
        // The hash is 31 times the hash of the timestamp plus the hash of the list, with null as
        // 0. For example, timestamp "a" (String hash 97) with a null list gives 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<BrandsAccordion> list = this.brandsAccordionList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrandsPageDTO(lastPublishedDateTime=");
        sb.append(this.lastPublishedDateTime);
        // The printed label is the field name, not the wire key "btabrandfilteraccord".
        sb.append(", brandsAccordionList=");
        return StringBuilderUtils.appendLast(sb, this.brandsAccordionList, ')');
    }
}
