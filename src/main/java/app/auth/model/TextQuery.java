/*
 * Holds a search phrase together with a list of field names, and lets kotlinx.serialization read
 * and write it as a two-element structure: element 0 is a list of strings and element 1 is a
 * string. The nested Serializer's static descriptor fixes that order. Its deserialize method
 * collects the values and a presence bitmask and passes them to the bitmask constructor, which
 * rejects input that lacks either element. The plain constructor takes fields first and
 * searchPhrase second, and the bitmask constructor takes them in the opposite order.
 */
package app.auth.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Represents a text query with the search word [searchPhrase] and the fields in which that search
 * is done [fields].
 */
@Serializable
public final class TextQuery {
    public static final Companion Companion = new Companion();
    public final List<String> fields;
    public final String searchPhrase;

    /**
     * Used by the serializer; {@code seen1} is the bitmask of the elements that were decoded.
     */
    public TextQuery(int seen1, String searchPhrase, List<String> fields) {
        // Bit 1 stands for fields (element 0) and bit 2 for searchPhrase (element 1); a seen1 of
        // 2, for instance, means only the phrase arrived, 2 & 3 = 2 is not 3, and a missing-field
        // exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.descriptor);
        }
        this.fields = fields;
        this.searchPhrase = searchPhrase;
    }

    /**
     * Takes fields first and searchPhrase second, the reverse of the bitmask constructor's
     * argument order, so positional calls must follow this signature.
     */
    public TextQuery(List<String> fields, String searchPhrase) {
        this.fields = fields;
        this.searchPhrase = searchPhrase;
    }
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer serializer;
            serializer = StringSerializer.INSTANCE;
            // A single StringSerializer instance serves both as the list's element serializer and
            // as the serializer for the phrase, listed in descriptor element order.
            return new KSerializer<?>[]{new ArrayListSerializer<>(serializer), serializer};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            List<String> fields;
            String searchPhrase;
            int seen1;
            fields = null;
            searchPhrase = null;
            int index;
            boolean forInit;
            forInit = true;
            seen1 = 0;
            PluginGeneratedSerialDescriptor desc;
            desc = descriptor;
            CompositeDecoder input;
            input = decoder.beginStructure(desc);
            if (input.decodeSequentially()) {
                // In sequential mode null is passed as the previous value, so the list is decoded
                // fresh.
                fields = (List<String>) input.decodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                searchPhrase = input.decodeStringElement(desc, 1);
                seen1 = 3;
            } else {
                while (forInit) {
                    index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        forInit = false;
                    } else if (index == 0) {
                        // The current fields value is passed as the previous value; it is null on
                        // the first occurrence of index 0, and a repeated index hands the list
                        // serializer the list decoded so far.
                        fields = (List<String>) input.decodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), fields);
                        seen1 |= 1;
                    } else {
                        // An index outside the two declared elements ends decoding with
                        // UnknownFieldException, as in the sort model.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        searchPhrase = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                    }
                }
            }
            input.endStructure(desc);
            // Arguments are passed as searchPhrase then fields to match the bitmask constructor's
            // signature, not the plain one.
            return new TextQuery(seen1, searchPhrase, fields);
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TextQuery textQuery = (TextQuery) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(textQuery, "value");
            PluginGeneratedSerialDescriptor desc;
            desc = descriptor;
            CompositeEncoder output;
            output = encoder.beginStructure(desc);
            Companion companion;
            companion = TextQuery.Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Writes the list through an ArrayListSerializer of strings, then the phrase,
            // following element order 0 then 1.
            output.encodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), textQuery.fields);
            output.encodeStringElement(desc, 1, textQuery.searchPhrase);
            output.endStructure(desc);
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        static {
            final PluginGeneratedSerialDescriptor serialDescriptor;
            serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.TextQuery", Serializer.INSTANCE, 2);
            // Both elements are registered as non-optional, which matches the mask of 3 that the
            // constructor requires.
            serialDescriptor.addElement("fields", false);
            serialDescriptor.addElement("searchPhrase", false);
            descriptor = serialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    public static final class Companion {
        public final KSerializer<TextQuery> serializer() {
            return Serializer.INSTANCE;
        }
    }
    @Override
    public final boolean equals(Object other) {
        TextQuery that;
        if (this != other) {
            if (other instanceof TextQuery) {
                that = (TextQuery)other;
                // Equality requires equal lists, compared element by element through List.equals,
                // and equal phrases.
                if (Intrinsics.areEqual(this.fields, that.fields) && Intrinsics.areEqual(this.searchPhrase, that.searchPhrase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the phrase hash; with an empty list (hash 1) and
        // phrase "a" (97) the result is 1 * 31 + 97 = 128.
        return this.fields.hashCode() * 31 + this.searchPhrase.hashCode();
    }
    @Override
    public final String toString() {
        return "TextQuery(fields=" + this.fields + ", searchPhrase=" + this.searchPhrase + ')';
    }
}
