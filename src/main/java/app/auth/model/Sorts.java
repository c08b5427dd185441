/*
 * Holds an immutable pair of strings, a field name and a sort order, and lets
 * kotlinx.serialization read and write it as a two-element structure. The nested Serializer owns
 * one shared descriptor built in its static block. Its deserialize method reads both elements into
 * locals, records which ones arrived in a bitmask, and passes them to the bitmask constructor,
 * which rejects input that lacks either one. Companion.serializer exposes that serializer, while
 * equals, hashCode and toString work on both fields together.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Represents a sort by the {@code field} in the {@code sortOrder}.
 */
@Serializable
public final class Sorts {
    public static final Companion Companion = new Companion();
    public final String field;
    public final String sortOrder;

    /**
     * The no-argument constructor uses fixed defaults instead of parameters, so such an instance
     * sorts by "email" with order "desc".
     */
    public Sorts() {
        field = "email";
        sortOrder = "desc";
    }

    /**
     * Used by the serializer; {@code seen1} is the bitmask of the elements that were decoded.
     */
    public Sorts(int seen1, String field, String sortOrder) {
        // Bit 1 marks field and bit 2 marks sortOrder, and both must be set; for example a seen1
        // of 1 (only field decoded) gives 1 & 3 = 1, which is not 3, so a missing-field exception
        // is raised against the descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.descriptor);
        }
        this.field = field;
        this.sortOrder = sortOrder;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Shared by deserialize, serialize, getDescriptor and the bitmask constructor; element 0
         * is "field" and element 1 is "sortOrder", and those indices must match the ones used when
         * encoding and decoding.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] _childSerializers;
            _childSerializers = new KSerializer<?>[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };

            return _childSerializers;
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String field;
            String sortOrder;
            int seen1;
            field = null;
            sortOrder = null;
            int index;
            boolean forInit;
            forInit = true;
            seen1 = 0;
            PluginGeneratedSerialDescriptor desc;
            desc = descriptor;
            CompositeDecoder input;
            input = decoder.beginStructure(desc);
            // When the decoder says elements arrive in declaration order, both are read directly
            // and the mask is set to 3 at once; otherwise the loop asks for each next index until
            // -1 marks the end of the structure.
            if (input.decodeSequentially()) {
                field = input.decodeStringElement(desc, 0);
                sortOrder = input.decodeStringElement(desc, 1);
                seen1 = 3;
            } else {
                while (forInit) {
                    index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        forInit = false;
                    } else if (index == 0) {
                        field = input.decodeStringElement(desc, 0);
                        seen1 |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 is absent from the descriptor and stops
                        // decoding with UnknownFieldException, while a repeated index simply
                        // overwrites the earlier value.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        sortOrder = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                    }
                }
            }
            // The structure is closed only after every element has been read; missing elements are
            // detected afterwards, in the constructor.
            input.endStructure(desc);
            return new Sorts(seen1, field, sortOrder);
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Sorts sorts = (Sorts) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sorts, "value");
            PluginGeneratedSerialDescriptor desc;
            desc = descriptor;
            CompositeEncoder output;
            output = encoder.beginStructure(desc);
            Companion companion;
            companion = Sorts.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Writes the elements in descriptor order, field then sortOrder, the same indices the
            // decoder checks.
            output.encodeStringElement(desc, 0, sorts.field);
            output.encodeStringElement(desc, 1, sorts.sortOrder);
            output.endStructure(desc);
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        static {
            final PluginGeneratedSerialDescriptor serialDescriptor;
            // The descriptor is declared with exactly two elements, and the false flag marks each
            // one as non-optional, which is why the constructor demands both bits.
            serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.Sorts", Serializer.INSTANCE, 2);
            serialDescriptor.addElement("field", false);
            serialDescriptor.addElement("sortOrder", false);
            descriptor = serialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    public static final class Companion {
        public final KSerializer<Sorts> serializer() {
            return Serializer.INSTANCE;
        }
    }
    @Override
    public final boolean equals(Object other) {
        Sorts that;
        if (this != other) {
            if (other instanceof Sorts) {
                that = (Sorts)other;
                // Returns true only when both strings match under Intrinsics.areEqual; the
                // identity check above returns true first.
                if (Intrinsics.areEqual(this.field, that.field) && Intrinsics.areEqual(this.sortOrder, that.sortOrder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31; for example field "a" (97) and
        // sortOrder "b" (98) give 97 * 31 + 98 = 3105.
        return this.field.hashCode() * 31 + this.sortOrder.hashCode();
    }
    @Override
    public final String toString() {
        return "Sorts(field=" + this.field + ", sortOrder=" + this.sortOrder + ')';
    }
}
