/*
 * Builds the manual address entry sheet and a reusable header row. ManualAddressBottomSheet
 * resolves its defaulted arguments and obtains a sheet-content holder and an address-id holder.
 * For each of eleven address fields it also obtains a text holder, a validation holder and a
 * field-state holder. It then launches ManualAddressSheetEffect on shouldHide and passes
 * sheetContentState to s.g0_2.a, whose content lambda lays out the form only for FormState; the
 * form's three blocks receive the same holder instances. AddressTextField places an ActionBar
 * between two vl.b_2.n calls, and both functions register a restart lambda that calls them again.
 */
package com.telsarix.marketplace.common.ui.components;

import android.content.Context;

import androidx.compose.material3.z4_2;

import java.util.List;

import cardtype.ValidationResult;
import app.components.AlertDialogLayout;
import app.components.FieldState;
import app.ui.image.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Address;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.util.ContentMerger;

public final class ManualAddressInputScreenKt {
    /**
     * A null bottomSheetSnackbar, bottomSheetSnackbarState, savedAddressIdList,
     * resetCustomerAddressCall or onSaveAddress makes Intrinsics.checkNotNullParameter throw
     * before anything else runs, while initialAddress may be null. Bits 0x10, 0x80, 0x100 and
     * 0x200 of defaults replace initialAddress, isPrimaryAddress, isSecondaryAddress and
     * isDefaultAddress with null or false. enabled and shouldHide have no fallback. changed is
     * passed into all three form blocks, and it is forwarded together with changed1 to the restart
     * lambda.
     */
    public static final void ManualAddressBottomSheet(Function1<? super SnackBarEvent, Unit> bottomSheetSnackbar,
            SnackBarEvent bottomSheetSnackbarState, List<String> savedAddressIdList, boolean isEditing,
            Address initialAddress, boolean enabled, boolean shouldHide, boolean isPrimaryAddress,
            boolean isSecondaryAddress, boolean isDefaultAddress, Function0<Unit> resetCustomerAddressCall,
            Function2<? super Address, ? super Boolean, Unit> onSaveAddress, n0.j_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(bottomSheetSnackbar, "bottomSheetSnackbar");
        Intrinsics.checkNotNullParameter(bottomSheetSnackbarState, "bottomSheetSnackbarState");
        Intrinsics.checkNotNullParameter(savedAddressIdList, "savedAddressIdList");
        Intrinsics.checkNotNullParameter(resetCustomerAddressCall, "resetCustomerAddressCall");
        Intrinsics.checkNotNullParameter(onSaveAddress, "onSaveAddress");
        n0.k_2 composerImpl = composer.s(747618495);
        // Optional parameters marked in the default mask fall back to their defaults.
        Address address = (defaults & 0x10) != 0 ? null : initialAddress;
        // Example: defaults = 0x90 gives address = null and primary = false, while secondary and
        // defaultAddress keep the values passed in.
        boolean primary = (defaults & 0x80) != 0 ? false : isPrimaryAddress;
        boolean secondary = (defaults & 0x100) != 0 ? false : isSecondaryAddress;
        boolean defaultAddress = (defaults & 0x200) != 0 ? false : isDefaultAddress;
        n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
        // Every holder below follows one pattern: the result of composerImpl.h0() is used as is
        // unless it equals the empty marker, in which case a new holder is built and passed to
        // composerImpl.N0. No key is supplied to these fetches, so keep their sequence stable when
        // adding, removing or moving a field. The sheet holder starts at FormState, the only state
        // the content lambda lays out.
        Object rememberedSheetContent = composerImpl.h0();
        n0.j_2.a_2.a empty = n0.j_2.a_2.a;
        if (rememberedSheetContent == empty) {
            rememberedSheetContent = vl.b_2.w0(AddressSheetState.FormState.INSTANCE);
            composerImpl.N0(rememberedSheetContent);
        }
        n0.s1_2 sheetContentState = (n0.s1_2) rememberedSheetContent;
        Object rememberedAddressId = composerImpl.h0();
        if (rememberedAddressId == empty) {
            // addressIdState starts as an empty string and is only passed on to SaveAddressButton
            // and ProductListContent; nothing in this method reads it.
            rememberedAddressId = vl.b_2.w0("");
            composerImpl.N0(rememberedAddressId);
        }
        n0.s1_2 addressIdState = (n0.s1_2) rememberedAddressId;
        Object rememberedCountyText = composerImpl.h0();
        // The text holders are built by unnamed.u_2.j(null, 0L, 7, composerImpl), with the
        // composer passed in, and unlike the validation and field-state holders they are not
        // handed to N0 here. The resolved address is not used to seed any text holder in this
        // method; it only goes to SaveAddressButton and ProductListContent.
        n0.s1_2 countyState = (n0.s1_2) (rememberedCountyText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedCountyText);
        Object rememberedCityText = composerImpl.h0();
        n0.s1_2 cityState = (n0.s1_2) (rememberedCityText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedCityText);
        Object rememberedPostalCodeText = composerImpl.h0();
        n0.s1_2 postalCodeState = (n0.s1_2) (rememberedPostalCodeText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedPostalCodeText);
        Object rememberedCountryValidation = composerImpl.h0();
        if (rememberedCountryValidation == empty) {
            // Every validation holder starts at ValidationResult.Valid.INSTANCE, so a newly
            // created sheet has no field with a failing result until some block changes one.
            rememberedCountryValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedCountryValidation);
        }
        n0.s1_2 countryValidationState = (n0.s1_2) rememberedCountryValidation;
        Object rememberedFirstNameText = composerImpl.h0();
        n0.s1_2 firstNameState = (n0.s1_2) (rememberedFirstNameText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedFirstNameText);
        Object rememberedLastNameText = composerImpl.h0();
        n0.s1_2 lastNameState = (n0.s1_2) (rememberedLastNameText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedLastNameText);
        Object rememberedAddress1Text = composerImpl.h0();
        n0.s1_2 address1State = (n0.s1_2) (rememberedAddress1Text == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedAddress1Text);
        Object rememberedFullNameText = composerImpl.h0();
        n0.s1_2 fullNameState = (n0.s1_2) (rememberedFullNameText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedFullNameText);
        Object rememberedAddress2Text = composerImpl.h0();
        n0.s1_2 address2State = (n0.s1_2) (rememberedAddress2Text == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedAddress2Text);
        Object rememberedCountryText = composerImpl.h0();
        n0.s1_2 countryState = (n0.s1_2) (rememberedCountryText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedCountryText);
        Object rememberedStateCodeText = composerImpl.h0();
        n0.s1_2 stateCodeState = (n0.s1_2) (rememberedStateCodeText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedStateCodeText);
        Object rememberedFirstNameValidation = composerImpl.h0();
        if (rememberedFirstNameValidation == empty) {
            rememberedFirstNameValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedFirstNameValidation);
        }
        n0.s1_2 firstNameValidationState = (n0.s1_2) rememberedFirstNameValidation;
        Object rememberedLastNameValidation = composerImpl.h0();
        if (rememberedLastNameValidation == empty) {
            rememberedLastNameValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedLastNameValidation);
        }
        n0.s1_2 lastNameValidationState = (n0.s1_2) rememberedLastNameValidation;
        Object rememberedAddress1Validation = composerImpl.h0();
        if (rememberedAddress1Validation == empty) {
            rememberedAddress1Validation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedAddress1Validation);
        }
        n0.s1_2 address1ValidationState = (n0.s1_2) rememberedAddress1Validation;
        Object rememberedAddress2Validation = composerImpl.h0();
        if (rememberedAddress2Validation == empty) {
            rememberedAddress2Validation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedAddress2Validation);
        }
        n0.s1_2 address2ValidationState = (n0.s1_2) rememberedAddress2Validation;
        Object rememberedFullNameValidation = composerImpl.h0();
        if (rememberedFullNameValidation == empty) {
            rememberedFullNameValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedFullNameValidation);
        }
        n0.s1_2 fullNameValidationState = (n0.s1_2) rememberedFullNameValidation;
        Object rememberedCityValidation = composerImpl.h0();
        if (rememberedCityValidation == empty) {
            rememberedCityValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedCityValidation);
        }
        n0.s1_2 cityValidationState = (n0.s1_2) rememberedCityValidation;
        Object rememberedPostalCodeValidation = composerImpl.h0();
        if (rememberedPostalCodeValidation == empty) {
            rememberedPostalCodeValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedPostalCodeValidation);
        }
        n0.s1_2 postalCodeValidationState = (n0.s1_2) rememberedPostalCodeValidation;
        Object rememberedStateCodeValidation = composerImpl.h0();
        if (rememberedStateCodeValidation == empty) {
            rememberedStateCodeValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedStateCodeValidation);
        }
        n0.s1_2 stateCodeValidationState = (n0.s1_2) rememberedStateCodeValidation;
        Object rememberedCountyValidation = composerImpl.h0();
        if (rememberedCountyValidation == empty) {
            rememberedCountyValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedCountyValidation);
        }
        n0.s1_2 countyValidationState = (n0.s1_2) rememberedCountyValidation;
        Object rememberedFirstNameField = composerImpl.h0();
        // FieldState.Basic is read once, and that one value seeds all eleven field-state holders
        // that are newly created.
        FieldState basicFieldState = FieldState.Basic;
        if (rememberedFirstNameField == empty) {
            rememberedFirstNameField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedFirstNameField);
        }
        n0.s1_2 firstNameFieldState = (n0.s1_2) rememberedFirstNameField;
        Object rememberedLastNameField = composerImpl.h0();
        if (rememberedLastNameField == empty) {
            rememberedLastNameField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedLastNameField);
        }
        n0.s1_2 lastNameFieldState = (n0.s1_2) rememberedLastNameField;
        Object rememberedAddress1Field = composerImpl.h0();
        if (rememberedAddress1Field == empty) {
            rememberedAddress1Field = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedAddress1Field);
        }
        n0.s1_2 address1FieldState = (n0.s1_2) rememberedAddress1Field;
        Object rememberedAddress2Field = composerImpl.h0();
        if (rememberedAddress2Field == empty) {
            rememberedAddress2Field = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedAddress2Field);
        }
        n0.s1_2 address2FieldState = (n0.s1_2) rememberedAddress2Field;
        Object rememberedFullNameField = composerImpl.h0();
        if (rememberedFullNameField == empty) {
            rememberedFullNameField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedFullNameField);
        }
        n0.s1_2 fullNameFieldState = (n0.s1_2) rememberedFullNameField;
        Object rememberedCityField = composerImpl.h0();
        if (rememberedCityField == empty) {
            rememberedCityField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedCityField);
        }
        n0.s1_2 cityFieldState = (n0.s1_2) rememberedCityField;
        Object rememberedPostalCodeField = composerImpl.h0();
        if (rememberedPostalCodeField == empty) {
            rememberedPostalCodeField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedPostalCodeField);
        }
        n0.s1_2 postalCodeFieldState = (n0.s1_2) rememberedPostalCodeField;
        Object rememberedStateCodeField = composerImpl.h0();
        if (rememberedStateCodeField == empty) {
            rememberedStateCodeField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedStateCodeField);
        }
        n0.s1_2 stateCodeFieldState = (n0.s1_2) rememberedStateCodeField;
        Object rememberedCountyField = composerImpl.h0();
        if (rememberedCountyField == empty) {
            rememberedCountyField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedCountyField);
        }
        n0.s1_2 countyFieldState = (n0.s1_2) rememberedCountyField;
        Object rememberedCountryField = composerImpl.h0();
        if (rememberedCountryField == empty) {
            rememberedCountryField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedCountryField);
        }
        n0.s1_2 countryFieldState = (n0.s1_2) rememberedCountryField;
        Object rememberedPhoneText = composerImpl.h0();
        // The phone text, validation and field-state holders are fetched after every other group
        // instead of beside the other text holders, so moving them changes the fetch sequence
        // described above.
        n0.s1_2 phoneState = (n0.s1_2) (rememberedPhoneText == empty
                ? unnamed.u_2.j(null, 0L, 7, composerImpl) : rememberedPhoneText);
        Object rememberedPhoneValidation = composerImpl.h0();
        if (rememberedPhoneValidation == empty) {
            rememberedPhoneValidation = vl.b_2.w0(ValidationResult.Valid.INSTANCE);
            composerImpl.N0(rememberedPhoneValidation);
        }
        n0.s1_2 phoneValidationState = (n0.s1_2) rememberedPhoneValidation;
        Object rememberedPhoneField = composerImpl.h0();
        if (rememberedPhoneField == empty) {
            rememberedPhoneField = vl.b_2.w0(basicFieldState);
            composerImpl.N0(rememberedPhoneField);
        }
        n0.s1_2 phoneFieldState = (n0.s1_2) rememberedPhoneField;
        // focusManager goes to manualAddressSheetCollector, AddressFormDialogContent and
        // SaveAddressButton, but not to ProductListContent.
        b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
        // The activity is found from the composer's Context. ManualAddressSheetEffect checks it
        // for null before using it, and it is also handed to AddressFormDialogContent.
        androidx.core.app.f activity = ContentMerger.findActivity(
                (Context) composerImpl.p(androidx.compose.ui.platform.o0_2.b_5));
        // Closes the sheet and resets the pending address call once it should hide.
        n0.y0_2.d(shouldHide, new ManualAddressSheetEffect(shouldHide, activity, resetCustomerAddressCall, null),
                composerImpl);
        // Content block handed to s.g0_2.a. invoke casts its three arguments to an
        // AddressSheetState, a composer and an int flag set, and throws if the state is null.
        // Everything else it uses, including the holders, focusManager, activity and resolved
        // arguments, is captured from the enclosing call rather than passed in.
        final class SheetContentLambda extends Lambda implements Function3 {
            public SheetContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object state, Object composerArg, Object changedArg) {
                AddressSheetState sheetState = (AddressSheetState) state;
                n0.j_2 contentComposer = (n0.j_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "it");
                // If the flags have no bits in 0xe, 4 or 2 is added depending on
                // contentComposer.K(sheetState). The body is skipped in favour of z() only when
                // the result masked with 0x5b equals 18 and w() is true. Example: flags 16 with K
                // false gives 18, and 18 & 0x5b = 18, so w() decides. Flags 0 with K true gives 4,
                // which never matches, so the content runs.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.K(sheetState) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.w()) {
                    contentComposer.z();
                } else {
                    n0.f0_2.b contentMarker = n0.f0_2.a_5;
                    // Only FormState produces the form; any other AddressSheetState goes to the
                    // else branch at the end.
                    if (sheetState instanceof AddressSheetState.FormState) {
                        contentComposer.e(1451258812);
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        // The column modifier is layered from the inside out: f.c with 0.92F, then
                        // e_2.g with the theme's standard dimension and 0F, then
                        // manualAddressSheetCollector, which also receives focusManager and this
                        // composer.
                        androidx.compose.ui.e_2 columnModifier = (androidx.compose.ui.e_2) (Object) ManualAddressSheetCollectorKt.manualAddressSheetCollector((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.layout.f.c(modifier, 0.92F), AppTheme.dimensions((n0.Composer) (Object) contentComposer).standard, 0F), focusManager, contentComposer, 0, 0);
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
                        contentComposer.e(-483455358);
                        q1.b0_2 measurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = l1.c_2.V(contentComposer);
                        n0.d2_2 localMap = contentComposer.C();
                        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
                        u0.a_2 materializedContent = q1.q.c(columnModifier);
                        // Layout continues only when contentComposer.y() is an n0.d_2. Otherwise
                        // l1.c_2.g0() is called and throw null raises a NullPointerException.
                        if (!(contentComposer.y() instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        contentComposer.v();
                        // nodeFactory is passed to contentComposer.f only when o() is true;
                        // otherwise D() runs and nodeFactory goes unused.
                        if (contentComposer.o()) {
                            contentComposer.f(nodeFactory);
                        } else {
                            contentComposer.D();
                        }
                        wh.b_2.V0(contentComposer, measurePolicy, s1.g_2.a_2.f_3);
                        wh.b_2.V0(contentComposer, localMap, s1.g_2.a_2.e_4);
                        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
                        // unnamed.g_2.m runs with compositeKeyHash and setKeyHash when o() is true
                        // or when g() differs from compositeKeyHash. When o() is false and the
                        // values already match, it is skipped.
                        if (contentComposer.o() || !Intrinsics.areEqual(contentComposer.g(), compositeKeyHash)) {
                            unnamed.g_2.m(compositeKeyHash, contentComposer, compositeKeyHash, setKeyHash);
                        }
                        unnamed.h_2.k(0, materializedContent, new n0.y2<>(contentComposer), contentComposer,
                                2058660585, 872600620);
                        contentComposer.e(-1717722760);
                        // The page-size dimensions are read between e(-1717722760) and I(), and
                        // their standard value sizes the vl.b_2.n call made before the image.
                        BtaDimensions dimensions = (BtaDimensions) contentComposer.p(AppTheme.LocalPageSize);
                        contentComposer.I();
                        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, dimensions.standard),
                                contentComposer, 0);
                        new ImageSource.DrawableResourceSource(2131231023).Content(null, 0L, (androidx.compose.runtime.Composer) (Object) contentComposer, 0, 3);
                        contentComposer.e(1112890555);
                        BrandColors colors = (BrandColors) contentComposer.p(AppTheme.LocalColors);
                        contentComposer.I();
                        long background = colors.background;
                        // z4_2.a receives three blocks and the background colour read just above.
                        // AddressFormDialogContent gets isEditing, secondary, changed,
                        // focusManager and activity. SaveAddressButton gets every text, validation
                        // and field-state holder except fullNameFieldState, plus
                        // savedAddressIdList, addressIdState, address, defaultAddress and
                        // onSaveAddress. ProductListContent gets all holders including
                        // fullNameFieldState, plus the snackbar callback and state, address and
                        // primary. Because the holder instances are shared, the blocks work on one
                        // set of form state.
                        z4_2.a(null, u0.b_2.b(contentComposer, -53198360,
                                new AddressFormDialogContent(isEditing, secondary, changed, focusManager, activity)),
                                u0.b_2.b(contentComposer, 518030983,
                                new SaveAddressButton(enabled, changed, firstNameState, lastNameState,
                                phoneState, address1State, address2State, cityState, postalCodeState, countryState,
                                stateCodeState, countyState, firstNameValidationState, lastNameValidationState,
                                phoneValidationState, address1ValidationState, address2ValidationState,
                                cityValidationState, postalCodeValidationState, countryValidationState,
                                stateCodeValidationState, countyValidationState, firstNameFieldState,
                                lastNameFieldState, phoneFieldState, address1FieldState, address2FieldState,
                                cityFieldState, postalCodeFieldState, countryFieldState, stateCodeFieldState,
                                countyFieldState, focusManager, fullNameValidationState, fullNameState,
                                savedAddressIdList, addressIdState, isEditing, address, defaultAddress,
                                (kp.p_2) (Object) onSaveAddress)), null, null, 0, background, 0L, null,
                                u0.b_2.b(contentComposer, 779724797,
                                new ProductListContent((kp.l_2) (Object) bottomSheetSnackbar, changed, addressIdState, firstNameState,
                                lastNameState, phoneState, address1State, fullNameState, address2State, cityState,
                                postalCodeState, countryState, stateCodeState, countyState, firstNameValidationState,
                                lastNameValidationState, phoneValidationState, address1ValidationState,
                                address2ValidationState, fullNameValidationState, cityValidationState,
                                postalCodeValidationState, countryValidationState, stateCodeValidationState,
                                countyValidationState, firstNameFieldState, lastNameFieldState, phoneFieldState,
                                address1FieldState, address2FieldState, fullNameFieldState, cityFieldState,
                                postalCodeFieldState, countryFieldState, stateCodeFieldState, countyFieldState,
                                isEditing, address, primary, bottomSheetSnackbarState)),
                                contentComposer, 805306800, 441);
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        contentComposer.I();
                    } else {
                        // Any other sheet state lays out nothing: this branch only calls
                        // e(1451275541) and then I().
                        contentComposer.e(1451275541);
                        contentComposer.I();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // sheetContentState is read here and passed to no other call, and its value is never set
        // in this file. The value handed to s.g0_2.a is therefore whatever the fetched holder
        // holds, which is FormState when the holder was just created.
        s.g0_2.a(sheetContentState.getValue(), null, t.k_2.d(500, 0, null, 6), null,
                u0.b_2.b(composerImpl, -528942758, new SheetContentLambda()), composerImpl, 24960, 10);
        n0.j2_2 scope = composerImpl.a0();
        // A restart lambda is stored in scope.d only when composerImpl.a0() returns a scope; when
        // it returns null, nothing is registered.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    // The rerun passes the already resolved address, primary, secondary and
                    // defaultAddress with the unchanged defaults mask, so those arguments resolve
                    // to the same null or false again. changed has its lowest bit set before going
                    // through X0, while changed1 goes through X0 unchanged.
                    ManualAddressBottomSheet(bottomSheetSnackbar, bottomSheetSnackbarState, savedAddressIdList,
                            isEditing, address, enabled, shouldHide, primary, secondary, defaultAddress,
                            resetCustomerAddressCall, onSaveAddress, restartComposer,
                            androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark title, hideIcon, onIconClick and onActionClick as
     * defaulted. When the body runs, hideIcon then becomes false and both callbacks become
     * app.components.EmptyAction.INSTANCE, while a defaulted title is still used as passed.
     * Nothing here null-checks title or the callbacks. dirty collects per-argument flags from
     * changed and from the composer checks K, c and n.
     */
    public static final void AddressTextField(String title, boolean hideIcon, Function0 onIconClick,
            Function0 onActionClick, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(-105279895);
        int dirty;
        // Example: defaults = 1 with changed = 0 gives dirty = 6 without calling K, and defaults =
        // 0 with changed = 0 gives dirty = 4 or 2 depending on K(title).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hideIconDefaulted = defaults & 2;
        if (hideIconDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(hideIcon) ? 32 : 16;
        }
        int iconClickDefaulted = defaults & 4;
        Function0 iconClick;
        if (iconClickDefaulted != 0) {
            dirty |= 0x180;
            iconClick = onIconClick;
        } else if ((changed & 0x380) == 0) {
            iconClick = onIconClick;
            dirty |= composerImpl.n(onIconClick) ? 256 : 128;
        } else {
            iconClick = onIconClick;
        }
        int actionClickDefaulted = defaults & 8;
        Function0 actionClick;
        if (actionClickDefaulted != 0) {
            dirty |= 0xc00;
            actionClick = onActionClick;
        } else if ((changed & 0x1c00) == 0) {
            actionClick = onActionClick;
            dirty |= composerImpl.n(onActionClick) ? 2048 : 1024;
        } else {
            actionClick = onActionClick;
        }
        // The body is skipped only when the masked flags equal 1170 and w() is true. Example: when
        // each of the four checks yields its smaller code (2, 16, 128 and 1024), dirty is 1170,
        // and 1170 & 0x16db = 1170. A 4 from K(title) gives 1172, so the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.z();
        } else {
            // The defaults are applied only on this path. On the skip path, hideIcon and the
            // callbacks keep the values passed in, and the restart lambda below receives whichever
            // values the variables hold, together with the same defaults mask.
            if (hideIconDefaulted != 0) {
                hideIcon = false;
            }
            if (iconClickDefaulted != 0) {
                iconClick = app.components.EmptyAction.INSTANCE;
            }
            if (actionClickDefaulted != 0) {
                actionClick = app.components.EmptyAction.INSTANCE;
            }
            n0.f0_2.b runtimeMarker = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standard),
                    composerImpl, 0);
            float headerHeight = AppTheme.dimensions(composerImpl).standardTitleBarOrItemHeight;
            composerImpl.e(243546670);
            // The icon is only shown when it is not hidden.
            ImageSource.DrawableResourceSource icon = !hideIcon
                    ? new ImageSource.DrawableResourceSource(AppTheme.icons(composerImpl).back) : null;
            composerImpl.X(false);
            // Both colours passed to ActionBar are the theme's textPrimary.
            long contentColor = AppTheme.colors(composerImpl).textPrimary;
            long iconColor = AppTheme.colors(composerImpl).textPrimary;
            // dirty << 3 & 0x70 moves the title's bits from 0xe into 0x70. The shift by 6 moves
            // the icon-click bits from 0x380 into 0xe and the action-click bits from 0x1c00 into
            // 0x70, while hideIcon's bits are not forwarded because the resolved icon is passed
            // instead. Example: dirty = 1170 gives 0x10 for the first mask and 18 for the second.
            int shifted = dirty >> 6;
            AlertDialogLayout.ActionBar(null, title, null, null, headerHeight, icon, null, contentColor, iconColor, true,
                    iconClick, actionClick, null, composerImpl, dirty << 3 & 0x70 | 0x30180000 | 0,
                    shifted & 0xe | shifted & 0x70, 4109);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions(composerImpl).standard),
                    composerImpl, 0);
        }
        n0.j2_2 scope = composerImpl.a0();
        // ActionButtonContent is registered only when a0() returns a scope, and it receives the
        // original changed and defaults masks rather than dirty.
        if (scope != null) {
            scope.d = new ActionButtonContent(title, hideIcon, (kp.a_2) (Object) iconClick, (kp.a_2) (Object) actionClick, changed, defaults);
        }
    }
}
