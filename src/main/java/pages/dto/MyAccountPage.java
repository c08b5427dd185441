/*
 * Models an account page with a publish timestamp, a header overview list, a carousel list, a
 * promo card list and one stores-list object, all nullable and read and written through the nested
 * Serializer. On input, Serializer.deserialize collects the five elements by index, marks each one
 * it sees in a five-bit mask and passes the mask to the flag constructor, which nulls every field
 * whose bit is clear. On output, the same indices are written in order, and null fields are
 * skipped unless the format wants defaults. The serial keys set up in the static block differ from
 * the Java field names, and only those keys decide the wire format.
 */
package pages.dto;

import java.util.List;

import aem.model.CategoryCarouselDTO;
import aem.model.PromoCardDto;
import aem.model.StoresListDto;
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
import util.EncoderChecks;

@Serializable
public final class MyAccountPage {
    public static final Companion Companion = new Companion();
    /**
     * Index 0, serial key "lastPublishedDateTime"; kept as a plain string with no date parsing
     * here.
     */
    public final String lastPublishedDateTime;
    /**
     * Index 1, read from the serial key "overview", not from a key matching the field name.
     */
    public final List<MyAccountHeaderOverviewDTO> myAccountHeaderList;
    /**
     * Index 2, serial key "btacarousel"; each entry goes through CategoryCarouselDTO's serializer.
     */
    public final List<CategoryCarouselDTO> btaCarouselList;
    /**
     * Index 3, serial key "btapromocards", using PromoCardDto's serializer instance for each
     * entry.
     */
    public final List<PromoCardDto> btaPromoCardList;
    /**
     * Index 4, serial key "btastoreslist"; this is a single object rather than a list, unlike
     * indices 1 to 3.
     */
    public final StoresListDto btaStoresList;

    /**
     * All five fields start null, matching what decoding an empty object yields.
     */
    public MyAccountPage() {
        this.lastPublishedDateTime = null;
        this.myAccountHeaderList = null;
        this.btaCarouselList = null;
        this.btaPromoCardList = null;
        this.btaStoresList = null;
    }

    // Used by the serializer; each bit of seenFlags marks a field that was present in the input.
    public MyAccountPage(int seenFlags, String lastPublishedDateTime, List myAccountHeaderList, List btaCarouselList,
            List btaPromoCardList, StoresListDto btaStoresList) {
        if ((seenFlags & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 0, Serializer.descriptor);
        }
        // Bits 1, 2, 4, 8 and 16 correspond to indices 0 to 4. For example, flags 5 (1 + 4) keeps
        // lastPublishedDateTime and btaCarouselList and nulls the other three.
        if ((seenFlags & 1) == 0) {
            this.lastPublishedDateTime = null;
        } else {
            this.lastPublishedDateTime = lastPublishedDateTime;
        }
        if ((seenFlags & 2) == 0) {
            this.myAccountHeaderList = null;
        } else {
            this.myAccountHeaderList = myAccountHeaderList;
        }
        if ((seenFlags & 4) == 0) {
            this.btaCarouselList = null;
        } else {
            this.btaCarouselList = btaCarouselList;
        }
        if ((seenFlags & 8) == 0) {
            this.btaPromoCardList = null;
        } else {
            this.btaPromoCardList = btaPromoCardList;
        }
        if ((seenFlags & 16) == 0) {
            this.btaStoresList = null;
        } else {
            this.btaStoresList = btaStoresList;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyAccountPage)) {
            return false;
        }
        MyAccountPage other = (MyAccountPage) o;
        // Every field is compared with the null-safe Intrinsics.areEqual, in declaration order,
        // and the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(lastPublishedDateTime, other.lastPublishedDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(myAccountHeaderList, other.myAccountHeaderList)) {
            return false;
        }
        if (!Intrinsics.areEqual(btaCarouselList, other.btaCarouselList)) {
            return false;
        }
        if (!Intrinsics.areEqual(btaPromoCardList, other.btaPromoCardList)) {
            return false;
        }
        if (!Intrinsics.areEqual(btaStoresList, other.btaStoresList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((((h0*31 + h1)*31 + h2)*31 + h3)*31 + h4), where each h is a field hash or 0
        // for null; int overflow simply wraps.
        int result = (lastPublishedDateTime == null ? 0 : lastPublishedDateTime.hashCode()) * 31;
        result = (result + (myAccountHeaderList == null ? 0 : myAccountHeaderList.hashCode())) * 31;
        result = (result + (btaCarouselList == null ? 0 : btaCarouselList.hashCode())) * 31;
        result = (result + (btaPromoCardList == null ? 0 : btaPromoCardList.hashCode())) * 31;
        return result + (btaStoresList != null ? btaStoresList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is MyAccountPageDTO, which is not the Java class name, and each field
        // is shown by string concatenation, so nulls print as "null".
        return "MyAccountPageDTO(lastPublishedDateTime=" + lastPublishedDateTime + ", myAccountHeaderList="
                + myAccountHeaderList + ", btaCarouselList=" + btaCarouselList + ", btaPromoCardList="
                + btaPromoCardList + ", btaStoresList=" + btaStoresList + ")";
    }

    public static final class Companion {
        public final KSerializer<MyAccountPage> serializer() {
            return MyAccountPage.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public Serializer() {

        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array positions follow the element indices 0 to 4; the three list elements wrap
            // their item serializer in ArrayListSerializer, and every entry is made nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(MyAccountHeaderOverviewDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(CategoryCarouselDTO.Serializer.INSTANCE)), BuiltinSerializersKt.getNullable(new ArrayListSerializer(PromoCardDto.PromoCardDtoSerializer.instance)), BuiltinSerializersKt.getNullable(StoresListDto.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int _flags;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder de = decoder.beginStructure(serialDesc);
            Object lastPublishedDateTime;
            Object myAccountHeaderList_ = null;
            Object btaCarousel;
            Object promoList;
            Object storesList;
            // In sequential mode, all five elements are read in index order and the mask becomes
            // 31 (1+2+4+8+16), marking every field as present.
            if (de.decodeSequentially()) {
                lastPublishedDateTime = de.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, null);
                myAccountHeaderList_ = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(MyAccountHeaderOverviewDTO.Serializer.INSTANCE), null);
                btaCarousel = de.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(CategoryCarouselDTO.Serializer.INSTANCE), null);
                promoList = de.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(PromoCardDto.PromoCardDtoSerializer.instance), null);
                storesList = de.decodeNullableSerializableElement(serialDesc, 4, StoresListDto.Serializer.INSTANCE, null);
                _flags = 31;
            } else {
                boolean decoding = true;
                _flags = 0;
                btaCarousel = null;
                promoList = null;
                storesList = null;
                lastPublishedDateTime = null;

                while(decoding) {
                    // Indices arrive in whatever order the input has them, until -1 signals the
                    // end; any index above 4 throws UnknownFieldException.
                    int index = de.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            lastPublishedDateTime = de.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, lastPublishedDateTime);
                            _flags |= 1;
                            continue;
                        }
                        case 1: {
                            // The header list read so far is passed back as the previous value,
                            // and bit 2 records that the "overview" key appeared.
                            myAccountHeaderList_ = de.decodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(MyAccountHeaderOverviewDTO.Serializer.INSTANCE), myAccountHeaderList_);
                            _flags |= 2;
                            continue;
                        }
                        case 2: {
                            btaCarousel = de.decodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(CategoryCarouselDTO.Serializer.INSTANCE), btaCarousel);
                            _flags |= 4;
                            continue;
                        }
                        case 3: {
                            promoList = de.decodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(PromoCardDto.PromoCardDtoSerializer.instance), promoList);
                            _flags |= 8;
                            continue;
                        }
                        case 4: {
                            // The stores object uses the plain StoresListDto serializer, not a
                            // list wrapper, and sets bit 16.
                            storesList = de.decodeNullableSerializableElement(serialDesc, 4, StoresListDto.Serializer.INSTANCE, storesList);
                            _flags |= 16;
                            continue;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed only after the loop or sequential reads finish, and before
            // the constructor builds the page from the collected values.
            de.endStructure(serialDesc);

            MyAccountPage response = new MyAccountPage(_flags, (String) lastPublishedDateTime, (List) myAccountHeaderList_, (List) btaCarousel, (List) promoList, (StoresListDto) storesList);
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MyAccountPage value = (MyAccountPage) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder clo = encoder.beginStructure(serialDesc);
            // Each of the five elements is emitted when defaults are requested or its value is
            // non-null, so with defaults off only the populated fields appear in the output.
            boolean encodeFirst = EncoderChecks.shouldEncodeElementDefault(clo, "output", serialDesc, "serialDesc", serialDesc, 0);
            if (encodeFirst || value.lastPublishedDateTime != null) {
                clo.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.lastPublishedDateTime);
            }
            if (clo.shouldEncodeElementDefault(serialDesc, 1) || value.myAccountHeaderList != null) {
                clo.encodeNullableSerializableElement(serialDesc, 1, new ArrayListSerializer(MyAccountHeaderOverviewDTO.Serializer.INSTANCE), value.myAccountHeaderList);
            }
            if (clo.shouldEncodeElementDefault(serialDesc, 2) || value.btaCarouselList != null) {
                clo.encodeNullableSerializableElement(serialDesc, 2, new ArrayListSerializer(CategoryCarouselDTO.Serializer.INSTANCE), value.btaCarouselList);
            }
            if (clo.shouldEncodeElementDefault(serialDesc, 3) || value.btaPromoCardList != null) {
                clo.encodeNullableSerializableElement(serialDesc, 3, new ArrayListSerializer(PromoCardDto.PromoCardDtoSerializer.instance), value.btaPromoCardList);
            }
            // Index 4 is written with the single-object serializer, matching how it is read.
            if (clo.shouldEncodeElementDefault(serialDesc, 4) || value.btaStoresList != null) {
                clo.encodeNullableSerializableElement(serialDesc, 4, StoresListDto.Serializer.INSTANCE, value.btaStoresList);
            }
            clo.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        static{
            // INSTANCE has to exist before the descriptor, because the descriptor constructor is
            // handed the serializer itself.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.MyAccountPageDTO", (GeneratedSerializer)INSTANCE, 5);
            serialDescriptor$iv.addElement("lastPublishedDateTime", true);
            // Index 1 is registered under "overview", and indices 2 to 4 under lower-case keys;
            // renaming these strings changes which input keys are recognised. All five are
            // optional.
            serialDescriptor$iv.addElement("overview", true);
            serialDescriptor$iv.addElement("btacarousel", true);
            serialDescriptor$iv.addElement("btapromocards", true);
            serialDescriptor$iv.addElement("btastoreslist", true);
            descriptor = serialDescriptor$iv;
        }
    }
}
