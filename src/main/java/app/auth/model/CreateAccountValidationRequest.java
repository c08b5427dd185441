/*
 * Builds a four-element request and converts it to and from kotlinx.serialization form: a limit, a
 * query, a select string and a list of sorts. Callers normally use Companion.create, which turns
 * an email into a lowercased text query on "credentials.login" and then fills in the fixed limit
 * and select through the two-argument constructor. The nested serializer writes the four elements
 * in index order and reads them back in any order. While reading it records which indices it saw
 * in a bit mask, and the five-argument constructor checks that mask before assigning any field.
 * equals, hashCode and toString all cover the same four fields.
 */
package app.auth.model;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;
import java.util.Locale;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedCodeHelpers;
import unnamed.CommonOutlines;

@Serializable
public final class CreateAccountValidationRequest {
    /**
     * The two-argument constructor sets this to 200; a decoded instance holds whatever element 0
     * carried.
     */
    public final int limit;
    public final Query query;
    public final String select;
    /**
     * Element index 3, encoded and decoded as an ArrayList of Sorts.
     */
    public final List<Sorts> sorts;

    // Used by the serializer; all four elements are required.
    public CreateAccountValidationRequest(int seenFields, int limit, Query query, String select, List<Sorts> sorts) {
        // Bit n stands for element n (1 limit, 2 query, 4 select, 8 sorts), so all four bits must
        // be present. For example, seenFields 11 lacks bit 4 for select, 11 & 15 is 11 rather than
        // 15, and the missing-field exception is thrown before any field is set.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15,
                    CreateAccountValidationRequestSerializer.descriptor);
        }
        this.limit = limit;
        this.query = query;
        this.select = select;
        this.sorts = sorts;
    }

    /**
     * limit and select are not parameters here, so every instance built this way gets 200 and the
     * same select string; only query and sorts vary.
     */
    public CreateAccountValidationRequest(Query query, List<Sorts> sorts) {
        this.limit = 200;
        this.query = query;
        this.select = "(hits.(data.(email,credentials,customer_no,customer_id)))";
        this.sorts = sorts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountValidationRequest)) {
            return false;
        }
        CreateAccountValidationRequest other = (CreateAccountValidationRequest) o;
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(select, other.select)) {
            return false;
        }
        if (!Intrinsics.areEqual(sorts, other.sorts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(limit) is limit itself, so with the default limit this step gives 200 *
        // 31 = 6200 before query is folded in.
        int result = Integer.hashCode(limit) * 31;
        // query is hashed with a direct call, so this method expects query to be non-null.
        int withQuery = (query.hashCode() + result) * 31;
        int withSelect = GeneratedCodeHelpers.hashAndMultiply(select, withQuery, 31);
        return sorts.hashCode() + withSelect;
    }

    @Override
    public final String toString() {
        // The text begins with "CreateAccountValidationRequest(limit=" plus the limit. sorts and
        // the closing parenthesis are handed to a helper together with the builder.
        return CommonOutlines.appendAndClose(new StringBuilder("CreateAccountValidationRequest(limit=").append(limit)
                .append(", query=").append(query).append(", select=").append(select).append(", sorts="), sorts, ')');
    }

    /**
     * A single static instance that exposes create and serializer().
     */
    public static final CreateAccountValidationRequestCompanion Companion =
            new CreateAccountValidationRequestCompanion();

    public static final class CreateAccountValidationRequestCompanion {
        public static CreateAccountValidationRequest create(String requestEmail) {
            // A null email fails here with the Kotlin intrinsic's NullPointerException before any
            // query object is built.
            Intrinsics.checkNotNullParameter(requestEmail, "requestEmail");
            // The result is used as the field list of the TextQuery, built from the single path
            // string "credentials.login".
            List<String> fields = i1_2.X("credentials.login");
            // Locale.ROOT keeps lowercasing independent of the default locale, where rules such as
            // the Turkish dotted and dotless i would change the result; "MIXED" always becomes
            // "mixed".
            String query = requestEmail.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // The TextQuery pairs the field list with the lowercased email, and Query then wraps
            // it as the request's query element.
            TextQuery textQuery = new TextQuery(fields,query);
            Query query1 = new Query(textQuery);
            // The sort list holds one default-constructed Sorts.
            List<Sorts> sorts = i1_2.X(new Sorts());
            // Going through the two-argument constructor is what applies limit 200 and the fixed
            // select string.
            return new CreateAccountValidationRequest(query1,sorts);
        }

        /**
         * Returns the shared serializer, cast to the typed KSerializer form.
         */
        public KSerializer<CreateAccountValidationRequest> serializer() {
            return (KSerializer<CreateAccountValidationRequest>) CreateAccountValidationRequestSerializer.INSTANCE;
        }
    }

    public static final class CreateAccountValidationRequestSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first, and the same object is then given to the descriptor as
            // its generated serializer.
            CreateAccountValidationRequestSerializer createAccountValidationRequestSerializer = new CreateAccountValidationRequestSerializer();
            INSTANCE = createAccountValidationRequestSerializer;

            // The element count 4 must match the addElement calls below and the indices 0 to 3
            // used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.telsarix.marketplace.data.authentication.model.CreateAccountValidationRequest",
                    createAccountValidationRequestSerializer,
                    4
            );

            // Each element is added with optional set to false, which matches the constructor's
            // demand for all four mask bits. The names are the keys that are written and read.
            generatedSerialDescriptor.addElement("limit", false);
            generatedSerialDescriptor.addElement("query", false);
            generatedSerialDescriptor.addElement("select", false);
            generatedSerialDescriptor.addElement("sorts", false);

            descriptor = generatedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            CreateAccountValidationRequest createAccountValidationRequest =
                    (CreateAccountValidationRequest) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createAccountValidationRequest, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // All four elements are written without conditions, in index order 0 to 3, between
            // beginStructure and endStructure.
            CompositeEncoder output = encoder.beginStructure(
                    serialDescriptor
            );
            CreateAccountValidationRequestCompanion companion = Companion;
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            output.encodeIntElement(
                    serialDescriptor,
                    0,
                    createAccountValidationRequest.limit
            );
            output.encodeSerializableElement(
                    serialDescriptor,
                    1,
                    Query.Serializer.INSTANCE,
                    createAccountValidationRequest.query
            );
            output.encodeStringElement(
                    serialDescriptor,
                    2,
                    createAccountValidationRequest.select
            );
            // A new ArrayListSerializer over Sorts is built on each call; childSerializers and
            // deserialize use the same wrapping, so the list format matches in both directions.
            output.encodeSerializableElement(
                    serialDescriptor,
                    3,
                    new ArrayListSerializer<>(Sorts.Serializer.INSTANCE),
                    createAccountValidationRequest.sorts
            );
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array position equals element index: Int for limit, Query, String for select, then
            // the list of Sorts.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    Query.Serializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    new ArrayListSerializer<>(Sorts.Serializer.INSTANCE)
            };
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int limit;
            Query query;
            int bitMask;
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object obj2 = null;
            // In sequential mode the decoder hands elements over in index order without reporting
            // indices. All four are read directly and the mask is set to 15, as if every bit had
            // been seen.
            if (compositeDecoder.decodeSequentially()) {
                limit = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                query = (Query) compositeDecoder.decodeSerializableElement(
                        serialDescriptor,
                        1,
                        Query.Serializer.INSTANCE,
                        null
                );
                String string = compositeDecoder.decodeStringElement(
                        serialDescriptor,
                        2
                );
                obj2 = compositeDecoder.decodeSerializableElement(
                        serialDescriptor,
                        3,
                        new ArrayListSerializer<>(Sorts.Serializer.INSTANCE),
                        null
                );
                bitMask = 15;
                str = string;
            } else {
                boolean decoding = true;
                bitMask = 0;
                query = null;
                str = null;
                limit = 0;

                // Otherwise the decoder reports indices in input order until DECODE_DONE, and each
                // decoded element sets its bit. An element absent from the input leaves its bit
                // clear, so the constructor throws. If an index repeats, the later read replaces
                // the value, with the earlier value passed in as the previous one.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(
                            serialDescriptor
                    );
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;

                        case 0:
                            limit = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            bitMask |= 1;
                            break;

                        case 1:
                            query = (Query) compositeDecoder.decodeSerializableElement(
                                    serialDescriptor,
                                    1,
                                    Query.Serializer.INSTANCE,
                                    query
                            );
                            bitMask |= 2;
                            break;

                        case 2:
                            str = compositeDecoder.decodeStringElement(
                                    serialDescriptor,
                                    2
                            );
                            bitMask |= 4;
                            break;

                        case 3:
                            obj2 = compositeDecoder.decodeSerializableElement(
                                    serialDescriptor,
                                    3,
                                    new ArrayListSerializer<>(Sorts.Serializer.INSTANCE),
                                    obj2
                            );
                            bitMask |= 8;
                            break;

                        default:
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure runs before construction, so a missing-field exception comes from the
            // constructor only after the structure has been closed.
            compositeDecoder.endStructure(serialDescriptor);
            return new CreateAccountValidationRequest(
                    bitMask,
                    limit,
                    query,
                    str,
                    (List<Sorts>) obj2
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the interface default, since the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final CreateAccountValidationRequestSerializer INSTANCE;
            public CreateAccountValidationRequestSerializer() {
        }
    }
}
