/*
 * Names the three kinds of menu page and serializes them as the lowercase strings "dynamic",
 * "featured" and "static". Decoding turns the index the format reports for a name into a constant
 * through values(), and encoding sends the constant's ordinal. The descriptor's element order must
 * therefore stay identical to the declaration order of the constants. Companion reaches the
 * serializer through the lazily created cached value.
 */
package pages.dto;

import androidx.compose.material3.u4_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import util.LazyValue;

@Serializable
public enum MenuPageType {
   /**
    * Declaration order is what ordinal() and values() use, so reordering or inserting a constant
    * changes which serial name each one maps to.
    */
   Dynamic,
   FeatureCategory,
   Static;

   public static final MenuPageType.Companion Companion = new MenuPageType.Companion();
   // the serializer is created on first use
   public static final LazyValue<KSerializer<Object>> $cachedSerializer$delegate = u4_2.p0(2, () -> MenuPageType.MenuPageTypeSerializer.INSTANCE);

   public static final class Companion {
      public final KSerializer<MenuPageType> serializer() {
         return (KSerializer<MenuPageType>) (KSerializer) MenuPageType.$cachedSerializer$delegate.getValue();
      }
   }

   public static final class MenuPageTypeSerializer implements GeneratedSerializer {
      public static final MenuPageType.MenuPageTypeSerializer INSTANCE = new MenuPageType.MenuPageTypeSerializer();
      public static final EnumDescriptor descriptor;

      static {
         EnumDescriptor enumDescriptor = new EnumDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MenuPageTypeDTO", 3);
         // Index 1 is "featured", so FeatureCategory is written and read under that name rather
         // than its own.
         enumDescriptor.addElement("dynamic", false);
         enumDescriptor.addElement("featured", false);
         enumDescriptor.addElement("static", false);
         descriptor = enumDescriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public Object deserialize(Decoder decoder) {
         // decodeEnum returns the position of the matched name in the descriptor; for example,
         // "static" gives 2, which is values()[2], Static.
         return MenuPageType.values()[decoder.decodeEnum(descriptor)];
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         MenuPageType pageType = (MenuPageType) value;
         // The ordinal picks the serial name at the same descriptor position; for example, Dynamic
         // has ordinal 0 and is written as "dynamic".
         int ordinal = pageType.ordinal();
         encoder.encodeEnum(descriptor, ordinal);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
