/*
 * Holds an optional failure count and an optional last-failure time string, and converts them to
 * and from kotlinx.serialization formats. The nested Serializer describes two optional elements at
 * indexes 0 and 1, and Companion.serializer returns its single shared instance. When decoding,
 * Serializer records which elements arrived in a bit mask and passes that mask to the mask
 * constructor, which leaves any absent field null. When encoding, a null field is written only if
 * the format asks for default values, so an object built with the no-argument constructor can
 * produce no elements at all.
 */
package basket.dto;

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

@Serializable
public final class AddCouponRequest {
    public static final Companion Companion = new Companion();

    public final Integer countFailed;
    public final String lastFailedTime;

    /** Used by the generated serializer; bits in {@code i} mark which fields were present. */
    public AddCouponRequest(int i, Integer num, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
        }

        // Bit 1 set means element 0 was decoded; if it is clear, the field stays null even when
        // num is non-null. For example, mask 2 gives a null countFailed and keeps str.
        countFailed = (i & 1) == 0 ? null : num;

        lastFailedTime = (i & 2) == 0 ? null : str;
    }

    /**
     * The arguments come time first and count second, which is the reverse of the field order and
     * of the mask constructor's order.
     */
    public AddCouponRequest(String str, Integer num) {

        countFailed = num;

        lastFailedTime = str;
    }

    /**
     * Both fields are null, the same result that decoding gives when neither element is present.
     */
    public AddCouponRequest() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCouponRequest)) {
            return false;
        }

        AddCouponRequest addCouponRequest = (AddCouponRequest) obj;
        // Intrinsics.areEqual is null-safe, so two null counts compare equal and a null never
        // equals a non-null value.
        if (!Intrinsics.areEqual(countFailed, addCouponRequest.countFailed)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastFailedTime, addCouponRequest.lastFailedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = countFailed;
        // Computes 31*h(countFailed)+h(lastFailedTime), with null hashing to 0, which keeps the
        // hash consistent with equals. For example, a count of 2 and a null time gives 62.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = lastFailedTime;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCouponRequest(countFailed=");
        sb.append(countFailed);
        sb.append(", lastFailedTime=");
        return unnamed.ViewStateUtils.appendStringAndChar(sb, lastFailedTime, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 2 and the order of the addElement calls fix the indexes 0 and 1
            // that deserialize and serialize rely on. The true flag makes each element optional,
            // so input without it is still accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.AddCouponRequest",
                    instance, 2);
            serialDescriptor.addElement("countFailed", true);
            serialDescriptor.addElement("lastFailedTime", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor indexes, and both serializers are wrapped
            // as nullable so an explicit null in the input decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Object lastFailedTime = null;
            Object countFailed;
            int mask;
            // Sequential mode reads both elements in index order without asking for indexes, so
            // the mask is set to 3 (both bits) directly.
            if (input.decodeSequentially()) {
                countFailed = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, null);
                lastFailedTime = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                mask = 3;
            } else {
                boolean reading = true;
                countFailed = null;
                mask = 0;
                // Reads elements in whatever order the input supplies until decodeElementIndex
                // returns -1, and each element read sets its bit. For example, input holding only
                // lastFailedTime yields mask 2, so countFailed ends up null.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // If the element appears more than once, each read overwrites the earlier
                        // value.
                        countFailed = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, countFailed);
                        mask |= 1;
                    } else if (index == 1) {
                        lastFailedTime = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastFailedTime);
                        mask |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure; the library requires this pairing
            // before the object is built.
            input.endStructure(desc);
            return new AddCouponRequest(mask, (Integer) countFailed, (String) lastFailedTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddCouponRequest value = (AddCouponRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A non-null value is always written, and a null one only when this check returns
            // true. Element 0 goes through a helper that also receives argument labels, while
            // element 1 calls shouldEncodeElementDefault directly.
            boolean encodeFirst = unnamed.SerializerChecks.checkedShouldEncodeDefault(output, "output", desc, "serialDesc", desc, 0);
            Integer countFailed = value.countFailed;
            if (encodeFirst || countFailed != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, countFailed);
            }
            boolean encodeSecond = output.shouldEncodeElementDefault(desc, 1);
            String lastFailedTime = value.lastFailedTime;
            if (encodeSecond || lastFailedTime != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastFailedTime);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this defers to the library default.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        public final KSerializer<AddCouponRequest> serializer() {
            // Returns the one shared Serializer, whose only state is its static descriptor.
            return Serializer.instance;
        }
    }
}
