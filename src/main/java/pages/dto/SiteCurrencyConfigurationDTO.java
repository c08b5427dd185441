/*
 * Holds a site's currency, region and region code strings, with a kotlinx.serialization serializer
 * that reads and writes them as three optional elements keyed like the fields.
 * Serializer.deserialize collects the decoded strings and a presence bit mask and passes both to
 * the mask constructor. That constructor nulls every field whose bit is clear.
 * Serializer.serialize writes the fields back by index. The descriptor and Serializer.INSTANCE are
 * built once in a static block and shared by the constructor, both serializer methods and
 * Companion.serializer.
 */
package pages.dto;

import common.EncoderUtils;
import unnamed.ViewStateUtils;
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
import runtime.Checks;

@Serializable
public final class SiteCurrencyConfigurationDTO {

    public static final Companion Companion = new Companion();

    public final String currency;
    public final String region;
    public final String regionCode;

    public SiteCurrencyConfigurationDTO() {
        this.currency = null;
        this.region = null;
        this.regionCode = null;
    }

    /**
     * Mask constructor used by deserialize. Bit 1 keeps str as currency, bit 2 keeps str2 as
     * region and bit 4 keeps str3 as regionCode; a clear bit leaves its field null whatever was
     * passed. The mask 0 test cannot be true, so no element is required. For example, input
     * holding only "region" and "regionCode" gives mask 6, so currency stays null.
     */
    public SiteCurrencyConfigurationDTO(int i, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = str;
        }
        if ((i & 2) == 0) {
            this.region = null;
        } else {
            this.region = str2;
        }
        if ((i & 4) == 0) {
            this.regionCode = null;
        } else {
            this.regionCode = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteCurrencyConfigurationDTO)) {
            return false;
        }
        SiteCurrencyConfigurationDTO siteCurrencyConfigurationDTO = (SiteCurrencyConfigurationDTO) obj;
        // Compares currency, region and regionCode in that order and returns false at the first
        // mismatch.
        if (!Checks.areEqual(this.currency, siteCurrencyConfigurationDTO.currency)) {
            return false;
        }
        if (!Checks.areEqual(this.region, siteCurrencyConfigurationDTO.region)) {
            return false;
        }
        if (!Checks.areEqual(this.regionCode, siteCurrencyConfigurationDTO.regionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int i = 0;
        // Computes (31 * hash(currency) + hash(region)) * 31 + hash(regionCode), with null counted
        // as 0. For example, currency "A" (hash 65) with the other fields null gives 65 * 31 * 31
        // = 62465, while the same string in regionCode alone gives 65.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.region;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.regionCode;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SiteCurrencyConfigurationDTO(currency=");
        sb.append(this.currency);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionCode=");
        // regionCode and the closing ')' are passed to ViewStateUtils.appendStringAndChar, whose
        // result is returned. currency and region go through StringBuilder.append, which prints
        // null as "null".
        return ViewStateUtils.appendStringAndChar(sb, this.regionCode, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indexes follow the order of the addElement calls: 0 is currency, 1 is region
            // and 2 is regionCode. The true flag marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.SiteCurrencyConfigurationDTO", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("regionCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Provides one nullable String serializer per index, and the same StringSerializer
            // instance backs all three.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            Object obj2;
            Object obj3;
            Decoder decoder2 = decoder;
            Checks.checkNotNullParameter(decoder2, "decoder");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
            // In both branches obj holds currency, obj3 holds region and obj2 holds regionCode.
            // The constructor call at the end relies on that mapping.
            Object obj = null;
            // In sequential mode the three strings are read in index order and the mask is 7, so
            // nulls are kept as decoded.
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                i = 7;
            } else {
                obj3 = null;
                obj2 = null;
                boolean z = true;
                int i2 = 0;
                while (z) {
                    // Otherwise indexes come in input order until -1 stops the loop. Each known
                    // index decodes its string with the value read so far as the previous value
                    // and ORs bit 1, 2 or 4 into i2. Any other index throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj3);
                        i2 |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj2);
                        i2 |= 4;
                    }
                }
                i = i2;
            }
            beginStructure.endStructure(descriptor2);
            return new SiteCurrencyConfigurationDTO(i, (String) obj, (String) obj3, (String) obj2);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SiteCurrencyConfigurationDTO siteCurrencyConfigurationDTO = (SiteCurrencyConfigurationDTO) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(siteCurrencyConfigurationDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = SiteCurrencyConfigurationDTO.Companion;
            // A field is written when the default check returns true or the value is non-null, so
            // a non-null string is always written, an empty one included. Index 0 gets the check
            // from EncoderUtils, while indexes 1 and 2 ask the encoder directly.
            if (EncoderUtils.shouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || siteCurrencyConfigurationDTO.currency != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, siteCurrencyConfigurationDTO.currency);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || siteCurrencyConfigurationDTO.region != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, siteCurrencyConfigurationDTO.region);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || siteCurrencyConfigurationDTO.regionCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, siteCurrencyConfigurationDTO.regionCode);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE built in the static block.
         */
        public final KSerializer<SiteCurrencyConfigurationDTO> serializer() {
            return Serializer.INSTANCE;
        }

    }

}
