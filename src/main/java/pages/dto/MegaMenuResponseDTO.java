/*
 * Converts a mega-menu response record of seventeen nullable fields to and from a
 * kotlinx.serialization format. The nested serializer owns one descriptor, built once in a static
 * block, that fixes each element's index and key. deserialize reads elements by index and records
 * each one it sees as a bit in a mask, then passes the mask and values to the bitmask constructor,
 * which keeps only the marked values. serialize walks the same indices in order through
 * write$Self. Companion exposes the singleton serializer, and equals, hashCode and toString each
 * cover all seventeen fields.
 */
package pages.dto;

import java.util.List;

import aem.model.AppActionDTO;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;

/**
 * Every field is final, so an instance is fixed at construction: either all-null from the
 * no-argument constructor, or filled by the serializer's bitmask constructor.
 */
@Serializable
public final class MegaMenuResponseDTO {

    /**
     * Static entry point for the serializer, reached as
     * MegaMenuResponseDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * Serialized at element index 1.
     */
    public final String replaceAll;

    public final String id;

   public final  String link;

    public final  String textColor;

    public final  Boolean menu;

    /**
     * Element 6, encoded as a list through Platform.PlatformDtoSerializer; null and an empty list
     * are different values here.
     */
    public final  List<Platform> platforms;

    /**
     * Element 7; boxed Long so that an absent value stays null instead of becoming zero.
     */
    public final  Long colLength;

    /**
     * Element 8, a list of ColumnDTO encoded through ColumnDTO.Serializer.
     */
    public final  List<ColumnDTO> column;

    /**
     * Element 9; equals compares it by reference, not through p_2.b.
     */
    public final  MenuPageType l1categoryType;

    /**
     * Declared before l1CategoryImg but serialized at index 11, after appAction at index 10; wire
     * order follows the descriptor, not the field order.
     */
    public final  String appActionValue;

   public final   String l1CategoryImg;

    public final  Boolean online;

    public final  String onlineFromDate;

    public final String onlineToDate;

   /**
    * Element 10; equals compares it by reference, like l1categoryType.
    */
   public final   AppActionDTO appAction;
   /**
    * Element 16, stored under the all-lowercase key displayforcustomergroups given in the
    * descriptor, so input must use that spelling to reach this field.
    */
   public final  List<String> displayForCustomerGroups;

    /**
     * All seventeen fields are null, so this equals what deserialize builds from an empty object,
     * where the seen mask is 0.
     */
    public MegaMenuResponseDTO() {
        this.name = null;
        this.replaceAll = null;
        this.id = null;
        this.link = null;
        this.textColor = null;
        this.menu = null;
        this.platforms = null;
        this.colLength = null;
        this.column = null;
        this.l1categoryType = null;
        this.appActionValue = null;
        this.l1CategoryImg = null;
        this.online = null;
        this.onlineFromDate = null;
        this.onlineToDate = null;
        this.appAction = null;
        this.displayForCustomerGroups = null;
    }

    /**
     * Stateless apart from its two static singletons, so one INSTANCE is shared by every caller.
     * The same index-to-serializer mapping is repeated in childSerializers, deserialize and
     * write$Self, and all three must be changed together.
     */
    public static final class MegaMenuResponseDTOSerializer implements GeneratedSerializer {
        public static final MegaMenuResponseDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Array position must match descriptor index: position 10 is the AppActionDTO serializer
         * and position 11 is a String serializer, matching appAction and appActionValue. Each
         * entry is wrapped nullable, so an explicit null in the input decodes without error.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)(new ArrayListSerializer((KSerializer)ColumnDTO.Serializer.INSTANCE))),
                    BuiltinSerializersKt.getNullable(MenuPageType.MenuPageTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE))
            };
        }

        /**
         * Builds the object in two stages: it first collects raw values and a seen mask, then
         * calls the bitmask constructor. Fields are final, so they cannot be set one by one while
         * reading.
         */
        public Object deserialize(Decoder decoder) {
            // Bit i is set when element i has been read; for example, input holding only name and
            // id gives 1 | 4 = 5.
            int seen = 0;
            boolean reading = true;
            Object name = null;
            Object replaceAll = null;
            Object id = null;
            Object link = null;
            Object textColor = null;
            Object menu = null;
            Object platforms = null;
            Object colLength = null;
            Object column = null;
            Object l1categoryType = null;
            Object appAction = null;
            Object appActionValue = null;
            Object l1CategoryImg = null;
            Object online = null;
            Object onlineFromDate = null;
            Object onlineToDate = null;
            Object displayForCustomerGroups = null;
            p_2.g(decoder, "decoder");
            // Every decode call receives the same descriptor, so indices are resolved against the
            // element list built in the static block.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure((SerialDescriptor)desc);
            // When the decoder reports sequential mode, it supplies all seventeen elements in
            // index order. No index lookup is needed, and the mask is set to all seventeen bits
            // (2^17 - 1).
            if (input.decodeSequentially()) {
                seen = 131071;
                name = input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                replaceAll = input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                id = input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                link = input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                textColor = input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                menu = input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)(BooleanSerializer.INSTANCE), (Object)null);
                platforms = input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE)), (Object)null);
                colLength = input.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)(LongSerializer.INSTANCE), (Object)null);
                column = input.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)(new ArrayListSerializer((KSerializer)ColumnDTO.Serializer.INSTANCE)), (Object)null);
                l1categoryType = input.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)MenuPageType.MenuPageTypeSerializer.INSTANCE, (Object)null);
                // Index 10 is appAction, not appActionValue; the local variable order here follows
                // the descriptor.
                appAction = input.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)AppActionDTO.AppActionDTOSerializer.INSTANCE, (Object)null);
                appActionValue = input.decodeNullableSerializableElement(desc, 11, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                l1CategoryImg = input.decodeNullableSerializableElement(desc, 12, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                online = input.decodeNullableSerializableElement(desc, 13, (DeserializationStrategy)(BooleanSerializer.INSTANCE), (Object)null);
                onlineFromDate = input.decodeNullableSerializableElement(desc, 14, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                onlineToDate = input.decodeNullableSerializableElement(desc, 15, (DeserializationStrategy)(StringSerializer.INSTANCE), (Object)null);
                displayForCustomerGroups = input.decodeNullableSerializableElement(desc, 16, (DeserializationStrategy)(new ArrayListSerializer(StringSerializer.INSTANCE)), (Object)null);
            } else {
                // Loops until decodeElementIndex returns -1, the end-of-structure signal. Keys may
                // arrive in any order and absent keys simply leave their bit clear.
                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so a repeated key
                            // is decoded again on top of the first one. Setting the bit twice has
                            // no further effect because OR is idempotent.
                            name = input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)(StringSerializer.INSTANCE), name);
                            seen |= 1;
                            break;
                        case 1:
                            replaceAll = input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)(StringSerializer.INSTANCE), replaceAll);
                            seen |= 2;
                            break;
                        case 2:
                            id = input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)(StringSerializer.INSTANCE), id);
                            seen |= 4;
                            break;
                        case 3:
                            link = input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)(StringSerializer.INSTANCE), link);
                            seen |= 8;
                            break;
                        case 4:
                            textColor = input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)(StringSerializer.INSTANCE), textColor);
                            seen |= 16;
                            break;
                        case 5:
                            menu = input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)(BooleanSerializer.INSTANCE), menu);
                            seen |= 32;
                            break;
                        case 6:
                            platforms = input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE)), platforms);
                            seen |= 64;
                            break;
                        case 7:
                            colLength = input.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)(LongSerializer.INSTANCE), colLength);
                            seen |= 128;
                            break;
                        case 8:
                            column = input.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)(new ArrayListSerializer((KSerializer)ColumnDTO.Serializer.INSTANCE)), column);
                            seen |= 256;
                            break;
                        case 9:
                            l1categoryType = input.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)MenuPageType.MenuPageTypeSerializer.INSTANCE, l1categoryType);
                            seen |= 512;
                            break;
                        case 10:
                            appAction = input.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            seen |= 1024;
                            break;
                        case 11:
                            appActionValue = input.decodeNullableSerializableElement(desc, 11, (DeserializationStrategy)(StringSerializer.INSTANCE), appActionValue);
                            seen |= 2048;
                            break;
                        case 12:
                            l1CategoryImg = input.decodeNullableSerializableElement(desc, 12, (DeserializationStrategy)(StringSerializer.INSTANCE), l1CategoryImg);
                            seen |= 4096;
                            break;
                        case 13:
                            online = input.decodeNullableSerializableElement(desc, 13, (DeserializationStrategy)(BooleanSerializer.INSTANCE), online);
                            seen |= 8192;
                            break;
                        case 14:
                            onlineFromDate = input.decodeNullableSerializableElement(desc, 14, (DeserializationStrategy)(StringSerializer.INSTANCE), onlineFromDate);
                            seen |= 16384;
                            break;
                        case 15:
                            onlineToDate = input.decodeNullableSerializableElement(desc, 15, (DeserializationStrategy)(StringSerializer.INSTANCE), onlineToDate);
                            seen |= 32768;
                            break;
                        case 16:
                            displayForCustomerGroups = input.decodeNullableSerializableElement(desc, 16, (DeserializationStrategy)(new ArrayListSerializer(StringSerializer.INSTANCE)), displayForCustomerGroups);
                            seen |= 65536;
                            break;
                        default:
                            // Any index outside 0 to 16 aborts decoding with
                            // UnknownFieldException, carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure must follow the reads before the object is built; skipping it would
            // leave the decoder positioned inside this structure.
            input.endStructure((SerialDescriptor)desc);
            // The casts match the serializers used for each index. Values whose bit is clear are
            // still null locals, and the constructor ignores them anyway.
            return new MegaMenuResponseDTO(seen, (String)name, (String)replaceAll, (String)id, (String)link, (String)textColor, (Boolean)menu, (List)platforms, (Long)colLength, (List)column, (MenuPageType)l1categoryType, (AppActionDTO)appAction, (String)appActionValue, (String)l1CategoryImg, (Boolean)online, (String)onlineFromDate, (String)onlineToDate, (List)displayForCustomerGroups);
        }

        /**
         * The same static descriptor that deserialize and serialize use.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Casts without checking, so passing anything other than MegaMenuResponseDTO fails with
         * ClassCastException before any output is written.
         */
        public void serialize(Encoder encoder, Object obj) {
            MegaMenuResponseDTO value = (MegaMenuResponseDTO) obj;
            p_2.g(encoder, "encoder");
            p_2.g(value, "value");
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket write$Self, so all elements land inside one
            // encoded object.
            CompositeEncoder output = encoder.beginStructure(desc);
            write$Self(value, output, desc);
            output.endStructure(desc);
        }

        // Elements still holding their null default are written only when the format asks for defaults.
        private static void write$Self(MegaMenuResponseDTO value, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Elements are written in ascending index order, 0 to 16, matching the descriptor,
            // which lets a sequential decoder read them back in place.
            p_2.g(output, "output");
            p_2.g(serialDesc, "serialDesc");
            // With a format that skips defaults, a null name produces no key at all; when read
            // back, its bit stays clear and the constructor restores null, so the round trip keeps
            // the value.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy)StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.replaceAll != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy)StringSerializer.INSTANCE, value.replaceAll);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy)StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.link != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy)StringSerializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.textColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, (SerializationStrategy)StringSerializer.INSTANCE, value.textColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.menu != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy)BooleanSerializer.INSTANCE, value.menu);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.platforms != null) {
                // A new ArrayListSerializer is built on each call; the same holds at indices 8 and
                // 16.
                output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy)(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE)), value.platforms);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.colLength != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, (SerializationStrategy)LongSerializer.INSTANCE, value.colLength);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.column != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, (SerializationStrategy)(new ArrayListSerializer((KSerializer)ColumnDTO.Serializer.INSTANCE)), value.column);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.l1categoryType != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, (SerializationStrategy)MenuPageType.MenuPageTypeSerializer.INSTANCE, value.l1categoryType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.appAction != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, (SerializationStrategy)AppActionDTO.AppActionDTOSerializer.INSTANCE, value.appAction);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.appActionValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, (SerializationStrategy)StringSerializer.INSTANCE, value.appActionValue);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.l1CategoryImg != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, (SerializationStrategy)StringSerializer.INSTANCE, value.l1CategoryImg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.online != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, (SerializationStrategy)BooleanSerializer.INSTANCE, value.online);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.onlineFromDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, (SerializationStrategy)StringSerializer.INSTANCE, value.onlineFromDate);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.onlineToDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, (SerializationStrategy)StringSerializer.INSTANCE, value.onlineToDate);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.displayForCustomerGroups != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, (SerializationStrategy)(new ArrayListSerializer(StringSerializer.INSTANCE)), value.displayForCustomerGroups);
            }

        }

        /**
         * The class has no type parameters, so this defers to the interface default.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers((GeneratedSerializer)this);
        }

        static {
            MegaMenuResponseDTOSerializer serializer = new MegaMenuResponseDTOSerializer();
            INSTANCE = serializer;
            // Declares 17 elements under a serial name that differs from this Java package.
            // Formats that record serial names use that string, not the Java class name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MegaMenuResponseDTO", (GeneratedSerializer)serializer, 17);
            // The true flag marks each element optional, so a missing key does not raise a
            // missing-field error. This is why the bitmask constructor can fill absent fields with
            // null.
            desc.addElement("name", true);
            desc.addElement("replaceAll", true);
            desc.addElement("id", true);
            desc.addElement("link", true);
            desc.addElement("textColor", true);
            desc.addElement("menu", true);
            desc.addElement("platforms", true);
            desc.addElement("colLength", true);
            desc.addElement("column", true);
            desc.addElement("l1categoryType", true);
            desc.addElement("appAction", true);
            desc.addElement("appActionValue", true);
            desc.addElement("l1CategoryImg", true);
            desc.addElement("online", true);
            desc.addElement("onlineFromDate", true);
            desc.addElement("onlineToDate", true);
            // The key is lowercase while the Java field is camel case; the key, not the field
            // name, appears in encoded output and is matched in input.
            desc.addElement("displayforcustomergroups", true);
            // Assigned after all addElement calls, so other code only ever sees a fully built
            // descriptor.
            descriptor = desc;
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than a new serializer.
         */
        public KSerializer<MegaMenuResponseDTO> serializer() {
            return MegaMenuResponseDTOSerializer.INSTANCE;
        }
      
    }

    // Deserialization constructor: each bit of seen1 marks an element present in the input.
    public MegaMenuResponseDTO(int seen1, String name, String replaceAll,String id,String link,String textColor,Boolean menu,List<Platform> platforms,
                               Long colLength,List<ColumnDTO> column,MenuPageType l1categoryType,AppActionDTO appAction, String appActionValue,String l1CategoryImg,Boolean online,String onlineFromDate,String onlineToDate,List<String> displayForCustomerGroups) {
        // The mask is checked against 0, and x & 0 is always 0, so this branch never runs and no
        // element is required.
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, MegaMenuResponseDTOSerializer.descriptor);
        }
            // Each field takes its argument only when its bit is set; for example, with seen1 = 5,
            // name and id are kept and the other fifteen become null whatever was passed for them.
            if ((seen1 & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen1 & 2) == 0) {
                this.replaceAll = null;
            } else {
                this.replaceAll = replaceAll;
            }
            if ((seen1 & 4) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen1 & 8) == 0) {
                this.link = null;
            } else {
                this.link = link;
            }
            if ((seen1 & 16) == 0) {
                this.textColor = null;
            } else {
                this.textColor = textColor;
            }
            if ((seen1 & 32) == 0) {
                this.menu = null;
            } else {
                this.menu = menu;
            }
            // Bit 64 corresponds to element 6 (platforms): bit values are powers of two, 2^i for
            // element index i.
            if ((seen1 & 64) == 0) {
                this.platforms = null;
            } else {
                this.platforms = platforms;
            }
            if ((seen1 & 128) == 0) {
                this.colLength = null;
            } else {
                this.colLength = colLength;
            }
            if ((seen1 & 256) == 0) {
                this.column = null;
            } else {
                this.column = column;
            }
            if ((seen1 & 512) == 0) {
                this.l1categoryType = null;
            } else {
                this.l1categoryType = l1categoryType;
            }
            // Bit 1024 is element 10, appAction, matching the descriptor order, not the parameter
            // declaration order of the fields above.
            if ((seen1 & 1024) == 0) {
                this.appAction = null;
            } else {
                this.appAction = appAction;
            }
            if ((seen1 & 2048) == 0) {
                this.appActionValue = null;
            } else {
                this.appActionValue = appActionValue;
            }
            if ((seen1 & 4096) == 0) {
                this.l1CategoryImg = null;
            } else {
                this.l1CategoryImg = l1CategoryImg;
            }
            if ((seen1 & 8192) == 0) {
                this.online = null;
            } else {
                this.online = online;
            }
            if ((seen1 & 16384) == 0) {
                this.onlineFromDate = null;
            } else {
                this.onlineFromDate = onlineFromDate;
            }
            if ((seen1 & 32768) == 0) {
                this.onlineToDate = null;
            } else {
                this.onlineToDate = onlineToDate;
            }
            // The highest bit, 65536 = 2^16, marks element 16; together with the bits above, all
            // seventeen flags fit in the low 17 bits of the int.
            if ((seen1 & 65536) == 0) {
                this.displayForCustomerGroups = null;
            } else {
                this.displayForCustomerGroups = displayForCustomerGroups;
            }

    }



    /**
     * Checks identity first, then type, then fields in declaration order, returning false at the
     * first pair for which p_2.b gives false. The two reference comparisons mean two separately
     * built but equal-valued appAction objects make the records unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MegaMenuResponseDTO)) {
            return false;
        } else {
            MegaMenuResponseDTO other = (MegaMenuResponseDTO)obj;
            if (!p_2.b(this.name, other.name)) {
                return false;
            } else if (!p_2.b(this.replaceAll, other.replaceAll)) {
                return false;
            } else if (!p_2.b(this.id, other.id)) {
                return false;
            } else if (!p_2.b(this.link, other.link)) {
                return false;
            } else if (!p_2.b(this.textColor, other.textColor)) {
                return false;
            } else if (!p_2.b(this.menu, other.menu)) {
                return false;
            } else if (!p_2.b(this.platforms, other.platforms)) {
                return false;
            } else if (!p_2.b(this.colLength, other.colLength)) {
                return false;
            } else if (!p_2.b(this.column, other.column)) {
                return false;
            } else if (this.l1categoryType != other.l1categoryType) {
                return false;
            } else if (this.appAction != other.appAction) {
                return false;
            } else if (!p_2.b(this.appActionValue, other.appActionValue)) {
                return false;
            } else if (!p_2.b(this.l1CategoryImg, other.l1CategoryImg)) {
                return false;
            } else if (!p_2.b(this.online, other.online)) {
                return false;
            } else if (!p_2.b(this.onlineFromDate, other.onlineFromDate)) {
                return false;
            } else if (!p_2.b(this.onlineToDate, other.onlineToDate)) {
                return false;
            } else {
                // The last field decides the result once every earlier pair has passed.
                return p_2.b(this.displayForCustomerGroups, other.displayForCustomerGroups);
            }
        }
    }

    /**
     * Folds fields in declaration order with multiplier 31, counting null as 0 and letting int
     * arithmetic wrap. If only name is non-null with hash h, the result is h times 31^16 (modulo
     * 2^32), and an all-null instance hashes to 0.
     */
    public int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        // The first step multiplies by 31 twice: once to combine with name and once to prepare for
        // id. Each later line multiplies once after adding its field.
        result = (result * 31 + (this.replaceAll == null ? 0 : this.replaceAll.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.link == null ? 0 : this.link.hashCode())) * 31;
        result = (result + (this.textColor == null ? 0 : this.textColor.hashCode())) * 31;
        result = (result + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
        result = (result + (this.platforms == null ? 0 : this.platforms.hashCode())) * 31;
        result = (result + (this.colLength == null ? 0 : this.colLength.hashCode())) * 31;
        result = (result + (this.column == null ? 0 : this.column.hashCode())) * 31;
        result = (result + (this.l1categoryType == null ? 0 : this.l1categoryType.hashCode())) * 31;
        result = (result + (this.appAction == null ? 0 : this.appAction.hashCode())) * 31;
        result = (result + (this.appActionValue == null ? 0 : this.appActionValue.hashCode())) * 31;
        result = (result + (this.l1CategoryImg == null ? 0 : this.l1CategoryImg.hashCode())) * 31;
        result = (result + (this.online == null ? 0 : this.online.hashCode())) * 31;
        result = (result + (this.onlineFromDate == null ? 0 : this.onlineFromDate.hashCode())) * 31;
        result = (result + (this.onlineToDate == null ? 0 : this.onlineToDate.hashCode())) * 31;
        // The final field is added without a trailing multiply, ending the chain.
        return result + (this.displayForCustomerGroups == null ? 0 : this.displayForCustomerGroups.hashCode());
    }

    /**
     * Lists every field as key=value in declaration order, inside MegaMenuResponseDTO( ... ), with
     * StringBuilder printing null fields as the text null. An all-null instance starts
     * MegaMenuResponseDTO(name=null, replaceAll=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are joined with a comma and a space, and the closing parenthesis is added after
        // the last field.
        sb.append("MegaMenuResponseDTO(").append("name=").append(this.name).
        append(", ").
        append("replaceAll=")
        .append(this.replaceAll).append(", ")
                .append("id=").append(this.id).append(", ")
        .append("link=").append(this.link).append(", ")
        .append("textColor=").append(this.textColor).append(", ")
        .append("menu=").append(this.menu).append(", ")
        .append("platforms=").append(this.platforms).append(", ")
        .append("colLength=").append(this.colLength).append(", ")
        .append("column=").append(this.column).append(", ")
        .append("l1categoryType=").append(this.l1categoryType).append(", ")
        .append("appAction=").append(this.appAction).append(", ")
        .append("appActionValue=").append(this.appActionValue).append(", ")
        .append("l1CategoryImg=").append(this.l1CategoryImg).append(", ")
        .append("online=").append(this.online).append(", ")
        .append("onlineFromDate=").append(this.onlineFromDate).append(", ")
        .append("onlineToDate=").append(this.onlineToDate).append(", ")
        .append("displayForCustomerGroups=").append(this.displayForCustomerGroups).append(')');


        // Builds a new string on each call; nothing is cached, although every field is final.
        return sb.toString();
    }
}
