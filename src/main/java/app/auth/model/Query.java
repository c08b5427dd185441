/*
 * Wraps a single required TextQuery under the serial name textQuery. Serializer.deserialize reads
 * it through TextQuery.Serializer, records in a bitmask whether it arrived, and hands both to the
 * mask-taking constructor, which throws when it is missing. serialize always writes the element,
 * because it has no default to fall back on. Companion.serializer exposes the shared Serializer
 * instance, and equals, hashCode and toString rely only on textQuery.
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

@Serializable
public final class Query {
    /**
     * Static entry point whose serializer() returns the Serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final TextQuery textQuery;

    // Used by the generated serializer; textQuery is required, so bit 0 of seen0 must be set.
    public Query(int seen0, TextQuery textQuery) {
        // Example: an input without textQuery leaves seen0 at 0, and 0 & 1 is 0, which is not 1.
        // throwMissingFieldException then reports the gap against required mask 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, Query.Serializer.descriptor);
        }
        // The bit check above has already passed, so the decoded value is stored as given.
        this.textQuery = textQuery;
    }

    /**
     * Constructor for direct callers. It skips the presence check that the serializer path
     * performs.
     */
    public Query(TextQuery textQuery) {
        this.textQuery = textQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Query)) return false;

        // The comparison defers to TextQuery's own equals; Intrinsics.areEqual adds only a
        // null-safe wrapper.
        if (!Intrinsics.areEqual(this.textQuery, ((Query)other).textQuery)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from textQuery alone, which keeps it consistent with equals as long as
        // TextQuery's equals and hashCode agree.
        return this.textQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "Query(textQuery=" + this.textQuery + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.authentication.model.Query", INSTANCE, 1);
            // The false argument marks textQuery required. This is what makes the constructor's
            // mask equal 1.
            desc.addElement("textQuery", false);
            descriptor = desc;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // A single non-nullable child serializer, whose position must match element index 0.
            return new KSerializer[]{TextQuery.Serializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            Object value = null;
            boolean reading = true;
            int seen = 0;
            // In sequential mode the one element is read by position, so seen is set to 1 without
            // checking indices.
            if(compositeDecoder.decodeSequentially()) {
                value = compositeDecoder.decodeSerializableElement(desc, 0, TextQuery.Serializer.INSTANCE, value);
                seen = 1;
            }
            else {
                while(reading) {
                    // -1 ends the loop, and index 0 is the only valid element. Any other index
                    // throws UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(desc);
                    if(index == -1) {
                        reading = false;
                    }
                    else if(index == 0) {
                        value = compositeDecoder.decodeSerializableElement(desc, 0, TextQuery.Serializer.INSTANCE, value);
                        seen |= 1;
                    }
                    else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(desc);
            // seen goes to the constructor, which throws when bit 0 is unset, before any object
            // escapes.
            return new Query(seen, ((TextQuery)value));
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object object) {
            Query query = (Query)object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(query, "value");
            PluginGeneratedSerialDescriptor desc = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(compositeEncoder, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Always written, with no shouldEncodeElementDefault check, because a required element
            // has no default that could be left out.
            compositeEncoder.encodeSerializableElement(desc, 0, TextQuery.Serializer.INSTANCE, query.textQuery);
            compositeEncoder.endStructure(desc);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so this uses the interface's default implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final class Companion {
        public final KSerializer<Query> serializer() {
            return Serializer.INSTANCE;
        }
    }

}
