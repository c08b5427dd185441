/*
 * Holds a placement record of five optional strings and an optional list of RecommendedProduct
 * items, along with the kotlinx.serialization serializer that moves it to and from any format.
 * Decoding gathers the six elements into locals while setting one bit per element seen. It then
 * passes that mask to the seven-argument constructor, which keeps flagged values and nulls the
 * rest. Encoding writes each element that is non-null or that the encoder wants at its default.
 * The list element uses an ArrayListSerializer around RecommendedProduct's serializer. The index
 * order (htmlElementId 0 through recommendedProducts 5) is fixed by the descriptor and must match
 * the mask bits, childSerializers, deserialize and serialize.
 */
package tallelix.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import lp.Intrinsics;

import unnamed.ValueUtils;

import unnamed.ServiceModule;

@Serializable
public final class PlacementsDTO {
    public static final Companion Companion = new Companion();
    /**
     * All six properties may be null. recommendedProducts is decoded and encoded with
     * RecommendedProduct.RecommendedProductSerializer inside an ArrayListSerializer.
     */
    public final String htmlElementId;
    public final String placementType;
    public final String strategyMessage;
    public final String html;
    public final String placement;
    public final List<RecommendedProduct> recommendedProducts;

    /**
     * Produces an instance with every property null, the same value each one takes when its bit is
     * clear in the decoding constructor.
     */
    public PlacementsDTO() {
        htmlElementId = null;
        placementType = null;
        strategyMessage = null;
        html = null;
        placement = null;
        recommendedProducts = null;
    }

    // Deserialization constructor; each bit of seen marks a property that was present.
    public PlacementsDTO(int seen, String htmlElementId, String placementType, String strategyMessage, String html, String placement,
            List recommendedProducts) {
        // No element is required. All six are added as optional, so the required mask is zero and
        // this branch is not taken.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to htmlElementId, placementType, strategyMessage,
        // html, placement and recommendedProducts. For example, seen = 0x21 (33) keeps
        // htmlElementId and recommendedProducts and sets the other four to null regardless of the
        // arguments.
        if ((seen & 1) == 0) {
            this.htmlElementId = null;
        } else {
            this.htmlElementId = htmlElementId;
        }
        if ((seen & 2) == 0) {
            this.placementType = null;
        } else {
            this.placementType = placementType;
        }
        if ((seen & 4) == 0) {
            this.strategyMessage = null;
        } else {
            this.strategyMessage = strategyMessage;
        }
        if ((seen & 8) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((seen & 0x10) == 0) {
            this.placement = null;
        } else {
            this.placement = placement;
        }
        if ((seen & 0x20) == 0) {
            this.recommendedProducts = null;
        } else {
            this.recommendedProducts = recommendedProducts;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Checks the six properties in declaration order with Intrinsics.areEqual and stops at the
        // first mismatch. The list is compared as a whole object, so its own equals decides that
        // step.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacementsDTO)) {
            return false;
        }
        PlacementsDTO other = (PlacementsDTO) o;
        String otherHtmlElementId = other.htmlElementId;
        if (!Intrinsics.areEqual(htmlElementId, otherHtmlElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(placementType, other.placementType)) {
            return false;
        }
        if (!Intrinsics.areEqual(strategyMessage, other.strategyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(html, other.html)) {
            return false;
        }
        if (!Intrinsics.areEqual(placement, other.placement)) {
            return false;
        }
        if (!Intrinsics.areEqual(recommendedProducts, other.recommendedProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property into the running value times 31, with null counting as 0. For
        // example, with only html = "a" (hash 97): result3 = (0 + 97) * 31 = 3007, result4 = 3007
        // * 31 = 93217, and the returned value is 93217.
        String htmlElementId = this.htmlElementId;
        int result = (htmlElementId == null ? 0 : htmlElementId.hashCode()) * 31;
        String placementType = this.placementType;
        int result1 = (result + (placementType == null ? 0 : placementType.hashCode())) * 31;
        String strategyMessage = this.strategyMessage;
        int result2 = (result1 + (strategyMessage == null ? 0 : strategyMessage.hashCode())) * 31;
        String html = this.html;
        int result3 = (result2 + (html == null ? 0 : html.hashCode())) * 31;
        String placement = this.placement;
        int result4 = (result3 + (placement == null ? 0 : placement.hashCode())) * 31;
        List<RecommendedProduct> recommendedProducts = this.recommendedProducts;
        return result4 + (recommendedProducts != null ? recommendedProducts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds "PlacementsDTO(htmlElementId=..., ..., recommendedProducts=" and passes the
        // builder, the list and the closing ')' to ValueUtils.appendAndClose.
        return ValueUtils.appendAndClose(new StringBuilder("PlacementsDTO(htmlElementId=").append(htmlElementId).append(", placementType=").append(placementType)
                .append(", strategyMessage=").append(strategyMessage).append(", html=").append(html).append(", placement=").append(placement)
                .append(", recommendedProducts="), recommendedProducts, ')');
    }

    /**
     * Stateless singleton whose descriptor is created once in the static block below and reused
     * for every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 6 must match the six addElement calls, whose order defines the
            // indexes. The flag true marks each element optional, so any of them may be missing
            // from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.tallelix.model.PlacementsDTO",
                    INSTANCE, 6);
            serialDescriptor.addElement("htmlElementId", true);
            serialDescriptor.addElement("placementType", true);
            serialDescriptor.addElement("strategyMessage", true);
            serialDescriptor.addElement("html", true);
            serialDescriptor.addElement("placement", true);
            serialDescriptor.addElement("recommendedProducts", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indexes 0 to 4 get nullable string serializers and index 5 a nullable list
            // serializer over RecommendedProduct. The order must stay aligned with the descriptor.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(RecommendedProduct.RecommendedProductSerializer.INSTANCE));
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // In sequential mode the decoder promises all elements in index order, so each is read
            // once and the mask is set to 63 (binary 111111), marking all six present.
            boolean decodeSequentially = composite.decodeSequentially();
            Object htmlElementId = null;
            Object strategyMessage;
            Object html;
            Object placement;
            Object recommendedProducts;
            Object placementType;
            int seen;
            if (decodeSequentially) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                htmlElementId = composite.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                placementType = composite.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                strategyMessage = composite.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                html = composite.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                placement = composite.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                // A new ArrayListSerializer is built at each use, here, in the loop and in
                // serialize. All of them wrap the same RecommendedProduct element serializer.
                recommendedProducts = composite.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(RecommendedProduct.RecommendedProductSerializer.INSTANCE), null);
                seen = 63;
            } else {
                int reading = 1;
                seen = 0;
                html = null;
                placement = null;
                recommendedProducts = null;
                strategyMessage = null;
                placementType = null;
                // Reads element indexes until the decoder reports the end. Each case decodes one
                // element, passing the value read so far as the previous value, and ORs its bit
                // into seen, so a repeated element replaces the earlier value.
                while (reading != 0) {
                    int decodeElementIndex = composite.decodeElementIndex(desc);
                    switch (decodeElementIndex) {
                        // -1 marks the end of the structure, which clears the loop flag.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            htmlElementId = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, htmlElementId);
                            seen |= 1;
                            continue;
                        case 1:
                            placementType = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, placementType);
                            seen |= 2;
                            continue;
                        case 2:
                            strategyMessage = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, strategyMessage);
                            seen |= 4;
                            continue;
                        case 3:
                            html = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, html);
                            seen |= 8;
                            continue;
                        case 4:
                            placement = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, placement);
                            seen |= 0x10;
                            continue;
                        case 5:
                            recommendedProducts = composite.decodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(RecommendedProduct.RecommendedProductSerializer.INSTANCE),
                                    recommendedProducts);
                            seen |= 0x20;
                            continue;
                        // An index outside 0 to 5 is not described by the descriptor and aborts
                        // decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // endStructure closes the structure after every read. The constructor then receives
            // the mask and nulls any element whose bit is clear.
            composite.endStructure(desc);
            // The locals are held as Object, so they are cast back to the types produced by the
            // serializers used above.
            return new PlacementsDTO(seen, (String) htmlElementId, (String) placementType, (String) strategyMessage, (String) html,
                    (String) placement, (List) recommendedProducts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            PlacementsDTO value = (PlacementsDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = PlacementsDTO.Companion;
            int i = 0;
            // Element 0 asks ServiceModule.checkedShouldEncodeElementDefault whether to write a
            // default, while elements 1 to 5 ask output.shouldEncodeElementDefault. Each element
            // is written when that answer is true or its value is non-null.
            boolean shouldEncodeHtmlElementId = ServiceModule.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0);
            String htmlElementId = value.htmlElementId;
            if ((shouldEncodeHtmlElementId || htmlElementId != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, htmlElementId);
            }
            boolean shouldEncodePlacementType = output.shouldEncodeElementDefault(desc, 1);
            String placementType = value.placementType;
            if ((shouldEncodePlacementType || placementType != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, placementType);
            }
            boolean shouldEncodeStrategyMessage = output.shouldEncodeElementDefault(desc, 2);
            String strategyMessage = value.strategyMessage;
            if ((shouldEncodeStrategyMessage || strategyMessage != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, strategyMessage);
            }
            boolean shouldEncodeHtml = output.shouldEncodeElementDefault(desc, 3);
            String html = value.html;
            if ((shouldEncodeHtml || html != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, html);
            }
            boolean shouldEncodePlacement = output.shouldEncodeElementDefault(desc, 4);
            String placement = value.placement;
            if ((shouldEncodePlacement || placement != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, placement);
            }
            // A null list is skipped unless the encoder wants defaults. An empty list is non-null,
            // so it is always written.
            boolean shouldEncodeRecommendedProducts = output.shouldEncodeElementDefault(desc, 5);
            List recommendedProducts = value.recommendedProducts;
            if ((shouldEncodeRecommendedProducts || recommendedProducts != null ? 1 : i) != 0) {
                output.encodeNullableSerializableElement(desc, 5, new ArrayListSerializer<>(RecommendedProduct.RecommendedProductSerializer.INSTANCE), recommendedProducts);
            }
            // endStructure must come after every element write so the encoder can close the
            // structure.
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default, which returns an empty
            // array, is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer for use with a format's encode and decode calls.
         */
        public final KSerializer<PlacementsDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
