/*
 * Holds 29 nullable text, flag and number fields and converts them to and from any
 * kotlinx.serialization format. Decoding runs through Serializer.deserialize, which reads elements
 * by descriptor index and records each element it reads as one bit in an int mask. It then passes
 * the mask and the values to the masked constructor, which keeps a value only when its bit is set
 * and sets every other field to null. Encoding runs through Serializer.serialize, which writes
 * each field at the same index and skips nulls unless the format asks for defaults. The descriptor
 * built in the static block fixes the names and indices that childSerializers, deserialize,
 * serialize and the constructor's mask bits must all agree on. equals, hashCode and toString cover
 * the same 29 fields in the same order.
 */
package pages.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are fixed at construction: every field is public final, and there are no setters, so a
 * changed value means building a new object through one of the two constructors.
 */
@Serializable
public final class CreateAccountForgotPasswordDTO {
    /**
     * Static entry point that returns the shared Serializer.INSTANCE, so callers encode or decode
     * through Companion.serializer() rather than creating a serializer of their own.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared here in alphabetical order, but the serial order is the descriptor's:
     * enableModal is element 0, isAppEnabled is 1, the strings run from 2 to 27 and position is
     * 28. Reordering these declarations changes nothing in encoded output, because serialize and
     * deserialize address fields by index; reordering the descriptor elements would change it.
     */
    public final String birthdayMsg;
    public final String contactPreference;
    public final String ctaTextForgotPassword;
    public final String ctaType;
    public final String ctaTypeForgotPassword;
    public final String descriptionText;
    /**
     * Boxed Boolean, so an absent flag (null) stays distinct from false; this is element 0, and
     * the constructor keeps it only when mask bit value 1 is set.
     */
    public final Boolean enableModal;
    public final String emailVerificationCTAText;
    public final String emailVerificationCTAType;
    public final String emailVerificationDescription;
    public final String emailVerificationSubTitle;
    public final String emailVerificationTitle;
    
    /**
     * Element 1, kept when mask bit value 2 is set; like every field here, it is null when the
     * input lacked it or when the no-argument constructor was used.
     */
    public final Boolean isAppEnabled;
    public final String loyaltySectionTitleText;
    public final String loyaltySubText;
    public final String loyaltySubTextRadioOne;
    public final String loyaltySubTextRadioThree;
    public final String loyaltySubTextRadioTwo;
    public final String loyaltySubTextRadioTwoSelected;
    /**
     * Boxed Long and the only numeric field; element 28, decoded and encoded with LongSerializer,
     * kept when mask bit value 268435456 (1 shl 28) is set.
     */
    public final Long position;
    public final String registerAccountCTA;
    public final String registerAccountCTAType;
    public final String registrySectionTitleText;
    public final String termsText;
    public final String title;
    public final String titleForgotPassword;
    public final String titleText;
    public final String titleTextForgotPassword;
    /**
     * Read and written under the serial name ":type" rather than "type", as set in the descriptor;
     * this is element 27, with mask bit value 134217728.
     */
    public final String type;

    /**
     * Leaves all 29 fields null; two such instances are equal under equals, and hashCode gives 0
     * for each, because every null adds 0 and the multiplications keep 0.
     */
    public CreateAccountForgotPasswordDTO() {
        this.enableModal = null;
        this.isAppEnabled = null;
        this.titleForgotPassword = null;
        this.titleTextForgotPassword = null;
        this.ctaTextForgotPassword = null;
        this.ctaTypeForgotPassword = null;
        this.title = null;
        this.titleText = null;
        this.descriptionText = null;
        this.ctaType = null;
        this.registrySectionTitleText = null;
        this.termsText = null;
        this.loyaltySubText = null;
        this.loyaltySectionTitleText = null;
        this.loyaltySubTextRadioOne = null;
        this.loyaltySubTextRadioTwo = null;
        this.loyaltySubTextRadioTwoSelected = null;
        this.loyaltySubTextRadioThree = null;
        this.birthdayMsg = null;
        this.contactPreference = null;
        this.registerAccountCTA = null;
        this.registerAccountCTAType = null;
        this.emailVerificationTitle = null;
        this.emailVerificationSubTitle = null;
        this.emailVerificationDescription = null;
        this.emailVerificationCTAType = null;
        this.emailVerificationCTAText = null;
        this.type = null;
        this.position = null;
    }

    // Used by the serializer; each bit of mask tells whether the matching field was read.
    public CreateAccountForgotPasswordDTO(int mask, Boolean enableModal, Boolean isAppEnabled, String titleForgotPassword, String titleTextForgotPassword, String ctaTextForgotPassword, String ctaTypeForgotPassword, String title, String titleText, String descriptionText, String ctaType, String registrySectionTitleText, String termsText, String loyaltySubText, String loyaltySectionTitleText, String loyaltySubTextRadioOne, String loyaltySubTextRadioTwo, String loyaltySubTextRadioTwoSelected, String loyaltySubTextRadioThree, String birthdayMsg, String contactPreference, String registerAccountCTA, String registerAccountCTAType, String emailVerificationTitle, String emailVerificationSubTitle, String emailVerificationDescription, String emailVerificationCTAType, String emailVerificationCTAText, String type, Long position) {
        // The required-field mask passed here is 0, because every descriptor element is added as
        // optional; mask & 0 is always 0, so this check raises no missing-field exception whatever
        // was read.
        if (0 != (mask & 0)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, CreateAccountForgotPasswordDTO.Serializer.descriptor);
        }

        // Bit 0 (value 1) is set by deserialize only when element 0 was read; when it is clear,
        // the field becomes null even if a non-null argument was passed in.
        if ((mask & 1) == 0) {
            this.enableModal = null;
        } else {
            this.enableModal = enableModal;
        }

        // Bit 1, value 2, guards element 1; the same rule holds: no bit, no value.
        if ((mask & 2) == 0) {
            this.isAppEnabled = null;
        } else {
            this.isAppEnabled = isAppEnabled;
        }

        // Bit 2, value 4, guards element 2; from here the pattern goes on as bit n, worth 2 to the
        // n, for element n, up to position at bit 28.
        if ((mask & 4) == 0) {
            this.titleForgotPassword = null;
        } else {
            this.titleForgotPassword = titleForgotPassword;
        }

        if ((mask & 8) == 0) {
            this.titleTextForgotPassword = null;
        } else {
            this.titleTextForgotPassword = titleTextForgotPassword;
        }

        if ((mask & 16) == 0) {
            this.ctaTextForgotPassword = null;
        } else {
            this.ctaTextForgotPassword = ctaTextForgotPassword;
        }

        if ((mask & 32) == 0) {
            this.ctaTypeForgotPassword = null;
        } else {
            this.ctaTypeForgotPassword = ctaTypeForgotPassword;
        }

        // Bit 6, value 64, guards element 6; an input holding only a title key produces exactly
        // mask 64, so every field but this one ends up null.
        if ((mask & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((mask & 128) == 0) {
            this.titleText = null;
        } else {
            this.titleText = titleText;
        }

        if ((mask & 256) == 0) {
            this.descriptionText = null;
        } else {
            this.descriptionText = descriptionText;
        }

        if ((mask & 512) == 0) {
            this.ctaType = null;
        } else {
            this.ctaType = ctaType;
        }

        // Bit 10, value 1024, guards element 10.
        if ((mask & 1024) == 0) {
            this.registrySectionTitleText = null;
        } else {
            this.registrySectionTitleText = registrySectionTitleText;
        }

        if ((mask & 2048) == 0) {
            this.termsText = null;
        } else {
            this.termsText = termsText;
        }

        if ((mask & 4096) == 0) {
            this.loyaltySubText = null;
        } else {
            this.loyaltySubText = loyaltySubText;
        }

        if ((mask & 8192) == 0) {
            this.loyaltySectionTitleText = null;
        } else {
            this.loyaltySectionTitleText = loyaltySectionTitleText;
        }

        // The char escape in this test widens to the int 16384 (bit 14), which is the value case
        // 14 of deserialize sets for this field.
        if ((mask & '\u4000') == 0) {
            this.loyaltySubTextRadioOne = null;
        } else {
            this.loyaltySubTextRadioOne = loyaltySubTextRadioOne;
        }

        // This char constant also widens to an int in the &, and it must equal the value that case
        // 15 of deserialize ors into the mask; if the two disagreed, a loyaltySubTextRadioTwo
        // value that was read would still be dropped as null.
        if ((mask & '耀') == 0) {
            this.loyaltySubTextRadioTwo = null;
        } else {
            this.loyaltySubTextRadioTwo = loyaltySubTextRadioTwo;
        }

        // From here the bit constant is written before mask; & is commutative, so the order of
        // operands does not change the test. Bit 16, value 65536, guards element 16.
        if ((65536 & mask) == 0) {
            this.loyaltySubTextRadioTwoSelected = null;
        } else {
            this.loyaltySubTextRadioTwoSelected = loyaltySubTextRadioTwoSelected;
        }

        if ((131072 & mask) == 0) {
            this.loyaltySubTextRadioThree = null;
        } else {
            this.loyaltySubTextRadioThree = loyaltySubTextRadioThree;
        }

        if ((262144 & mask) == 0) {
            this.birthdayMsg = null;
        } else {
            this.birthdayMsg = birthdayMsg;
        }

        if ((524288 & mask) == 0) {
            this.contactPreference = null;
        } else {
            this.contactPreference = contactPreference;
        }

        // Bit 20, value 1048576 (1 shl 20), guards element 20.
        if ((1048576 & mask) == 0) {
            this.registerAccountCTA = null;
        } else {
            this.registerAccountCTA = registerAccountCTA;
        }

        if ((2097152 & mask) == 0) {
            this.registerAccountCTAType = null;
        } else {
            this.registerAccountCTAType = registerAccountCTAType;
        }

        if ((4194304 & mask) == 0) {
            this.emailVerificationTitle = null;
        } else {
            this.emailVerificationTitle = emailVerificationTitle;
        }

        if ((8388608 & mask) == 0) {
            this.emailVerificationSubTitle = null;
        } else {
            this.emailVerificationSubTitle = emailVerificationSubTitle;
        }

        // Bit 24, value 16777216, guards element 24.
        if ((16777216 & mask) == 0) {
            this.emailVerificationDescription = null;
        } else {
            this.emailVerificationDescription = emailVerificationDescription;
        }

        if ((33554432 & mask) == 0) {
            this.emailVerificationCTAType = null;
        } else {
            this.emailVerificationCTAType = emailVerificationCTAType;
        }

        if ((67108864 & mask) == 0) {
            this.emailVerificationCTAText = null;
        } else {
            this.emailVerificationCTAText = emailVerificationCTAText;
        }

        // Bit 27, value 134217728, guards the field that is read from the ":type" key.
        if ((134217728 & mask) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // Bit 28, value 268435456, is the highest of the 29 bits; with all 29 set, the mask is
        // 536870911, the value deserialize uses on its sequential path.
        if ((mask & 268435456) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }
    
    /**
     * Field-by-field equality over all 29 fields, where Intrinsics.areEqual is null-safe: two
     * nulls match, null against non-null does not, and otherwise the left value's equals decides.
     * Boxed Boolean and Long values compare by value, so two separately decoded positions of 5L
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateAccountForgotPasswordDTO)) {
            return false;
        } else {
            CreateAccountForgotPasswordDTO that = (CreateAccountForgotPasswordDTO)other;
            // Fields are compared in constructor order, and the first mismatch returns false; the
            // order affects only how soon a mismatch is found, not the result.
            if (!Intrinsics.areEqual(this.enableModal, that.enableModal)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAppEnabled, that.isAppEnabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleForgotPassword, that.titleForgotPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleTextForgotPassword, that.titleTextForgotPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctaTextForgotPassword, that.ctaTextForgotPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctaTypeForgotPassword, that.ctaTypeForgotPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleText, that.titleText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descriptionText, that.descriptionText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ctaType, that.ctaType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.registrySectionTitleText, that.registrySectionTitleText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termsText, that.termsText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySubText, that.loyaltySubText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySectionTitleText, that.loyaltySectionTitleText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySubTextRadioOne, that.loyaltySubTextRadioOne)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySubTextRadioTwo, that.loyaltySubTextRadioTwo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySubTextRadioTwoSelected, that.loyaltySubTextRadioTwoSelected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loyaltySubTextRadioThree, that.loyaltySubTextRadioThree)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthdayMsg, that.birthdayMsg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPreference, that.contactPreference)) {
                return false;
            } else if (!Intrinsics.areEqual(this.registerAccountCTA, that.registerAccountCTA)) {
                return false;
            } else if (!Intrinsics.areEqual(this.registerAccountCTAType, that.registerAccountCTAType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailVerificationTitle, that.emailVerificationTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailVerificationSubTitle, that.emailVerificationSubTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailVerificationDescription, that.emailVerificationDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailVerificationCTAType, that.emailVerificationCTAType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.emailVerificationCTAText, that.emailVerificationCTAText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else {
                // When all 28 earlier fields matched, the last field's comparison is the result.
                return Intrinsics.areEqual(this.position, that.position);
            }
        }
    }
    
    /**
     * Folds the same 29 fields as equals, in the same order, with 31 as the multiplier and 0
     * standing in for null, so objects that are equal under equals always get equal hashes. Int
     * overflow wraps under Java arithmetic and is never checked.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash with the first two fields: enableModal = TRUE and isAppEnabled = null
        // give 1231 * 31 + 0 = 38161, since Boolean.TRUE hashes to 1231.
        int hash = (this.enableModal == null ? 0 : this.enableModal.hashCode()) * 31 + (this.isAppEnabled == null ? 0 : this.isAppEnabled.hashCode());
        int result = this.titleForgotPassword == null ? 0 : this.titleForgotPassword.hashCode();
        // A byte holding 31; it is promoted to int in each multiplication, so it acts as the usual
        // int multiplier.
        byte multiplier = 31;
        // From here, hash and result trade roles on each line: one holds the running total and the
        // other the next field's hash. Each step adds a field and multiplies by 31, so adding or
        // removing a field changes every hash value.
        hash = (hash * multiplier + result) * multiplier;
        result = this.titleTextForgotPassword == null ? 0 : this.titleTextForgotPassword.hashCode();
        // The running total is now in result; titleTextForgotPassword, the fourth field, has been
        // added and the total multiplied again.
        result = (hash + result) * multiplier;
        hash = this.ctaTextForgotPassword == null ? 0 : this.ctaTextForgotPassword.hashCode();
        result = (result + hash) * multiplier;
        hash = this.ctaTypeForgotPassword == null ? 0 : this.ctaTypeForgotPassword.hashCode();
        result = (result + hash) * multiplier;
        hash = this.title == null ? 0 : this.title.hashCode();
        result = (result + hash) * multiplier;
        hash = this.titleText == null ? 0 : this.titleText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.descriptionText == null ? 0 : this.descriptionText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.ctaType == null ? 0 : this.ctaType.hashCode();
        result = (result + hash) * multiplier;
        hash = this.registrySectionTitleText == null ? 0 : this.registrySectionTitleText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.termsText == null ? 0 : this.termsText.hashCode();
        // Each pair of lines works the same way: load one field's hash, or 0 for null, then add it
        // to the total and multiply by 31.
        result = (result + hash) * multiplier;
        hash = this.loyaltySubText == null ? 0 : this.loyaltySubText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.loyaltySectionTitleText == null ? 0 : this.loyaltySectionTitleText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.loyaltySubTextRadioOne == null ? 0 : this.loyaltySubTextRadioOne.hashCode();
        result = (result + hash) * multiplier;
        hash = this.loyaltySubTextRadioTwo == null ? 0 : this.loyaltySubTextRadioTwo.hashCode();
        result = (result + hash) * multiplier;
        hash = this.loyaltySubTextRadioTwoSelected == null ? 0 : this.loyaltySubTextRadioTwoSelected.hashCode();
        result = (result + hash) * multiplier;
        hash = this.loyaltySubTextRadioThree == null ? 0 : this.loyaltySubTextRadioThree.hashCode();
        result = (result + hash) * multiplier;
        hash = this.birthdayMsg == null ? 0 : this.birthdayMsg.hashCode();
        result = (result + hash) * multiplier;
        hash = this.contactPreference == null ? 0 : this.contactPreference.hashCode();
        result = (result + hash) * multiplier;
        hash = this.registerAccountCTA == null ? 0 : this.registerAccountCTA.hashCode();
        result = (result + hash) * multiplier;
        hash = this.registerAccountCTAType == null ? 0 : this.registerAccountCTAType.hashCode();
        result = (result + hash) * multiplier;
        hash = this.emailVerificationTitle == null ? 0 : this.emailVerificationTitle.hashCode();
        result = (result + hash) * multiplier;
        hash = this.emailVerificationSubTitle == null ? 0 : this.emailVerificationSubTitle.hashCode();
        result = (result + hash) * multiplier;
        hash = this.emailVerificationDescription == null ? 0 : this.emailVerificationDescription.hashCode();
        result = (result + hash) * multiplier;
        hash = this.emailVerificationCTAType == null ? 0 : this.emailVerificationCTAType.hashCode();
        result = (result + hash) * multiplier;
        hash = this.emailVerificationCTAText == null ? 0 : this.emailVerificationCTAText.hashCode();
        result = (result + hash) * multiplier;
        hash = this.type == null ? 0 : this.type.hashCode();
        // type has been added and the total multiplied by 31 for the last time; only position is
        // still to be added.
        result = (result + hash) * multiplier;
        hash = this.position == null ? 0 : this.position.hashCode();
        // position is added without a trailing multiply, so an object whose only non-null field is
        // position = 7L hashes to 7, because Long 7 hashes to 7 and every earlier term is 0.
        return result + hash;
    }
    
    @Override
    public final String toString() {
        // Lists every field in constructor order as name=value and prints null for absent fields;
        // the Kotlin property names appear here, so type is shown as type, not as ":type".
        return "CreateAccountForgotPasswordDTO(enableModal=" + this.enableModal + ", isAppEnabled=" + this.isAppEnabled + ", titleForgotPassword=" + this.titleForgotPassword + ", titleTextForgotPassword=" + this.titleTextForgotPassword + ", ctaTextForgotPassword=" + this.ctaTextForgotPassword + ", ctaTypeForgotPassword=" + this.ctaTypeForgotPassword + ", title=" + this.title + ", titleText=" + this.titleText + ", descriptionText=" + this.descriptionText + ", ctaType=" + this.ctaType + ", registrySectionTitleText=" + this.registrySectionTitleText + ", termsText=" + this.termsText + ", loyaltySubText=" + this.loyaltySubText + ", loyaltySectionTitleText=" + this.loyaltySectionTitleText + ", loyaltySubTextRadioOne=" + this.loyaltySubTextRadioOne + ", loyaltySubTextRadioTwo=" + this.loyaltySubTextRadioTwo + ", loyaltySubTextRadioTwoSelected=" + this.loyaltySubTextRadioTwoSelected + ", loyaltySubTextRadioThree=" + this.loyaltySubTextRadioThree + ", birthdayMsg=" + this.birthdayMsg + ", contactPreference=" + this.contactPreference + ", registerAccountCTA=" + this.registerAccountCTA + ", registerAccountCTAType=" + this.registerAccountCTAType + ", emailVerificationTitle=" + this.emailVerificationTitle + ", emailVerificationSubTitle=" + this.emailVerificationSubTitle + ", emailVerificationDescription=" + this.emailVerificationDescription + ", emailVerificationCTAType=" + this.emailVerificationCTAType + ", emailVerificationCTAText=" + this.emailVerificationCTAText + ", type=" + this.type + ", position=" + this.position + ')';
    }
    
    public static final class Companion {
        public final KSerializer<CreateAccountForgotPasswordDTO> serializer() {
            // Returns the one shared instance, so repeated lookups don't allocate.
            return CreateAccountForgotPasswordDTO.Serializer.INSTANCE;
        }
    }
    
    /**
     * Converts instances to and from any kotlinx.serialization Encoder or Decoder by descriptor
     * index; it holds no per-call state, and everything a call needs lives in locals.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is created, because the descriptor's
         * constructor receives this instance.
         */
        public static final CreateAccountForgotPasswordDTO.Serializer INSTANCE;
        /**
         * Describes 29 elements named in the static block; its indices are the contract that
         * childSerializers, deserialize, serialize and the constructor's mask bits all follow.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor on every call; formats read element names and the
            // element count from it.
            return descriptor;
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in descriptor order: indices 0 and 1 are nullable Boolean, 2 to
            // 27 are nullable String and 28 is nullable Long. Inserting or moving an entry without
            // the same change to the descriptor would give every later element the wrong type.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every entry is wrapped as nullable, because every field may hold null and an
            // explicit null in the input must decode without error.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            // Fails with a null-argument exception before any input is consumed.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the structure for this descriptor; endStructure below must close it after all
            // elements are read.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts with no bits set; each element read ors in 1 shl its index, and the result
            // tells the constructor which values to keep.
            int mask = 0;
            // Locals are typed Object and start as null, so an element never read reaches the
            // constructor as null, and its mask bit stays clear.
            Object enableModal = null;
            Object isAppEnabled = null;
            Object titleForgotPassword = null;
            Object titleTextForgotPassword = null;
            Object ctaTextForgotPassword = null;
            Object ctaTypeForgotPassword = null;
            Object title = null;
            Object titleText = null;
            Object descriptionText = null;
            Object ctaType = null;
            Object registrySectionTitleText = null;
            Object termsText = null;
            Object loyaltySubText = null;
            Object loyaltySectionTitleText = null;
            Object loyaltySubTextRadioOne = null;
            Object loyaltySubTextRadioTwo = null;
            Object loyaltySubTextRadioTwoSelected = null;
            Object loyaltySubTextRadioThree = null;
            Object birthdayMsg = null;
            Object contactPreference = null;
            Object registerAccountCTA = null;
            Object registerAccountCTAType = null;
            Object emailVerificationTitle = null;
            Object emailVerificationSubTitle = null;
            Object emailVerificationDescription = null;
            Object emailVerificationCTAType = null;
            Object emailVerificationCTAText = null;
            Object type = null;
            Object position = null;
            // A decoder that returns true here promises every element in index order, so all 29
            // are read one after another with no index lookup.
            if (input.decodeSequentially()) {
                // One BooleanSerializer reference serves elements 0 and 1, and one
                // StringSerializer reference serves elements 2 to 27.
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                // Passes null as the previous value, because nothing has been read for this
                // element yet.
                enableModal = input.decodeNullableSerializableElement(desc, 0, booleanSerializer, null);
                isAppEnabled = input.decodeNullableSerializableElement(desc, 1, booleanSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                titleForgotPassword = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                titleTextForgotPassword = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                ctaTextForgotPassword = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                ctaTypeForgotPassword = input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                title = input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                titleText = input.decodeNullableSerializableElement(desc, 7, stringSerializer, null);
                descriptionText = input.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
                ctaType = input.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
                registrySectionTitleText = input.decodeNullableSerializableElement(desc, 10, stringSerializer, null);
                termsText = input.decodeNullableSerializableElement(desc, 11, stringSerializer, null);
                loyaltySubText = input.decodeNullableSerializableElement(desc, 12, stringSerializer, null);
                loyaltySectionTitleText = input.decodeNullableSerializableElement(desc, 13, stringSerializer, null);
                loyaltySubTextRadioOne = input.decodeNullableSerializableElement(desc, 14, stringSerializer, null);
                loyaltySubTextRadioTwo = input.decodeNullableSerializableElement(desc, 15, stringSerializer, null);
                loyaltySubTextRadioTwoSelected = input.decodeNullableSerializableElement(desc, 16, stringSerializer, null);
                loyaltySubTextRadioThree = input.decodeNullableSerializableElement(desc, 17, stringSerializer, null);
                birthdayMsg = input.decodeNullableSerializableElement(desc, 18, stringSerializer, null);
                contactPreference = input.decodeNullableSerializableElement(desc, 19, stringSerializer, null);
                registerAccountCTA = input.decodeNullableSerializableElement(desc, 20, stringSerializer, null);
                registerAccountCTAType = input.decodeNullableSerializableElement(desc, 21, stringSerializer, null);
                emailVerificationTitle = input.decodeNullableSerializableElement(desc, 22, stringSerializer, null);
                emailVerificationSubTitle = input.decodeNullableSerializableElement(desc, 23, stringSerializer, null);
                emailVerificationDescription = input.decodeNullableSerializableElement(desc, 24, stringSerializer, null);
                emailVerificationCTAType = input.decodeNullableSerializableElement(desc, 25, stringSerializer, null);
                emailVerificationCTAText = input.decodeNullableSerializableElement(desc, 26, stringSerializer, null);
                type = input.decodeNullableSerializableElement(desc, 27, stringSerializer, null);
                // position is the one element read with LongSerializer on this path as well.
                position = input.decodeNullableSerializableElement(desc, 28, LongSerializer.INSTANCE, null);
                // Every element was read, so all 29 low bits are set: 2 to the 29 minus 1 =
                // 536870911.
                mask = 536870911;
            } else {
                // Otherwise elements arrive in any order and any subset, and the loop asks for the
                // next index until the decoder reports the end.
                boolean reading = true;

                while(reading) {
                    // The index is the descriptor position of the next element in the input, for
                    // example 27 for a key spelled ":type".
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        // -1 is the decoder's end-of-structure value and the only normal way out
                        // of the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Passes the value read so far as the previous value; a repeated key
                            // is decoded again, and the later value replaces the earlier one while
                            // its bit stays set.
                            enableModal = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, enableModal);
                            // The bit records that element 0 was present, even when the input gave
                            // an explicit null, so the constructor still takes that null as the
                            // value.
                            mask |= 1;
                            break;
                        case 1:
                            isAppEnabled = input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, isAppEnabled);
                            // Bit value 2 for element 1; each later case ors in 2 to the power of
                            // its own index.
                            mask |= 2;
                            break;
                        case 2:
                            titleForgotPassword = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, titleForgotPassword);
                            mask |= 4;
                            break;
                        case 3:
                            titleTextForgotPassword = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, titleTextForgotPassword);
                            mask |= 8;
                            break;
                        case 4:
                            ctaTextForgotPassword = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, ctaTextForgotPassword);
                            mask |= 16;
                            break;
                        case 5:
                            ctaTypeForgotPassword = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ctaTypeForgotPassword);
                            mask |= 32;
                            break;
                        case 6:
                            title = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, title);
                            mask |= 64;
                            break;
                        case 7:
                            // Bit value 128 for element 7; an input holding keys 6 and 7 ends with
                            // mask 64 | 128 = 192.
                            titleText = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, titleText);
                            mask |= 128;
                            break;
                        case 8:
                            descriptionText = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, descriptionText);
                            mask |= 256;
                            break;
                        case 9:
                            ctaType = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, ctaType);
                            mask |= 512;
                            break;
                        case 10:
                            registrySectionTitleText = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, registrySectionTitleText);
                            mask |= 1024;
                            break;
                        case 11:
                            termsText = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, termsText);
                            mask |= 2048;
                            break;
                        case 12:
                            loyaltySubText = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, loyaltySubText);
                            mask |= 4096;
                            break;
                        case 13:
                            loyaltySectionTitleText = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, loyaltySectionTitleText);
                            mask |= 8192;
                            break;
                        case 14:
                            loyaltySubTextRadioOne = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, loyaltySubTextRadioOne);
                            // 16384 is the value that the constructor's char-literal test for
                            // loyaltySubTextRadioOne must match.
                            mask |= 16384;
                            break;
                        case 15:
                            loyaltySubTextRadioTwo = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, loyaltySubTextRadioTwo);
                            // 32768 is the value that the constructor's char-constant test for
                            // loyaltySubTextRadioTwo must match.
                            mask |= 32768;
                            break;
                        case 16:
                            loyaltySubTextRadioTwoSelected = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, loyaltySubTextRadioTwoSelected);
                            mask |= 65536;
                            break;
                        case 17:
                            loyaltySubTextRadioThree = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, loyaltySubTextRadioThree);
                            mask |= 131072;
                            break;
                        case 18:
                            birthdayMsg = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, birthdayMsg);
                            mask |= 262144;
                            break;
                        case 19:
                            contactPreference = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, contactPreference);
                            mask |= 524288;
                            break;
                        case 20:
                            registerAccountCTA = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, registerAccountCTA);
                            mask |= 1048576;
                            break;
                        case 21:
                            registerAccountCTAType = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, registerAccountCTAType);
                            mask |= 2097152;
                            break;
                        case 22:
                            emailVerificationTitle = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, emailVerificationTitle);
                            mask |= 4194304;
                            break;
                        case 23:
                            emailVerificationSubTitle = input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, emailVerificationSubTitle);
                            mask |= 8388608;
                            break;
                        case 24:
                            emailVerificationDescription = input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, emailVerificationDescription);
                            mask |= 16777216;
                            break;
                        case 25:
                            emailVerificationCTAType = input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, emailVerificationCTAType);
                            mask |= 33554432;
                            break;
                        case 26:
                            emailVerificationCTAText = input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, emailVerificationCTAText);
                            mask |= 67108864;
                            break;
                        case 27:
                            // An input key ":type" lands in the type field, because that is the
                            // name registered at index 27.
                            type = input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, type);
                            mask |= 134217728;
                            break;
                        case 28:
                            // position decodes through LongSerializer, the only element that is
                            // neither Boolean nor String.
                            position = input.decodeNullableSerializableElement(desc, 28, LongSerializer.INSTANCE, position);
                            // The highest bit, 1 shl 28; if no index above 28 is registered, the
                            // mask's sign bit is never touched.
                            mask |= 268435456;
                            break;
                        default:
                            // Any index other than -1 and 0 to 28 aborts decoding with that index
                            // in the exception, and no object is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Pairs with beginStructure; it runs only after the sequential pass or the read loop
            // has finished.
            input.endStructure(desc);
            // Each cast matches the serializer used for its index (Boolean for 0 and 1, Long for
            // 28, String for the rest), so the casts hold while the descriptor and serializers
            // agree; null values pass every cast.
            return new CreateAccountForgotPasswordDTO(mask, (Boolean)enableModal, (Boolean)isAppEnabled, (String)titleForgotPassword, (String)titleTextForgotPassword, (String)ctaTextForgotPassword, (String)ctaTypeForgotPassword, (String)title, (String)titleText, (String)descriptionText, (String)ctaType, (String)registrySectionTitleText, (String)termsText, (String)loyaltySubText, (String)loyaltySectionTitleText, (String)loyaltySubTextRadioOne, (String)loyaltySubTextRadioTwo, (String)loyaltySubTextRadioTwoSelected, (String)loyaltySubTextRadioThree, (String)birthdayMsg, (String)contactPreference, (String)registerAccountCTA, (String)registerAccountCTAType, (String)emailVerificationTitle, (String)emailVerificationSubTitle, (String)emailVerificationDescription, (String)emailVerificationCTAType, (String)emailVerificationCTAText, (String)type, (Long)position);
        }
        
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts first; a value of another class fails here with ClassCastException before
            // anything is written, while a null value passes the cast and is caught by the check
            // below.
            CreateAccountForgotPasswordDTO value = (CreateAccountForgotPasswordDTO)obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the structure; every element write goes through output, and endStructure
            // closes it.
            CompositeEncoder output = encoder.beginStructure(desc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");

            // A field is written when defaults are to be encoded or when it is not null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.enableModal != null) {
                // Element 0 is written with the Boolean serializer wrapped for null, matching
                // index 0 in childSerializers.
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, value.enableModal);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || value.isAppEnabled != null) {
                output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.isAppEnabled);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.titleForgotPassword != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.titleForgotPassword);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.titleTextForgotPassword != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.titleTextForgotPassword);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || value.ctaTextForgotPassword != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.ctaTextForgotPassword);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.ctaTypeForgotPassword != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.ctaTypeForgotPassword);
            }

            // With only title set to "x" and a format that skips defaults, element 6 is the only
            // element written; decoding that output sets mask 64 and gives back an object equal to
            // the original.
            if (output.shouldEncodeElementDefault(desc, 6) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || value.titleText != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.titleText);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || value.descriptionText != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.descriptionText);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || value.ctaType != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.ctaType);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.registrySectionTitleText != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.registrySectionTitleText);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || value.termsText != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.termsText);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || value.loyaltySubText != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.loyaltySubText);
            }

            if (output.shouldEncodeElementDefault(desc, 13) || value.loyaltySectionTitleText != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.loyaltySectionTitleText);
            }

            // Index 14 here must match the bit value 16384 that deserialize and the constructor
            // use for the same field.
            if (output.shouldEncodeElementDefault(desc, 14) || value.loyaltySubTextRadioOne != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.loyaltySubTextRadioOne);
            }

            if (output.shouldEncodeElementDefault(desc, 15) || value.loyaltySubTextRadioTwo != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.loyaltySubTextRadioTwo);
            }

            if (output.shouldEncodeElementDefault(desc, 16) || value.loyaltySubTextRadioTwoSelected != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.loyaltySubTextRadioTwoSelected);
            }

            if (output.shouldEncodeElementDefault(desc, 17) || value.loyaltySubTextRadioThree != null) {
                output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.loyaltySubTextRadioThree);
            }

            if (output.shouldEncodeElementDefault(desc, 18) || value.birthdayMsg != null) {
                output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.birthdayMsg);
            }

            if (output.shouldEncodeElementDefault(desc, 19) || value.contactPreference != null) {
                output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.contactPreference);
            }

            if (output.shouldEncodeElementDefault(desc, 20) || value.registerAccountCTA != null) {
                output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.registerAccountCTA);
            }

            if (output.shouldEncodeElementDefault(desc, 21) || value.registerAccountCTAType != null) {
                output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.registerAccountCTAType);
            }

            if (output.shouldEncodeElementDefault(desc, 22) || value.emailVerificationTitle != null) {
                output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.emailVerificationTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 23) || value.emailVerificationSubTitle != null) {
                output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.emailVerificationSubTitle);
            }

            if (output.shouldEncodeElementDefault(desc, 24) || value.emailVerificationDescription != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.emailVerificationDescription);
            }

            if (output.shouldEncodeElementDefault(desc, 25) || value.emailVerificationCTAType != null) {
                output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.emailVerificationCTAType);
            }

            if (output.shouldEncodeElementDefault(desc, 26) || value.emailVerificationCTAText != null) {
                output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.emailVerificationCTAText);
            }

            if (output.shouldEncodeElementDefault(desc, 27) || value.type != null) {
                // type is written under the descriptor name ":type", so encoded output and decoder
                // input use the same key.
                output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.type);
            }

            if (output.shouldEncodeElementDefault(desc, 28) || value.position != null) {
                // position goes out through LongSerializer, matching index 28 in childSerializers
                // and deserialize.
                output.encodeNullableSerializableElement(desc, 28, LongSerializer.INSTANCE, value.position);
            }

            // Closes the structure; formats that emit a closing marker, such as JSON with its
            // closing brace, write it here, so skipping this call would leave the output
            // incomplete.
            output.endStructure(desc);
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the interface's default, because the class has no type parameters whose
            // serializers need supplying.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        
        static {
            // Runs once, when Serializer is first used, and builds both the shared instance and
            // its descriptor.
            CreateAccountForgotPasswordDTO.Serializer instance = new CreateAccountForgotPasswordDTO.Serializer();
            INSTANCE = instance;
            // The element count of 29 must equal the number of addElement calls below and the
            // length of the childSerializers array.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.telsarix.marketplace.data.aem.model.pagesDTO.CreateAccountForgotPasswordDTO", instance, 29);
            // Each addElement appends at the next index, so call order is the index, from
            // enableModal at 0 through position at 28. The true argument marks the element as
            // optional, so input that lacks it still decodes.
            desc.addElement("enableModal", true);
            desc.addElement("isAppEnabled", true);
            desc.addElement("titleForgotPassword", true);
            desc.addElement("titleTextForgotPassword", true);
            desc.addElement("ctaTextForgotPassword", true);
            desc.addElement("ctaTypeForgotPassword", true);
            desc.addElement("title", true);
            desc.addElement("titleText", true);
            desc.addElement("descriptionText", true);
            desc.addElement("ctaType", true);
            desc.addElement("registrySectionTitleText", true);
            desc.addElement("termsText", true);
            desc.addElement("loyaltySubText", true);
            desc.addElement("loyaltySectionTitleText", true);
            desc.addElement("loyaltySubTextRadioOne", true);
            desc.addElement("loyaltySubTextRadioTwo", true);
            desc.addElement("loyaltySubTextRadioTwoSelected", true);
            desc.addElement("loyaltySubTextRadioThree", true);
            desc.addElement("birthdayMsg", true);
            desc.addElement("contactPreference", true);
            desc.addElement("registerAccountCTA", true);
            desc.addElement("registerAccountCTAType", true);
            desc.addElement("emailVerificationTitle", true);
            desc.addElement("emailVerificationSubTitle", true);
            desc.addElement("emailVerificationDescription", true);
            desc.addElement("emailVerificationCTAType", true);
            desc.addElement("emailVerificationCTAText", true);
            // The serial name for the type field carries a leading colon; input keys must use this
            // exact spelling to reach index 27.
            desc.addElement(":type", true);
            desc.addElement("position", true);
            // Published only after all 29 elements have been added, so getDescriptor never returns
            // a partly built descriptor.
            descriptor = desc;
        }
    }
}
