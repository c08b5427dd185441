/*
 * Holds one menu column's configuration: a page type, a title, a list of category strings and
 * three lists of ColumnChild entries, each of which may be null. The nested serializer reads input
 * either in declared order or key by key. While doing so it builds a bit mask of the elements it
 * saw, and the mask-taking constructor uses that mask to null out the absent fields. On writing,
 * the serializer leaves out null fields unless the encoder asks for defaults, so reading the
 * output back yields the same nulls. Companion hands out the single serializer instance.
 */
package pages.dto;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ColConfig {
   /**
    * Each of these six fields is null when its key was missing from the input or the no-argument
    * constructor was used, so callers must null-check all of them, including the three ColumnChild
    * lists.
    */
   public final MenuPageType pagesType;
   public final String title;
   public final List<String> categories;
   public final List<ColumnChild> staticCatalogItems;
   public final List<ColumnChild> featureCategoryItems;
   public final List<ColumnChild> dynamicCategoryItems;
   public static final ColConfig.Companion Companion = new ColConfig.Companion();

   /**
    * Gives the all-null instance, which equals any instance decoded from an empty object, since
    * that decode leaves the mask at 0.
    */
   public ColConfig() {
      this.pagesType = null;
      this.title = null;
      this.categories = null;
      this.staticCatalogItems = null;
      this.featureCategoryItems = null;
      this.dynamicCategoryItems = null;
   }

   // bit i of seenMask is set when element i was present in the input
   public ColConfig(int seenMask, MenuPageType pagesType, String title, List categories, List staticCatalogItems, List featureCategoryItems, List dynamicCategoryItems) {
      // The required-element mask here is 0 because all six elements are declared optional, so
      // this check can never throw.
      if ((seenMask & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ColConfig.ColConfigSerializer.INSTANCE.getDescriptor());
      }

      // Each bit decides whether its argument is kept; for example, seenMask 6 (bits 1 and 2)
      // keeps title and categories and sets the other four fields to null even when non-null
      // arguments were passed.
      if ((seenMask & 1) == 0) {
         this.pagesType = null;
      } else {
         this.pagesType = pagesType;
      }

      if ((seenMask & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenMask & 4) == 0) {
         this.categories = null;
      } else {
         this.categories = categories;
      }

      if ((seenMask & 8) == 0) {
         this.staticCatalogItems = null;
      } else {
         this.staticCatalogItems = staticCatalogItems;
      }

      if ((seenMask & 16) == 0) {
         this.featureCategoryItems = null;
      } else {
         this.featureCategoryItems = featureCategoryItems;
      }

      if ((seenMask & 32) == 0) {
         this.dynamicCategoryItems = null;
      } else {
         this.dynamicCategoryItems = dynamicCategoryItems;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColConfig)) {
         return false;
      } else {
         ColConfig config = (ColConfig)other;
         // pagesType is an enum, so comparing references is enough; the remaining fields go
         // through Intrinsics.areEqual, which treats two nulls as equal and compares lists element
         // by element.
         if (this.pagesType != config.pagesType) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, config.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, config.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.staticCatalogItems, config.staticCatalogItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.featureCategoryItems, config.featureCategoryItems)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dynamicCategoryItems, config.dynamicCategoryItems);
         }
      }
   }

   @Override
   public int hashCode() {
      MenuPageType pagesType = this.pagesType;
      // The fields are combined as in a list hash, with null counting as 0 and int overflow
      // wrapping; for example, with only title "a" set, 97 is multiplied by 31 four times to give
      // 89581537.
      int result = (pagesType == null ? 0 : pagesType.hashCode()) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      List<String> categories = this.categories;
      result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
      List<ColumnChild> staticCatalogItems = this.staticCatalogItems;
      result = (result + (staticCatalogItems == null ? 0 : staticCatalogItems.hashCode())) * 31;
      List<ColumnChild> featureCategoryItems = this.featureCategoryItems;
      result = (result + (featureCategoryItems == null ? 0 : featureCategoryItems.hashCode())) * 31;
      List<ColumnChild> dynamicCategoryItems = this.dynamicCategoryItems;
      return result + (dynamicCategoryItems == null ? 0 : dynamicCategoryItems.hashCode());
   }

   @Override
   public String toString() {
      // The label printed is "ColConfigDTO", not the class name, and nested lists print through
      // their own toString.
      StringBuilder builder = (new StringBuilder()).append("ColConfigDTO(pagesType=").append(this.pagesType).append(", title=").append(this.title).append(", categories=").append(this.categories).append(", staticCatalogItems=").append(this.staticCatalogItems).append(", featureCategoryItems=").append(this.featureCategoryItems).append(", dynamicCategoryItems=");
      StringBuilder result = builder.append(this.dynamicCategoryItems).append(')');
      return result.toString();
   }

   /**
    * Converts ColConfig to and from any kotlinx.serialization format; the element indices 0 to 5
    * given in the descriptor are shared by childSerializers, deserialize, serialize and the mask
    * bits.
    */
   public static final class ColConfigSerializer implements GeneratedSerializer<ColConfig> {
      public static final ColConfig.ColConfigSerializer INSTANCE = new ColConfig.ColConfigSerializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // All six elements are registered with optional set to true, so a missing key is not an
         // error, and the order of these calls fixes each element's index and mask bit.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ColConfigDTO", INSTANCE, 6);
         serialDescriptor.addElement("pagesType", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("categories", true);
         serialDescriptor.addElement("staticCatalogItems", true);
         serialDescriptor.addElement("featureCategoryItems", true);
         serialDescriptor.addElement("dynamicCategoryItems", true);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Must list one serializer per element in descriptor order; every entry is wrapped as
         // nullable because each field may hold null.
         return (new KSerializer[]{BuiltinSerializersKt.getNullable(MenuPageType.MenuPageTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(ColumnChild.ColumnChildSerializer.INSTANCE))});
      }

      @Override
      public ColConfig deserialize(Decoder decoder) {
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         // Every beginStructure here is matched by endStructure after all elements are read, which
         // lets the format finish and check the structure.
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         int seenMask = 0;
         Object pagesType = null;
         Object title = null;
         Object categories = null;
         Object staticCatalogItems = null;
         Object featureCategoryItems = null;
         Object dynamicCategoryItems = null;
         // When the format promises all elements in declared order, each one is read once by index
         // without a key loop.
         if (compositeDecoder.decodeSequentially()) {
            pagesType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, null);
            title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            categories = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), null);
            staticCatalogItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), null);
            featureCategoryItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), null);
            dynamicCategoryItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), null);
            // 63 sets bits 0 through 5, marking all six elements as present.
            seenMask = 63;
         } else {
            boolean decoding = true;

            while(decoding) {
               // Keys may come in any order and any may be missing; -1 ends the loop, and a
               // repeated key is decoded again with the value read so far passed in.
               int index = compositeDecoder.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  switch (index) {
                     case 0:
                        pagesType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, pagesType);
                        seenMask |= 1;
                        break;
                     case 1:
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                     case 2:
                        categories = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), categories);
                        seenMask |= 4;
                        break;
                     case 3:
                        staticCatalogItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), staticCatalogItems);
                        seenMask |= 8;
                        break;
                     case 4:
                        featureCategoryItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), featureCategoryItems);
                        seenMask |= 16;
                        break;
                     case 5:
                        dynamicCategoryItems = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), dynamicCategoryItems);
                        seenMask |= 32;
                        break;
                     default:
                        // An index outside 0 to 5 has no matching field, so decoding stops with an
                        // error instead of silently ignoring it.
                        throw new UnknownFieldException(index);
                  }
               } else {
                  decoding = false;
               }
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The mask decides which of the decoded values are kept; an element never seen is stored
         // as null.
         return new ColConfig(seenMask, (MenuPageType)pagesType, (String)title, (List)categories, (List)staticCatalogItems, (List)featureCategoryItems, (List)dynamicCategoryItems);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, ColConfig value) {
         PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Each element is written only when it is non-null or the encoder is set to write default
         // values, so null fields normally produce no key at all.
         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.pagesType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MenuPageType.MenuPageTypeSerializer.INSTANCE, value.pagesType);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.categories != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), value.categories);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.staticCatalogItems != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), value.staticCatalogItems);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.featureCategoryItems != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), value.featureCategoryItems);
         }

         if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.dynamicCategoryItems != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, new ArrayListSerializer<>(ColumnChild.ColumnChildSerializer.INSTANCE), value.dynamicCategoryItems);
         }

         // Closes the structure opened above; it must run after the last element is written.
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // ColConfig has no type parameters, so the library's default handling is used.
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }

   public static final class Companion {
      /**
       * Returns the same shared serializer instance on every call.
       */
      public KSerializer<ColConfig> serializer() {
         return ColConfig.ColConfigSerializer.INSTANCE;
      }
   }
}
