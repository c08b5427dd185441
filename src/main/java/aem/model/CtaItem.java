/*
 * Holds one call-to-action entry as fifteen nullable, immutable values (fourteen strings and one
 * AppActionDTO) and converts it to and from any kotlinx.serialization format. The nested
 * serializer's static block builds a single descriptor that lists the fifteen elements by index.
 * childSerializers, deserialize, serialize and the bitmask constructor all depend on that same
 * index order, 0 to 14. Decoding gathers values into locals and records which indices it saw in a
 * bitmask, then passes both to the bitmask constructor, which sets every absent field to null.
 * Encoding writes each field at its index and skips nulls unless the format asks for defaults.
 */
package aem.model;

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

/**
 * Elements are read and written under the descriptor's names, not the Java field names, so the key
 * for ctaUrl is "ctaUrl" even though a decode local and toString spell it ctaURL.
 */
@Serializable
public final class CtaItem {

    /**
     * Callers reach the serializer through this static holder, for example by passing
     * Companion.serializer() to a format's encode or decode call. It hands back the one shared
     * serializer instance on every call.
     */
    public static final CtaListDtoCompanion Companion = new CtaListDtoCompanion();

    /**
     * Implements GeneratedSerializer so a format can ask for the child serializers and the
     * descriptor as well as encode and decode. A single instance is created in the static block
     * and serves all callers. It keeps no per-call state, because every decode or encode works
     * only on locals and the encoder or decoder it is given.
     */
    public static final class CtaListDtoSerializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor's
         * constructor takes this serializer as an argument.
         */
        public static final CtaItem.CtaListDtoSerializer instance;
        /**
         * Shared by deserialize, serialize and the bitmask constructor. Its element indices 0 to
         * 14 are what tie the decode locals, the mask bits and the fields to one another.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns one serializer per element, in descriptor order. Each is wrapped with
         * getNullable so that null can be carried for every field. Index 4 uses AppActionDTO's
         * serializer and every other index uses the String serializer. Adding or reordering a
         * field means changing this array, the descriptor, both decode branches and serialize
         * together.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppActionDTO.AppActionDTOSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Formats read element names and the optional flags from this descriptor to map input keys
         * to indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Builds a CtaItem by reading elements into fifteen Object locals while tracking in
         * bitMask0 which ones appeared, then calls the bitmask constructor. Every local starts as
         * null, so any element the input leaves out ends up null in the result.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            lp.p_2.g(decoder, "decoder");
            Object ariaLabel = null;
            Object itemLink = null;
            Object itemName = null;
            Object linkRediTarget = null;
            Object appAction = null;
            Object appActionValue = null;
            Object ctaText = null;
            Object ctaURL = null;
            Object categoryReference = null;
            Object ctaType = null;
            Object ctaColor = null;
            Object ctaTextColor = null;
            Object ctaBorderColor = null;
            Object mobileCTABgColor = null;
            Object mobileCTAborderColor = null;
            // Bit i is set once element i has been read. For example, input holding only ariaLabel
            // and ctaUrl gives 1 | 128 = 129.
            int bitMask0 = 0;
            // Every element read goes through this composite decoder. It must be closed with
            // endStructure on the same descriptor once reading is done.
            CompositeDecoder localCompositeDecoder = decoder.beginStructure(descriptor);
            // A format that promises to deliver every element in index order, with none missing,
            // takes this branch, which reads all fifteen directly without asking for indices.
            if (localCompositeDecoder.decodeSequentially()) {
                // Plain serializers are enough here, because decodeNullableSerializableElement
                // handles a null value itself before it uses the given serializer.
                KSerializer kSerial0 = StringSerializer.INSTANCE;
                KSerializer kSerial1 = StringSerializer.INSTANCE;
                KSerializer kSerial2 = StringSerializer.INSTANCE;
                KSerializer kSerial3 = StringSerializer.INSTANCE;
                KSerializer kSerial4 = AppActionDTO.AppActionDTOSerializer.INSTANCE;
                KSerializer kSerial5 = StringSerializer.INSTANCE;
                KSerializer kSerial6 = StringSerializer.INSTANCE;
                KSerializer kSerial7 = StringSerializer.INSTANCE;
                KSerializer kSerial8 = StringSerializer.INSTANCE;
                KSerializer kSerial9 = StringSerializer.INSTANCE;
                KSerializer kSerial10 = StringSerializer.INSTANCE;
                KSerializer kSerial11 = StringSerializer.INSTANCE;
                KSerializer kSerial12 = StringSerializer.INSTANCE;
                KSerializer kSerial13 = StringSerializer.INSTANCE;
                KSerializer kSerial14 = StringSerializer.INSTANCE;
                // The previous value is null because nothing has been read for this element yet.
                ariaLabel = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 0, kSerial0, null);
                itemLink = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, kSerial1, null);
                itemName = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerial2, null);
                linkRediTarget = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 3, kSerial3, null);
                appAction = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 4, kSerial4, null);
                appActionValue = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 5, kSerial5, null);
                ctaText = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 6, kSerial6, null);
                ctaURL = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 7, kSerial7, null);
                categoryReference = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 8, kSerial8, null);
                ctaType = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 9, kSerial9, null);
                ctaColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 10, kSerial10, null);
                ctaTextColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 11, kSerial11, null);
                ctaBorderColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 12, kSerial12, null);
                mobileCTABgColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 13, kSerial13, null);
                mobileCTAborderColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 14, kSerial14, null);
                // 32767 is 2^15 − 1, so all fifteen low bits are set. The constructor then keeps
                // every decoded value, including ones that decoded as null.
                bitMask0 = 32767;
            } else {
                // Otherwise the decoder reports elements in whatever order the input holds them,
                // and this loop maps each reported index to its local.
                boolean readNext = true;
                while (readNext) {
                    // Returns the index of the next element found in the input, or -1
                    // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                    int index = localCompositeDecoder.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1:
                            // Ending the loop here is the only normal way out. Any other exit is
                            // an exception, which also skips endStructure.
                            readNext = false;
                            break;
                        case 0:
                            KSerializer kSerial0 = StringSerializer.INSTANCE;
                            // The current value is passed as the previous value. If the same key
                            // appears twice, the element is decoded again and the assignment keeps
                            // the later result, while its bit is already set.
                            ariaLabel = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 0, kSerial0, ariaLabel);
                            // Each case ORs in 1 << index. For example, case 5 adds 32 and case 14
                            // adds 16384, matching the bit tests in the constructor.
                            bitMask0 |= 1;
                            break;
                        case 1:
                            KSerializer kSerial1 = StringSerializer.INSTANCE;
                            itemLink = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, kSerial1, itemLink);
                            bitMask0 |= 2;
                            break;
                        case 2:
                            KSerializer kSerial2 = StringSerializer.INSTANCE;
                            itemName = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 2, kSerial2, itemName);
                            bitMask0 |= 4;
                            break;
                        case 3:
                            KSerializer kSerial3 = StringSerializer.INSTANCE;
                            linkRediTarget = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 3, kSerial3, linkRediTarget);
                            bitMask0 |= 8;
                            break;
                        case 4:
                            // Element 4 is the only one decoded with AppActionDTO's serializer.
                            // The local stays typed as Object until the cast at construction.
                            KSerializer kSerial4 = AppActionDTO.AppActionDTOSerializer.INSTANCE;
                            appAction = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 4, kSerial4, appAction);
                            bitMask0 |= 16;
                            break;
                        case 5:
                            KSerializer kSerial5 = StringSerializer.INSTANCE;
                            appActionValue = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 5, kSerial5, appActionValue);
                            bitMask0 |= 32;
                            break;
                        case 6:
                            KSerializer kSerial6 = StringSerializer.INSTANCE;
                            ctaText = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 6, kSerial6, ctaText);
                            bitMask0 |= 64;
                            break;
                        case 7:
                            KSerializer kSerial7 = StringSerializer.INSTANCE;
                            ctaURL = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 7, kSerial7, ctaURL);
                            bitMask0 |= 128;
                            break;
                        case 8:
                            KSerializer kSerial8 = StringSerializer.INSTANCE;
                            categoryReference = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 8, kSerial8, categoryReference);
                            bitMask0 |= 256;
                            break;
                        case 9:
                            KSerializer kSerial9 = StringSerializer.INSTANCE;
                            ctaType = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 9, kSerial9, ctaType);
                            bitMask0 |= 512;
                            break;
                        case 10:
                            KSerializer kSerial10 = StringSerializer.INSTANCE;
                            ctaColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 10, kSerial10, ctaColor);
                            bitMask0 |= 1024;
                            break;
                        case 11:
                            KSerializer kSerial11 = StringSerializer.INSTANCE;
                            ctaTextColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 11, kSerial11, ctaTextColor);
                            bitMask0 |= 2048;
                            break;
                        case 12:
                            KSerializer kSerial12 = StringSerializer.INSTANCE;
                            ctaBorderColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 12, kSerial12, ctaBorderColor);
                            bitMask0 |= 4096;
                            break;
                        case 13:
                            KSerializer kSerial13 = StringSerializer.INSTANCE;
                            mobileCTABgColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 13, kSerial13, mobileCTABgColor);
                            bitMask0 |= 8192;
                            break;
                        case 14:
                            KSerializer kSerial14 = StringSerializer.INSTANCE;
                            mobileCTAborderColor = localCompositeDecoder.decodeNullableSerializableElement(descriptor, 14, kSerial14, mobileCTAborderColor);
                            bitMask0 |= 16384;
                            break;
                        default:
                            // Any index outside 0 to 14, other than -1, throws
                            // UnknownFieldException with that index and abandons the partly built
                            // values.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached only after every element has been read, either sequentially or when the loop
            // saw -1.
            localCompositeDecoder.endStructure(descriptor);
            // The locals hold values returned as Object, so each is cast back to its field type
            // here. The mask goes first, and the constructor uses it to decide which arguments to
            // keep.
            return new CtaItem(bitMask0, (String) ariaLabel, (String) itemLink, (String) itemName, (String) linkRediTarget, (AppActionDTO) appAction, (String) appActionValue, (String) ctaText, (String) ctaURL, (String) categoryReference, (String) ctaType, (String) ctaColor, (String) ctaTextColor, (String) ctaBorderColor, (String) mobileCTABgColor, (String) mobileCTAborderColor);
        }

        /**
         * Writes the fields in index order 0 to 14 inside one structure, reading them straight
         * from the public final fields.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before any other step, so a value that is not a CtaItem throws
            // ClassCastException before anything is written.
            CtaItem self = (CtaItem) value;
            lp.p_2.g(encoder, "encoder");
            lp.p_2.g(self, "value");
            // Every element write goes through this composite encoder. It is closed with
            // endStructure on the same descriptor at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SerialDescriptor serialDesc = descriptor;
            lp.p_2.g(output, "output");
            lp.p_2.g(serialDesc, "serialDesc");
            // A field is written when the format asks for default values at that index or when the
            // field is non-null. Because every element's default is null, a null field is normally
            // left out. For example, an item with only ctaText set writes a single element, at
            // index 6.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ariaLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ariaLabel);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.itemLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.itemLink);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.itemName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.itemName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.linkRediTarget != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.linkRediTarget);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.appAction != null) {
                // Index 4 is written with AppActionDTO's serializer, so the action is encoded as a
                // nested structure rather than a string.
                output.encodeNullableSerializableElement(serialDesc, 4, AppActionDTO.AppActionDTOSerializer.INSTANCE, self.appAction);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.appActionValue != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.appActionValue);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.ctaText != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.ctaText);
            }

            // The value goes out under the descriptor name "ctaUrl" at index 7, which is the key
            // deserialize maps back to the same field.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.ctaUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.ctaUrl);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.categoryReference != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.categoryReference);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.ctaType != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.ctaType);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.ctaColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.ctaColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.ctaTextColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.ctaTextColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || self.ctaBorderColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.ctaBorderColor);
            }

            // Written under the key "mobileCTABackgroundColor", not the Java field name.
            if (output.shouldEncodeElementDefault(serialDesc, 13) || self.mobileCtaBackgroundColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.mobileCtaBackgroundColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || self.mobileCtaBorderColor != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.mobileCtaBorderColor);
            }
            // Closes the structure opened at the start of this method, using the same descriptor.
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // CtaItem has no type parameters, so the interface's default answer is used instead of
            // a list of serializers.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static {
            // Runs once, when the class is initialised. After it finishes, instance and descriptor
            // never change.
            CtaItem.CtaListDtoSerializer serializer = new CtaItem.CtaListDtoSerializer();
            instance = serializer;
            // The serial name given here, not the Java class name, identifies the type to formats.
            // The 15 is the element count that the following addElement calls fill.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.CtaListDTO", serializer, 15);
            // The second argument, true, marks the element optional, so input that lacks it still
            // decodes. The order of these calls fixes each element's index.
            serialDescriptor.addElement("ariaLabel", true);
            serialDescriptor.addElement("itemLink", true);
            serialDescriptor.addElement("itemName", true);
            serialDescriptor.addElement("linkRediTarget", true);
            serialDescriptor.addElement("appAction", true);
            serialDescriptor.addElement("appActionValue", true);
            serialDescriptor.addElement("ctaText", true);
            // This key differs in case from the "ctaURL" label that toString prints, so input must
            // use "ctaUrl".
            serialDescriptor.addElement("ctaUrl", true);
            serialDescriptor.addElement("categoryReference", true);
            serialDescriptor.addElement("ctaType", true);
            serialDescriptor.addElement("ctaColor", true);
            serialDescriptor.addElement("ctaTextColor", true);
            serialDescriptor.addElement("ctaBorderColor", true);
            // The keys at indices 13 and 14 use the spelling mobileCTA…, while the Java fields are
            // mobileCta…Color.
            serialDescriptor.addElement("mobileCTABackgroundColor", true);
            serialDescriptor.addElement("mobileCTABorderColor", true);
            // Published only after all fifteen elements have been added, so readers of descriptor
            // always see the full element list.
            descriptor = serialDescriptor;
        }
    }

    public static final class CtaListDtoCompanion {
        /**
         * Returns the shared serializer created in the static block. Repeated calls give back the
         * same object.
         */
        public final KSerializer<CtaItem> serializer() {
            return CtaItem.CtaListDtoSerializer.instance;
        }
    }

    /**
     * Every field may be null. Null means the element was absent from the input, was decoded as
     * null, or the object came from the no-argument constructor.
     */
    public final String ariaLabel;
    public final String itemLink;
    public final String itemName;
    public final String linkRediTarget;
    /**
     * The only field that is not a string. It is encoded and decoded through AppActionDTO's own
     * serializer.
     */
    public final AppActionDTO appAction;
    public final String appActionValue;
    public final String ctaText;
    public final String ctaUrl;
    public final String categoryReference;
    public final String ctaType;
    public final String ctaColor;
    public final String ctaTextColor;
    public final String ctaBorderColor;
    public final String mobileCtaBackgroundColor;
    public final String mobileCtaBorderColor;

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null". The prefix is "CtaListDTO(", and two
        // labels, ctaURL and mobileCTABackgroundColor/BorderColor, differ from the field names.
        return "CtaListDTO(ariaLabel=" + this.ariaLabel + ", itemLink=" + this.itemLink + ", itemName=" + this.itemName + ", linkRediTarget=" + this.linkRediTarget + ", appAction=" + this.appAction + ", appActionValue=" + this.appActionValue + ", ctaText=" + this.ctaText + ", ctaURL=" + this.ctaUrl + ", categoryReference=" + this.categoryReference + ", ctaType=" + this.ctaType + ", ctaColor=" + this.ctaColor + ", ctaTextColor=" + this.ctaTextColor + ", ctaBorderColor=" + this.ctaBorderColor + ", mobileCTABackgroundColor=" + this.mobileCtaBackgroundColor + ", mobileCTABorderColor=" + this.mobileCtaBorderColor + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields in index order with multiplier 31, counting null as 0, and int
        // overflow wraps around. For example, all fields null gives 0. Only ctaBorderColor set,
        // with hash h, gives h·31·31 = 961h, because two more multiplications follow it.
        int result = this.ariaLabel == null ? 0 : this.ariaLabel.hashCode();
        result = result * 31 + (this.itemLink == null ? 0 : this.itemLink.hashCode());
        result = result * 31 + (this.itemName == null ? 0 : this.itemName.hashCode());
        result = result * 31 + (this.linkRediTarget == null ? 0 : this.linkRediTarget.hashCode());
        result = result * 31 + (this.appAction == null ? 0 : this.appAction.hashCode());
        result = result * 31 + (this.appActionValue == null ? 0 : this.appActionValue.hashCode());
        result = result * 31 + (this.ctaText == null ? 0 : this.ctaText.hashCode());
        result = result * 31 + (this.ctaUrl == null ? 0 : this.ctaUrl.hashCode());
        result = result * 31 + (this.categoryReference == null ? 0 : this.categoryReference.hashCode());
        result = result * 31 + (this.ctaType == null ? 0 : this.ctaType.hashCode());
        result = result * 31 + (this.ctaColor == null ? 0 : this.ctaColor.hashCode());
        result = result * 31 + (this.ctaTextColor == null ? 0 : this.ctaTextColor.hashCode());
        result = result * 31 + (this.ctaBorderColor == null ? 0 : this.ctaBorderColor.hashCode());
        result = result * 31 + (this.mobileCtaBackgroundColor == null ? 0 : this.mobileCtaBackgroundColor.hashCode());
        result = result * 31 + (this.mobileCtaBorderColor == null ? 0 : this.mobileCtaBorderColor.hashCode());
        // The result depends on every one of the fifteen fields, so two items with the same values
        // give the same hash.
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once, without comparing any fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof CtaItem)) {
            return false;
        } else {
            // The fields are compared in index order, and the method returns false at the first
            // one that differs.
            CtaItem otherItem = (CtaItem) other;
            if (!lp.p_2.b(this.ariaLabel, otherItem.ariaLabel)) {
                return false;
            } else if (!lp.p_2.b(this.itemLink, otherItem.itemLink)) {
                return false;
            } else if (!lp.p_2.b(this.itemName, otherItem.itemName)) {
                return false;
            } else if (!lp.p_2.b(this.linkRediTarget, otherItem.linkRediTarget)) {
                return false;
            } else if (this.appAction != otherItem.appAction) {
                return false;
            } else if (!lp.p_2.b(this.appActionValue, otherItem.appActionValue)) {
                return false;
            } else if (!lp.p_2.b(this.ctaText, otherItem.ctaText)) {
                return false;
            } else if (!lp.p_2.b(this.ctaUrl, otherItem.ctaUrl)) {
                return false;
            } else if (!lp.p_2.b(this.categoryReference, otherItem.categoryReference)) {
                return false;
            } else if (!lp.p_2.b(this.ctaType, otherItem.ctaType)) {
                return false;
            } else if (!lp.p_2.b(this.ctaColor, otherItem.ctaColor)) {
                return false;
            } else if (!lp.p_2.b(this.ctaTextColor, otherItem.ctaTextColor)) {
                return false;
            } else if (!lp.p_2.b(this.ctaBorderColor, otherItem.ctaBorderColor)) {
                return false;
            } else if (!lp.p_2.b(this.mobileCtaBackgroundColor, otherItem.mobileCtaBackgroundColor)) {
                return false;
            } else {
                // The last field's comparison decides the result once all earlier fields have
                // matched.
                return lp.p_2.b(this.mobileCtaBorderColor, otherItem.mobileCtaBorderColor);
            }
        }
    }

    /**
     * Gives the same state as the bitmask constructor with a mask of 0: every field null.
     */
    public CtaItem() {
        this.ariaLabel = null;
        this.itemLink = null;
        this.itemName = null;
        this.linkRediTarget = null;
        this.appAction = null;
        this.appActionValue = null;
        this.ctaText = null;
        this.ctaUrl = null;
        this.categoryReference = null;
        this.ctaType = null;
        this.ctaColor = null;
        this.ctaTextColor = null;
        this.ctaBorderColor = null;
        this.mobileCtaBackgroundColor = null;
        this.mobileCtaBorderColor = null;
    }

    // Used by the generated serializer; each bit of seen0 marks a field that was present in the input.
    public CtaItem(int seen0, String ariaLabel, String itemLink, String itemName, String linkRediTarget, AppActionDTO appAction, String appActionValue, String ctaText, String ctaUrl, String categoryReference, String ctaType, String ctaColor, String ctaTextColor, String ctaBorderColor, String mobileCtaBackgroundColor, String mobileCtaBorderColor) {
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, CtaItem.CtaListDtoSerializer.descriptor);
        }

        // Each block tests one bit of seen0. A clear bit stores null and ignores the argument, so
        // a value passed without its bit is dropped. For example, seen0 = 129 keeps only ariaLabel
        // and ctaUrl.
        if ((seen0 & 1) == 0) {
            this.ariaLabel = null;
        } else {
            this.ariaLabel = ariaLabel;
        }

        if ((seen0 & 2) == 0) {
            this.itemLink = null;
        } else {
            this.itemLink = itemLink;
        }

        if ((seen0 & 4) == 0) {
            this.itemName = null;
        } else {
            this.itemName = itemName;
        }

        if ((seen0 & 8) == 0) {
            this.linkRediTarget = null;
        } else {
            this.linkRediTarget = linkRediTarget;
        }

        // Bit 16 (1 << 4) guards appAction, matching index 4 in the descriptor and the decode
        // loop.
        if ((seen0 & 16) == 0) {
            this.appAction = null;
        } else {
            this.appAction = appAction;
        }

        if ((seen0 & 32) == 0) {
            this.appActionValue = null;
        } else {
            this.appActionValue = appActionValue;
        }

        if ((seen0 & 64) == 0) {
            this.ctaText = null;
        } else {
            this.ctaText = ctaText;
        }

        if ((seen0 & 128) == 0) {
            this.ctaUrl = null;
        } else {
            this.ctaUrl = ctaUrl;
        }

        if ((seen0 & 256) == 0) {
            this.categoryReference = null;
        } else {
            this.categoryReference = categoryReference;
        }

        if ((seen0 & 512) == 0) {
            this.ctaType = null;
        } else {
            this.ctaType = ctaType;
        }

        if ((seen0 & 1024) == 0) {
            this.ctaColor = null;
        } else {
            this.ctaColor = ctaColor;
        }

        if ((seen0 & 2048) == 0) {
            this.ctaTextColor = null;
        } else {
            this.ctaTextColor = ctaTextColor;
        }

        if ((seen0 & 4096) == 0) {
            this.ctaBorderColor = null;
        } else {
            this.ctaBorderColor = ctaBorderColor;
        }

        if ((seen0 & 8192) == 0) {
            this.mobileCtaBackgroundColor = null;
        } else {
            this.mobileCtaBackgroundColor = mobileCtaBackgroundColor;
        }

        // Bit 16384 (1 << 14) is the highest one tested. Bits above it in seen0 have no effect on
        // any field.
        if ((seen0 & 16384) == 0) {
            this.mobileCtaBorderColor = null;
        } else {
            this.mobileCtaBorderColor = mobileCtaBorderColor;
        }

    }
}
