/*
 * Holds one line item (quantity, net and gross amounts, tax amount and percentage, description,
 * id, product and image URLs), every field nullable, together with its kotlinx.serialization
 * serializer. Decoding goes through the nested serializer's deserialize, which reads elements into
 * locals, records the ones that arrived in a bit mask, and passes that mask to the mask-taking
 * constructor so absent elements become null. Encoding walks the same nine descriptor indices and
 * leaves out null values unless the encoder asks for defaults. The descriptor, childSerializers,
 * deserialize and serialize all depend on one fixed index order, 0 quantity through 8 imageUrl.
 */
package app.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.EncoderUtils;
import unnamed.CommonOutlines;

@Serializable
public final class LineItemDto {
    /**
     * The serialization library reaches the serializer for this class through this Companion's
     * serializer method.
     */
    public static final Companion Companion = new Companion();
    public final Integer amountExcludingTax;
    public final Integer amountIncludingTax;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String productUrl;
    public final Integer quantity;
    public final Integer taxAmount;
    public final Integer taxPercentage;

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and the same
         * descriptor.
         */
        public final KSerializer<LineItemDto> serializer() {
            return KlarnaLineItemSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer; its one descriptor, built once in the static initializer, is
     * shared by deserialize, serialize and getDescriptor.
     */
    public static final class KlarnaLineItemSerializer implements GeneratedSerializer {
        public static final KlarnaLineItemSerializer INSTANCE = new KlarnaLineItemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Nine elements are declared; this count has to match the addElement calls below and
            // the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.common.models.KlarnaLineItemsDTO", INSTANCE, 9);
            // Each element is registered as optional (second argument true), so a missing key
            // raises no missing-field error; the registration order fixes each element's index,
            // which deserialize and serialize use as literal numbers.
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("amountExcludingTax", true);
            pluginGeneratedSerialDescriptor.addElement("taxPercentage", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("taxAmount", true);
            pluginGeneratedSerialDescriptor.addElement("amountIncludingTax", true);
            pluginGeneratedSerialDescriptor.addElement("productUrl", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 0 quantity, 1 amountExcludingTax and 2 taxPercentage are ints; 3 description
            // and 4 id are strings; 5 taxAmount and 6 amountIncludingTax are ints; 7 productUrl
            // and 8 imageUrl are strings.
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            return kSerializerArr;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = input.decodeSequentially();
            Object taxPercentage = null;
            Object quantity;
            Object amountExcludingTax;
            Object description;
            Object id;
            Object taxAmount;
            Object amountIncludingTax;
            Object productUrl;
            Object imageUrl;
            // bit mask of the elements that were read
            int seen;
            // In sequential mode every element is read once in order with no previous value, and
            // the mask is set to 511, binary 111111111, marking all nine as present.
            if (decodeSequentially) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                quantity = input.decodeNullableSerializableElement(serialDesc, 0, intSerializer, null);
                amountExcludingTax = input.decodeNullableSerializableElement(serialDesc, 1, intSerializer, null);
                taxPercentage = input.decodeNullableSerializableElement(serialDesc, 2, intSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                description = input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                id = input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                taxAmount = input.decodeNullableSerializableElement(serialDesc, 5, intSerializer, null);
                amountIncludingTax = input.decodeNullableSerializableElement(serialDesc, 6, intSerializer, null);
                productUrl = input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
                imageUrl = input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                seen = 511;
            } else {
                // In loop mode every local starts null and the mask starts at 0, so an element
                // that never appears stays null and its bit stays clear.
                boolean decoding = true;
                seen = 0;
                taxAmount = null;
                amountIncludingTax = null;
                productUrl = null;
                imageUrl = null;
                quantity = null;
                description = null;
                id = null;
                amountExcludingTax = null;
                while (decoding) {
                    // decodeElementIndex yields the next element's descriptor index, or -1 once
                    // the structure has no more elements.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value, so a key that
                            // appears twice is read again and the later value replaces the
                            // earlier; the bit is set even when the decoded value is null. Index n
                            // always sets bit 1 << n, e.g. index 5 sets 32.
                            quantity = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, quantity);
                            seen |= 1;
                            break;
                        case 1:
                            amountExcludingTax = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, amountExcludingTax);
                            seen |= 2;
                            break;
                        case 2:
                            taxPercentage = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, taxPercentage);
                            seen |= 4;
                            break;
                        case 3:
                            description = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                            seen |= 8;
                            break;
                        case 4:
                            id = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, id);
                            seen |= 16;
                            break;
                        case 5:
                            taxAmount = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, taxAmount);
                            seen |= 32;
                            break;
                        case 6:
                            amountIncludingTax = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, amountIncludingTax);
                            seen |= 64;
                            break;
                        case 7:
                            productUrl = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, productUrl);
                            seen |= 128;
                            break;
                        case 8:
                            imageUrl = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
                            seen |= 256;
                            break;
                        default:
                            // An index above 8 is rejected with UnknownFieldException rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the structure opened by beginStructure and has to run after the
            // last element is read, in both branches.
            input.endStructure(serialDesc);
            // Example: input holding only quantity and id gives mask 1 | 16 = 17, and the
            // constructor keeps those two values while the other seven fields become null. The
            // casts hold because each element's serializer yields an Integer or a String.
            return new LineItemDto(seen, (Integer) quantity, (Integer) amountExcludingTax, (Integer) taxPercentage, (String) description, (String) id, (Integer) taxAmount, (Integer) amountIncludingTax, (String) productUrl, (String) imageUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object value) {
            // The value is cast before the null checks, so an argument of another type fails with
            // ClassCastException, while a null one reaches checkNotNullParameter.
            LineItemDto lineItemDto = (LineItemDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lineItemDto, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = LineItemDto.Companion;
            // Index 0's default check goes through EncoderUtils with the descriptor and index,
            // while indices 1 to 8 ask output directly; each check is combined with a non-null
            // test on the matching field.
            if (EncoderUtils.shouldEncodeElementDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || lineItemDto.quantity != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, lineItemDto.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || lineItemDto.amountExcludingTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, lineItemDto.amountExcludingTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || lineItemDto.taxPercentage != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, lineItemDto.taxPercentage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || lineItemDto.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lineItemDto.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || lineItemDto.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lineItemDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || lineItemDto.taxAmount != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, lineItemDto.taxAmount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || lineItemDto.amountIncludingTax != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, lineItemDto.amountIncludingTax);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || lineItemDto.productUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, lineItemDto.productUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || lineItemDto.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, lineItemDto.imageUrl);
            }
            // Closes the structure opened by beginStructure; it must come after the last element
            // is written.
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Passes 511 as the defaults mask, which sets every bit the target constructor checks, so
     * every field ends up null.
     */
    public LineItemDto() {
        this((Integer) null, (Integer) null, (Integer) null, (String) null, (String) null, (Integer) null, (Integer) null, (String) null, 511);
    }

    /**
     * Constructor used by deserialize: seen holds one bit per descriptor index, and each field
     * takes its argument only when its bit is set, otherwise null. Example: seen = 2 keeps
     * amountExcludingTax and discards any other value passed in.
     */
    public LineItemDto(int seen, Integer quantity, Integer amountExcludingTax, Integer taxPercentage, String description, String id, Integer taxAmount, Integer amountIncludingTax, String productUrl, String imageUrl) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, KlarnaLineItemSerializer.descriptor);
        }
        if ((seen & 1) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 2) == 0) {
            this.amountExcludingTax = null;
        } else {
            this.amountExcludingTax = amountExcludingTax;
        }
        if ((seen & 4) == 0) {
            this.taxPercentage = null;
        } else {
            this.taxPercentage = taxPercentage;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 32) == 0) {
            this.taxAmount = null;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((seen & 64) == 0) {
            this.amountIncludingTax = null;
        } else {
            this.amountIncludingTax = amountIncludingTax;
        }
        if ((seen & 128) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        if ((seen & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Constructor for callers: a set bit in defaults replaces the matching argument with null, bit
     * 1 << n for descriptor index n (1 quantity, 2 amountExcludingTax, up to 256 imageUrl).
     * Example: defaults = 9 (1 + 8) nulls quantity and description and keeps the rest. There is no
     * productUrl parameter, and this constructor always sets productUrl to null.
     */
    public LineItemDto(Integer quantity, Integer amountExcludingTax, Integer taxPercentage, String description, String id, Integer taxAmount, Integer amountIncludingTax, String imageUrl, int defaults) {
        Integer quantityValue = (defaults & 1) != 0 ? null : quantity;
        Integer amountExcludingTaxValue = (defaults & 2) != 0 ? null : amountExcludingTax;
        Integer taxPercentageValue = (defaults & 4) != 0 ? null : taxPercentage;
        String descriptionValue = (defaults & 8) != 0 ? null : description;
        String idValue = (defaults & 16) != 0 ? null : id;
        Integer taxAmountValue = (defaults & 32) != 0 ? null : taxAmount;
        Integer amountIncludingTaxValue = (defaults & 64) != 0 ? null : amountIncludingTax;
        String imageUrlValue = (defaults & 256) != 0 ? null : imageUrl;
        this.quantity = quantityValue;
        this.amountExcludingTax = amountExcludingTaxValue;
        this.taxPercentage = taxPercentageValue;
        this.description = descriptionValue;
        this.id = idValue;
        this.taxAmount = taxAmountValue;
        this.amountIncludingTax = amountIncludingTaxValue;
        this.productUrl = null;
        this.imageUrl = imageUrlValue;
    }

    /**
     * Compares all nine fields pairwise with null-safe equality, so instances built through
     * different constructors are equal when their field values match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItemDto)) {
            return false;
        }
        LineItemDto lineItemDto = (LineItemDto) obj;
        if (!Intrinsics.areEqual(this.quantity, lineItemDto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountExcludingTax, lineItemDto.amountExcludingTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxPercentage, lineItemDto.taxPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, lineItemDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, lineItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxAmount, lineItemDto.taxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountIncludingTax, lineItemDto.amountIncludingTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, lineItemDto.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, lineItemDto.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates h = h*31 + fieldHash over the fields in descriptor order, null counting as 0;
     * int overflow wraps, which hashing tolerates. Example: only imageUrl set gives that string's
     * hash alone, and all null gives 0.
     */
    public final int hashCode() {
        Integer quantity = this.quantity;
        int i = 0;
        int quantityHash = (quantity == null ? 0 : quantity.hashCode()) * 31;
        Integer amountExcludingTax = this.amountExcludingTax;
        int amountExcludingTaxHash = (quantityHash + (amountExcludingTax == null ? 0 : amountExcludingTax.hashCode())) * 31;
        Integer taxPercentage = this.taxPercentage;
        int taxPercentageHash = (amountExcludingTaxHash + (taxPercentage == null ? 0 : taxPercentage.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (taxPercentageHash + (description == null ? 0 : description.hashCode())) * 31;
        String id = this.id;
        int idHash = (descriptionHash + (id == null ? 0 : id.hashCode())) * 31;
        Integer taxAmount = this.taxAmount;
        int taxAmountHash = (idHash + (taxAmount == null ? 0 : taxAmount.hashCode())) * 31;
        Integer amountIncludingTax = this.amountIncludingTax;
        int amountIncludingTaxHash = (taxAmountHash + (amountIncludingTax == null ? 0 : amountIncludingTax.hashCode())) * 31;
        String productUrl = this.productUrl;
        int productUrlHash = (amountIncludingTaxHash + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        if (imageUrl != null) {
            i = imageUrl.hashCode();
        }
        return productUrlHash + i;
    }

    /**
     * Prints all nine fields in descriptor order; for every field before imageUrl, a null prints
     * as the text null.
     */
    public final String toString() {
        StringBuilder v4 = new StringBuilder("KlarnaLineItemsDTO(quantity=");
        v4.append(this.quantity);
        v4.append(", amountExcludingTax=");
        v4.append(this.amountExcludingTax);
        v4.append(", taxPercentage=");
        v4.append(this.taxPercentage);
        v4.append(", description=");
        v4.append(this.description);
        v4.append(", id=");
        v4.append(this.id);
        v4.append(", taxAmount=");
        v4.append(this.taxAmount);
        v4.append(", amountIncludingTax=");
        v4.append(this.amountIncludingTax);
        v4.append(", productUrl=");
        v4.append(this.productUrl);
        v4.append(", imageUrl=");
        return CommonOutlines.appendAndClose(v4, this.imageUrl, ')');
    }
}
