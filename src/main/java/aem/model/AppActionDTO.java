/*
 * Lists sixteen GOTO actions plus an Invalid marker, with kotlinx.serialization code that reads
 * and writes each constant under a spaced name such as "GOTO Online Order" instead of its Java
 * name. The serializer encodes a constant by its ordinal and decodes by indexing values() with the
 * descriptor index from decodeEnum. For that reason, the constant order and the descriptor's name
 * order must match one to one. The companion supplies the serializer through a Lazy that wraps the
 * provider.
 */
package aem.model;

import androidx.compose.material3.u4_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public enum AppActionDTO {
    GOTOCategory,
    GOTOBrand,
    GOTOQuery,
    GOTOProduct,
    GOTOSearch,
    GOTOWishlist,
    GOTOOnlineOrder,
    GOTOBasket,
    GOTOAccount,
    GOTOHome,
    GOTOEditorial,
    GOTOInbox,
    GOTOLoyalty,
    GOTOOrderHistory,
    GOTOLoyaltyQR,
    GOTOExternalUrl,
    /**
     * Invalid has the last ordinal, 16, and travels as "N/A", the seventeenth name added to the
     * descriptor.
     */
    Invalid;

    public static final AppActionDTOCompanion Companion = new AppActionDTOCompanion();

    /**
     * Lazy holder of the serializer, read by the companion's serializer() through getValue(),
     * which takes the instance from the provider.
     */
    public static final Lazy<KSerializer<Object>> cachedSerializer = u4_2.p0(2, AppActionDTOSerializerProvider.INSTANCE);

    AppActionDTO() {
    }

    public static final class AppActionDTOCompanion {
        public AppActionDTOCompanion() {
        }

        public final KSerializer<AppActionDTO> serializer() {
            return (KSerializer<AppActionDTO>) (KSerializer) cachedSerializer.getValue();
        }
    }

    public static final class AppActionDTOSerializerProvider extends Lambda implements Function0 {

        public static final AppActionDTOSerializerProvider INSTANCE = new AppActionDTOSerializerProvider();

        public AppActionDTOSerializerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return AppActionDTOSerializer.INSTANCE;
        }
    }

    public static final class AppActionDTOSerializer implements GeneratedSerializer {
        public static final AppActionDTOSerializer INSTANCE = new AppActionDTOSerializer();

        /**
         * The count 17 must equal both the number of constants and the number of names added in
         * the static block below.
         */
        public static final EnumDescriptor descriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.AppActionDTO", 17);

        public AppActionDTOSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return (KSerializer[]) (new KSerializer[] { (KSerializer)StringSerializer.INSTANCE });
        }

        @Override
        public AppActionDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // decodeEnum returns the position of the matched name, which is used directly as the
            // ordinal, so "GOTO Brand" gives 1 and therefore GOTOBrand.
            return AppActionDTO.values()[decoder.decodeEnum(this.getDescriptor())];
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            AppActionDTO value = (AppActionDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the ordinal; a format that writes names takes the descriptor name at
            // that index, so GOTOHome (ordinal 9) goes out as "GOTO Home".
            encoder.encodeEnum(descriptor, value.ordinal());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Names follow ordinal order; a new constant needs its name inserted at the same
            // position here and the element count above raised by one.
            descriptor.addElement("GOTO Category", false);
            descriptor.addElement("GOTO Brand", false);
            descriptor.addElement("GOTO Query", false);
            descriptor.addElement("GOTO Product", false);
            descriptor.addElement("GOTO Search", false);
            descriptor.addElement("GOTO Wishlist", false);
            descriptor.addElement("GOTO Online Order", false);
            descriptor.addElement("GOTO Basket", false);
            descriptor.addElement("GOTO Account", false);
            descriptor.addElement("GOTO Home", false);
            descriptor.addElement("GOTO Editorial", false);
            descriptor.addElement("GOTO Inbox", false);
            descriptor.addElement("GOTO Loyalty", false);
            descriptor.addElement("GOTO Order History", false);
            descriptor.addElement("GOTO Loyalty QR", false);
            descriptor.addElement("GOTO External URL", false);
            descriptor.addElement("N/A", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }
    }
}
