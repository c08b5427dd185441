/*
 * Value describing where something was fulfilled from: an external reference, a location type, a
 * name and a nested SiteAddressDTO, every one of them nullable. The no-argument constructor gives
 * an all-null instance. Serializer.deserialize collects whichever keys are present into a bitmask
 * and passes it to the bitmask constructor, which nulls the rest. Serializer.serialize writes a
 * field only when it is non-null or the encoder asks for defaults. Both directions reuse
 * SiteAddressDTO.Serializer.INSTANCE for the nested address. equals, hashCode and toString all
 * accept null in any field.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.DataClassHelpers;

@Serializable
public final class FulfilledFromDTO {
    public static final Companion Companion = new Companion();
    public final String externalReference;
    public final String locationType;
    public final String name;
    public final SiteAddressDTO siteAddress;

    /**
     * All fields null. This matches what decoding an empty object yields, since every element is
     * optional and defaults to null.
     */
    public FulfilledFromDTO() {
        this.externalReference = null;
        this.locationType = null;
        this.name = null;
        this.siteAddress = null;
    }

    /**
     * i carries bit 1, 2, 4 or 8 for elements 0 to 3. A field keeps its argument only when its bit
     * is set and is null otherwise. Example: i = 5 (bits 1 and 4) keeps externalReference and name
     * but stores null for locationType and siteAddress, even if non-null values were passed.
     */
    public FulfilledFromDTO(int i, String externalReference, String locationType, String name, SiteAddressDTO siteAddress) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }
        if ((i & 1) == 0) {
            this.externalReference = null;
        } else {
            this.externalReference = externalReference;
        }
        if ((i & 2) == 0) {
            this.locationType = null;
        } else {
            this.locationType = locationType;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.siteAddress = null;
        } else {
            this.siteAddress = siteAddress;
        }
    }

    /**
     * A null field contributes 0. Example: with only name set to "a" (hash 97), the running value
     * is 0, then 0, then (0 + 97) * 31 = 3007, and adding 0 for siteAddress returns 3007. The
     * address part relies on SiteAddressDTO.hashCode.
     */
    @Override
    public final int hashCode() {
        String externalReferenceValue = this.externalReference;
        int hashCode = (externalReferenceValue != null ? externalReferenceValue.hashCode() : 0) * 31;
        String locationTypeValue = this.locationType;
        int hashCode2 = (hashCode + (locationTypeValue != null ? locationTypeValue.hashCode() : 0)) * 31;
        String nameValue = this.name;
        int hashCode3 = (hashCode2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
        SiteAddressDTO siteAddressValue = this.siteAddress;
        return hashCode3 + (siteAddressValue != null ? siteAddressValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "FulfilledFromDTO(externalReference=" + this.externalReference + ", locationType=" + this.locationType + ", name=" + this.name + ", siteAddress=" + this.siteAddress + ')';
    }

    /**
     * Checks the four fields in declaration order with p_2.b and stops at the first mismatch. The
     * nested siteAddress is checked last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FulfilledFromDTO)) {
            return false;
        }
        FulfilledFromDTO fulfilledFromDTO = (FulfilledFromDTO) obj;
        String externalReferenceValue = this.externalReference;
        if (!p_2.b(externalReferenceValue, fulfilledFromDTO.externalReference)) {
            return false;
        }
        String locationTypeValue = this.locationType;
        if (!p_2.b(locationTypeValue, fulfilledFromDTO.locationType)) {
            return false;
        }
        String nameValue = this.name;
        if (!p_2.b(nameValue, fulfilledFromDTO.name)) {
            return false;
        }
        SiteAddressDTO siteAddressValue = this.siteAddress;
        if (!p_2.b(siteAddressValue, fulfilledFromDTO.siteAddress)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<FulfilledFromDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All four elements are added as optional, which is why no key is required on input
            // and an empty object decodes to the all-null instance.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.FulfilledFromDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("externalReference", true);
            pluginGeneratedSerialDescriptor.addElement("locationType", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("siteAddress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Decodes each element as a nullable value, using the string serializer for the three text
         * fields and SiteAddressDTO's serializer for the address. It then builds the result
         * through the bitmask constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i;
            p_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String externalReference = null;
            String locationType;
            String name;
            SiteAddressDTO siteAddress;
            if (beginStructure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // In the sequential pass the previous-value argument is null. In the loop below,
                // the current local is passed instead, so a repeated key is decoded with the
                // earlier result as its previous value.
                externalReference = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
                locationType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, stringSerializer, null);
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                siteAddress = (SiteAddressDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 3, SiteAddressDTO.Serializer.INSTANCE, null);
                // All four elements are read in this path, so the mask is 1 + 2 + 4 + 8 = 15.
                i = 15;
            } else {
                boolean reading = true;
                locationType = null;
                siteAddress = null;
                name = null;
                i = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    // -1 ends the loop. Any index above 3 throws UnknownFieldException.
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        externalReference = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, externalReference);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        locationType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, locationType);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        siteAddress = (SiteAddressDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 3, SiteAddressDTO.Serializer.INSTANCE, siteAddress);
                        // Bit 8 marks the address as read even when the decoded value is null. The
                        // constructor then stores that null, which gives the same result as the
                        // unread case.
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor2);
            return new FulfilledFromDTO(i, externalReference, locationType, name, siteAddress);
        }

        /**
         * Nullable wrappers in index order, with the string serializer for indexes 0 to 2 and
         * SiteAddressDTO's serializer for index 3, matching the calls in deserialize and
         * serialize.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SiteAddressDTO.Serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Every element is optional on output: a null field is written only when the encoder asks
         * for defaults, and otherwise it is left out. Decoding then restores it as null because
         * its bit stays clear.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            FulfilledFromDTO fulfilledFromDTO = (FulfilledFromDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(fulfilledFromDTO, "value");
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // For element 0 the check goes through
            // DataClassHelpers.checkedShouldEncodeElementDefault, which receives the output and
            // descriptor together with their names. The later elements call
            // shouldEncodeElementDefault on the encoder directly.
            if (DataClassHelpers.checkedShouldEncodeElementDefault(beginStructure, "output", descriptor2, "serialDesc", descriptor2, 0) || fulfilledFromDTO.externalReference != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fulfilledFromDTO.externalReference);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || fulfilledFromDTO.locationType != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fulfilledFromDTO.locationType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || fulfilledFromDTO.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fulfilledFromDTO.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || fulfilledFromDTO.siteAddress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, SiteAddressDTO.Serializer.INSTANCE, fulfilledFromDTO.siteAddress);
            }
            // Closes the structure after all four optional writes, whether any element was emitted
            // or not.
            beginStructure.endStructure(descriptor2);
        }
    }
}
