/*
 * Holds one shipping line item's prices, tax figures, identifiers and optional price adjustments
 * as nullable values, and converts it to and from any kotlinx.serialization format. The nested
 * Serializer drives both directions through a twelve-element descriptor: deserialize collects
 * elements and a bitmask of which ones arrived, then calls the bitmask constructor. That
 * constructor turns each absent element into null. serialize skips null elements unless the format
 * asks for defaults. Descriptor index, childSerializers position, deserialize case number, seen
 * bit and serialize index must all stay in the same order for the two directions to agree.
 */
package basket.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The Java class does not look this annotation up at run time; callers reach the hand-built
 * Serializer through Companion.serializer().
 */
@Serializable
public final class ShippingItemDTO {
   public final Double adjustedTax;
   public final Double basePrice;
   public final String itemId;
   public final String itemText;
   public final Double price;
   public final Double priceAfterItemDiscount;
   public final String shipmentId;
   public final Double tax;
   public final Double taxBasis;
   public final String taxClassId;
   public final Double taxRate;
   /**
    * Only the bitmask constructor used by deserialization can fill this list; both other
    * constructors leave it null.
    */
   public final List<PriceAdjustment> priceAdjustments;
   /**
    * Static holder whose only job is to hand out the shared Serializer instance.
    */
   public static final Companion Companion = new Companion();

   // Every bit set in mask leaves the matching field null; priceAdjustments is always null here.
   public ShippingItemDTO(int mask, Double adjustedTax, Double basePrice, Double price, Double priceAfterItemDiscount, Double tax, Double taxBasis, Double taxRate, String itemId, String itemText, String shipmentId, String taxClassId) {
      // Mask bits follow field order, not parameter order. For example, bit 4 nulls itemId, the
      // ninth parameter. Bit 16 nulls price, the third parameter. Bit 2048 is never tested here.
      if ((mask & 1) != 0) {
         adjustedTax = (Double)null;
      }

      if ((mask & 2) != 0) {
         basePrice = (Double)null;
      }

      if ((mask & 4) != 0) {
         itemId = (String)null;
      }

      if ((mask & 8) != 0) {
         itemText = (String)null;
      }

      if ((mask & 16) != 0) {
         price = (Double)null;
      }

      if ((mask & 32) != 0) {
         priceAfterItemDiscount = (Double)null;
      }

      if ((mask & 64) != 0) {
         shipmentId = (String)null;
      }

      if ((mask & 128) != 0) {
         tax = (Double)null;
      }

      if ((mask & 256) != 0) {
         taxBasis = (Double)null;
      }

      if ((mask & 512) != 0) {
         taxClassId = (String)null;
      }

      if ((mask & 1024) != 0) {
         taxRate = (Double)null;
      }

      // Each field receives the argument as it stands after masking, so a clear bit keeps whatever
      // the caller passed, including null.
      this.adjustedTax = adjustedTax;
      this.basePrice = basePrice;
      this.itemId = itemId;
      this.itemText = itemText;
      this.price = price;
      this.priceAfterItemDiscount = priceAfterItemDiscount;
      this.shipmentId = shipmentId;
      this.tax = tax;
      this.taxBasis = taxBasis;
      this.taxClassId = taxClassId;
      this.taxRate = taxRate;
      this.priceAdjustments = null;
   }

   /**
    * 4095 sets the low twelve bits, so every field ends up null. The arguments are already null as
    * well.
    */
   public ShippingItemDTO() {
      this(4095, (Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (Double)null, (String)null, (String)null, (String)null, (String)null);
   }

   /**
    * Called by Serializer.deserialize with seen1 holding one bit per descriptor index, set when
    * that element was decoded. For example, seen1 = 1040 (16 | 1024) keeps price and taxRate and
    * sets the other ten fields to null, even if non-null values were passed for them.
    */
   public ShippingItemDTO(int seen1, Double adjustedTax, Double basePrice, Double price, Double priceAfterItemDiscount, Double tax, Double taxBasis, Double taxRate, String itemId, String itemText, String shipmentId, String taxClassId, List priceAdjustments) {
      // All elements are optional, so no field is ever reported missing.
      if ((seen1 & 0) != 0) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 0, Serializer.descriptor);
      }

      if ((seen1 & 1) == 0) {
         this.adjustedTax = (Double)null;
      } else {
         this.adjustedTax = adjustedTax;
      }

      if ((seen1 & 2) == 0) {
         this.basePrice = (Double)null;
      } else {
         this.basePrice = basePrice;
      }

      if ((seen1 & 4) == 0) {
         this.itemId = (String)null;
      } else {
         this.itemId = itemId;
      }

      if ((seen1 & 8) == 0) {
         this.itemText = (String)null;
      } else {
         this.itemText = itemText;
      }

      if ((seen1 & 16) == 0) {
         this.price = (Double)null;
      } else {
         this.price = price;
      }

      if ((seen1 & 32) == 0) {
         this.priceAfterItemDiscount = (Double)null;
      } else {
         this.priceAfterItemDiscount = priceAfterItemDiscount;
      }

      if ((seen1 & 64) == 0) {
         this.shipmentId = (String)null;
      } else {
         this.shipmentId = shipmentId;
      }

      if ((seen1 & 128) == 0) {
         this.tax = (Double)null;
      } else {
         this.tax = tax;
      }

      if ((seen1 & 256) == 0) {
         this.taxBasis = (Double)null;
      } else {
         this.taxBasis = taxBasis;
      }

      if ((seen1 & 512) == 0) {
         this.taxClassId = (String)null;
      } else {
         this.taxClassId = taxClassId;
      }

      if ((seen1 & 1024) == 0) {
         this.taxRate = (Double)null;
      } else {
         this.taxRate = taxRate;
      }

      // Bit 2048 is index 11, the last descriptor element, so this is the only constructor path
      // that stores a non-null list.
      if ((seen1 & 2048) == 0) {
         this.priceAdjustments = (List)null;
      } else {
         this.priceAdjustments = priceAdjustments;
      }

   }

   /**
    * Compares the twelve fields one by one in declaration order and returns false at the first
    * pair that differs. Reference identity short-circuits to true, and any object that is not a
    * ShippingItemDTO gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShippingItemDTO)) {
         return false;
      }
      ShippingItemDTO that = (ShippingItemDTO)other;
      if (!lp.p_2.b(this.adjustedTax, that.adjustedTax)) {
         return false;
      }
      if (!lp.p_2.b(this.basePrice, that.basePrice)) {
         return false;
      }
      if (!lp.p_2.b(this.itemId, that.itemId)) {
         return false;
      }
      if (!lp.p_2.b(this.itemText, that.itemText)) {
         return false;
      }
      if (!lp.p_2.b(this.price, that.price)) {
         return false;
      }
      if (!lp.p_2.b(this.priceAfterItemDiscount, that.priceAfterItemDiscount)) {
         return false;
      }
      if (!lp.p_2.b(this.shipmentId, that.shipmentId)) {
         return false;
      }
      if (!lp.p_2.b(this.tax, that.tax)) {
         return false;
      }
      if (!lp.p_2.b(this.taxBasis, that.taxBasis)) {
         return false;
      }
      if (!lp.p_2.b(this.taxClassId, that.taxClassId)) {
         return false;
      }
      if (!lp.p_2.b(this.taxRate, that.taxRate)) {
         return false;
      }
      // priceAdjustments takes part in equality, so two items with equal scalar fields differ if
      // only one came from deserialization with a list.
      if (!lp.p_2.b(this.priceAdjustments, that.priceAdjustments)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the twelve fields in declaration order with the usual multiply-by-31 step, counting a
    * null field as 0. An instance with every field null therefore hashes to 0. Uses the same
    * fields as equals.
    */
   @Override
   public final int hashCode() {
      int result = this.adjustedTax == null ? 0 : this.adjustedTax.hashCode();
      result = result * 31 + (this.basePrice == null ? 0 : this.basePrice.hashCode());
      result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
      result = result * 31 + (this.itemText == null ? 0 : this.itemText.hashCode());
      result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
      result = result * 31 + (this.priceAfterItemDiscount == null ? 0 : this.priceAfterItemDiscount.hashCode());
      result = result * 31 + (this.shipmentId == null ? 0 : this.shipmentId.hashCode());
      result = result * 31 + (this.tax == null ? 0 : this.tax.hashCode());
      result = result * 31 + (this.taxBasis == null ? 0 : this.taxBasis.hashCode());
      result = result * 31 + (this.taxClassId == null ? 0 : this.taxClassId.hashCode());
      result = result * 31 + (this.taxRate == null ? 0 : this.taxRate.hashCode());
      result = result * 31 + (this.priceAdjustments == null ? 0 : this.priceAdjustments.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Builds the text up to "priceAdjustments=" directly, then hands the builder, the list and
      // the closing parenthesis to unnamed.ToStringHelper.appendAndBuild to finish the string.
      return unnamed.ToStringHelper.appendAndBuild(new StringBuilder("ShippingItemDTO(adjustedTax=").append(this.adjustedTax).append(", basePrice=")
            .append(this.basePrice).append(", itemId=").append(this.itemId).append(", itemText=").append(this.itemText).append(", price=").append(this.price)
            .append(", priceAfterItemDiscount=").append(this.priceAfterItemDiscount).append(", shipmentId=").append(this.shipmentId).append(", tax=")
            .append(this.tax).append(", taxBasis=").append(this.taxBasis).append(", taxClassId=").append(this.taxClassId).append(", taxRate=")
            .append(this.taxRate).append(", priceAdjustments="), this.priceAdjustments, ')');
   }

   /**
    * Stateless singleton that maps ShippingItemDTO to and from the element layout fixed in the
    * static initializer.
    */
   public static final class Serializer implements GeneratedSerializer<ShippingItemDTO> {
      public static final Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      /**
       * Position in this array equals descriptor index: Doubles at 0, 1, 4, 5, 7, 8 and 10,
       * Strings at 2, 3, 6 and 9, and at 11 a list whose elements use
       * PriceAdjustment.PriceAdjustmentsDtoSerializer. Every entry is wrapped as nullable to match
       * the nullable fields.
       */
      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)(new ArrayListSerializer((KSerializer)PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE)))};
      }

      /**
       * Reads one structure and returns a new instance. Any element the input lacks comes back as
       * null through the seen bitmask.
       */
      @Override
      public ShippingItemDTO deserialize(Decoder decoder) {
         lp.p_2.g(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder shouldDecode = decoder.beginStructure(desc);
         // Each decoded element ORs in bit 1 << index. The final mask tells the constructor which
         // arguments to keep.
         int seen = 0;
         Object adjustedTax = null;
         Object basePrice = null;
         Object itemId = null;
         Object itemText = null;
         Object price = null;
         Object priceAfterItemDiscount = null;
         Object shipmentId = null;
         Object tax = null;
         Object taxBasis = null;
         Object taxClassId = null;
         Object taxRate = null;
         Object priceAdjustments = null;
         // Formats that report sequential decoding deliver every element in index order, so all
         // twelve are read without asking for indexes, and seen becomes 4095 to mark all of them
         // present.
         if (shouldDecode.decodeSequentially()) {
            adjustedTax = shouldDecode.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, (Object)null);
            basePrice = shouldDecode.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, (Object)null);
            itemId = shouldDecode.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, (Object)null);
            itemText = shouldDecode.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, (Object)null);
            price = shouldDecode.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, (Object)null);
            priceAfterItemDiscount = shouldDecode.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, (Object)null);
            shipmentId = shouldDecode.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, (Object)null);
            tax = shouldDecode.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, (Object)null);
            taxBasis = shouldDecode.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, (Object)null);
            taxClassId = shouldDecode.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, (Object)null);
            taxRate = shouldDecode.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, (Object)null);
            priceAdjustments = shouldDecode.decodeNullableSerializableElement(desc, 11, new ArrayListSerializer((KSerializer)PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE), (Object)null);
            seen = 4095;
         } else {
            // Otherwise the format names each element as it comes, in any order, until it reports
            // that the structure is finished.
            boolean decoding = true;

            while(decoding) {
               int index = shouldDecode.decodeElementIndex(desc);
               switch (index) {
                  // -1 is the decoder's end-of-structure signal and ends the loop.
                  case -1:
                     decoding = false;
                     break;
                  case 0:
                     // The value held so far is passed in as the previous value. If the format
                     // yields the same index twice, the decoder can combine it with the earlier
                     // value or replace it, and the bit is simply set again.
                     adjustedTax = shouldDecode.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, adjustedTax);
                     seen |= 1;
                     break;
                  case 1:
                     basePrice = shouldDecode.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, basePrice);
                     seen |= 2;
                     break;
                  case 2:
                     itemId = shouldDecode.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemId);
                     seen |= 4;
                     break;
                  case 3:
                     itemText = shouldDecode.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, itemText);
                     seen |= 8;
                     break;
                  case 4:
                     price = shouldDecode.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, price);
                     seen |= 16;
                     break;
                  case 5:
                     priceAfterItemDiscount = shouldDecode.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, priceAfterItemDiscount);
                     seen |= 32;
                     break;
                  case 6:
                     shipmentId = shouldDecode.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, shipmentId);
                     seen |= 64;
                     break;
                  case 7:
                     tax = shouldDecode.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, tax);
                     seen |= 128;
                     break;
                  case 8:
                     taxBasis = shouldDecode.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, taxBasis);
                     seen |= 256;
                     break;
                  case 9:
                     taxClassId = shouldDecode.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, taxClassId);
                     seen |= 512;
                     break;
                  case 10:
                     taxRate = shouldDecode.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, taxRate);
                     seen |= 1024;
                     break;
                  case 11:
                     // A new list serializer is built for this element on each call, with the same
                     // element serializer as childSerializers uses.
                     priceAdjustments = shouldDecode.decodeNullableSerializableElement(desc, 11, new ArrayListSerializer((KSerializer)PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE), priceAdjustments);
                     seen |= 2048;
                     break;
                  // Any index outside 0 to 11 is rejected with UnknownFieldException, which stops
                  // decoding.
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // endStructure is called after the last element is read and before the object is built,
         // so the format can finish the structure before the result is returned.
         shouldDecode.endStructure(desc);
         // Arguments are cast from Object back to their field types. The decoders chosen per index
         // guarantee Double, String or List values, or null.
         return new ShippingItemDTO(seen, (Double)adjustedTax, (Double)basePrice, (Double)price, (Double)priceAfterItemDiscount, (Double)tax, (Double)taxBasis, (Double)taxRate, (String)itemId, (String)itemText, (String)shipmentId, (String)taxClassId, (List)priceAdjustments);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes the fields in descriptor order between beginStructure and endStructure. A field is
       * skipped when it is null and the format does not ask for defaults.
       */
      @Override
      public void serialize(Encoder encoder, ShippingItemDTO value) {
         lp.p_2.g(encoder, "encoder");
         lp.p_2.g(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Null elements are written only when the format asks for defaults.
         if (unnamed.EncoderChecks.checkedShouldEncodeElementDefault(output, "output", desc, "serialDesc", desc, 0) || value.adjustedTax != null) {
            output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.adjustedTax);
         }
         if (output.shouldEncodeElementDefault(desc, 1) || value.basePrice != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.basePrice);
         }
         if (output.shouldEncodeElementDefault(desc, 2) || value.itemId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.itemId);
         }
         if (output.shouldEncodeElementDefault(desc, 3) || value.itemText != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.itemText);
         }
         if (output.shouldEncodeElementDefault(desc, 4) || value.price != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.price);
         }
         if (output.shouldEncodeElementDefault(desc, 5) || value.priceAfterItemDiscount != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.priceAfterItemDiscount);
         }
         if (output.shouldEncodeElementDefault(desc, 6) || value.shipmentId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.shipmentId);
         }
         if (output.shouldEncodeElementDefault(desc, 7) || value.tax != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.tax);
         }
         if (output.shouldEncodeElementDefault(desc, 8) || value.taxBasis != null) {
            output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.taxBasis);
         }
         if (output.shouldEncodeElementDefault(desc, 9) || value.taxClassId != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.taxClassId);
         }
         if (output.shouldEncodeElementDefault(desc, 10) || value.taxRate != null) {
            output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.taxRate);
         }
         if (output.shouldEncodeElementDefault(desc, 11) || value.priceAdjustments != null) {
            // The list is encoded with the same list serializer shape that deserialize reads back
            // at index 11, so round-tripping keeps its elements.
            output.encodeNullableSerializableElement(desc, 11, new ArrayListSerializer((KSerializer)PriceAdjustment.PriceAdjustmentsDtoSerializer.INSTANCE), value.priceAdjustments);
         }
         // Closes the structure opened above. Every write must happen before this call.
         output.endStructure(desc);
      }

      /**
       * ShippingItemDTO has no type parameters, so this simply defers to the library default.
       */
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The descriptor is created with room for twelve elements under its own serial name,
         // which formats use in place of the Java class name.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.ShippingItemDTO", (GeneratedSerializer)serializer, 12);
         // The true flag marks each element optional, which is why missing input never raises a
         // missing-field error. The order of these calls fixes indexes 0 to 11, so reordering them
         // would desynchronize childSerializers, both decode paths and serialize.
         serialDescriptor.addElement("adjustedTax", true);
         serialDescriptor.addElement("basePrice", true);
         serialDescriptor.addElement("itemId", true);
         serialDescriptor.addElement("itemText", true);
         serialDescriptor.addElement("price", true);
         serialDescriptor.addElement("priceAfterItemDiscount", true);
         serialDescriptor.addElement("shipmentId", true);
         serialDescriptor.addElement("tax", true);
         serialDescriptor.addElement("taxBasis", true);
         serialDescriptor.addElement("taxClassId", true);
         serialDescriptor.addElement("taxRate", true);
         serialDescriptor.addElement("priceAdjustments", true);
         // Published only after all twelve elements are added, so getDescriptor never returns a
         // partly built descriptor.
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared Serializer that callers pass to a format to encode or decode this type.
       */
      public final KSerializer<ShippingItemDTO> serializer() {
         return Serializer.INSTANCE;
      }
   }
}
