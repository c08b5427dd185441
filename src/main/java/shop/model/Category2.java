/*
 * Models a category node as an immutable value that kotlinx.serialization can read and write,
 * where each node may hold a list of child nodes of the same type. The nested Serializer fixes
 * nine element indices through its descriptor, and childSerializers, deserialize and serialize all
 * depend on that same index order. The children element reuses the singleton serializer, so trees
 * of any depth decode recursively. Decoding collects the element values plus a presence bit mask
 * and hands both to the masked constructor, which rejects input that lacks name or id. equals,
 * hashCode and toString cover all nine fields.
 */
package shop.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import runtime.Checks;
import unnamed.GeneratedCodeSupport;
import unnamed.ToStringSupport;

@Serializable
public final class Category2 {
    /**
     * Static entry point whose serializer() hands out the Serializer singleton, so callers never
     * build their own serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are public and final. name and id come straight from the decoder, and the other
     * seven are null whenever their element was absent from the input.
     */
    public final Boolean allowOutfitView;
    public final List<Category2> children;
    public final String description;
    public final String id;
    public final String link;
    public final Boolean menu;
    public final String name;
    public final String textColor;
    public final Boolean wishlist;

    /**
     * Singleton that converts between Category2 and any kotlinx.serialization format by element
     * index. Each element's index is its position in the descriptor built below, and the decode
     * switch, the encode calls and the constructor's bit tests all use those positions.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Declared before descriptor, so it is already assigned when the static block passes it to
         * the descriptor constructor, because Java runs static initializers in text order.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers nine elements, and addElement order assigns their indices: children 0,
            // name 1, id 2, description 3, link 4, menu 5, textColor 6, wishlist 7,
            // allowOutfitView 8. The boolean marks an element optional, so only name and id are
            // required, which matches the mask 6 the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.shop.model.CategoryDTO", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("children", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("menu", true);
            pluginGeneratedSerialDescriptor.addElement("textColor", true);
            pluginGeneratedSerialDescriptor.addElement("wishlist", true);
            pluginGeneratedSerialDescriptor.addElement("allowOutfitView", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the interface's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Supplies one serializer per element, in descriptor index order. Reordering this
            // array without reordering the descriptor would pair fields with the wrong serializer.
            // children wraps INSTANCE in a nullable list serializer, and that is what makes the
            // structure recursive.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(new ArrayListSerializer<>(INSTANCE)), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // The structure opened here is closed by endStructure on every normal return path
            // below.
            CompositeDecoder structure = decoder.beginStructure(serialDesc);
            Object children = null;
            Object description;
            Object link;
            Object textColor;
            Object wishlist;
            Object allowOutfitView;
            Object menu;
            String name;
            String id;
            int i;
            // Formats that report sequential decoding supply every element in index order, so each
            // element is read once by its index and all nine presence bits are set. 511 is 2^9 -
            // 1, binary 1 1111 1111.
            if (structure.decodeSequentially()) {
                children = structure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(INSTANCE), null);
                name = structure.decodeStringElement(serialDesc, 1);
                id = structure.decodeStringElement(serialDesc, 2);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                description = structure.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
                link = structure.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                menu = structure.decodeNullableSerializableElement(serialDesc, 5, booleanSerializer, null);
                textColor = structure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                wishlist = structure.decodeNullableSerializableElement(serialDesc, 7, booleanSerializer, null);
                allowOutfitView = structure.decodeNullableSerializableElement(serialDesc, 8, booleanSerializer, null);
                i = 511;
            } else {
                // Otherwise elements arrive in any order and any may be missing. Each read sets
                // bit 1 << index, so input holding only name and id yields i = 2 | 4 = 6.
                boolean reading = true;
                i = 0;
                link = null;
                wishlist = null;
                textColor = null;
                description = null;
                menu = null;
                allowOutfitView = null;
                name = null;
                id = null;
                while (reading) {
                    // Returns the next element index present in the input, or -1 once the
                    // structure is exhausted.
                    int decodeElementIndex = structure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current value is passed as the previous value, so if the key
                            // repeats the decoder receives what was already read.
                            children = structure.decodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(INSTANCE), children);
                            i |= 1;
                            break;
                        case 1:
                            name = structure.decodeStringElement(serialDesc, 1);
                            i |= 2;
                            break;
                        case 2:
                            id = structure.decodeStringElement(serialDesc, 2);
                            i |= 4;
                            break;
                        case 3:
                            description = structure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                            i |= 8;
                            break;
                        case 4:
                            link = structure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, link);
                            i |= 16;
                            break;
                        case 5:
                            menu = structure.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, menu);
                            i |= 32;
                            break;
                        case 6:
                            textColor = structure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, textColor);
                            i |= 64;
                            break;
                        case 7:
                            wishlist = structure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, wishlist);
                            i |= 128;
                            break;
                        case 8:
                            allowOutfitView = structure.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, allowOutfitView);
                            i |= 256;
                            break;
                        default:
                            // An index outside 0 to 8 cannot be mapped to a field, so decoding
                            // stops with an exception.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            structure.endStructure(serialDesc);
            // The Object locals are cast to their field types. This method does not check required
            // fields; the constructor checks that name and id were present.
            return new Category2(i, (List<Category2>) children, name, id, (String) description, (String) link, (Boolean) menu, (String) textColor, (Boolean) wishlist, (Boolean) allowOutfitView);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the null checks, so a value of another type fails with
            // ClassCastException.
            Category2 category = (Category2) value;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(category, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDesc);
            // Null optional elements are skipped unless the format asks for defaults
            if (GeneratedCodeSupport.shouldEncodeElement(structure, "output", serialDesc, "serialDesc", serialDesc, 0) || category.children != null) {
                structure.encodeNullableSerializableElement(serialDesc, 0, new ArrayListSerializer<>(INSTANCE), category.children);
            }
            // name and id are required elements, so they are written unconditionally, with no null
            // or default test.
            structure.encodeStringElement(serialDesc, 1, category.name);
            structure.encodeStringElement(serialDesc, 2, category.id);
            // Each optional element is written when it is non-null, or when the format's
            // shouldEncodeElementDefault asks for that index, in which case a null is encoded as
            // an explicit null.
            if (structure.shouldEncodeElementDefault(serialDesc, 3) || category.description != null) {
                structure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, category.description);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 4) || category.link != null) {
                structure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, category.link);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 5) || category.menu != null) {
                structure.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, category.menu);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 6) || category.textColor != null) {
                structure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, category.textColor);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 7) || category.wishlist != null) {
                structure.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, category.wishlist);
            }
            if (structure.shouldEncodeElementDefault(serialDesc, 8) || category.allowOutfitView != null) {
                structure.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, category.allowOutfitView);
            }
            structure.endStructure(serialDesc);
        }
    }

    // Bits of i mark which elements were present in the input; name and id are required
    public Category2(int i, List<Category2> children, String name, String id, String description, String link, Boolean menu, String textColor, Boolean wishlist, Boolean allowOutfitView) {
        // 6 is binary 110, the bits for name (index 1) and id (index 2). For example, i = 1 (only
        // children seen) gives 1 & 6 = 0, which is not 6, so the missing-field exception is thrown
        // with the seen mask and the required mask.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, Serializer.INSTANCE.getDescriptor());
        }
        // A field whose bit is clear is set to null whatever argument was passed, so absent
        // elements always end up null.
        if ((i & 1) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        // No bit test here, because the required-field check above already guarantees that both
        // bits are set.
        this.name = name;
        this.id = id;
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((i & 32) == 0) {
            this.menu = null;
        } else {
            this.menu = menu;
        }
        if ((i & 64) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((i & 128) == 0) {
            this.wishlist = null;
        } else {
            this.wishlist = wishlist;
        }
        if ((i & 256) == 0) {
            this.allowOutfitView = null;
        } else {
            this.allowOutfitView = allowOutfitView;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, all nine fields are compared. children uses list equality,
        // which compares nested nodes in turn.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category2)) {
            return false;
        }
        Category2 category = (Category2) obj;
        if (!Checks.areEqual((Object) this.children, (Object) category.children) || !Checks.areEqual((Object) this.name, (Object) category.name) || !Checks.areEqual((Object) this.id, (Object) category.id) || !Checks.areEqual((Object) this.description, (Object) category.description) || !Checks.areEqual((Object) this.link, (Object) category.link) || !Checks.areEqual((Object) this.menu, (Object) category.menu) || !Checks.areEqual((Object) this.textColor, (Object) category.textColor) || !Checks.areEqual((Object) this.wishlist, (Object) category.wishlist) || !Checks.areEqual((Object) this.allowOutfitView, (Object) category.allowOutfitView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Category2> children = this.children;
        int i = 0;
        // Builds a 31-multiplier hash over the fields in element order, counting null as 0 and
        // adding the last field without a final multiply. If two nodes differ only in
        // allowOutfitView, their hashes differ by exactly the difference of that field's hashCode.
        int result = (children == null ? 0 : children.hashCode()) * 31;
        result = GeneratedCodeSupport.mixHash(this.name, result, 31);
        result = GeneratedCodeSupport.mixHash(this.id, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        Boolean menu = this.menu;
        result = (result + (menu == null ? 0 : menu.hashCode())) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        Boolean wishlist = this.wishlist;
        result = (result + (wishlist == null ? 0 : wishlist.hashCode())) * 31;
        Boolean allowOutfitView = this.allowOutfitView;
        if (allowOutfitView != null) {
            i = allowOutfitView.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Labels the text CategoryDTO, the last part of the descriptor's serial name, rather than
        // the Java class name. The last field and the closing parenthesis are passed to
        // appendAndClose.
        return ToStringSupport.appendAndClose(new StringBuilder("CategoryDTO(children=").append(this.children).append(", name=").append(this.name)
                .append(", id=").append(this.id).append(", description=").append(this.description).append(", link=").append(this.link)
                .append(", menu=").append(this.menu).append(", textColor=").append(this.textColor).append(", wishlist=").append(this.wishlist)
                .append(", allowOutfitView="), this.allowOutfitView, ')');
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the children element uses, so top-level and nested
         * decoding share one descriptor.
         */
        public final KSerializer<Category2> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
