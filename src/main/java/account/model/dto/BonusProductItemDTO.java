/*
 * Holds one bonus product, three nullable strings for its product id, product name and title, and
 * converts it to and from any kotlinx.serialization format. BonusDiscountLineItem's serializer
 * uses it for each entry of its bonus product list. The nested Serializer keeps a static
 * descriptor with the three elements in index order. deserialize reads whichever elements arrive,
 * sets one mask bit per element seen and passes values and mask to the four-argument constructor,
 * which nulls every field whose bit is clear. serialize writes fields by the same indices and
 * omits nulls unless the format asks for defaults.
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
public final class BonusProductItemDTO {
    /**
     * Companion.serializer() returns the shared Serializer.INSTANCE rather than building a new
     * one.
     */
    public static final Companion Companion = new Companion();

    public final String productId;

    public final String productName;

    public final String title;

    public static final class Companion {
        public final KSerializer<BonusProductItemDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; the descriptor built once in the static block is shared by deserialize,
     * serialize and getDescriptor.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The count 3 must match the addElement calls, whose order fixes indices 0 to 2 and
            // the mask bits 1, 2 and 4. Every element is marked optional, so an empty object
            // decodes to the all-null instance.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.account.model.dto.BonusProductItemDTO",
                    INSTANCE, 3);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("productName", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, in index order, matching the three
            // nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask;
            String productName;
            String title;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Paired with the endStructure call after either branch.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // productId is declared before the branch because both branches assign it.
            String productId = null;
            // When the format guarantees every element in declared order, all three are read by
            // index and mask is 7, meaning all present.
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                mask = 7;
                String decodedProductId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
                String decodedProductName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                String decodedTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                productId = decodedProductId;
                productName = decodedProductName;
                title = decodedTitle;
            } else {
                boolean reading = true;
                int readMask = 0;
                String readProductName = null;
                String readTitle = null;
                // Otherwise decodeElementIndex yields indices in whatever order the input has
                // them, and -1 at the end. Each hit ORs in its bit, so input holding only
                // productName and title gives readMask 2 | 4 = 6 and productId stays null.
                while (reading) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        productId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
                        readMask |= 1;
                    } else if (index == 1) {
                        readProductName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, readProductName);
                        readMask |= 2;
                    } else {
                        if (index != 2) {
                            // Indices beyond 2 throw instead of being ignored.
                            throw new UnknownFieldException(index);
                        }
                        readTitle = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, readTitle);
                        readMask |= 4;
                    }
                }
                productName = readProductName;
                title = readTitle;
                mask = readMask;
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new BonusProductItemDTO(mask, productId, productName, title);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BonusProductItemDTO value = (BonusProductItemDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = BonusProductItemDTO.Companion;
            Intrinsics.checkNotNullParameter(compositeEncoderBeginStructure, "output");
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
            // A field is written if the format encodes defaults or the value is non-null. Since
            // the default is null, a null field otherwise leaves nothing in the output.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.productId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.productId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.productName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.productName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * All-null instance, equal to anything decoded with mask 0.
     */
    public BonusProductItemDTO() {
        this.productId = null;
        this.productName = null;
        this.title = null;
    }

    /**
     * True on identity. Otherwise it requires the same class and pairwise equal fields, with two
     * nulls counting as equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BonusProductItemDTO)) {
                return false;
            }
            BonusProductItemDTO bonusProductItemDTO = (BonusProductItemDTO) other;
            if (!Intrinsics.areEqual(this.productId, bonusProductItemDTO.productId) || !Intrinsics.areEqual(this.productName, bonusProductItemDTO.productName) || !Intrinsics.areEqual(this.title, bonusProductItemDTO.title)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 31-based fold over productId, productName and title with null as 0, consistent with equals.
     */
    public int hashCode() {
        String id = this.productId;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.productName;
        int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String itemTitle = this.title;
        return result2 + (itemTitle != null ? itemTitle.hashCode() : 0);
    }

    public String toString() {
        return "BonusProductItemDTO(productId=" + this.productId + ", productName=" + this.productName + ", title=" + this.title + ')';
    }

    /**
     * Called by deserialize with the presence mask: bit 1 keeps productId, bit 2 productName, bit
     * 4 title. A clear bit forces null regardless of the argument, so mask 6 with a non-null
     * productId argument still yields a null productId.
     */
    public BonusProductItemDTO(int mask, String productId, String productName, String title) {
        // every field is optional, so none can be missing
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, Serializer.INSTANCE.getDescriptor());
        }
        if ((mask & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 2) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }
}
