/*
 * Holds ten optional lists of strings and converts them to and from any kotlinx.serialization
 * format. The nested serializer describes the structure through a static descriptor whose ten
 * element names, such as "MktplcInd" or "_97CentShipping", differ from the Java field names. While
 * decoding it collects elements into local variables and builds a bitmask of which indices
 * arrived, then hands both to a constructor that keeps only the flagged lists and stores null for
 * the rest. Encoding writes an element only when it is non-null or the format asks for defaults,
 * and equality, hashing and the text form all walk the ten lists in declaration order.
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

import lp.p_2;

import unnamed.EncoderChecks;
import unnamed.StringBuilders;

@Serializable
public final class AttributeDTO{

    /**
     * Exposes the shared serializer instance so callers can get it through the class itself
     * without naming the nested serializer type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each of the ten fields may be null, meaning the element was absent from the input or the
     * no-argument constructor was used. Field order matches element indices 0 to 9 in the
     * descriptor.
     */
    public final List<String> mktplcInd;
    public final List<String> clearance;
    public final List<String> centShipping;
    public final List<String> rollback;
    public final List<String> online;
    public final List<String> listPrice;
    public final List<String> addToCart;
    public final List<String> isReducedPrice;
    public final List<String> isSubmap;
    public final List<String> s2S;

    /**
     * Stateless, with one shared instance. Element index i must mean the same field in the
     * descriptor, childSerializers, deserialize, serialize and bit i of the constructor mask, so
     * adding or reordering a field means changing all five together.
     */
    public static final class AttributeDTOSerializer implements GeneratedSerializer<AttributeDTO>
    {
       /**
        * Declared above the static block, so it is already assigned when that block builds the
        * descriptor with it as the owning serializer. Moving it below the block would pass null
        * instead.
        */
       public static final AttributeDTOSerializer instance = new AttributeDTOSerializer();
       /**
        * Assigned once in the static block below and shared by every encode and decode call.
        */
       public static final PluginGeneratedSerialDescriptor descriptor;

       @Override
       public KSerializer<?>[] childSerializers()
       {
          StringSerializer stringSerializer = StringSerializer.INSTANCE;
          // Returns one nullable list-of-string serializer per element, in index order. The array
          // length of 10 must equal the number of elements added to the descriptor.
          return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer)), BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(stringSerializer))};
       }

       @Override
       public AttributeDTO deserialize(Decoder decoder)
       {
          p_2.g(decoder, "decoder");
          SerialDescriptor serialDesc = descriptor;
          // Every beginStructure here is matched by the endStructure after decoding finishes.
          // Skipping it would leave the format's reader mid-structure.
          CompositeDecoder output = decoder.beginStructure(serialDesc);
          // Bit i is set when element i was decoded. For example, input carrying only Clearance
          // (index 1) and Online (index 4) yields 2 | 16 = 18, so only those two fields are kept.
          int seen;
          // Locals start as null, so any element that never arrives reaches the constructor as
          // null, and its mask bit stays clear.
          Object mktplcInd = null;
          Object clearance = null;
          Object centShipping = null;
          Object rollback = null;
          Object online = null;
          Object listPrice = null;
          Object addToCart = null;
          Object isReducedPrice = null;
          Object isSubmap = null;
          Object s2S = null;

          // Taken only when the format reports that all elements come in index order. Each index
          // is then read exactly once with no previous value, and no loop over element indices is
          // needed.
          if(output.decodeSequentially())
          {
             StringSerializer stringSerializer = StringSerializer.INSTANCE;
             mktplcInd = output.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(stringSerializer), null);
             clearance = output.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(stringSerializer), null);
             centShipping = output.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer<>(stringSerializer), null);
             rollback = output.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer<>(stringSerializer), null);
             online = output.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer<>(stringSerializer), null);
             listPrice = output.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(stringSerializer), null);
             addToCart = output.decodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer<>(stringSerializer), null);
             isReducedPrice = output.decodeNullableSerializableElement(serialDesc, 7, new ArrayListSerializer<>(stringSerializer), null);
             isSubmap = output.decodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer<>(stringSerializer), null);
             s2S = output.decodeNullableSerializableElement(serialDesc, 9, new ArrayListSerializer<>(stringSerializer), null);
             // all ten elements present
             seen = 1023;
          }
          else
          {
             // Loop flag: it stays 0 until the decoder reports the end of the structure.
             int stop = 0;
             seen = 0;

             while(stop == 0)
             {
                // Returns the next element index present in the input, in whatever order the input
                // has it, or -1 once the structure is exhausted.
                int index = output.decodeElementIndex(serialDesc);
                switch(index)
                {
                   case -1:
                      stop = 1;
                      break;
                   case 0:
                      // The earlier value is passed back in, so if the same key appears twice, the
                      // format decides whether the second occurrence replaces or merges with the
                      // first.
                      mktplcInd = output.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StringSerializer.INSTANCE), mktplcInd);
                      seen |= 1;
                      break;
                   case 1:
                      clearance = output.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), clearance);
                      seen |= 2;
                      break;
                   case 2:
                      centShipping = output.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), centShipping);
                      seen |= 4;
                      break;
                   case 3:
                      rollback = output.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer<>(StringSerializer.INSTANCE), rollback);
                      seen |= 8;
                      break;
                   case 4:
                      online = output.decodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer<>(StringSerializer.INSTANCE), online);
                      seen |= 16;
                      break;
                   case 5:
                      listPrice = output.decodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(StringSerializer.INSTANCE), listPrice);
                      seen |= 32;
                      break;
                   case 6:
                      addToCart = output.decodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer<>(StringSerializer.INSTANCE), addToCart);
                      seen |= 64;
                      break;
                   case 7:
                      isReducedPrice = output.decodeNullableSerializableElement(serialDesc, 7, new ArrayListSerializer<>(StringSerializer.INSTANCE), isReducedPrice);
                      seen |= 128;
                      break;
                   case 8:
                      isSubmap = output.decodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer<>(StringSerializer.INSTANCE), isSubmap);
                      seen |= 256;
                      break;
                   case 9:
                      s2S = output.decodeNullableSerializableElement(serialDesc, 9, new ArrayListSerializer<>(StringSerializer.INSTANCE), s2S);
                      seen |= 512;
                      break;
                   // Any index outside 0 to 9 aborts decoding with an exception instead of being
                   // silently skipped.
                   default:
                      throw new UnknownFieldException(index);
                }
             }
          }

          // Closed only after every element has been consumed, either by the sequential branch or
          // by the loop reaching -1.
          output.endStructure(serialDesc);
          // The raw List casts are unchecked. Each value was produced by a list-of-string
          // serializer or is still null.
          return new AttributeDTO(seen, (List)mktplcInd, (List)clearance, (List)centShipping, (List)rollback, (List)online, (List)listPrice, (List)addToCart, (List)isReducedPrice, (List)isSubmap, (List)s2S);
       }

       @Override
       public SerialDescriptor getDescriptor()
       {
          // Returns the same descriptor object built once in the static block.
          return descriptor;
       }

       @Override
       public void serialize(Encoder encoder, AttributeDTO obj)
       {
          p_2.g(encoder, "encoder");
          p_2.g(obj, "value");
          PluginGeneratedSerialDescriptor serialDesc = descriptor;
          // Paired with the endStructure call at the end of this method.
          CompositeEncoder output = encoder.beginStructure(serialDesc);
          // null elements are skipped unless the format asks for defaults
          if(EncoderChecks.checkedShouldEncodeDefault(output, "output", serialDesc, "serialDesc", serialDesc, 0) || obj.mktplcInd != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.mktplcInd);
          }
          // The same test is repeated for each remaining index. An empty list is non-null, so it
          // is always written, and only a null list can be left out.
          if(output.shouldEncodeElementDefault(serialDesc, 1) || obj.clearance != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.clearance);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 2) || obj.centShipping != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.centShipping);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 3) || obj.rollback != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.rollback);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 4) || obj.online != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 4, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.online);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 5) || obj.listPrice != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 5, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.listPrice);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 6) || obj.addToCart != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.addToCart);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 7) || obj.isReducedPrice != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 7, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.isReducedPrice);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 8) || obj.isSubmap != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 8, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.isSubmap);
          }
          if(output.shouldEncodeElementDefault(serialDesc, 9) || obj.s2S != null)
          {
             output.encodeNullableSerializableElement(serialDesc, 9, new ArrayListSerializer<>(StringSerializer.INSTANCE), obj.s2S);
          }
          output.endStructure(serialDesc);
       }

       @Override
       public KSerializer<?>[] typeParametersSerializers()
       {
          // The structure has no type parameters, so this defers to the library's default
          // implementation.
          return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
       }

       static
       {
          // The count of 10 must equal the number of addElement calls below, and the serial name
          // identifies the structure to the format.
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.tallelix.model.AttributeDTO", instance, 10);
          // These names are the keys used on the wire, not the Java field names. The second
          // argument marks each element optional, so a missing key does not fail decoding and the
          // serializer may omit null values.
          serialDescriptor.addElement("MktplcInd", true);
          serialDescriptor.addElement("Clearance", true);
          serialDescriptor.addElement("_97CentShipping", true);
          serialDescriptor.addElement("Rollback", true);
          serialDescriptor.addElement("Online", true);
          serialDescriptor.addElement("ListPrice", true);
          serialDescriptor.addElement("AddToCart", true);
          serialDescriptor.addElement("IsReducedPrice", true);
          serialDescriptor.addElement("IsSubmap", true);
          serialDescriptor.addElement("S2S", true);
          descriptor = serialDescriptor;
       }
    }

   /**
    * Used by the serializer. Bit i of seen1 decides whether argument i is stored or replaced by
    * null, so a non-null argument whose bit is clear is dropped. For example, seen1 = 512 keeps
    * only s2SList and nulls the other nine fields.
    */
   public AttributeDTO(int seen1, List mktplcInd, List clearance, List centShipping, List rollback, List online, List listPrice, List addToCart, List isReducedPrice, List isSubmap, List s2SList)
   {
      if((seen1 & 0) != 0)
      {
         PluginExceptionsKt.throwMissingFieldException(seen1, 0, AttributeDTOSerializer.descriptor);
      }

      if((seen1 & 1) == 0)
      {
         this.mktplcInd = (List<String>)null;
      }
      else
      {
         this.mktplcInd = mktplcInd;
      }

      if((seen1 & 2) == 0)
      {
         this.clearance = (List<String>)null;
      }
      else
      {
         this.clearance = clearance;
      }

      if((seen1 & 4) == 0)
      {
         this.centShipping = (List<String>)null;
      }
      else
      {
         this.centShipping = centShipping;
      }

      if((seen1 & 8) == 0)
      {
         this.rollback = (List<String>)null;
      }
      else
      {
         this.rollback = rollback;
      }

      if((seen1 & 16) == 0)
      {
         this.online = (List<String>)null;
      }
      else
      {
         this.online = online;
      }

      if((seen1 & 32) == 0)
      {
         this.listPrice = (List<String>)null;
      }
      else
      {
         this.listPrice = listPrice;
      }

      if((seen1 & 64) == 0)
      {
         this.addToCart = (List<String>)null;
      }
      else
      {
         this.addToCart = addToCart;
      }

      if((seen1 & 128) == 0)
      {
         this.isReducedPrice = (List<String>)null;
      }
      else
      {
         this.isReducedPrice = isReducedPrice;
      }

      if((seen1 & 256) == 0)
      {
         this.isSubmap = (List<String>)null;
      }
      else
      {
         this.isSubmap = isSubmap;
      }

      if((seen1 & 512) == 0)
      {
         this.s2S = (List<String>)null;
      }
      else
      {
         this.s2S = s2SList;
      }

   }

   /**
    * Leaves every field null, the same result as decoding a structure with no elements, where the
    * mask is 0.
    */
   public AttributeDTO()
   {
      this.mktplcInd = (List<String>)null;
      this.clearance = (List<String>)null;
      this.centShipping = (List<String>)null;
      this.rollback = (List<String>)null;
      this.online = (List<String>)null;
      this.listPrice = (List<String>)null;
      this.addToCart = (List<String>)null;
      this.isReducedPrice = (List<String>)null;
      this.isSubmap = (List<String>)null;
      this.s2S = (List<String>)null;
   }

   /**
    * Compares the ten fields in declaration order and returns false at the first mismatch, so two
    * instances are equal only when every pair of lists matches.
    */
   @Override
   public final boolean equals(Object other)
   {
      if(this == other)
      {
         return true;
      }
      else if(!(other instanceof AttributeDTO))
      {
         return false;
      }
      else
      {
         AttributeDTO otherDto = (AttributeDTO)other;
         if(!p_2.b(this.mktplcInd, otherDto.mktplcInd))
         {
            return false;
         }
         else if(!p_2.b(this.clearance, otherDto.clearance))
         {
            return false;
         }
         else if(!p_2.b(this.centShipping, otherDto.centShipping))
         {
            return false;
         }
         else if(!p_2.b(this.rollback, otherDto.rollback))
         {
            return false;
         }
         else if(!p_2.b(this.online, otherDto.online))
         {
            return false;
         }
         else if(!p_2.b(this.listPrice, otherDto.listPrice))
         {
            return false;
         }
         else if(!p_2.b(this.addToCart, otherDto.addToCart))
         {
            return false;
         }
         else if(!p_2.b(this.isReducedPrice, otherDto.isReducedPrice))
         {
            return false;
         }
         else if(!p_2.b(this.isSubmap, otherDto.isSubmap))
         {
            return false;
         }
         else
         {
            return p_2.b(this.s2S, otherDto.s2S);
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // A null field contributes 0, so equal instances, including those whose matching fields are
      // both null, hash alike.
      int mktplcIndHash = this.mktplcInd == null?0:this.mktplcInd.hashCode();
      int clearanceHash = this.clearance == null?0:this.clearance.hashCode();
      int centShippingHash = this.centShipping == null?0:this.centShipping.hashCode();
      int rollbackHash = this.rollback == null?0:this.rollback.hashCode();
      int onlineHash = this.online == null?0:this.online.hashCode();
      int listPriceHash = this.listPrice == null?0:this.listPrice.hashCode();
      int addToCartHash = this.addToCart == null?0:this.addToCart.hashCode();
      int isReducedPriceHash = this.isReducedPrice == null?0:this.isReducedPrice.hashCode();
      int isSubmapHash = this.isSubmap == null?0:this.isSubmap.hashCode();
      int s2SHash = this.s2S == null?0:this.s2S.hashCode();
      // Folds the ten field hashes as h = h * 31 + next, with int overflow wrapping silently. If
      // every field is null the result is 0, and if only s2S is non-null the result equals
      // s2S.hashCode(), because all earlier terms are 0.
      return ((((((((mktplcIndHash * 31 + clearanceHash) * 31 + centShippingHash) * 31 + rollbackHash) * 31 + onlineHash) * 31 + listPriceHash) * 31 + addToCartHash) * 31 + isReducedPriceHash) * 31 + isSubmapHash) * 31 + s2SHash;
   }

   @Override
   public final String toString()
   {
      // Prints the Java field names rather than the serial names, in field order. A null field
      // appears as the text "null" through StringBuilder.append.
      return StringBuilders.appendAndClose(new StringBuilder("AttributeDTO(mktplcInd=").append(this.mktplcInd).append(", clearance=").append(this.clearance)
              .append(", centShipping=").append(this.centShipping).append(", rollback=").append(this.rollback).append(", online=").append(this.online)
              .append(", listPrice=").append(this.listPrice).append(", addToCart=").append(this.addToCart).append(", isReducedPrice=").append(this.isReducedPrice)
              .append(", isSubmap=").append(this.isSubmap).append(", s2S="), this.s2S, ')');
   }

   public static final class Companion
   {
      /**
       * Returns the same shared serializer instance on every call.
       */
      public final KSerializer<AttributeDTO> serializer()
      {
         return AttributeDTO.AttributeDTOSerializer.instance;
      }
   }
}
