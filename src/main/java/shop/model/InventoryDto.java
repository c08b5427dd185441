/*
 * Carries inventory data for one item, with every field optional, and pairs it with a
 * kotlinx.serialization serializer that maps six named elements to the six fields. Decoding fills
 * local variables, records which elements were read in a bitmask, and hands both to the seen-mask
 * constructor, which nulls any field whose bit is absent. Encoding writes non-null fields, and
 * null ones only when the format requests defaults. The serializer's descriptor is built once in a
 * static initializer, and the element order there must match the indices used in deserialize,
 * serialize and childSerializers.
 */
package shop.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class InventoryDto {
    /**
     * Entry point for serialization code: Companion.serializer() returns the shared
     * InventoryDtoSerializer.
     */
    public final static Companion Companion = new Companion();

    /**
     * All six fields stay null when their element is absent from decoded input, because every
     * element is registered as optional in the descriptor.
     */
    @Nullable
    public final Double ats;
    @Nullable
    public final Boolean backorderable;
    @Nullable
    public final String id;
    @Nullable
    public final Boolean orderable;
    @Nullable
    public final Boolean preorderable;
    @Nullable
    public final Double stockLevel;

    /**
     * Builds an instance with every field null, the same state deserialize produces for an empty
     * object.
     */
    public InventoryDto() {
        this.ats = null;
        this.backorderable = null;
        this.id = null;
        this.orderable = null;
        this.preorderable = null;
        this.stockLevel = null;
    }

    /**
     * Each bit of seen marks one element as read: 1 ats, 2 backorderable, 4 id, 8 orderable, 16
     * preorderable, 32 stockLevel. Example: input holding only id and stockLevel gives seen = 4 |
     * 32 = 36, so id and stockLevel take the passed values and the other four fields become null
     * whatever was passed for them.
     */
    public InventoryDto(int seen, Double ats, Boolean backorderable, String id, Boolean orderable, Boolean preorderable, Double stockLevel) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, InventoryDtoSerializer.descriptor);
        }
        if ((seen & 1) != 0) {
            this.ats = ats;
        } else {
            this.ats = null;
        }
        if ((seen & 2) != 0) {
            this.backorderable = backorderable;
        } else {
            this.backorderable = null;
        }
        if ((seen & 4) != 0) {
            this.id = id;
        } else {
            this.id = null;
        }
        if ((seen & 8) != 0) {
            this.orderable = orderable;
        } else {
            this.orderable = null;
        }
        if ((seen & 16) != 0) {
            this.preorderable = preorderable;
        } else {
            this.preorderable = null;
        }
        if ((seen & 32) != 0) {
            this.stockLevel = stockLevel;
        } else {
            this.stockLevel = null;
        }
    }

    /**
     * Folds the six fields with multiplier 31 in declaration order, null counting as 0, over the
     * same fields equals compares.
     */
    @Override
    public int hashCode() {
        int result = ats == null ? 0 : ats.hashCode();
        result = result * 31 + (backorderable == null ? 0 : backorderable.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (orderable == null ? 0 : orderable.hashCode());
        result = result * 31 + (preorderable == null ? 0 : preorderable.hashCode());
        result = result * 31 + (stockLevel == null ? 0 : stockLevel.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryDto)) {
            return false;
        }
        InventoryDto otherDto = (InventoryDto)other;
        // Double fields compare through Double.equals, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(ats, otherDto.ats)) {
            return false;
        }
        if (!Intrinsics.areEqual(backorderable, otherDto.backorderable)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, otherDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderable, otherDto.orderable)) {
            return false;
        }
        if (!Intrinsics.areEqual(preorderable, otherDto.preorderable)) {
            return false;
        }
        if (!Intrinsics.areEqual(stockLevel, otherDto.stockLevel)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "InventoryDTO(ats=" + ats + ", backorderable=" + backorderable + ", id=" + id + ", orderable=" + orderable + ", preorderable=" + preorderable + ", stockLevel=" + stockLevel + ")";
    }

    /**
     * Serializer kept as a singleton; descriptor and INSTANCE are both assigned in the static
     * block below, so they are ready before any method here runs.
     */
    public final static class InventoryDtoSerializer implements GeneratedSerializer<InventoryDto> {
        public final static PluginGeneratedSerialDescriptor descriptor;
        public final static InventoryDtoSerializer INSTANCE;

        @NotNull
        public final KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the library default, since InventoryDto takes no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, indexed like the descriptor elements 0 to 5, so
            // this order must follow the addElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return InventoryDtoSerializer.descriptor;
        }

        @NotNull
        public final InventoryDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            Decoder desc = decoder;
            // Local descriptor reference used for every element read; it is the same object passed
            // to beginStructure.
            PluginGeneratedSerialDescriptor descriptor = InventoryDtoSerializer.descriptor;
            CompositeDecoder inp = desc.beginStructure((SerialDescriptor)((InventoryDto.InventoryDtoSerializer)this).descriptor);
            // seen1 gathers one bit per element actually decoded and becomes the constructor's
            // seen mask.
            int seen1 = 0;
            // Locals start null and each decode assigns over them, so a key that appears twice
            // ends with the later value.
            Object stockLevel = null;
            Object preorderable = null;
            Object orderable = null;
            Object id = null;
            Object backorderable = null;
            Object ats = null;
            // When the decoder reports sequential decoding, all six elements are read in index
            // order without lookup and every bit is set, giving seen1 = 63.
            if (inp.decodeSequentially()) {
                ats = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)DoubleSerializer.INSTANCE, (Object)ats);
                seen1 |= 1;
                backorderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)backorderable);
                seen1 |= 2;
                id = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)id);
                seen1 |= 4;
                orderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)orderable);
                seen1 |= 8;
                preorderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)preorderable);
                seen1 |= 16;
                stockLevel = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 5, (DeserializationStrategy)DoubleSerializer.INSTANCE, (Object)stockLevel);
                seen1 |= 32;
            } else {
                // Otherwise keys arrive in any order; decodeElementIndex returns each element's
                // index and -1 when the object ends, which stops the loop.
                int index = inp.decodeElementIndex((SerialDescriptor)descriptor);
                while (index != -1) {
                    switch (index) {
                        case 0:
                            ats = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (DeserializationStrategy)DoubleSerializer.INSTANCE, (Object)ats);
                            seen1 |= 1;
                            break;
                        case 1:
                            backorderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)backorderable);
                            seen1 |= 2;
                            break;
                        case 2:
                            id = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)id);
                            seen1 |= 4;
                            break;
                        case 3:
                            orderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)orderable);
                            seen1 |= 8;
                            break;
                        case 4:
                            preorderable = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (DeserializationStrategy)BooleanSerializer.INSTANCE, (Object)preorderable);
                            seen1 |= 16;
                            break;
                        case 5:
                            stockLevel = inp.decodeNullableSerializableElement((SerialDescriptor)descriptor, 5, (DeserializationStrategy)DoubleSerializer.INSTANCE, (Object)stockLevel);
                            seen1 |= 32;
                            break;
                        default:
                            // An index outside 0 to 5 fails the whole decode with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                    index = inp.decodeElementIndex((SerialDescriptor)descriptor);
                }
            }
            // endStructure must follow the last element read so the decoder can finish the object
            // before the instance is built.
            inp.endStructure((SerialDescriptor)descriptor);
            // The casts hold because each local was filled only by the serializer for that field's
            // type, or left null.
            return new InventoryDto(seen1, (Double)ats, (Boolean)backorderable, (String)id, (Boolean)orderable, (Boolean)preorderable, (Double)stockLevel);
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull InventoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = InventoryDtoSerializer.descriptor;
            // Every element write goes through this composite encoder, between beginStructure here
            // and the endStructure call at the end.
            CompositeEncoder output = encoder.beginStructure((SerialDescriptor)((InventoryDto.InventoryDtoSerializer)this).descriptor);
            Companion companion = InventoryDto.Companion;
            // Null properties are written only when the format asks for default values
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ats != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.ats);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.backorderable != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.backorderable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.orderable != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.orderable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.preorderable != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.preorderable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.stockLevel != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.stockLevel);
            }
            output.endStructure((SerialDescriptor)descriptor);
        }

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // takes the serializer.
            InventoryDtoSerializer serializer = new InventoryDtoSerializer();
            INSTANCE = serializer;
            // The descriptor declares six elements; the serial name formats see is the string
            // given here, not this Java class's name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.InventoryDTO", (GeneratedSerializer)serializer, 6);
            // Element indices follow call order, ats 0 through stockLevel 5. The true flag marks
            // each element optional, which is why absent keys decode to null instead of failing.
            serialDescriptor.addElement("ats", true);
            serialDescriptor.addElement("backorderable", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("orderable", true);
            serialDescriptor.addElement("preorderable", true);
            serialDescriptor.addElement("stockLevel", true);
            descriptor = (PluginGeneratedSerialDescriptor)serialDescriptor;
        }
    }

    /**
     * Lets callers obtain the serializer through InventoryDto.Companion.serializer().
     */
    public final static class Companion {
        @NotNull
        public final KSerializer<InventoryDto> serializer() {
            return (KSerializer<InventoryDto>)InventoryDto.InventoryDtoSerializer.INSTANCE;
        }
    }
}
