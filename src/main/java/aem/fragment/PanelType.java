/*
 * Lists the kinds of panel an AppPanelDTO can describe and maps them to hyphenated names such as
 * Login-Conflict in serialized form. PanelTypeSerializer writes a constant as its position in the
 * descriptor and reads a position back through values(), so the descriptor's element order must
 * match the order in which the constants are declared. The Companion reaches that serializer
 * through a Lazy built from the delegate lambda.
 */
package aem.fragment;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lp.Intrinsics;

import zo.Lazy;

@Serializable
public enum PanelType {
    /**
     * Declaration order is the mapping: constant i is encoded as descriptor element i, so
     * reordering or inserting constants changes which serial name each one uses.
     */
    LoginConflict,
    LoginAction,
    LoginWishlist,
    LoginUnauthenticated,
    ResetPassword,
    Location,
    Notification,
    StockUpdate,
    LoyaltyCard,
    AgeRestriction;
    
    public static final PanelTypeCompanion Companion = new PanelTypeCompanion();
    public static final Lazy<KSerializer<Object>> serializerDelegate;

    public static final class PanelTypeCompanion {
        public final KSerializer<PanelType> serializer() {
            // Reads the Lazy created in the static block. Its value is the delegate lambda's
            // result, PanelTypeSerializer.INSTANCE, cast to the typed serializer.
            Lazy lazyValue = PanelType.serializerDelegate;
            return (KSerializer) lazyValue.getValue();
        }
    }

    static {
        serializerDelegate = u4_2.p0(2, PanelType$Companion$serializerDelegate$1.INSTANCE);
    }

    public static final class PanelTypeSerializer implements GeneratedSerializer {
        public static final PanelTypeSerializer INSTANCE;
        public static final EnumDescriptor descriptor;

        static {
            PanelTypeSerializer panelTypeSerializer = new PanelTypeSerializer();
            INSTANCE = panelTypeSerializer;
            // Ten elements, one per constant, are added in declaration order, and false leaves
            // every one of them non-optional.
            EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.fragmentsDTO.PanelTypeDTO", 10);
            enumDescriptor.addElement("Login-Conflict", false);
            enumDescriptor.addElement("Login-Action", false);
            enumDescriptor.addElement("Login-Wishlist", false);
            enumDescriptor.addElement("Login-Unauthenticated", false);
            enumDescriptor.addElement("Reset-Password", false);
            enumDescriptor.addElement("Location", false);
            enumDescriptor.addElement("Notification", false);
            enumDescriptor.addElement("Stock-Update", false);
            enumDescriptor.addElement("Loyalty-Card", false);
            enumDescriptor.addElement("Age-Restriction", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            // decodeEnum returns the index of the matched serial name, and that index selects the
            // constant at the same position. For example, Stock-Update is element 7 and yields
            // StockUpdate.
            return PanelType.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PanelType panelType = (PanelType) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(panelType, "value");
            // Writes the ordinal as the element index, so LoginAction (ordinal 1) is emitted under
            // the name Login-Action.
            encoder.encodeEnum(descriptor, panelType.ordinal());
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    private PanelType() {
    }
}
