/*
 * Holds the twelve optional text fields of an address update request and converts them to and from
 * a structured format through kotlinx.serialization. Companion.fromRequest fills the fields from
 * an Address, deriving the country and state codes and filling a missing postal code from
 * cDublinCode. Serializer writes the fields as elements 0 to 11 and leaves out null ones unless
 * the format asks for defaults. When reading, it collects the elements it sees into a bit mask and
 * passes that to the masked constructor, which sets each missing field to null. equals, hashCode
 * and toString compare, hash and print all twelve fields in element order.
 */
package basket.dto;

import androidx.compose.material3.z3_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import app.model.Address;

@Serializable
public final class UpdateAddressRequestDto {
  /**
   * The single Companion instance lets Java callers reach fromRequest and serializer(); the static
   * fromRequest above simply forwards to it.
   */
  public static final Companion Companion = new Companion();

  /** Companion.fromRequest as Kotlin callers name it (UpdateAddressRequestDto.fromRequest). */
  public static UpdateAddressRequestDto fromRequest(Address request) { return Companion.fromRequest(request); }
  /**
   * The fields are declared alphabetically. The element indices, both constructors, equals,
   * hashCode and toString all use a different order: title, firstName, lastName, phone,
   * countryCode, address1, address2, city, stateCode, cDublinCode, postalCode, fullName.
   */
  public final String address1;
  public final String address2;
  public final String city;
  /**
   * Written and read under the element name "c_dublinCode" at index 9, so renaming the field
   * leaves that element name unchanged.
   */
  public final String cDublinCode;
  public final String countryCode;
  public final String firstName;
  public final String fullName;
  public final String lastName;
  public final String phone;
  /**
   * After fromRequest this may hold the cDublinCode value rather than a postal code from the
   * address.
   */
  public final String postalCode;
  public final String stateCode;
  public final String title;

  /**
   * A stateless singleton: the descriptor is built once in the static block, and INSTANCE is the
   * only serializer that Companion.serializer() returns.
   */
  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE = new Serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The element count of 12 must match the addElement calls, the childSerializers array and
      // the mask bits. The second argument true marks each element optional, so input may leave
      // any of them out.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.basket.model.dto.UpdateAddressRequestDTO", INSTANCE, 12);
      serialDesc.addElement("title", true);
      serialDesc.addElement("firstName", true);
      serialDesc.addElement("lastName", true);
      serialDesc.addElement("phone", true);
      serialDesc.addElement("countryCode", true);
      serialDesc.addElement("address1", true);
      serialDesc.addElement("address2", true);
      serialDesc.addElement("city", true);
      serialDesc.addElement("stateCode", true);
      // The element name uses an underscore, unlike the field name cDublinCode.
      serialDesc.addElement("c_dublinCode", true);
      serialDesc.addElement("postalCode", true);
      serialDesc.addElement("fullName", true);
      descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Slot n holds the serializer for element n; every element is a nullable string.
      KSerializer[] serializers = new KSerializer[12];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
      return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
      // The class has no type parameters, so the library default answer is used.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
      UpdateAddressRequestDto value = (UpdateAddressRequestDto) o;
      p_2.g(encoder, "encoder");
      p_2.g(value, "value");
      // Encoding must begin with beginStructure on this descriptor and finish with endStructure,
      // with each element written between the two.
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each element is written when the format asks for default values or when the field is
      // non-null. If title is null, firstName is "Ann" and defaults are not encoded, only element
      // 1 is written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || value.title != null) {
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.title);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.firstName != null) {
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.firstName);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.lastName != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.lastName);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.phone != null) {
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.phone);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.countryCode != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.countryCode);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.address1 != null) {
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.address1);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.address2 != null) {
        output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.address2);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 7) || value.city != null) {
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.city);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 8) || value.stateCode != null) {
        output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.stateCode);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 9) || value.cDublinCode != null) {
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.cDublinCode);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 10) || value.postalCode != null) {
        output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.postalCode);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 11) || value.fullName != null) {
        output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.fullName);
      }
      // Closes the structure opened by beginStructure.
      output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      p_2.g(decoder, "decoder");
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String title;
      String firstName;
      String lastName;
      String phone;
      String countryCode;
      String address1;
      String address2;
      String city;
      String stateCode;
      String cDublinCode;
      String postalCode;
      String fullName;
      int mask;
      // In sequential mode the decoder supplies all twelve elements in index order, so each one is
      // read directly and the mask is 4095, which is 2^12 − 1 and sets bits 0 to 11.
      if (input.decodeSequentially()) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        title = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
        firstName = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
        lastName = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
        phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
        countryCode = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
        address1 = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
        address2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
        city = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
        stateCode = (String) input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
        cDublinCode = (String) input.decodeNullableSerializableElement(serialDesc, 9, stringSerializer, null);
        postalCode = (String) input.decodeNullableSerializableElement(serialDesc, 10, stringSerializer, null);
        fullName = (String) input.decodeNullableSerializableElement(serialDesc, 11, stringSerializer, null);
        mask = 4095;
      } else {
        // Otherwise the decoder reports elements one at a time in any order, and each local starts
        // as null for elements that never arrive.
        boolean reading = true;
        mask = 0;
        title = null;
        firstName = null;
        lastName = null;
        phone = null;
        countryCode = null;
        address1 = null;
        address2 = null;
        city = null;
        stateCode = null;
        cDublinCode = null;
        postalCode = null;
        fullName = null;
        while (reading) {
          // A return of -1 means the structure has no more elements and ends the loop.
          int index = input.decodeElementIndex(serialDesc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // The current value is passed as the previous value, so if the same element appears
              // twice the later read replaces the earlier one.
              title = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
              // Each case sets bit 1 << index. Input holding only title and city ends with mask 1
              // | 128 = 129.
              mask |= 1;
              break;
            case 1:
              firstName = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
              mask |= 2;
              break;
            case 2:
              lastName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
              mask |= 4;
              break;
            case 3:
              phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phone);
              mask |= 8;
              break;
            case 4:
              countryCode = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, countryCode);
              mask |= 16;
              break;
            case 5:
              address1 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, address1);
              mask |= 32;
              break;
            case 6:
              address2 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, address2);
              mask |= 64;
              break;
            case 7:
              city = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, city);
              mask |= 128;
              break;
            case 8:
              stateCode = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, stateCode);
              mask |= 256;
              break;
            case 9:
              cDublinCode = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, cDublinCode);
              mask |= 512;
              break;
            case 10:
              postalCode = (String) input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, postalCode);
              mask |= 1024;
              break;
            case 11:
              fullName = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, fullName);
              mask |= 2048;
              break;
            default:
              // Any index outside 0 to 11 stops decoding with UnknownFieldException.
              throw new UnknownFieldException(index);
          }
        }
      }
      // The structure is closed before the object is built, so an error while ending the structure
      // stops construction.
      input.endStructure(serialDesc);
      // Hands the mask to the masked constructor, which keeps only the values whose bits are set.
      return new UpdateAddressRequestDto(mask, title, firstName, lastName, phone, countryCode, address1, address2, city, stateCode, cDublinCode, postalCode, fullName);
    }
  }

  public static final class Companion {
    // The postal code falls back to the Dublin code when the address has none.
    public static UpdateAddressRequestDto fromRequest(Address request) {
      p_2.g(request, "request");
      String country = request.country;
      String cDublinCode = request.cDublinCode;
      String postalCode = request.postalCode;
      // countryCode is computed from the address country through z3_2.t, and stateCode from
      // country and state through z3_2.v. The other fields are copied as they are. Only null
      // triggers the postal fallback: an empty postalCode is kept, while postalCode null with
      // cDublinCode "X" gives "X" in both fields.
      return new UpdateAddressRequestDto(request.title, request.firstName, request.lastName, request.phone, z3_2.t(country), request.address1, request.address2, request.city, z3_2.v(country, request.state), cDublinCode, postalCode == null ? cDublinCode : postalCode, request.fullName);
    }

    /**
     * Returns the shared singleton, so every caller uses the same descriptor.
     */
    public final KSerializer<UpdateAddressRequestDto> serializer() {
      return Serializer.INSTANCE;
    }
  }

  /**
   * Parameters follow element order, not field declaration order: str is title, str10 is
   * cDublinCode and str11 is postalCode.
   */
  public UpdateAddressRequestDto(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
    this.title = str;
    this.firstName = str2;
    this.lastName = str3;
    this.phone = str4;
    this.countryCode = str5;
    this.address1 = str6;
    this.address2 = str7;
    this.city = str8;
    this.stateCode = str9;
    this.cDublinCode = str10;
    this.postalCode = str11;
    this.fullName = str12;
  }

  // Used by the serializer; bit n of the mask marks element n as present.
  public UpdateAddressRequestDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
    if ((i & 0) != 0) {
      PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
    }
    // Bit n decides whether element n keeps its argument or becomes null. With mask 129 only title
    // and city keep their values, and with mask 0 every field is null.
    if ((i & 1) != 0) {
      this.title = str;
    } else {
      this.title = null;
    }
    if ((i & 2) != 0) {
      this.firstName = str2;
    } else {
      this.firstName = null;
    }
    if ((i & 4) != 0) {
      this.lastName = str3;
    } else {
      this.lastName = null;
    }
    if ((i & 8) != 0) {
      this.phone = str4;
    } else {
      this.phone = null;
    }
    if ((i & 16) != 0) {
      this.countryCode = str5;
    } else {
      this.countryCode = null;
    }
    if ((i & 32) != 0) {
      this.address1 = str6;
    } else {
      this.address1 = null;
    }
    if ((i & 64) != 0) {
      this.address2 = str7;
    } else {
      this.address2 = null;
    }
    if ((i & 128) != 0) {
      this.city = str8;
    } else {
      this.city = null;
    }
    if ((i & 256) != 0) {
      this.stateCode = str9;
    } else {
      this.stateCode = null;
    }
    if ((i & 512) != 0) {
      this.cDublinCode = str10;
    } else {
      this.cDublinCode = null;
    }
    if ((i & 1024) != 0) {
      this.postalCode = str11;
    } else {
      this.postalCode = null;
    }
    if ((i & 2048) != 0) {
      this.fullName = str12;
    } else {
      this.fullName = null;
    }
  }

  /**
   * Builds an instance with all twelve fields null. It matches what decoding produces from input
   * that contains no elements.
   */
  public UpdateAddressRequestDto() {
    this(null, null, null, null, null, null, null, null, null, null, null, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateAddressRequestDto)) {
      return false;
    }
    UpdateAddressRequestDto that = (UpdateAddressRequestDto) other;
    // Compares the twelve fields pair by pair through p_2.b in element order, and the && chain
    // stops at the first pair that differs.
    return p_2.b(this.title, that.title) && p_2.b(this.firstName, that.firstName) && p_2.b(this.lastName, that.lastName) && p_2.b(this.phone, that.phone) && p_2.b(this.countryCode, that.countryCode) && p_2.b(this.address1, that.address1) && p_2.b(this.address2, that.address2) && p_2.b(this.city, that.city) && p_2.b(this.stateCode, that.stateCode) && p_2.b(this.cDublinCode, that.cDublinCode) && p_2.b(this.postalCode, that.postalCode) && p_2.b(this.fullName, that.fullName);
  }

  @Override
  public final int hashCode() {
    // Uses a polynomial with multiplier 31 in element order, with a null field counting as 0. Int
    // overflow wraps silently. All fields null gives 0, and only fullName "a" gives 97.
    String str = this.title;
    int i = 0;
    int i2 = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.firstName;
    int i3 = (i2 + (str2 != null ? str2.hashCode() : 0)) * 31;
    String str3 = this.lastName;
    int i4 = (i3 + (str3 != null ? str3.hashCode() : 0)) * 31;
    String str4 = this.phone;
    int i5 = (i4 + (str4 != null ? str4.hashCode() : 0)) * 31;
    String str5 = this.countryCode;
    int i6 = (i5 + (str5 != null ? str5.hashCode() : 0)) * 31;
    String str6 = this.address1;
    int i7 = (i6 + (str6 != null ? str6.hashCode() : 0)) * 31;
    String str7 = this.address2;
    int i8 = (i7 + (str7 != null ? str7.hashCode() : 0)) * 31;
    String str8 = this.city;
    int i9 = (i8 + (str8 != null ? str8.hashCode() : 0)) * 31;
    String str9 = this.stateCode;
    int i10 = (i9 + (str9 != null ? str9.hashCode() : 0)) * 31;
    String str10 = this.cDublinCode;
    int i11 = (i10 + (str10 != null ? str10.hashCode() : 0)) * 31;
    String str11 = this.postalCode;
    int i12 = (i11 + (str11 != null ? str11.hashCode() : 0)) * 31;
    String str12 = this.fullName;
    if (str12 != null) {
      i = str12.hashCode();
    }
    return i12 + i;
  }

  @Override
  public final String toString() {
    // Prints the label "UpdateAddressRequestDTO" and the fields in element order, with null fields
    // shown as "null".
    return "UpdateAddressRequestDTO(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", address1=" + this.address1 + ", address2=" + this.address2 + ", city=" + this.city + ", stateCode=" + this.stateCode + ", cDublinCode=" + this.cDublinCode + ", postalCode=" + this.postalCode + ", fullName=" + this.fullName + ')';
  }
}
