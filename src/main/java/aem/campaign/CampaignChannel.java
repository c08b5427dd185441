/*
 * Lists the eight channels a campaign can target and converts them to and from a
 * kotlinx.serialization format by position. The nested serializer maps each constant's ordinal to
 * the kebab-case name at the same index in its enum descriptor. The Companion hands out that
 * serializer through the lazily initialised field.
 */
package aem.campaign;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The order of these constants must match the addElement order in the serializer's static block,
 * because encoding and decoding both go by ordinal. For example, IOSOnly has ordinal 4 and is
 * written as ios-only.
 */
@Serializable
public enum CampaignChannel {
    All(),
    WebsiteOnly(),
    AndroidOnly(),
    AppOnly(),
    IOSOnly(),
    WebsiteAndAppOnly(),
    WebsiteAndIOSOnly(),
    WebsiteAndAndroidOnly();

    public static final Companion  Companion = new Companion();

    // The serializer is created lazily on first request.
    public static final zo.g_2<KSerializer<Object>> serializerLazy = u4_2.p0(2, () -> CampaignChannelSerializer.INSTANCE);

    public static final class CampaignChannelSerializer implements GeneratedSerializer {

        public static final CampaignChannelSerializer  INSTANCE;
        public static final EnumDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Enum values have no child elements, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            // decodeEnum returns the index of the matched descriptor name, which is used directly
            // as an ordinal into values().
            return values()[decoder.decodeEnum(this.getDescriptor())];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CampaignChannel value = (CampaignChannel) o;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(value, "value");
            // Writes the ordinal, which the encoder maps to the name at that index in the
            // descriptor.
            encoder.encodeEnum(this.getDescriptor(), value.ordinal());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            CampaignChannelSerializer serializer = new CampaignChannelSerializer();
            INSTANCE = serializer;
            // 8 is the element count and must equal both the number of constants and the number of
            // addElement calls; false marks each name as not optional.
            EnumDescriptor desc = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.activeCampaign.CampaignChannelDTO", 8);
            desc.addElement("all", false);
            desc.addElement("website-only", false);
            desc.addElement("android-only", false);
            desc.addElement("app-only", false);
            desc.addElement("ios-only", false);
            desc.addElement("website-and-app-only", false);
            desc.addElement("website-and-ios-only", false);
            desc.addElement("website-and-android-only", false);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer<CampaignChannel> serializer() {
            return (KSerializer<CampaignChannel>)(KSerializer)CampaignChannel.serializerLazy.getValue();
        }
    }
}
