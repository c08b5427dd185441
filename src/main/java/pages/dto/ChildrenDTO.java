/*
 * Holds one node of a tree of page entries, read from and written to a structured format with
 * kotlinx.serialization. Each node carries optional text fields, flags, platform and
 * customer-group lists, an app action and nested child nodes of the same type. Decoding goes
 * through Serializer.deserialize, which reads elements by index, records in a bit mask which ones
 * appeared, and passes the values and the mask to the mask-taking constructor. Encoding goes
 * through Serializer.serialize, which writes fields in descriptor order. The descriptor built once
 * in Serializer's static block fixes element indices 0 to 15, and the constructor,
 * childSerializers, deserialize and serialize must all stay in step with it.
 */
package pages.dto;

import java.util.List;

import aem.model.AppActionDTO;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lp.p_2;
import unnamed.ServiceModule;

@Serializable
public final class ChildrenDTO {
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable reference. A field ends up null after the no-argument constructor,
     * or after a decode in which its element was absent or explicitly null, so after construction
     * null cannot tell those cases apart.
     */
    public final String description;
    public final String id;
    public final String name;
    public final String link;
    /**
     * Boxed so that null, meaning no value was decoded, stays distinct from false.
     */
    public final Boolean menu;
    public final String textColor;
    /**
     * Decoded and encoded as an ArrayList of Platform items through Platform.PlatformDtoSerializer
     * at element index 6.
     */
    public final List<Platform> platforms;
    /**
     * Child nodes use this same class and Serializer, so decoding and encoding recurse once per
     * nesting level of the data.
     */
    public final List<ChildrenDTO> children;
    public final String alternativeLink;
    /**
     * Read and written with AppActionDTO.AppActionDTOSerializer at element index 9.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    /**
     * Its serial name in the descriptor is the all-lower-case "parentcategory", not the field
     * name.
     */
    public final String parentCategory;
    /**
     * Boxed like menu, so null means no value was decoded rather than false.
     */
    public final Boolean online;
    /**
     * Kept as plain strings together with onlineToDate; nothing in this class parses them as
     * dates.
     */
    public final String onlineFromDate;
    public final String onlineToDate;
    /**
     * Its serial name in the descriptor is the all-lower-case "displayforcustomergroups", at
     * element index 15.
     */
    public final List<String> displayForCustomerGroups;

    /**
     * Gives every field null, the same state the mask-taking constructor produces when seen is 0.
     */
    public ChildrenDTO() {
        this.name = null;
        this.link = null;
        this.id = null;
        this.description = null;
        this.menu = null;
        this.textColor = null;
        this.platforms = null;
        this.children = null;
        this.alternativeLink = null;
        this.appAction = null;
        this.appActionValue = null;
        this.parentCategory = null;
        this.online = null;
        this.onlineFromDate = null;
        this.onlineToDate = null;
        this.displayForCustomerGroups = null;
    }

    // Bit n of seen marks element n as present in the decoded input.
    public ChildrenDTO(
            int seen,
            String name,
            String link,
            String id,
            String description,
            Boolean menu,
            String textColor,
            List platforms,
            List children,
            String alternativeLink,
            AppActionDTO appAction,
            String appActionValue,
            String parentCategory,
            Boolean online,
            String onlineFromDate,
            String onlineToDate,
            List displayForCustomerGroups) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, Serializer.descriptor);
        }
        // Each test pairs a power of two with the element index from the descriptor, not with
        // field declaration order: 1 is name, 2 is link, 4 is id and 8 is description, up to 32768
        // for displayForCustomerGroups. For example, seen = 5 (1 | 4) keeps the passed name and id
        // and forces the other fourteen fields to null, even when non-null arguments were given
        // for them.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.menu = null;
        } else {
            this.menu = menu;
        }
        if ((seen & 32) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 64) == 0) {
            this.platforms = null;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 128) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((seen & 256) == 0) {
            this.alternativeLink = null;
        } else {
            this.alternativeLink = alternativeLink;
        }
        if ((seen & 512) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }
        if ((seen & 1024) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }
        if ((seen & 2048) == 0) {
            this.parentCategory = null;
        } else {
            this.parentCategory = parentCategory;
        }
        if ((seen & 4096) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((seen & 8192) == 0) {
            this.onlineFromDate = null;
        } else {
            this.onlineFromDate = onlineFromDate;
        }
        if ((seen & 16384) == 0) {
            this.onlineToDate = null;
        } else {
            this.onlineToDate = onlineToDate;
        }
        if ((seen & 32768) == 0) {
            this.displayForCustomerGroups = null;
        } else {
            this.displayForCustomerGroups = displayForCustomerGroups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal without any field comparison.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof ChildrenDTO)) return false;
        ChildrenDTO that = (ChildrenDTO) other;

        // Fields are checked in descriptor element order, and the first mismatch returns false.
        if (!p_2.b(name, that.name)) return false;
        if (!p_2.b(link, that.link)) return false;
        if (!p_2.b(id, that.id)) return false;
        if (!p_2.b(description, that.description)) return false;
        if (!p_2.b(menu, that.menu)) return false;
        if (!p_2.b(textColor, that.textColor)) return false;
        if (!p_2.b(platforms, that.platforms)) return false;
        if (!p_2.b(children, that.children)) return false;
        if (!p_2.b(alternativeLink, that.alternativeLink)) return false;
        if (appAction != that.appAction) return false;
        if (!p_2.b(appActionValue, that.appActionValue)) return false;
        if (!p_2.b(parentCategory, that.parentCategory)) return false;
        if (!p_2.b(online, that.online)) return false;
        if (!p_2.b(onlineFromDate, that.onlineFromDate)) return false;
        if (!p_2.b(onlineToDate, that.onlineToDate)) return false;
        if (!p_2.b(displayForCustomerGroups, that.displayForCustomerGroups)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in descriptor order with multiplier 31; a null field adds 0, and int
        // overflow wraps silently. With all fields null the result is 0. With only
        // displayForCustomerGroups set, the result equals that list's own hashCode, while the
        // contribution of name is multiplied by 31 fifteen times.
        int result = 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (link != null ? link.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (menu != null ? menu.hashCode() : 0);
        result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
        result = 31 * result + (platforms != null ? platforms.hashCode() : 0);
        // List.hashCode calls hashCode on each child node, so the cost grows with the size of the
        // whole subtree.
        result = 31 * result + (children != null ? children.hashCode() : 0);
        result = 31 * result + (alternativeLink != null ? alternativeLink.hashCode() : 0);
        result = 31 * result + (appAction != null ? appAction.hashCode() : 0);
        result = 31 * result + (appActionValue != null ? appActionValue.hashCode() : 0);
        result = 31 * result + (parentCategory != null ? parentCategory.hashCode() : 0);
        result = 31 * result + (online != null ? online.hashCode() : 0);
        result = 31 * result + (onlineFromDate != null ? onlineFromDate.hashCode() : 0);
        result = 31 * result + (onlineToDate != null ? onlineToDate.hashCode() : 0);
        result = 31 * result + (displayForCustomerGroups != null ? displayForCustomerGroups.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // Writes fields in descriptor order. StringBuilder.append prints a null field as null, and
        // decoded ArrayLists print through their element toString, so the children list prints
        // every nested node.
        StringBuilder sb = new StringBuilder();
        sb.append("ChildrenDTO(");
        sb.append("name=").append(name).append(", ");
        sb.append("link=").append(link).append(", ");
        sb.append("id=").append(id).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("menu=").append(menu).append(", ");
        sb.append("textColor=").append(textColor).append(", ");
        sb.append("platforms=").append(platforms).append(", ");
        sb.append("children=").append(children).append(", ");
        sb.append("alternativeLink=").append(alternativeLink).append(", ");
        sb.append("appAction=").append(appAction).append(", ");
        sb.append("appActionValue=").append(appActionValue).append(", ");
        sb.append("parentCategory=").append(parentCategory).append(", ");
        sb.append("online=").append(online).append(", ");
        sb.append("onlineFromDate=").append(onlineFromDate).append(", ");
        sb.append("onlineToDate=").append(onlineToDate).append(", ");
        sb.append("displayForCustomerGroups=").append(displayForCustomerGroups);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton GeneratedSerializer whose descriptor and per-element serializers define the wire
     * shape. deserialize and serialize use, per index, the same element serializer that
     * childSerializers returns.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is stored in INSTANCE before the descriptor is created. The descriptor
            // is handed this same serializer, and the children list at element 7 is read and
            // written through INSTANCE.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 16 must match the number of addElement calls below and the array size in
            // childSerializers. The true flag on each element marks it optional, so an absent key
            // leaves the field null instead of raising a missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.ChildrenDTO", serializer, 16);
            // The call order here sets the element index: name is 0, link is 1, id is 2 and so on.
            // The constructor bit masks, childSerializers, deserialize and serialize all rely on
            // these positions.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("menu", true);
            serialDescriptor.addElement("textColor", true);
            serialDescriptor.addElement("platforms", true);
            serialDescriptor.addElement("children", true);
            serialDescriptor.addElement("alternativeLink", true);
            serialDescriptor.addElement("appAction", true);
            serialDescriptor.addElement("appActionValue", true);
            // This lower-case spelling, not the field name parentCategory, is the key a format
            // sees when it matches elements by serial name.
            serialDescriptor.addElement("parentcategory", true);
            serialDescriptor.addElement("online", true);
            serialDescriptor.addElement("onlineFromDate", true);
            serialDescriptor.addElement("onlineToDate", true);
            // Lower case here as well, so a format that matches keys by serial name looks for this
            // spelling rather than displayForCustomerGroups.
            serialDescriptor.addElement("displayforcustomergroups", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each entry is wrapped with getNullable, so an explicit null in the input decodes as
            // null instead of failing. Positions mirror the descriptor indices.
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE));
            // Reusing INSTANCE inside the list serializer makes the element schema recursive: a
            // child has the same sixteen elements as its parent.
            serializers[7] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(INSTANCE));
            serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE);
            serializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[12] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[15] = BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE));
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            p_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor1 = descriptor;
            // Opens the object described by the descriptor; the matching endStructure call follows
            // once all elements are read.
            CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
            Object name;
            Object link;
            Object id;
            Object description;
            Object menu;
            Object textColor;
            Object platforms;
            Object children;
            Object alternativeLink;
            Object appAction;
            Object appActionValue;
            Object parentCategory;
            Object online;
            Object onlineFromDate;
            Object onlineToDate;
            Object displayForCustomerGroups;
            int seen;
            // When the decoder reports sequential decoding, all 16 elements are read in index
            // order, with no index lookups and null as the previous value. seen is then set to
            // 65535, the low 16 bits all set, so the constructor keeps every decoded value.
            if (decoder1.decodeSequentially()) {
                name = decoder1.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, null);
                link = decoder1.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, null);
                id = decoder1.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, null);
                description = decoder1.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, null);
                menu = decoder1.decodeNullableSerializableElement(descriptor1, 4, BooleanSerializer.INSTANCE, null);
                textColor = decoder1.decodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, null);
                platforms = decoder1.decodeNullableSerializableElement(descriptor1, 6, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), null);
                children = decoder1.decodeNullableSerializableElement(descriptor1, 7, new ArrayListSerializer(INSTANCE), null);
                alternativeLink = decoder1.decodeNullableSerializableElement(descriptor1, 8, StringSerializer.INSTANCE, null);
                appAction = decoder1.decodeNullableSerializableElement(descriptor1, 9, AppActionDTO.AppActionDTOSerializer.INSTANCE, null);
                appActionValue = decoder1.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, null);
                parentCategory = decoder1.decodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, null);
                online = decoder1.decodeNullableSerializableElement(descriptor1, 12, BooleanSerializer.INSTANCE, null);
                onlineFromDate = decoder1.decodeNullableSerializableElement(descriptor1, 13, StringSerializer.INSTANCE, null);
                onlineToDate = decoder1.decodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, null);
                displayForCustomerGroups = decoder1.decodeNullableSerializableElement(descriptor1, 15, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                seen = 65535;
            } else {
                // Otherwise every value starts null, and i collects one bit per index the decoder
                // returns. Elements may therefore arrive in any order, and absent ones stay null.
                name = null;
                link = null;
                id = null;
                description = null;
                menu = null;
                textColor = null;
                platforms = null;
                children = null;
                alternativeLink = null;
                appAction = null;
                appActionValue = null;
                parentCategory = null;
                online = null;
                onlineFromDate = null;
                onlineToDate = null;
                displayForCustomerGroups = null;
                int i = 0;
                boolean loop = true;
                while (loop) {
                    // decodeElementIndex returns -1 when the structure has no more elements, which
                    // ends the loop. Any other index outside 0 to 15 reaches the default branch
                    // and throws UnknownFieldException.
                    int index = decoder1.decodeElementIndex(descriptor1);
                    switch (index) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so if an index
                            // comes up twice the later read is handed the earlier result, and the
                            // bit is set either way. For example, input with only name and id
                            // leaves i at 1 | 4 = 5.
                            name = decoder1.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, name);
                            i |= (1 << 0);
                            break;
                        case 1:
                            link = decoder1.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, link);
                            i |= (1 << 1);
                            break;
                        case 2:
                            id = decoder1.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, id);
                            i |= (1 << 2);
                            break;
                        case 3:
                            description = decoder1.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, description);
                            i |= (1 << 3);
                            break;
                        case 4:
                            menu = decoder1.decodeNullableSerializableElement(descriptor1, 4, BooleanSerializer.INSTANCE, menu);
                            i |= (1 << 4);
                            break;
                        case 5:
                            textColor = decoder1.decodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, textColor);
                            i |= (1 << 5);
                            break;
                        case 6:
                            platforms = decoder1.decodeNullableSerializableElement(descriptor1, 6, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), platforms);
                            i |= (1 << 6);
                            break;
                        case 7:
                            // Nested children are decoded through INSTANCE, which re-enters this
                            // method for each child node.
                            children = decoder1.decodeNullableSerializableElement(descriptor1, 7, new ArrayListSerializer(INSTANCE), children);
                            i |= (1 << 7);
                            break;
                        case 8:
                            alternativeLink = decoder1.decodeNullableSerializableElement(descriptor1, 8, StringSerializer.INSTANCE, alternativeLink);
                            i |= (1 << 8);
                            break;
                        case 9:
                            appAction = decoder1.decodeNullableSerializableElement(descriptor1, 9, AppActionDTO.AppActionDTOSerializer.INSTANCE, appAction);
                            i |= (1 << 9);
                            break;
                        case 10:
                            appActionValue = decoder1.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, appActionValue);
                            i |= (1 << 10);
                            break;
                        case 11:
                            parentCategory = decoder1.decodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, parentCategory);
                            i |= (1 << 11);
                            break;
                        case 12:
                            online = decoder1.decodeNullableSerializableElement(descriptor1, 12, BooleanSerializer.INSTANCE, online);
                            i |= (1 << 12);
                            break;
                        case 13:
                            onlineFromDate = decoder1.decodeNullableSerializableElement(descriptor1, 13, StringSerializer.INSTANCE, onlineFromDate);
                            i |= (1 << 13);
                            break;
                        case 14:
                            onlineToDate = decoder1.decodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, onlineToDate);
                            i |= (1 << 14);
                            break;
                        case 15:
                            displayForCustomerGroups = decoder1.decodeNullableSerializableElement(descriptor1, 15, new ArrayListSerializer(StringSerializer.INSTANCE), displayForCustomerGroups);
                            i |= (1 << 15);
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                seen = i;
            }
            // Closes the structure opened by beginStructure, before the instance is built.
            decoder1.endStructure(descriptor1);
            // The Object locals are cast to the field types. Each cast matches the serializer used
            // for that index, so changing an element serializer means changing the cast and the
            // constructor parameter at the same position.
            return new ChildrenDTO(
                    seen,
                    (String) name,
                    (String) link,
                    (String) id,
                    (String) description,
                    (Boolean) menu,
                    (String) textColor,
                    (List) platforms,
                    (List) children,
                    (String) alternativeLink,
                    (AppActionDTO) appAction,
                    (String) appActionValue,
                    (String) parentCategory,
                    (Boolean) online,
                    (String) onlineFromDate,
                    (String) onlineToDate,
                    (List) displayForCustomerGroups
            );
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the argument checks, so a value that is not a ChildrenDTO
            // throws ClassCastException here.
            ChildrenDTO that = (ChildrenDTO) value;
            p_2.g(encoder, "encoder");
            p_2.g(that, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An element is written when the output asks for default values or when the field is
            // non-null. Under an encoder whose shouldEncodeElementDefault returns false, null
            // fields are therefore left out entirely. Element 0 makes the first test through a
            // ServiceModule.encodeDefaults call in place of shouldEncodeElementDefault; the
            // non-null test is the same as for the other elements.
            if (ServiceModule.encodeDefaults(output, "output", serialDesc, "serialDesc", serialDesc, 0) || that.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, that.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || that.link != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, that.link);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || that.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, that.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || that.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, that.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || that.menu != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, that.menu);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || that.textColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, that.textColor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || that.platforms != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, new ArrayListSerializer(Platform.PlatformDtoSerializer.INSTANCE), that.platforms);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || that.children != null) {
                // Children are encoded through INSTANCE, so the whole subtree below this node is
                // written recursively.
                output.encodeNullableSerializableElement(serialDesc, 7, new ArrayListSerializer(INSTANCE), that.children);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || that.alternativeLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, that.alternativeLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || that.appAction != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, AppActionDTO.AppActionDTOSerializer.INSTANCE, that.appAction);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || that.appActionValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, that.appActionValue);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || that.parentCategory != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, that.parentCategory);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || that.online != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, that.online);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || that.onlineFromDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, that.onlineFromDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || that.onlineToDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, that.onlineToDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || that.displayForCustomerGroups != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, new ArrayListSerializer(StringSerializer.INSTANCE), that.displayForCustomerGroups);
            }
            // Closes the structure after the 16 elements have been considered in index order.
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor built once in the static block, shared by every call.
            return descriptor;
        }
    }

    /**
     * Reached through the static Companion field; serializer() returns the same
     * Serializer.INSTANCE on every call, so callers never construct their own serializer.
     */
    public static final class Companion {
        public final KSerializer<ChildrenDTO> serializer() {
            return ChildrenDTO.Serializer.INSTANCE;
        }
    }
}
