package com.telsarix.marketplace.common.ui.components;

import app.storefront.BtaDimensions;
import android.content.Context;

import androidx.compose.material3.e8_2;

import java.util.List;

import n0.p3_2;

/**
 * The class has only static methods and no fields. Form state normally lives in holders the caller
 * passes in, so one holder can be read by AddressForm and written by a picker callback, a keyboard
 * action or updateRegionFields. The field methods create holders of their own only when a holder
 * argument is marked as omitted in their defaults word.
 */
public final class AddressFormKt {
    /**
     * Clears the region rows that do not belong to the country currently stored in
     * countryTextFieldState, so values and error marks entered for an earlier country do not
     * survive a country change. A full reset stores emptyTextFieldValue() as the text,
     * ValidationResult.Valid as the error and FieldState.Basic as the divider. The country is read
     * afresh for every test, so the method acts on whatever the holder contains at call time;
     * store the new country first, then call this. For "United States" the state and post-code
     * holders keep their contents; for "Ireland" the county and Eircode values survive.
     */
    public static final void updateRegionFields(n0.s1_2<f2.f0_2> countyTextFieldState,
            n0.s1_2<f2.f0_2> stateTextFieldState, n0.s1_2<f2.f0_2> eirTextFieldState,
            n0.s1_2<f2.f0_2> postCodeTextFieldState, n0.s1_2<f2.f0_2> countryTextFieldState,
            n0.s1_2<cardtype.ValidationResult> countyErrorState, n0.s1_2<cardtype.ValidationResult> stateErrorState,
            n0.s1_2<cardtype.ValidationResult> eirErrorState, n0.s1_2<cardtype.ValidationResult> postCodeErrorState,
            n0.s1_2<app.components.FieldState> countyDividerState, n0.s1_2<app.components.FieldState> stateDividerState,
            n0.s1_2<app.components.FieldState> eirDividerState, n0.s1_2<app.components.FieldState> postCodeDividerState) {
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(eirTextFieldState, "eirTextFieldState");
        lp.p_2.g(postCodeTextFieldState, "postCodeTextFieldState");
        lp.p_2.g(countryTextFieldState, "countryTextFieldState");
        lp.p_2.g(countyErrorState, "countyErrorState");
        lp.p_2.g(stateErrorState, "stateErrorState");
        lp.p_2.g(eirErrorState, "eirErrorState");
        lp.p_2.g(postCodeErrorState, "postCodeErrorState");
        lp.p_2.g(countyDividerState, "countyDividerState");
        lp.p_2.g(stateDividerState, "stateDividerState");
        lp.p_2.g(eirDividerState, "eirDividerState");
        lp.p_2.g(postCodeDividerState, "postCodeDividerState");

        // The branch rests on the String read through a_5.d of the country value. The three arms
        // are exclusive: "United States" is tested first, "Ireland" second, and every other
        // string, the empty one included, falls to the last arm.
        boolean isUnitedStates = lp.p_2.b(countryTextFieldState.getValue().a_5.d, "United States");
        app.components.FieldState basic = app.components.FieldState.Basic;
        // Example: with country "United States" this arm clears county and Eircode. The post-code
        // block below is skipped because the country is one of its four exclusions, and the last
        // block clears the county again with the same result, leaving state and post code as they
        // were.
        if (isUnitedStates) {
            countyTextFieldState.setValue(emptyTextFieldValue());
            cardtype.ValidationResult.Valid valid = cardtype.ValidationResult.Valid.INSTANCE;
            countyErrorState.setValue(valid);
            countyDividerState.setValue(basic);

            eirTextFieldState.setValue(emptyTextFieldValue());
            eirErrorState.setValue(valid);
            eirDividerState.setValue(basic);
        } else if (lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Ireland")) {
            stateTextFieldState.setValue(emptyTextFieldValue());
            stateErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
            stateDividerState.setValue(basic);
        } else {
            eirTextFieldState.setValue(emptyTextFieldValue());
            cardtype.ValidationResult.Valid valid = cardtype.ValidationResult.Valid.INSTANCE;
            eirErrorState.setValue(valid);
            eirDividerState.setValue(basic);

            stateTextFieldState.setValue(emptyTextFieldValue());
            stateErrorState.setValue(valid);
            stateDividerState.setValue(basic);
        }

        // Countries other than "United States", "United Kingdom", "Canada" and "Northern Ireland"
        // get their post-code error and divider reset; these four are the ones AddressForm labels
        // with postcode_mandatory_label. The post-code text is kept, except for "Ireland", where
        // it is emptied as well. Example: "France" keeps a typed post code with a Valid error,
        // while "Ireland" ends with an empty post code.
        if (!lp.p_2.b(countryTextFieldState.getValue().a_5.d, "United States")
                && !lp.p_2.b(countryTextFieldState.getValue().a_5.d, "United Kingdom")
                && !lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Canada")
                && !lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Northern Ireland")) {
            postCodeErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
            postCodeDividerState.setValue(basic);
            if (lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Ireland")) {
                postCodeTextFieldState.setValue(emptyTextFieldValue());
            }
        }

        // The county holder is reset unless the country is "Ireland" or "Northern Ireland", the
        // same two strings AddressForm tests before it shows the county row. For "United States"
        // this repeats the reset already made in the first arm.
        if (!lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Ireland")
                && !lp.p_2.b(countryTextFieldState.getValue().a_5.d, "Northern Ireland")) {
            countyTextFieldState.setValue(emptyTextFieldValue());
            countyErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
            countyDividerState.setValue(basic);
        }
    }

    /**
     * Country picker screen: a column built with factor 0.92F holding SectionHeader and a
     * SearchableTitleList over list, with the stored country as the current value and "Ireland"
     * passed as an extra argument. Picking a non-empty entry writes it to the country holder, sets
     * the county to "Dublin" for Ireland or empties it otherwise, and empties the state, so a
     * county or state chosen for the old country cannot remain. The Eircode and post-code holders
     * are not touched here. There is no skip test in this method, so each call lays the list out
     * again.
     */
    public static final void CountrySelector(n0.s1_2<f2.f0_2> countryTextFieldState,
            n0.s1_2<f2.f0_2> countyTextFieldState, n0.s1_2<f2.f0_2> stateTextFieldState, List<String> list,
            String title, kp.a_2<zo.x_2> onBackClick, n0.j_2 composer, int changed, int defaults) {
        lp.p_2.g(countryTextFieldState, "countryTextFieldState");
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(list, "list");
        n0.k_2 composerImpl = composer.s(-462100753);
        kp.a_2 currentOnBackClick;
        // Bit 0x20 of defaults marks onBackClick as omitted; a lambda returning zo.x_2.a stands in
        // for it, so the selection callback still has something to call when it is asked to close.
        if ((defaults & 0x20) != 0) {
            currentOnBackClick = () -> zo.x_2.a;
        } else {
            currentOnBackClick = onBackClick;
        }
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.c(androidx.compose.ui.e_2.a_2.c,
                0.92F);
        composerImpl.e(-483455358);
        q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        // When composerImpl.a is not an n0.d_2, l1.c_2.g0() runs and the method then executes
        // throw null, which in Java raises a NullPointerException; the layout calls below are
        // reached only with an n0.d_2.
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, columnMeasurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, 1512217785);
        SectionHeader(composerImpl, 0);
        // The current country is read once here and handed to the list as its current value; a
        // later change to the holder is seen only on the next call of this method.
        String selectedCountry = countryTextFieldState.getValue().a_5.d;
        composerImpl.e(-1729722442);
        typography.TypographyTokens icons = (typography.TypographyTokens) composerImpl.p(app.storefront.AppTheme.LocalTypography);
        composerImpl.X(false);
        // The drawable id for the list icon is the back field of the TypographyTokens object read
        // through AppTheme.LocalTypography; it is wrapped in a DrawableResourceSource and cast to
        // ub.b_2 for SearchableTitleList.
        int backIcon = icons.back;
        ub.b_2 listIcon = (ub.b_2) (Object) new app.ui.image.ImageSource.DrawableResourceSource(backIcon);
        // The selection callback is rebuilt when composerImpl.K returns true for any of these four
        // keys, or when h0() returns n0.j_2.a_2.a; otherwise the object h0() returned is reused.
        // Keying on all four means that a new county, state or country holder, or a new close
        // action, produces a new SelectCountry capturing it.
        Object[] keys = {countyTextFieldState, stateTextFieldState, countryTextFieldState, currentOnBackClick};
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.K(keys[index]);
        }
        Object remembered = composerImpl.h0();
        if (keysChanged || remembered == n0.j_2.a_2.a) {
            kp.a_2 onSelected = currentOnBackClick;
            // Selection callback taking the picked string, its list position and a close flag.
            // Example: ("Ireland", 2, true) sets the county to "Dublin", the state to empty and
            // the country to "Ireland", then calls onSelected; ("Canada", 0, false) empties county
            // and state, stores "Canada" and leaves the picker open.
            final class SelectCountry extends lp.r_2 implements kp.q {
                public SelectCountry() {
                    super(3);
                }

                @Override
                public final Object invoke(Object selectedValue, Object position, Object closeValue) {
                    String selected = (String) selectedValue;
                    ((Number) position).intValue();
                    boolean shouldClose = (Boolean) closeValue;
                    lp.p_2.g(selected, "title");
                    // An empty pick writes nothing to the holders, yet the close flag is still
                    // honoured below, so the picker can be dismissed without replacing the stored
                    // country.
                    if (selected.length() > 0) {
                        boolean isIreland = lp.p_2.b(selected, "Ireland");
                        n0.s1_2<f2.f0_2> county = countyTextFieldState;
                        if (isIreland) {
                            // "Dublin" is stored as a new f2.f0_2 built with the same 0L and 6
                            // arguments that toTextFieldValue uses.
                            county.setValue(new f2.f0_2("Dublin", 0L, 6));
                        } else {
                            county.setValue(AddressFormKt.emptyTextFieldValue());
                        }
                        f2.f0_2 emptyState = AddressFormKt.emptyTextFieldValue();
                        stateTextFieldState.setValue(emptyState);
                        // The country is written after county and state, so by the time the
                        // country holder changes, the dependent holders already carry values that
                        // fit it.
                        f2.f0_2 countryValue = new f2.f0_2(selected, 0L, 6);
                        countryTextFieldState.setValue(countryValue);
                    }
                    // onSelected is the resolved onBackClick captured when this callback was
                    // built. With shouldClose false the holders still change but onSelected is not
                    // called.
                    if (shouldClose) {
                        onSelected.invoke();
                    }
                    return zo.x_2.a;
                }
            }
            remembered = new SelectCountry();
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        kp.q onSelect = (kp.q) remembered;
        kp.a_2 finalOnBackClick = currentOnBackClick;
        // The flag word passed on takes title's slot from changed >> 12 & 0xe (title is the fifth
        // parameter, bits 13 to 15 of changed, moved to bits 1 to 3) and ORs in the constant
        // 0x36200; the last argument is 64.
        SearchableTitleListKt.SearchableTitleList(title, selectedCountry, list, listIcon, 0, "Ireland", null, onSelect,
                composerImpl, changed >> 12 & 0xe | 0x36200 | 0, 64);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.f0_2.b traceEnd = n0.f0_2.a_5;
        // composerImpl.a0() can return null; only a non-null scope receives the Restart object.
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Calls CountrySelector again with the same holders, list and title, the resolved
            // finalOnBackClick and defaults unchanged; changed goes through androidx.activity.q.X0
            // with bit 0 set. Because defaults still carries 0x20 when onBackClick was omitted,
            // the rerun swaps in a fresh no-op rather than using finalOnBackClick.
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.CountrySelector(countryTextFieldState, countyTextFieldState, stateTextFieldState,
                            list, title, finalOnBackClick, nextComposer, androidx.activity.q.X0(changed | 1),
                            defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Main form: a column with the required-field note, a title row, first name, last name and
     * phone fields, the country row, two address lines, town or city, then county, state and
     * Eircode or post-code rows chosen by the country string. changed to changed3 hold three bits
     * per parameter in call order, up to ten parameters per word, and defaults and defaults1 hold
     * one omitted-bit per parameter. Those words are merged into dirty to dirty3, whose slots are
     * then shifted onto the positions each child call expects. An omitted address resolves to null
     * and an omitted countryListOption to false.
     */
    public static final void AddressForm(n0.s1_2<String> titleTextState, n0.s1_2<f2.f0_2> firstNameTextFieldState,
            n0.s1_2<f2.f0_2> lastNameTextFieldState, n0.s1_2<f2.f0_2> phoneNoTextFieldState,
            n0.s1_2<f2.f0_2> addressLine1TextFieldState, n0.s1_2<f2.f0_2> addressLine2TextFieldState,
            n0.s1_2<f2.f0_2> cityTextFieldState, n0.s1_2<f2.f0_2> countyTextFieldState,
            n0.s1_2<f2.f0_2> stateTextFieldState, n0.s1_2<f2.f0_2> eirTextFieldState,
            n0.s1_2<f2.f0_2> postCodeTextFieldState, n0.s1_2<f2.f0_2> countryTextFieldState,
            n0.s1_2<cardtype.ValidationResult> firstNameErrorState, n0.s1_2<cardtype.ValidationResult> lastNameErrorState,
            n0.s1_2<cardtype.ValidationResult> phoneNoErrorState, n0.s1_2<cardtype.ValidationResult> countryErrorState,
            n0.s1_2<cardtype.ValidationResult> addressLine1ErrorState, n0.s1_2<cardtype.ValidationResult> addressLine2ErrorState,
            n0.s1_2<cardtype.ValidationResult> cityErrorState, n0.s1_2<cardtype.ValidationResult> countyErrorState,
            n0.s1_2<cardtype.ValidationResult> stateErrorState, n0.s1_2<cardtype.ValidationResult> eirErrorState,
            n0.s1_2<cardtype.ValidationResult> postCodeErrorState, n0.s1_2<app.components.FieldState> firstNameDividerState,
            n0.s1_2<app.components.FieldState> lastNameDividerState, n0.s1_2<app.components.FieldState> phoneNoDividerColorState,
            n0.s1_2<app.components.FieldState> countryDividerState, n0.s1_2<app.components.FieldState> addressLine1DividerState,
            n0.s1_2<app.components.FieldState> addressLine2DividerState, n0.s1_2<app.components.FieldState> cityDividerState,
            n0.s1_2<app.components.FieldState> countyDividerState, n0.s1_2<app.components.FieldState> stateDividerState,
            n0.s1_2<app.components.FieldState> eirDividerState, n0.s1_2<app.components.FieldState> postCodeDividerState, boolean isEditMode,
            app.model.Address address, boolean skipDefaultCountry, boolean countryListOption, n0.j_2 composer, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1) {
        lp.p_2.g(titleTextState, "titleTextState");
        lp.p_2.g(firstNameTextFieldState, "firstNameTextFieldState");
        lp.p_2.g(lastNameTextFieldState, "lastNameTextFieldState");
        lp.p_2.g(phoneNoTextFieldState, "phoneNoTextFieldState");
        lp.p_2.g(addressLine1TextFieldState, "addressLine1TextFieldState");
        lp.p_2.g(addressLine2TextFieldState, "addressLine2TextFieldState");
        lp.p_2.g(cityTextFieldState, "cityTextFieldState");
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(eirTextFieldState, "eirTextFieldState");
        lp.p_2.g(postCodeTextFieldState, "postCodeTextFieldState");
        lp.p_2.g(countryTextFieldState, "countryTextFieldState");
        lp.p_2.g(firstNameErrorState, "firstNameErrorState");
        lp.p_2.g(lastNameErrorState, "lastNameErrorState");
        lp.p_2.g(phoneNoErrorState, "phoneNoErrorState");
        lp.p_2.g(countryErrorState, "countryErrorState");
        lp.p_2.g(addressLine1ErrorState, "addressLine1ErrorState");
        lp.p_2.g(addressLine2ErrorState, "addressLine2ErrorState");
        lp.p_2.g(cityErrorState, "cityErrorState");
        lp.p_2.g(countyErrorState, "countyErrorState");
        lp.p_2.g(stateErrorState, "stateErrorState");
        lp.p_2.g(eirErrorState, "eirErrorState");
        lp.p_2.g(postCodeErrorState, "postCodeErrorState");
        lp.p_2.g(firstNameDividerState, "firstNameDividerState");
        lp.p_2.g(lastNameDividerState, "lastNameDividerState");
        lp.p_2.g(phoneNoDividerColorState, "phoneNoDividerColorState");
        lp.p_2.g(countryDividerState, "countryDividerState");
        lp.p_2.g(addressLine1DividerState, "addressLine1DividerState");
        lp.p_2.g(addressLine2DividerState, "addressLine2DividerState");
        lp.p_2.g(cityDividerState, "cityDividerState");
        lp.p_2.g(countyDividerState, "countyDividerState");
        lp.p_2.g(stateDividerState, "stateDividerState");
        lp.p_2.g(eirDividerState, "eirDividerState");
        lp.p_2.g(postCodeDividerState, "postCodeDividerState");
        n0.k_2 composerImpl = composer.s(-224456748);
        // bit4, bit32, bit256, bit2048, bit16384, bit1048576 and bit8388608 hold the slot value
        // written when the test call returns true. They are reused when dirty3 is built, where the
        // ternaries read !test ? low : high and so give the same values as the other words.
        int bit4 = 4;
        int dirty0;
        // Slot scheme, traced for titleTextState in slot 0 (mask 0xe): omitted gives 6; a caller
        // who left the slot at 0 gets 4 when composerImpl.K(titleTextState) returns true and 2
        // when it returns false; a non-zero slot from the caller is kept. Slot n sits at mask 0x7
        // << (3n + 1), so firstNameTextFieldState in slot 1 gets 0x30 (48), 32 or 16.
        if ((defaults & 1) != 0) {
            dirty0 = changed | 6;
        } else {
            dirty0 = changed;
            if ((changed & 0xe) == 0) {
                dirty0 = changed | (composerImpl.K(titleTextState) ? 4 : 2);
            }
        }
        int bit32 = 32;
        if ((defaults & 2) != 0) {
            dirty0 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty0 |= composerImpl.K(firstNameTextFieldState) ? 32 : 16;
        }
        int bit256 = 256;
        if ((defaults & 4) != 0) {
            dirty0 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty0 |= composerImpl.K(lastNameTextFieldState) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((defaults & 8) != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty0 |= composerImpl.K(phoneNoTextFieldState) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty0 |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty0 |= composerImpl.K(addressLine1TextFieldState) ? 16384 : 8192;
        }
        // phoneDividerBits starts at 131072, the true outcome for slot 5, and is used much later
        // for phoneNoDividerColorState: it becomes 196608 when that holder is omitted, 65536 when
        // K returns false, and otherwise stays 131072.
        int phoneDividerBits = 131072;
        int addressLine2Bits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, that is 6 << 15, the omitted value for slot 5 (bits 16 to 18).
            // addressLine2Bits, cityBits and the similar locals only carry the value being ORed
            // into the word.
            addressLine2Bits = 196608;
            dirty0 |= addressLine2Bits;
        } else if ((0x70000 & changed) == 0) {
            addressLine2Bits = composerImpl.K(addressLine2TextFieldState) ? 131072 : 65536;
            dirty0 |= addressLine2Bits;
        }
        int bit1048576 = 1048576;
        int cityBits;
        if ((defaults & 0x40) != 0) {
            cityBits = 1572864;
            dirty0 |= cityBits;
        } else if ((changed & 0x380000) == 0) {
            cityBits = composerImpl.K(cityTextFieldState) ? 1048576 : 524288;
            dirty0 |= cityBits;
        }
        int bit8388608 = 8388608;
        int countyBits;
        if ((defaults & 0x80) != 0) {
            countyBits = 12582912;
            dirty0 |= countyBits;
        } else if ((changed & 0x1c00000) == 0) {
            countyBits = composerImpl.K(countyTextFieldState) ? 8388608 : 4194304;
            dirty0 |= countyBits;
        }
        int stateBits;
        if ((defaults & 0x100) != 0) {
            stateBits = 100663296;
            dirty0 |= stateBits;
        } else if ((changed & 0xe000000) == 0) {
            stateBits = composerImpl.K(stateTextFieldState) ? 67108864 : 33554432;
            dirty0 |= stateBits;
        }
        int eirBits;
        if ((defaults & 0x200) != 0) {
            eirBits = 805306368;
            dirty0 |= eirBits;
        } else if ((0x70000000 & changed) == 0) {
            eirBits = composerImpl.K(eirTextFieldState) ? 536870912 : 268435456;
            dirty0 |= eirBits;
        }
        int dirty = dirty0;
        int dirty1;
        // The second word covers postCodeTextFieldState through countyErrorState in slots 0 to 9,
        // whose omitted bits are 0x400 to 0x80000 of defaults.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composerImpl.K(postCodeTextFieldState) ? 4 : 2);
            }
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.K(countryTextFieldState) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.K(firstNameErrorState) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.K(lastNameErrorState) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.K(phoneNoErrorState) ? 16384 : 8192;
        }
        int countryErrorBits;
        if ((defaults & 0x8000) != 0) {
            countryErrorBits = 196608;
            dirty1 |= countryErrorBits;
        } else if ((changed1 & 0x70000) == 0) {
            countryErrorBits = composerImpl.K(countryErrorState) ? 131072 : 65536;
            dirty1 |= countryErrorBits;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.K(addressLine1ErrorState) ? 1048576 : 524288;
        }
        int addressLine2ErrorBits;
        if ((defaults & 0x20000) != 0) {
            addressLine2ErrorBits = 12582912;
            dirty1 |= addressLine2ErrorBits;
        } else if ((changed1 & 0x1c00000) == 0) {
            addressLine2ErrorBits = composerImpl.K(addressLine2ErrorState) ? 8388608 : 4194304;
            dirty1 |= addressLine2ErrorBits;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.K(cityErrorState) ? 67108864 : 33554432;
        }
        int countyErrorBits;
        if ((defaults & 0x80000) != 0) {
            countyErrorBits = 805306368;
            dirty1 |= countyErrorBits;
        } else if ((changed1 & 0x70000000) == 0) {
            countyErrorBits = composerImpl.K(countyErrorState) ? 536870912 : 268435456;
            dirty1 |= countyErrorBits;
        }
        // The third word covers stateErrorState through cityDividerState in slots 0 to 9, whose
        // omitted bits are 0x100000 to 0x20000000 of defaults.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = changed2;
            if ((changed2 & 0xe) == 0) {
                dirty2 = changed2 | (composerImpl.K(stateErrorState) ? 4 : 2);
            }
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composerImpl.K(eirErrorState) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composerImpl.K(postCodeErrorState) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composerImpl.K(firstNameDividerState) ? 2048 : 1024;
        }
        if ((0x1000000 & defaults) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composerImpl.K(lastNameDividerState) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            phoneDividerBits = 196608;
            dirty2 |= phoneDividerBits;
        } else if ((changed2 & 0x70000) == 0) {
            if (!composerImpl.K(phoneNoDividerColorState)) {
                phoneDividerBits = 65536;
            }
            dirty2 |= phoneDividerBits;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= composerImpl.K(countryDividerState) ? 1048576 : 524288;
        }
        int addressLine1DividerBits;
        if ((defaults & 0x8000000) != 0) {
            addressLine1DividerBits = 12582912;
            dirty2 |= addressLine1DividerBits;
        } else if ((changed2 & 0x1c00000) == 0) {
            addressLine1DividerBits = composerImpl.K(addressLine1DividerState) ? 8388608 : 4194304;
            dirty2 |= addressLine1DividerBits;
        }
        if ((defaults & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composerImpl.K(addressLine2DividerState) ? 67108864 : 33554432;
        }
        int cityDividerBits;
        if ((defaults & 0x20000000) != 0) {
            cityDividerBits = 805306368;
            dirty2 |= cityDividerBits;
        } else if ((changed2 & 0x70000000) == 0) {
            cityDividerBits = composerImpl.K(cityDividerState) ? 536870912 : 268435456;
            dirty2 |= cityDividerBits;
        }
        // The fourth word starts with countyDividerState, whose omitted bit is 0x40000000 of
        // defaults, then uses defaults1 bits 1 to 0x40 for the remaining seven parameters. The
        // three boolean parameters are tested with composerImpl.c instead of K.
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else {
            dirty3 = changed3;
            if ((changed3 & 0xe) == 0) {
                dirty3 = changed3 | (!composerImpl.K(countyDividerState) ? 2 : bit4);
            }
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x70) == 0) {
            dirty3 |= !composerImpl.K(stateDividerState) ? 16 : bit32;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x380) == 0) {
            dirty3 |= !composerImpl.K(eirDividerState) ? 128 : bit256;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0x1c00) == 0) {
            dirty3 |= !composerImpl.K(postCodeDividerState) ? 1024 : bit2048;
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0xe000) == 0) {
            dirty3 |= !composerImpl.c(isEditMode) ? 8192 : bit16384;
        }
        // address has no test call: when omitted its slot gets 0x10000 (value 2 in slot 5),
        // otherwise the slot keeps whatever changed3 supplied. The skip test below also demands
        // addressDefault == 16, so it can pass only with address omitted.
        int addressDefault = defaults1 & 0x10;
        if (addressDefault != 0) {
            dirty3 |= 0x10000;
        }
        if ((defaults1 & 0x20) != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x380000) == 0) {
            dirty3 |= !composerImpl.c(skipDefaultCountry) ? 524288 : bit1048576;
        }
        int countryListDefault = defaults1 & 0x40;
        if (countryListDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0x1c00000) == 0) {
            dirty3 |= !composerImpl.c(countryListOption) ? 4194304 : bit8388608;
        }
        app.model.Address currentAddress;
        // Skip test: mask 0x5b6db6db keeps bit 0 of the word plus the 2 and 8 bits of each 3-bit
        // slot and drops the 4 bit, and 306783378 is 0x12492492, the 2 bit of every slot. So a
        // slot holding 2 or 6 passes and one holding 4 fails. dirty3 is checked the same way over
        // slots 0 to 7 against 4793490 (0x492492), which needs the address slot at 0x10000.
        // composerImpl.w() must also return true; otherwise the whole form is laid out.
        if ((defaults & 0) == 0 && addressDefault == 16 && (0x5b6db6db & dirty) == 306783378
                && (0x5b6db6db & dirty1) == 306783378 && (0x5b6db6db & dirty2) == 306783378
                && (dirty3 & 0x16db6db) == 4793490 && composerImpl.w()) {
            // On the skip path none of the layout runs, and address is carried over unchanged for
            // the Restart object.
            composerImpl.z();
            currentAddress = address;
        } else {
            // Omitted arguments are resolved here, before any of them is read: address becomes
            // null and countryListOption false, while isEditMode and skipDefaultCountry are used
            // as passed whatever their defaults1 bits say.
            if (addressDefault != 0) {
                currentAddress = null;
            } else {
                currentAddress = address;
            }
            if (countryListDefault != 0) {
                countryListOption = false;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            // focusManager and activity are captured by the picker objects below. activity comes
            // from ContentMerger.findActivity with the Context read through composerImpl.p, and
            // each picker tests it for null before using it.
            b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.c());
            androidx.core.app.f activity = app.util.ContentMerger
                    .findActivity((Context) composerImpl.p(androidx.compose.ui.platform.o0_2.c()));
            // Each saved field is read once, null throughout when no address was passed. These
            // locals feed only the edit-mode prefill that follows.
            String title = currentAddress != null ? currentAddress.getTitle() : null;
            String firstName = currentAddress != null ? currentAddress.getFirstName() : null;
            String lastName = currentAddress != null ? currentAddress.getLastName() : null;
            String phone = currentAddress != null ? currentAddress.getPhone() : null;
            String country = currentAddress != null ? currentAddress.getCountry() : null;
            String address1 = currentAddress != null ? currentAddress.getAddress1() : null;
            String address2 = currentAddress != null ? currentAddress.getAddress2() : null;
            String city = currentAddress != null ? currentAddress.getCity() : null;
            String stateCode = currentAddress != null ? currentAddress.getStateCode() : null;
            String stateCode2 = currentAddress != null ? currentAddress.getStateCode() : null;
            String cDublinCode = currentAddress != null ? currentAddress.getCDublinCode() : null;
            String postalCode = currentAddress != null ? currentAddress.getPostalCode() : null;
            // When editing, fill the form from the saved address only while every field is still empty.
            if (isEditMode && ((CharSequence) titleTextState.getValue()).length() == 0
                    && firstNameTextFieldState.getValue().c().length() == 0
                    && lastNameTextFieldState.getValue().c().length() == 0
                    && phoneNoTextFieldState.getValue().c().length() == 0
                    && countryTextFieldState.getValue().c().length() == 0
                    && addressLine1TextFieldState.getValue().c().length() == 0
                    && addressLine2TextFieldState.getValue().c().length() == 0
                    && cityTextFieldState.getValue().c().length() == 0
                    && countyTextFieldState.getValue().c().length() == 0
                    && stateTextFieldState.getValue().c().length() == 0
                    && eirTextFieldState.getValue().c().length() == 0
                    && postCodeTextFieldState.getValue().c().length() == 0) {
                // Because the guard needs all twelve holders empty, a single typed character in
                // any field stops further loading on later passes. A saved address whose fields
                // are all empty is loaded again on each pass, with the same result. Saved values
                // that are null or empty land as empty text through toTextFieldValue.
                boolean hasTitle = title != null && title.length() > 0;
                // The title holder gets the saved title when it is non-empty and "" otherwise.
                titleTextState.setValue(hasTitle ? title : "");
                firstNameTextFieldState.setValue(toTextFieldValue(firstName));
                lastNameTextFieldState.setValue(toTextFieldValue(lastName));
                phoneNoTextFieldState.setValue(toTextFieldValue(phone));
                countryTextFieldState.setValue(toTextFieldValue(country));
                addressLine1TextFieldState.setValue(toTextFieldValue(address1));
                addressLine2TextFieldState.setValue(toTextFieldValue(address2));
                cityTextFieldState.setValue(toTextFieldValue(city));
                countyTextFieldState.setValue(toTextFieldValue(stateCode));
                stateTextFieldState.setValue(toTextFieldValue(stateCode2));
                eirTextFieldState.setValue(toTextFieldValue(cDublinCode));
                postCodeTextFieldState.setValue(toTextFieldValue(postalCode));
            }
            // Rows are stacked in one column. Between rows vl.b_2.n is called with a modifier
            // built from dimensions.standard, and the gap after the last row uses standardDouble
            // instead.
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard, 0.0F, 2);
            composerImpl.e(-483455358);
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(columnModifier);
            if (!(composerImpl.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.o()) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            s1.g_2.a_2.a setCompositeKeyHash = unnamed.b1_2.l(composerImpl, columnMeasurePolicy, composerImpl,
                    localMap);
            if (composerImpl.o() || !lp.p_2.b(composerImpl.g(), compositeKeyHash)) {
                unnamed.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585);
            y.r_2 columnScope = y.r_2.a;
            composerImpl.e(195719498);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // A box placed ahead of the title row holds the required_field string in caption1
            // style and the theme's hint color, positioned through boxScope.b with y0.a_2.a_3.f.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.g(modifierCompanion);
            q1.b0_2 boxMeasurePolicy = unnamed.g_2.j(composerImpl, 733328855, y0.a_2.a_3.c, false, composerImpl,
                    -1323940314);
            int boxKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 boxLocalMap = composerImpl.C();
            s1.b0_2.a boxNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 boxContent = q1.q.c(boxModifier);
            if (!(composerImpl.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.o()) {
                composerImpl.f(boxNodeFactory);
            } else {
                composerImpl.D();
            }
            s1.g_2.a_2.a boxSetKeyHash = unnamed.b1_2.l(composerImpl, boxMeasurePolicy, composerImpl, boxLocalMap);
            if (composerImpl.o() || !lp.p_2.b(composerImpl.g(), boxKeyHash)) {
                unnamed.b_2.r(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            unnamed.c_2.n(0, boxContent, new n0.y2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e(350531408);
            String requiredLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.required_field, composerImpl);
            z1.a0_2 requiredStyle = app.storefront.AppTheme.typography(composerImpl).caption1;
            long requiredColor = app.storefront.AppTheme.colors(composerImpl).hint;
            e8_2.b(requiredLabel, boxScope.b(modifierCompanion, y0.a_2.a_3.f), requiredColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, requiredStyle, composerImpl, 0, 0, 65528);
            composerImpl.I();
            composerImpl.I();
            composerImpl.J();
            composerImpl.I();
            composerImpl.I();
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            String titleLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.title, composerImpl);
            // Title picker opener: calls focusManager.m(false), then, when an activity was found,
            // passes V0 a lambda built by u0.b_2.c around BackButtonContent, which receives the
            // title holder, this pass's dirty word and the host. With no activity the tap ends
            // after the focus call.
            final class OpenTitlePicker extends lp.r_2 implements kp.a_2 {
                public OpenTitlePicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    focusManager.m(false);
                    androidx.core.app.f host = activity;
                    if (host != null) {
                        androidx.activity.q.V0(host, null,
                                u0.b_2.c(true, 1086250889, new BackButtonContent(titleTextState, dirty, host)));
                    }
                    return zo.x_2.a;
                }
            }
            OpenTitlePicker openTitlePicker = new OpenTitlePicker();
            androidx.core.app.f activityRef = activity;
            b1.i_2 focusManagerRef = focusManager;
            // enabled is passed as false but defaults is 4, the omitted bit for enabled, so
            // SelectableField substitutes true. The flag word moves titleTextState from slot 0 of
            // dirty to slot 2 (dirty << 6 & 0x380) and sets slot 0, the column scope, to 6.
            SelectableField(columnScope, titleLabel, titleTextState, false, openTitlePicker, composerImpl,
                    dirty << 6 & 0x380 | 6, 4);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // Local classes can capture only effectively final locals; dirty1 is reassigned while
            // it is built, so its final value is copied here for OpenCountryPicker and the shifts
            // below.
            int dirty1Final = dirty1;
            // Flag trace for first name: its text slot is already slot 1 of dirty (mask 0x70), its
            // error slot is slot 2 of dirty1 (0x380), and its divider moves from slot 3 of dirty2
            // to slot 8 via << 15 & 0xe000000; the last argument is 7929.
            app.components.TextFieldsKt.firstNameField(null, (n0.s1_2) firstNameTextFieldState, (n0.s1_2) firstNameErrorState, 0, false, false,
                    null, 0, (n0.s1_2) firstNameDividerState, null, null, null, null, composerImpl,
                    dirty & 0x70 | dirty1 & 0x380 | dirty2 << 15 & 0xe000000, 0, 7929);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // Flag trace for last name: text moves from slot 2 to slot 1 (>> 3 & 0x70), error from
            // slot 3 of dirty1 to slot 2 (>> 3 & 0x380), divider from slot 4 of dirty2 to slot 8
            // (<< 12 & 0xe000000).
            app.components.TextFieldsKt.lastNameField(null, (n0.s1_2) lastNameTextFieldState, (n0.s1_2) lastNameErrorState, 0, false, false,
                    null, 0, (n0.s1_2) lastNameDividerState, null, null, null, null, composerImpl,
                    dirty2 << 12 & 0xe000000 | (dirty >> 3 & 0x70 | dirty1Final >> 3 & 0x380), 0, 7929);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            int dirty1Shift6 = dirty1Final >> 6;
            int dirty2Shift9 = dirty2 << 9;
            // Flag trace for phone: text from slot 3 to 1 (>> 6), error from slot 4 of dirty1 to 2
            // (>> 6), divider from slot 5 of dirty2 to 8 (<< 9). dirty1Shift6 and dirty2Shift9 are
            // kept for the country and state rows.
            app.components.TextFieldsKt.phoneNumberField(null, (n0.s1_2) phoneNoTextFieldState, (n0.s1_2) phoneNoErrorState, 0, 0, false, 0, null,
                    (n0.s1_2) phoneNoDividerColorState, null, null, null, composerImpl,
                    dirty >> 6 & 0x70 | dirty1Shift6 & 0x380 | dirty2Shift9 & 0xe000000, 0, 3833);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // A new address starts in Ireland / Dublin.
            if (!skipDefaultCountry && countryTextFieldState.getValue().c().length() == 0
                    && countyTextFieldState.getValue().c().length() == 0 && !isEditMode) {
                // This runs before the country string is read further down, so on the first pass
                // of a new form the county row for Ireland is shown at once, already holding
                // "Dublin".
                countryTextFieldState.setValue(new f2.f0_2("Ireland", 0L, 6));
                countyTextFieldState.setValue(new f2.f0_2("Dublin", 0L, 6));
            }
            String countryLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.country_mandatory_label, composerImpl);
            // countryListOption may have been reassigned to false above, which stops the parameter
            // from being captured; the copy is what OpenCountryPicker holds.
            boolean countryListFlag = countryListOption;
            // Country picker opener: after focusManagerRef.m(false), passes V0 a lambda wrapping
            // CountryPickerContent built from the country, county and state holders,
            // countryListFlag, dirty1Final, dirty and the host. Nothing opens when activityRef is
            // null.
            final class OpenCountryPicker extends lp.r_2 implements kp.a_2 {
                public OpenCountryPicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    focusManagerRef.m(false);
                    androidx.core.app.f host = activityRef;
                    if (host != null) {
                        androidx.activity.q.V0(host, null, u0.b_2.c(true, -231276045,
                                new CountryPickerContent(countryTextFieldState, countyTextFieldState,
                                        stateTextFieldState, countryListFlag, dirty1Final, dirty, host)));
                    }
                    return zo.x_2.a;
                }
            }
            OpenCountryPicker openCountryPicker = new OpenCountryPicker();
            int dirty1Shift3 = dirty1Final << 3;
            int dirty2Shift6 = dirty2 >> 6;
            // Flag trace for the country row: text moves from slot 1 of dirty1 to slot 2 (<< 3 &
            // 0x380), error from slot 5 of dirty1 to slot 3 (>> 6 & 0x1c00), divider from slot 6
            // of dirty2 to slot 4 (>> 6 & 0xe000), and slot 0 is fixed at 6. The label slot and
            // onClick's slot stay 0.
            RegionSelector(columnScope, countryLabel, countryTextFieldState, countryErrorState, countryDividerState,
                    openCountryPicker, composerImpl, dirty1Shift3 & 0x380 | 6 | dirty1Shift6 & 0x1c00 | dirty2Shift6 & 0xe000,
                    0);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // defaults 1913 is 1 + 8 + 0x10 + 0x20 + 0x40 + 0x100 + 0x200 + 0x400.
            // AddressLine1Field therefore supplies its own modifier, imeAction 6, isReadOnly
            // false, address_line1_mandatory_label, maxLength 45, ResetFieldsAction keyboard
            // actions and both error-clearing callbacks. Text, error and divider come from here:
            // slot 4 of dirty, slot 6 of dirty1 and slot 7 of dirty2, shifted into slots 1, 2 and
            // 7.
            AddressLine1Field(null, addressLine1TextFieldState, addressLine1ErrorState, 0, false, null, 0,
                    addressLine1DividerState, null, null, null, composerImpl,
                    dirty >> 9 & 0x70 | dirty1Final >> 12 & 0x380 | dirty2 & 0x1c00000, 0, 1913);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // The same defaults word as the first address line, so this row gets
            // address_line2_label and ClearValidationAction; its slots come from slot 5 of dirty,
            // slot 7 of dirty1 and slot 8 of dirty2.
            AddressLine2Field(null, addressLine2TextFieldState, addressLine2ErrorState, 0, false, null, 0,
                    addressLine2DividerState, null, null, null, composerImpl,
                    dirty >> 12 & 0x70 | dirty1Final >> 15 & 0x380 | dirty2 >> 3 & 0x1c00000, 0, 1913);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            int dirtyShift15 = dirty >> 15;
            int dirty1Shift18 = dirty1Final >> 18;
            // Town or city, again with defaults 1913: town_city_mandatory_label, maxLength 45 and
            // ClearFieldsAction. The shifts take slot 6 of dirty, slot 8 of dirty1 and slot 9 of
            // dirty2; dirtyShift15 and dirty1Shift18 are reused for the county row, whose slots
            // sit one position further along.
            TownOrCityField(null, cityTextFieldState, cityErrorState, 0, false, null, 0, cityDividerState, null, null,
                    null, composerImpl, dirtyShift15 & 0x70 | dirty1Shift18 & 0x380 | dirty2Shift6 & 0x1c00000, 0,
                    1913);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            // The country string read here through c() decides the county, state and code rows. It
            // is read after the Ireland seeding above, so a seeded default already counts as
            // Ireland in this pass.
            String selectedCountry = countryTextFieldState.getValue().c();
            composerImpl.e(644751054);
            // The county row appears for "Ireland" and "Northern Ireland"; the ternary amounts to
            // an or of the two tests.
            if (lp.p_2.b(selectedCountry, "Ireland") ? true : lp.p_2.b(selectedCountry, "Northern Ireland")) {
                // County picker opener: the lambda passed to V0 wraps CountySelectorLambda with
                // the country and county holders, dirty and the host, after
                // focusManagerRef.m(false).
                final class OpenCountyPicker extends lp.r_2 implements kp.a_2 {
                    public OpenCountyPicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        focusManagerRef.m(false);
                        androidx.core.app.f host = activityRef;
                        if (host != null) {
                            androidx.activity.q.V0(host, null, u0.b_2.c(true, 1864991723,
                                    new CountySelectorLambda(countryTextFieldState, countyTextFieldState, dirty, host)));
                        }
                        return zo.x_2.a;
                    }
                }
                // Flag trace: county text moves from slot 7 of dirty to slot 2, county error from
                // slot 9 of dirty1 to slot 3, county divider from slot 0 of dirty3 to slot 4 (<<
                // 12 & 0xe000); slot 0 is 6.
                RegionSelector(columnScope,
                        l1.c_2.I0(com.arnotts.loyaltyapp.R.string.county_mandatory_label, composerImpl),
                        countyTextFieldState, countyErrorState, countyDividerState, new OpenCountyPicker(), composerImpl,
                        dirtyShift15 & 0x380 | 6 | dirty1Shift18 & 0x1c00 | dirty3 << 12 & 0xe000, 0);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                        app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            } else {
                // With the county row hidden its error is set to Valid on every pass through here,
                // so an error mark left from an Irish address does not stay in the holder; the
                // county text is left as it is.
                countyErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
            }
            composerImpl.I();
            composerImpl.e(644752649);
            if (lp.p_2.b(countryTextFieldState.getValue().c(), "United States")) {
                String stateLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.state_mandatory_label, composerImpl);
                // dirty2 is reassigned in this method, so it is copied for capture; the lambda
                // passes stateTextFieldState, stateErrorState, dirty, this copy and the host to
                // StateSelectLambda.
                int dirty2Copy = dirty2;
                final class OpenStatePicker extends lp.r_2 implements kp.a_2 {
                    public OpenStatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        focusManagerRef.m(false);
                        androidx.core.app.f host = activityRef;
                        if (host != null) {
                            androidx.activity.q.V0(host, null, u0.b_2.c(true, 909941829,
                                    new StateSelectLambda(stateTextFieldState, stateErrorState, dirty, dirty2Copy,
                                            host)));
                        }
                        return zo.x_2.a;
                    }
                }
                OpenStatePicker openStatePicker = new OpenStatePicker();
                dirty2 = dirty2Copy;
                // Flag trace: state text moves from slot 8 of dirty to slot 2, state error from
                // slot 0 of dirty2 to slot 3 (<< 9 & 0x1c00), state divider from slot 1 of dirty3
                // to slot 4 (<< 9 & 0xe000).
                RegionSelector(columnScope, stateLabel, stateTextFieldState, stateErrorState, stateDividerState,
                        openStatePicker, composerImpl, dirty >> 18 & 0x380 | 6 | dirty2Shift9 & 0x1c00 | dirty3 << 9 & 0xe000,
                        0);
                vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                        app.storefront.AppTheme.dimensions(composerImpl).standard), composerImpl, 0);
            }
            composerImpl.I();
            String postCodeLabel;
            // Label choice: "Ireland" gets eircode_mandatory_label; "United States", "Northern
            // Ireland", "United Kingdom" and "Canada" get postcode_mandatory_label; every other
            // string, the empty one included, gets postcode_label. Each case reads its resource
            // between its own e(...) and I() calls, and the four mandatory cases share the key
            // 644753739.
            if (lp.p_2.b(countryTextFieldState.getValue().c(), "Ireland")) {
                composerImpl.e(644753529);
                postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.eircode_mandatory_label, composerImpl);
                composerImpl.I();
            } else {
                composerImpl.e(644753611);
                String countryName = countryTextFieldState.getValue().c();
                // The switch is on a String, so a null from c() would raise a NullPointerException
                // here, as Java string switches do.
                switch (countryName) {
                    case "United States":
                        composerImpl.e(644753739);
                        postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_mandatory_label,
                                composerImpl);
                        composerImpl.I();
                        break;
                    case "Northern Ireland":
                        composerImpl.e(644753739);
                        postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_mandatory_label,
                                composerImpl);
                        composerImpl.I();
                        break;
                    case "United Kingdom":
                        composerImpl.e(644753739);
                        postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_mandatory_label,
                                composerImpl);
                        composerImpl.I();
                        break;
                    case "Canada":
                        composerImpl.e(644753739);
                        postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_mandatory_label,
                                composerImpl);
                        composerImpl.I();
                        break;
                    default:
                        composerImpl.e(644753853);
                        postCodeLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_label, composerImpl);
                        composerImpl.I();
                        break;
                }
                composerImpl.I();
            }
            // The field is chosen by testing the resolved label text with as.q.R0 against
            // "Eircode", not by testing the country, so the outcome follows the text the string
            // resource yields.
            if (as.q.R0(postCodeLabel, "Eircode")) {
                composerImpl.e(644754010);
                // defaults 3769 is 1 + 8 + 0x10 + 0x20 + 0x80 + 0x200 + 0x400 + 0x800.
                // validateFormat is marked omitted, so the false passed here becomes true inside
                // EircodeField, while the label bit 0x40 is clear and postCodeLabel is used.
                // Slots: Eircode text from slot 9 of dirty, error from slot 1 of dirty2, divider
                // from slot 2 of dirty3.
                EircodeField(null, eirTextFieldState, eirErrorState, false, 0, false, postCodeLabel, 0, eirDividerState,
                        null, null, null, composerImpl,
                        dirty >> 24 & 0x70 | dirty2 << 3 & 0x380 | dirty3 << 18 & 0xe000000, 0, 3769);
                composerImpl.I();
            } else {
                composerImpl.e(644754271);
                // defaults 3761 is 3769 without bit 8, so validateFormat comes from the call: the
                // result of testing the country against "Northern Ireland". Slots: post-code text
                // from slot 0 of dirty1, error from slot 2 of dirty2, divider from slot 3 of
                // dirty3.
                PostCodeField(null, postCodeTextFieldState, postCodeErrorState,
                        lp.p_2.b(countryTextFieldState.getValue().c(), "Northern Ireland"), 0, false, postCodeLabel, 0,
                        postCodeDividerState, null, null, null, composerImpl,
                        dirty1Shift3 & 0x70 | dirty2 & 0x380 | dirty3 << 15 & 0xe000000, 0, 3761);
                composerImpl.I();
            }
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standardDouble), composerImpl, 0);
            composerImpl.I();
            composerImpl.I();
            composerImpl.J();
            composerImpl.I();
            composerImpl.I();
            n0.f0_2.b traceEnd = n0.f0_2.a_5;
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Restart for the form keeps the resolved address (null when omitted) and
            // countryListOption. It passes changed with bit 0 set and changed1 to changed3 as they
            // were, each through androidx.activity.q.X0. defaults and defaults1 go unchanged, so
            // omitted arguments are resolved again on the rerun.
            app.model.Address finalAddress = currentAddress;
            boolean finalCountryListOption = countryListOption;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.AddressForm(titleTextState, firstNameTextFieldState, lastNameTextFieldState,
                            phoneNoTextFieldState, addressLine1TextFieldState, addressLine2TextFieldState,
                            cityTextFieldState, countyTextFieldState, stateTextFieldState, eirTextFieldState,
                            postCodeTextFieldState, countryTextFieldState, firstNameErrorState, lastNameErrorState,
                            phoneNoErrorState, countryErrorState, addressLine1ErrorState, addressLine2ErrorState,
                            cityErrorState, countyErrorState, stateErrorState, eirErrorState, postCodeErrorState,
                            firstNameDividerState, lastNameDividerState, phoneNoDividerColorState, countryDividerState,
                            addressLine1DividerState, addressLine2DividerState, cityDividerState, countyDividerState,
                            stateDividerState, eirDividerState, postCodeDividerState, isEditMode, finalAddress,
                            skipDefaultCountry, finalCountryListOption, nextComposer,
                            androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed1),
                            androidx.activity.q.X0(changed2), androidx.activity.q.X0(changed3), defaults, defaults1);
                    return zo.x_2.a;
                }
            }
            // Unlike the other methods here, which assign scope.d, this one hands its Restart
            // object to scope.b.
            scope.b(new Restart());
        }
    }

    /**
     * Title picker screen: a column with a vl.b_2.n call sized from dimensions.standard, the
     * ic_drop_down image, and a string from unnamed.b_2.g for please_select_a_title used as the
     * list title. A SearchableTitleList over SignupScreens.TITLES follows, with the stored title
     * as the current value. A pick is written straight into titleTextState and calls onClick when
     * the list asks to close. Unlike the country, county and state pickers, this method has a skip
     * test.
     */
    public static final void TitleSelector(n0.s1_2<String> titleTextState, kp.a_2<zo.x_2> onClick, n0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(titleTextState, "titleTextState");
        n0.k_2 composerImpl = composer.s(748344736);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(titleTextState) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        kp.a_2 currentOnClick;
        // When onClick is omitted its slot is set to 0x30, but the no-op substitute is made only
        // inside the layout branch; on the skip path currentOnClick stays as passed, and the
        // Restart object relies on defaults to substitute again.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // Skip test over two slots: 0x5b keeps bit 0 and the 2 and 8 bits of slots 0 and 1, and 18
        // is value 2 in both slots, so 2 or 6 (omitted) passes and 4 fails.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.z();
        } else {
            if (onClickDefault != 0) {
                currentOnClick = () -> zo.x_2.a;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, columnMeasurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, -528900758);
            composerImpl.e(-1717722760);
            // AppTheme.LocalPageSize is read through composerImpl.p and cast to BtaDimensions; its
            // standard field sizes the gaps above and below the image.
            p3_2 localDimensions = app.storefront.AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(localDimensions);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, dimensions.standard),
                    composerImpl, 0);
            new app.ui.image.ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_drop_down)
                    .Content(androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F), 0L, composerImpl, 6, 2);
            composerImpl.e(-1717722760);
            BtaDimensions bottomDimensions = (BtaDimensions) composerImpl.p(localDimensions);
            composerImpl.X(false);
            String heading = unnamed.b_2.g(modifierCompanion, bottomDimensions.standard, composerImpl, 0,
                    com.arnotts.loyaltyapp.R.string.please_select_a_title, composerImpl);
            String value = titleTextState.getValue();
            // The options come from SignupScreens.TITLES rather than a parameter, and the argument
            // that carries "Ireland" in CountrySelector is null here.
            List<String> titles = signup.SignupScreens.TITLES;
            composerImpl.e(-1729722442);
            typography.TypographyTokens icons = (typography.TypographyTokens) composerImpl.p(app.storefront.AppTheme.LocalTypography);
            composerImpl.X(false);
            int backIcon = icons.back;
            ub.b_2 listIcon = (ub.b_2) (Object) new app.ui.image.ImageSource.DrawableResourceSource(backIcon);
            // Rebuilt when K returns true for the title holder or the click action, or when h0()
            // returns n0.j_2.a_2.a; otherwise the object h0() returned is reused.
            composerImpl.e(511388516);
            boolean keysChanged = composerImpl.K(titleTextState) | composerImpl.K(currentOnClick);
            Object remembered = composerImpl.h0();
            if (keysChanged || remembered == n0.j_2.a_2.a) {
                kp.a_2 onSelected = currentOnClick;
                // Unlike SelectCountry, the pick is written without an emptiness check, so an
                // empty pick empties the title. Example: ("Dr", 1, true) stores "Dr" and calls
                // onSelected; ("Dr", 1, false) stores it and leaves the list open.
                final class SelectTitle extends lp.r_2 implements kp.q {
                    public SelectTitle() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object selectedValue, Object position, Object closeValue) {
                        String selected = (String) selectedValue;
                        ((Number) position).intValue();
                        boolean shouldClose = (Boolean) closeValue;
                        lp.p_2.g(selected, "title");
                        titleTextState.setValue(selected);
                        if (shouldClose) {
                            onSelected.invoke();
                        }
                        return zo.x_2.a;
                    }
                }
                remembered = new SelectTitle();
                composerImpl.N0(remembered);
            }
            composerImpl.X(false);
            // The flag words 512 and 112 are constants here; neither depends on this method's
            // changed word.
            SearchableTitleListKt.SearchableTitleList(heading, value, titles, listIcon, 0, null, null,
                    (kp.q) remembered, composerImpl, 512, 112);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            kp.a_2 finalOnClick = currentOnClick;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    AddressFormKt.TitleSelector(titleTextState, finalOnClick, nextComposer, updatedChanged, defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Row that shows a label above a line holding the title holder's string and a drop-down icon,
     * then a vl.b_2.n gap from standardHalf and a ProgressIndicator in the theme's divider color.
     * The row's modifier comes from androidx.compose.foundation.e_2.c with enabled and a cached
     * InvokeClick wrapper that calls onClick. The label is positioned through the columnScope
     * receiver with y0.a_2.a_3.m.
     */
    public static final void SelectableField(y.q columnScope, String label, n0.s1_2<String> titleTextState,
            boolean enabled, kp.a_2<zo.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(columnScope, "<this>");
        lp.p_2.g(label, "label");
        lp.p_2.g(titleTextState, "titleTextState");
        n0.k_2 composerImpl = composer.s(-1880849653);
        // The receiver's omitted bit is the top bit 0x80000000 of defaults; the named parameters
        // then take bits 1, 2, 4 and 8 in order.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(columnScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(titleTextState) ? 256 : 128;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 8;
        kp.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        // Skip test over slots 0 to 4 with mask 0xb6db; 9362 is 0x2492, value 2 in each of the
        // five slots, with bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composerImpl.w()) {
            composerImpl.z();
        } else {
            // An omitted enabled becomes true; AddressForm relies on this by passing false
            // together with defaults 4.
            enabled = enabledDefault != 0 ? true : enabled;
            kp.a_2 clickAction;
            if (onClickDefault != 0) {
                clickAction = () -> zo.x_2.a;
            } else {
                clickAction = currentOnClick;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            z1.a0_2 labelStyle = app.storefront.AppTheme.typography(composerImpl).caption1;
            long labelColor = app.storefront.AppTheme.colors(composerImpl).textSecondary;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The label's slot moves from slot 1 of dirty to slot 0 (dirty >> 3 & 0xe) for the
            // text call, which uses caption1 and textSecondary from AppTheme.
            e8_2.b(label,
                    androidx.compose.foundation.layout.e_2.j(columnScope.a(modifierCompanion, y0.a_2.a_3.m), 0.0F,
                            0.0F, 0.0F, app.components.TextFieldsKt.labelBottomPadding, 7),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65528);
            y.d_2.f arrangement = y.d_2.g;
            // InvokeClick is rebuilt only when K returns true for the resolved click action or
            // h0() returns n0.j_2.a_2.a, so a stable onClick keeps the same wrapper object from
            // pass to pass.
            composerImpl.e(1157296644);
            kp.a_2 clickCallback = clickAction;
            boolean callbackChanged = composerImpl.K(clickCallback);
            Object remembered = composerImpl.h0();
            if (callbackChanged || remembered == n0.j_2.a_2.a) {
                final class InvokeClick extends lp.r_2 implements kp.a_2 {
                    public InvokeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickCallback.invoke();
                        return zo.x_2.a;
                    }
                }
                remembered = new InvokeClick();
                composerImpl.N0(remembered);
            }
            composerImpl.X(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(modifierCompanion, enabled,
                    (kp.a_2) remembered, 6);
            composerImpl.e(693286680);
            q1.b0_2 rowMeasurePolicy = y.v1_2.a(arrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowMeasurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(0, rowContent, new n0.y2<>(composerImpl), composerImpl, 2058660585);
            y.y1_2 rowScope = y.y1_2.a;
            composerImpl.e(58519847);
            // The row text is whatever the holder stores, so an empty title shows an empty row
            // next to the icon.
            e8_2.b(titleTextState.getValue(), rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            new app.ui.image.ImageSource.DrawableResourceSource(app.storefront.AppTheme.icons(composerImpl).dropDown).Content(
                    androidx.compose.foundation.layout.f.p(rowScope.c(modifierCompanion, y0.a_2.a_3.k), 20), 0L,
                    composerImpl, 0, 2);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standardHalf), composerImpl, 0);
            // The bottom line is a ProgressIndicator in the theme's divider color; unlike
            // RegionSelector this row has no error branch.
            app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0F, app.storefront.AppTheme.colors(composerImpl).divider,
                    composerImpl, 0, 3);
            // The resolved action is handed to Restart, so a substituted no-op carries over,
            // though defaults still triggers a fresh substitute on the rerun.
            currentOnClick = clickCallback;
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            boolean finalEnabled = enabled;
            kp.a_2 finalOnClick = currentOnClick;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.SelectableField(columnScope, label, titleTextState, finalEnabled, finalOnClick,
                            nextComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Town or city text field: resolves omitted arguments, then calls TextFieldsKt.textField with
     * the holders, label, IME action, read-only flag and length limit. Omitted values become the
     * modifier companion, holders from h0() or newly created (error Valid, divider
     * FieldState.Basic), imeAction 6, isReadOnly false, town_city_mandatory_label, maxLength 45,
     * keyboard actions wrapping ClearFieldsAction, and callbacks that set the error holder to
     * Valid on value or focus change. The other four text-field methods share this structure with
     * different defaults.
     */
    public static final void TownOrCityField(androidx.compose.ui.e_2 modifier,
            n0.s1_2<f2.f0_2> townOrCityTextFieldState, n0.s1_2<cardtype.ValidationResult> errorState, int imeAction,
            boolean isReadOnly, String label, int maxLength, n0.s1_2<app.components.FieldState> dividerColorState,
            g0.t0_2 keyboardActions, kp.a_2<zo.x_2> onValueChange, kp.a_2<zo.x_2> onFocusChange, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(1665402076);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(townOrCityTextFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(imeAction) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isReadOnly) ? 16384 : 8192;
        }
        // The label slot is filled even when label is omitted: it gets 65536 (value 2) then, and
        // the slot is cleared to 0 once the default string is read below. A supplied label gets
        // 131072 or 65536 depending on K.
        String currentLabel;
        if ((0x70000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x20) == 0) {
                currentLabel = label;
                if (composerImpl.K(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                currentLabel = label;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            currentLabel = label;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 8388608 : 4194304;
        }
        // keyboardActions, onValueChange and onFocusChange have no omitted value of their own:
        // when omitted they get the low value 2, because the && stops before K or n runs, and
        // their slots are zeroed once the defaults are built.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.n(onValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(onFocusChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e_2 currentModifier;
        n0.s1_2 currentTextState;
        n0.s1_2 currentErrorState;
        n0.s1_2 currentDividerState;
        kp.a_2 currentOnValueChange;
        g0.t0_2 currentKeyboardActions;
        kp.a_2 currentOnFocusChange;
        // Skip test: all ten slots of dirty must hold 2 or 6 with bit 0 clear, and dirty1 & 0xb
        // must equal 2, meaning onFocusChange's slot holds 2 or 6 and bit 0 of changed1 is clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextState = townOrCityTextFieldState;
            currentErrorState = errorState;
            currentDividerState = dividerColorState;
            currentOnValueChange = onValueChange;
            currentKeyboardActions = keyboardActions;
            currentOnFocusChange = onFocusChange;
        } else {
            composerImpl.A0();
            // When bit 0 of changed is set and e0() returns false, the passed arguments are used
            // as they are, even ones marked omitted, and only the slots of label, keyboardActions,
            // onValueChange and onFocusChange are zeroed. Otherwise each omitted argument is
            // resolved in the else branch. A0() is called before both paths and Y() after them.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentModifier = modifier;
                currentTextState = townOrCityTextFieldState;
                currentErrorState = errorState;
                currentDividerState = dividerColorState;
                currentOnValueChange = onValueChange;
                currentOnFocusChange = onFocusChange;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                if (textStateDefault != 0) {
                    // An omitted text holder is the object h0() returns, or the result of
                    // unnamed.u_2.j(null, 0L, 7, composerImpl) when h0() returns n0.j_2.a_2.a;
                    // this path makes no N0 call of its own, unlike the error and divider holders.
                    Object remembered = composerImpl.h0();
                    currentTextState = (n0.s1_2) (remembered == empty ? unnamed.u_2.j(null, 0L, 7, composerImpl)
                            : remembered);
                } else {
                    currentTextState = townOrCityTextFieldState;
                }
                // An omitted error holder starts as ValidationResult.Valid, created through
                // vl.b_2.w0 and stored with N0 on the first pass.
                if (errorStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(cardtype.ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(remembered);
                    }
                    currentErrorState = (n0.s1_2) remembered;
                } else {
                    currentErrorState = errorState;
                }
                if (imeActionDefault != 0) {
                    // An omitted imeAction resolves to 6, and an omitted isReadOnly to false just
                    // below.
                    imeAction = 6;
                }
                if (readOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default label is read from town_city_mandatory_label on each resolving
                    // pass, and its slot is zeroed because the value did not come from the
                    // caller's flags.
                    currentLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.town_city_mandatory_label, composerImpl);
                    dirty &= ~0x70000;
                }
                if (maxLengthDefault != 0) {
                    // 45 is the default length limit, passed on as maxLength; both address-line
                    // methods use 45 as well, while the two code fields use 15.
                    maxLength = 45;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(app.components.FieldState.Basic);
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentDividerState = (n0.s1_2) remembered;
                } else {
                    currentDividerState = dividerColorState;
                }
                // Omitted keyboard actions become a g0.t0_2 with ClearFieldsAction in its second
                // argument, holding the resolved text, error and divider holders and the focus
                // manager read through h1_2.f_3. Because the resolved holders are used, a call
                // that omits holders still gets actions bound to the holders this method created.
                if ((defaults & 0x100) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
                    lp.p_2.g(currentTextState, "townOrCityTextFieldState");
                    lp.p_2.g(currentErrorState, "townOrCityFieldErrorState");
                    lp.p_2.g(currentDividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    currentKeyboardActions = new g0.t0_2(null, new app.forms.validation.ClearFieldsAction(currentTextState,
                            currentErrorState, currentDividerState, focusManager), null, 59);
                    dirty &= 0xf1ffffff;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                // Omitted onValueChange becomes a cached ClearErrorOnValueChange that sets the
                // error holder to Valid on each call. It is rebuilt when K returns true for the
                // error holder or h0() returns n0.j_2.a_2.a, and it leaves the divider holder as
                // it is.
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnValueChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnValueChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnValueChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnValueChange = (kp.a_2) remembered;
                    dirty &= 0x8fffffff;
                } else {
                    currentOnValueChange = onValueChange;
                }
                // Omitted onFocusChange gets the same reset to Valid, cached separately, and
                // dirty1's slot is zeroed afterwards.
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnFocusChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnFocusChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnFocusChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnFocusChange = (kp.a_2) remembered;
                    dirty1 &= ~0xe;
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composerImpl.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int dirtyShift3 = dirty >> 3;
            // Slot trace into textField: modifier, text, error and imeAction keep slots 0 to 3;
            // label moves from slot 5 to 4 and divider from 7 to 6 (>> 3); keyboardActions stays
            // at slot 8; slot 9 gets the fixed 0x30000000. In the second word onValueChange moves
            // from slot 9 to 0, onFocusChange from slot 0 of dirty1 to 1, and isReadOnly from slot
            // 4 to 6; in the third word maxLength moves from slot 6 to 3.
            app.components.TextFieldsKt.textField(currentModifier, currentTextState, currentErrorState, imeAction, currentLabel,
                    null, currentDividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) currentKeyboardActions, 3, currentOnValueChange, currentOnFocusChange,
                    null, false, false, false, isReadOnly, null, false, false, null, null, 0L, maxLength, false,
                    composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirtyShift3 & 0xe000
                            | dirtyShift3 & 0x380000 | dirty & 0xe000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x1c00, 25096352);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The resolved values, not the arguments as passed, are captured for Restart. With
            // defaults unchanged, a resolving rerun still reads the omitted holders back through
            // h0().
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            n0.s1_2 finalTextState = currentTextState;
            n0.s1_2 finalErrorState = currentErrorState;
            int finalImeAction = imeAction;
            boolean finalReadOnly = isReadOnly;
            String finalLabel = currentLabel;
            int finalMaxLength = maxLength;
            n0.s1_2 finalDividerState = currentDividerState;
            g0.t0_2 finalKeyboardActions = currentKeyboardActions;
            kp.a_2 finalOnValueChange = currentOnValueChange;
            kp.a_2 finalOnFocusChange = currentOnFocusChange;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.TownOrCityField(finalModifier, finalTextState, finalErrorState, finalImeAction,
                            finalReadOnly, finalLabel, finalMaxLength, finalDividerState, finalKeyboardActions,
                            finalOnValueChange, finalOnFocusChange, nextComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Second address line: same flow as TownOrCityField, with default label address_line2_label,
     * maxLength 45 and imeAction 6. Its default keyboard actions wrap ClearValidationAction, which
     * receives the error and divider holders and the focus manager but not the text holder.
     */
    public static final void AddressLine2Field(androidx.compose.ui.e_2 modifier,
            n0.s1_2<f2.f0_2> addressLine2TextFieldState, n0.s1_2<cardtype.ValidationResult> errorState, int imeAction,
            boolean isReadOnly, String label, int maxLength, n0.s1_2<app.components.FieldState> dividerColorState,
            g0.t0_2 keyboardActions, kp.a_2<zo.x_2> onValueChange, kp.a_2<zo.x_2> onFocusChange, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(1254989589);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(addressLine2TextFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(imeAction) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isReadOnly) ? 16384 : 8192;
        }
        String currentLabel;
        if ((0x70000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x20) == 0) {
                currentLabel = label;
                if (composerImpl.K(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                currentLabel = label;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            currentLabel = label;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.n(onValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(onFocusChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e_2 currentModifier;
        n0.s1_2 currentTextState;
        n0.s1_2 currentErrorState;
        n0.s1_2 currentDividerState;
        kp.a_2 currentOnValueChange;
        g0.t0_2 currentKeyboardActions;
        kp.a_2 currentOnFocusChange;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextState = addressLine2TextFieldState;
            currentErrorState = errorState;
            currentDividerState = dividerColorState;
            currentOnValueChange = onValueChange;
            currentKeyboardActions = keyboardActions;
            currentOnFocusChange = onFocusChange;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentModifier = modifier;
                currentTextState = addressLine2TextFieldState;
                currentErrorState = errorState;
                currentDividerState = dividerColorState;
                currentOnValueChange = onValueChange;
                currentOnFocusChange = onFocusChange;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                if (textStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    currentTextState = (n0.s1_2) (remembered == empty ? unnamed.u_2.j(null, 0L, 7, composerImpl)
                            : remembered);
                } else {
                    currentTextState = addressLine2TextFieldState;
                }
                if (errorStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(cardtype.ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(remembered);
                    }
                    currentErrorState = (n0.s1_2) remembered;
                } else {
                    currentErrorState = errorState;
                }
                if (imeActionDefault != 0) {
                    imeAction = 6;
                }
                if (readOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default label here is address_line2_label, the one label of the three
                    // line fields read from a resource name without "mandatory".
                    currentLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.address_line2_label, composerImpl);
                    dirty &= ~0x70000;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 45;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(app.components.FieldState.Basic);
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentDividerState = (n0.s1_2) remembered;
                } else {
                    currentDividerState = dividerColorState;
                }
                if ((defaults & 0x100) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
                    lp.p_2.g(currentErrorState, "addressLine2FieldErrorState");
                    lp.p_2.g(currentDividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    // ClearValidationAction goes in the second argument of g0.t0_2 with 59, the
                    // same position the town and first-line fields use.
                    currentKeyboardActions = new g0.t0_2(null,
                            new app.forms.validation.ClearValidationAction(currentErrorState, currentDividerState, focusManager), null,
                            59);
                    dirty &= 0xf1ffffff;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnValueChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnValueChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnValueChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnValueChange = (kp.a_2) remembered;
                    dirty &= 0x8fffffff;
                } else {
                    currentOnValueChange = onValueChange;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnFocusChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnFocusChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnFocusChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnFocusChange = (kp.a_2) remembered;
                    dirty1 &= ~0xe;
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composerImpl.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int dirtyShift3 = dirty >> 3;
            app.components.TextFieldsKt.textField(currentModifier, currentTextState, currentErrorState, imeAction, currentLabel,
                    null, currentDividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) currentKeyboardActions, 3, currentOnValueChange, currentOnFocusChange,
                    null, false, false, false, isReadOnly, null, false, false, null, null, 0L, maxLength, false,
                    composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirtyShift3 & 0xe000
                            | dirtyShift3 & 0x380000 | dirty & 0xe000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x1c00, 25096352);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            n0.s1_2 finalTextState = currentTextState;
            n0.s1_2 finalErrorState = currentErrorState;
            int finalImeAction = imeAction;
            boolean finalReadOnly = isReadOnly;
            String finalLabel = currentLabel;
            int finalMaxLength = maxLength;
            n0.s1_2 finalDividerState = currentDividerState;
            g0.t0_2 finalKeyboardActions = currentKeyboardActions;
            kp.a_2 finalOnValueChange = currentOnValueChange;
            kp.a_2 finalOnFocusChange = currentOnFocusChange;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.AddressLine2Field(finalModifier, finalTextState, finalErrorState, finalImeAction,
                            finalReadOnly, finalLabel, finalMaxLength, finalDividerState, finalKeyboardActions,
                            finalOnValueChange, finalOnFocusChange, nextComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * First address line: same flow as TownOrCityField, with default label
     * address_line1_mandatory_label, maxLength 45 and imeAction 6. Its default keyboard actions
     * wrap ResetFieldsAction over the text, error and divider holders and the focus manager.
     */
    public static final void AddressLine1Field(androidx.compose.ui.e_2 modifier,
            n0.s1_2<f2.f0_2> addressLine1TextFieldState, n0.s1_2<cardtype.ValidationResult> errorState, int imeAction,
            boolean isReadOnly, String label, int maxLength, n0.s1_2<app.components.FieldState> dividerColorState,
            g0.t0_2 keyboardActions, kp.a_2<zo.x_2> onValueChange, kp.a_2<zo.x_2> onFocusChange, n0.j_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-954134892);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(addressLine1TextFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(imeAction) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isReadOnly) ? 16384 : 8192;
        }
        String currentLabel;
        if ((0x70000 & changed) == 0) {
            int labelBits;
            if ((defaults & 0x20) == 0) {
                currentLabel = label;
                if (composerImpl.K(label)) {
                    labelBits = 131072;
                } else {
                    labelBits = 65536;
                }
            } else {
                currentLabel = label;
                labelBits = 65536;
            }
            dirty |= labelBits;
        } else {
            currentLabel = label;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.K(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.n(onValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(onFocusChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.e_2 currentModifier;
        n0.s1_2 currentTextState;
        n0.s1_2 currentErrorState;
        n0.s1_2 currentDividerState;
        kp.a_2 currentOnValueChange;
        g0.t0_2 currentKeyboardActions;
        kp.a_2 currentOnFocusChange;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextState = addressLine1TextFieldState;
            currentErrorState = errorState;
            currentDividerState = dividerColorState;
            currentOnValueChange = onValueChange;
            currentKeyboardActions = keyboardActions;
            currentOnFocusChange = onFocusChange;
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                currentModifier = modifier;
                currentTextState = addressLine1TextFieldState;
                currentErrorState = errorState;
                currentDividerState = dividerColorState;
                currentOnValueChange = onValueChange;
                currentOnFocusChange = onFocusChange;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                if (textStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    currentTextState = (n0.s1_2) (remembered == empty ? unnamed.u_2.j(null, 0L, 7, composerImpl)
                            : remembered);
                } else {
                    currentTextState = addressLine1TextFieldState;
                }
                if (errorStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(cardtype.ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(remembered);
                    }
                    currentErrorState = (n0.s1_2) remembered;
                } else {
                    currentErrorState = errorState;
                }
                if (imeActionDefault != 0) {
                    imeAction = 6;
                }
                if (readOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    currentLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.address_line1_mandatory_label,
                            composerImpl);
                    dirty &= ~0x70000;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 45;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(app.components.FieldState.Basic);
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentDividerState = (n0.s1_2) remembered;
                } else {
                    currentDividerState = dividerColorState;
                }
                if ((defaults & 0x100) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
                    lp.p_2.g(currentTextState, "addressLine1TextFieldState");
                    lp.p_2.g(currentErrorState, "addressLine1FieldErrorState");
                    lp.p_2.g(currentDividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    // ResetFieldsAction sits in the second argument of g0.t0_2 with 59 and is
                    // built from the resolved holders, so it acts on the holders this call uses.
                    currentKeyboardActions = new g0.t0_2(null, new app.forms.validation.ResetFieldsAction(currentTextState,
                            currentErrorState, currentDividerState, focusManager), null, 59);
                    dirty &= 0xf1ffffff;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnValueChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnValueChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnValueChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnValueChange = (kp.a_2) remembered;
                    dirty &= 0x8fffffff;
                } else {
                    currentOnValueChange = onValueChange;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnFocusChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnFocusChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnFocusChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnFocusChange = (kp.a_2) remembered;
                    dirty1 &= ~0xe;
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composerImpl.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int dirtyShift3 = dirty >> 3;
            app.components.TextFieldsKt.textField(currentModifier, currentTextState, currentErrorState, imeAction, currentLabel,
                    null, currentDividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) currentKeyboardActions, 3, currentOnValueChange, currentOnFocusChange,
                    null, false, false, false, isReadOnly, null, false, false, null, null, 0L, maxLength, false,
                    composerImpl,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirtyShift3 & 0xe000
                            | dirtyShift3 & 0x380000 | dirty & 0xe000000,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x1c00, 25096352);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            n0.s1_2 finalTextState = currentTextState;
            n0.s1_2 finalErrorState = currentErrorState;
            int finalImeAction = imeAction;
            boolean finalReadOnly = isReadOnly;
            String finalLabel = currentLabel;
            int finalMaxLength = maxLength;
            n0.s1_2 finalDividerState = currentDividerState;
            g0.t0_2 finalKeyboardActions = currentKeyboardActions;
            kp.a_2 finalOnValueChange = currentOnValueChange;
            kp.a_2 finalOnFocusChange = currentOnFocusChange;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.AddressLine1Field(finalModifier, finalTextState, finalErrorState, finalImeAction,
                            finalReadOnly, finalLabel, finalMaxLength, finalDividerState, finalKeyboardActions,
                            finalOnValueChange, finalOnFocusChange, nextComposer, androidx.activity.q.X0(changed | 1),
                            androidx.activity.q.X0(changed1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Post-code field: same flow as the address-line fields, but validateFormat takes slot 3,
     * pushing the later slots one along, and dirty1 holds two callback slots. Defaults: imeAction
     * 7, isReadOnly false, validateFormat false, postcode_label, maxLength 15, and keyboard
     * actions with ResetFlagAction (text, error and divider holders, validateFormat, focus
     * manager) in the first argument of g0.t0_2. Within this method validateFormat is read only by
     * that action and by Restart, so it counts only when keyboardActions is omitted.
     */
    public static final void PostCodeField(androidx.compose.ui.e_2 modifier, n0.s1_2<f2.f0_2> postCodeFieldState,
            n0.s1_2<cardtype.ValidationResult> errorState, boolean validateFormat, int imeAction, boolean isReadOnly,
            String label, int maxLength, n0.s1_2<app.components.FieldState> dividerColorState, g0.t0_2 keyboardActions,
            kp.a_2<zo.x_2> onValueChange, kp.a_2<zo.x_2> onFocusChange, n0.j_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(2042590227);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(postCodeFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int validateDefault = defaults & 8;
        if (validateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(validateFormat) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(imeAction) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            // An omitted isReadOnly writes 0x30000, which is 6 in slot 5.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(isReadOnly) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // label has no omitted value of its own: when omitted (0x40) it gets 524288, value 2
            // in slot 6, and the slot is cleared once the default string is read.
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(label) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 8388608 : 4194304;
        }
        int dividerDefault = defaults & 0x100;
        if (dividerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.K(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.n(onFocusChange) ? 32 : 16;
        }
        androidx.compose.ui.e_2 currentModifier;
        n0.s1_2 currentTextState;
        n0.s1_2 currentErrorState;
        String currentLabel;
        n0.s1_2 currentDividerState;
        g0.t0_2 currentKeyboardActions;
        kp.a_2 currentOnValueChange;
        kp.a_2 currentOnFocusChange;
        // Skip test: ten slots of dirty as in the other fields, plus dirty1 & 0x5b == 18, meaning
        // 2 or 6 in both callback slots and bit 0 of changed1 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextState = postCodeFieldState;
            currentErrorState = errorState;
            currentLabel = label;
            currentDividerState = dividerColorState;
            currentKeyboardActions = keyboardActions;
            currentOnValueChange = onValueChange;
            currentOnFocusChange = onFocusChange;
        } else {
            composerImpl.A0();
            int currentImeAction;
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentModifier = modifier;
                currentTextState = postCodeFieldState;
                currentErrorState = errorState;
                currentDividerState = dividerColorState;
                currentKeyboardActions = keyboardActions;
                currentOnValueChange = onValueChange;
                currentImeAction = imeAction;
                currentLabel = label;
                currentOnFocusChange = onFocusChange;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                // currentImeAction is set to 7 on all three text-holder paths and replaced by the
                // passed imeAction unless imeAction was omitted, so 7 is the default IME action
                // here. The holder created by unnamed.u_2.j is not stored with N0 on this path.
                if (textStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        n0.z1_2 newTextState = unnamed.u_2.j(null, 0L, 7, composerImpl);
                        currentImeAction = 7;
                        remembered = newTextState;
                    } else {
                        currentImeAction = 7;
                    }
                    currentTextState = (n0.s1_2) remembered;
                } else {
                    currentImeAction = 7;
                    currentTextState = postCodeFieldState;
                }
                if (errorStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(cardtype.ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(remembered);
                    }
                    currentErrorState = (n0.s1_2) remembered;
                } else {
                    currentErrorState = errorState;
                }
                if (validateDefault != 0) {
                    // An omitted validateFormat is false here, whereas EircodeField resolves it to
                    // true.
                    validateFormat = false;
                }
                if (imeActionDefault == 0) {
                    currentImeAction = imeAction;
                }
                if (readOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if ((defaults & 0x40) != 0) {
                    currentLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.postcode_label, composerImpl);
                    dirty &= ~0x380000;
                } else {
                    currentLabel = label;
                }
                if (maxLengthDefault != 0) {
                    // 15 is the default length limit for both code fields.
                    maxLength = 15;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(app.components.FieldState.Basic);
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentDividerState = (n0.s1_2) remembered;
                } else {
                    currentDividerState = dividerColorState;
                }
                if ((defaults & 0x200) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
                    lp.p_2.g(currentTextState, "postCodeFieldState");
                    lp.p_2.g(currentErrorState, "postCodeErrorState");
                    lp.p_2.g(currentDividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    // ResetFlagAction is built from the resolved holders and the validateFormat
                    // resolved in this pass, and goes in the first argument of g0.t0_2 with 62,
                    // where the address-line and town fields use the second argument with 59.
                    currentKeyboardActions = new g0.t0_2(new app.forms.validation.ResetFlagAction(currentTextState, currentErrorState,
                            currentDividerState, validateFormat, focusManager), null, null, 62);
                    dirty = 0x8fffffff & dirty;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnValueChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnValueChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnValueChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnValueChange = (kp.a_2) remembered;
                    dirty1 &= ~0xe;
                } else {
                    currentOnValueChange = onValueChange;
                }
                if ((defaults & 0x800) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnFocusChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnFocusChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnFocusChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnFocusChange = (kp.a_2) remembered;
                    dirty1 &= ~0x70;
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composerImpl.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            // Slot trace into textField: imeAction moves from slot 4 to 3, label from 6 to 4,
            // divider from 8 to 6 and keyboardActions from 9 to 8, while slot 9 stays 0 alongside
            // the constant 0 passed; validateFormat's slot is not forwarded. The second word takes
            // both callbacks from slots 0 and 1 of dirty1 and moves isReadOnly from slot 5 to 6;
            // maxLength moves from slot 7 to slot 3 of the third word.
            app.components.TextFieldsKt.textField(currentModifier, currentTextState, currentErrorState, currentImeAction,
                    currentLabel, null, currentDividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) currentKeyboardActions, 0, currentOnValueChange,
                    currentOnFocusChange, null, false, false, false, isReadOnly, null, false, false, null, null, 0L,
                    maxLength, false, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirtyShift3 & 0x1c00 | dirtyShift6 & 0xe000
                            | dirtyShift6 & 0x380000 | dirtyShift3 & 0xe000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty << 3 & 0x380000, dirty >> 12 & 0x1c00, 25096864);
            // imeAction is overwritten with the resolved value so Restart passes 7 or the caller's
            // value; on the skip path it stays as passed.
            imeAction = currentImeAction;
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            n0.s1_2 finalTextState = currentTextState;
            n0.s1_2 finalErrorState = currentErrorState;
            boolean finalValidateFormat = validateFormat;
            int finalImeAction = imeAction;
            boolean finalReadOnly = isReadOnly;
            String finalLabel = currentLabel;
            int finalMaxLength = maxLength;
            n0.s1_2 finalDividerState = currentDividerState;
            g0.t0_2 finalKeyboardActions = currentKeyboardActions;
            kp.a_2 finalOnValueChange = currentOnValueChange;
            kp.a_2 finalOnFocusChange = currentOnFocusChange;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.PostCodeField(finalModifier, finalTextState, finalErrorState, finalValidateFormat,
                            finalImeAction, finalReadOnly, finalLabel, finalMaxLength, finalDividerState,
                            finalKeyboardActions, finalOnValueChange, finalOnFocusChange, nextComposer,
                            androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Eircode field: same flow and slots as PostCodeField, but an omitted validateFormat becomes
     * true, the default label is eircode_label, and the default keyboard actions wrap
     * FlagValidation over the text, error and divider holders, validateFormat and the focus
     * manager. AddressForm uses this field when the post-code label passes the "Eircode" test; it
     * supplies the label and leaves validateFormat to this default.
     */
    public static final void EircodeField(androidx.compose.ui.e_2 modifier, n0.s1_2<f2.f0_2> eirTextFieldState,
            n0.s1_2<cardtype.ValidationResult> errorState, boolean validateFormat, int imeAction, boolean isReadOnly,
            String label, int maxLength, n0.s1_2<app.components.FieldState> dividerColorState, g0.t0_2 keyboardActions,
            kp.a_2<zo.x_2> onValueChange, kp.a_2<zo.x_2> onFocusChange, n0.j_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        n0.k_2 composerImpl = composer.s(-803645503);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int textStateDefault = defaults & 2;
        if (textStateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(eirTextFieldState) ? 32 : 16;
        }
        int errorStateDefault = defaults & 4;
        if (errorStateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(errorState) ? 256 : 128;
        }
        int validateDefault = defaults & 8;
        if (validateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(validateFormat) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(imeAction) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(isReadOnly) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.K(label) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.j(maxLength) ? 8388608 : 4194304;
        }
        int dividerDefault = defaults & 0x100;
        if (dividerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.K(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.n(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.n(onFocusChange) ? 32 : 16;
        }
        androidx.compose.ui.e_2 currentModifier;
        n0.s1_2 currentTextState;
        n0.s1_2 currentErrorState;
        String currentLabel;
        n0.s1_2 currentDividerState;
        g0.t0_2 currentKeyboardActions;
        kp.a_2 currentOnValueChange;
        kp.a_2 currentOnFocusChange;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.z();
            currentModifier = modifier;
            currentTextState = eirTextFieldState;
            currentErrorState = errorState;
            currentLabel = label;
            currentDividerState = dividerColorState;
            currentKeyboardActions = keyboardActions;
            currentOnValueChange = onValueChange;
            currentOnFocusChange = onFocusChange;
        } else {
            composerImpl.A0();
            int currentImeAction;
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentModifier = modifier;
                currentTextState = eirTextFieldState;
                currentErrorState = errorState;
                currentDividerState = dividerColorState;
                currentKeyboardActions = keyboardActions;
                currentOnValueChange = onValueChange;
                currentImeAction = imeAction;
                currentLabel = label;
                currentOnFocusChange = onFocusChange;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                if (textStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        n0.z1_2 newTextState = unnamed.u_2.j(null, 0L, 7, composerImpl);
                        currentImeAction = 7;
                        remembered = newTextState;
                    } else {
                        currentImeAction = 7;
                    }
                    currentTextState = (n0.s1_2) remembered;
                } else {
                    currentImeAction = 7;
                    currentTextState = eirTextFieldState;
                }
                if (errorStateDefault != 0) {
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(cardtype.ValidationResult.Valid.INSTANCE);
                        composerImpl.N0(remembered);
                    }
                    currentErrorState = (n0.s1_2) remembered;
                } else {
                    currentErrorState = errorState;
                }
                if (validateDefault != 0) {
                    // Omitted validateFormat is true here, the reverse of PostCodeField, so
                    // FlagValidation receives true unless the caller supplies the flag.
                    validateFormat = true;
                }
                if (imeActionDefault == 0) {
                    currentImeAction = imeAction;
                }
                if (readOnlyDefault != 0) {
                    isReadOnly = false;
                }
                if ((defaults & 0x40) != 0) {
                    // The default label is eircode_label; AddressForm does not rely on it, since
                    // it passes its own label with the 0x40 bit clear.
                    currentLabel = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.eircode_label, composerImpl);
                    dirty &= ~0x380000;
                } else {
                    currentLabel = label;
                }
                if (maxLengthDefault != 0) {
                    maxLength = 15;
                }
                if (dividerDefault != 0) {
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.h0();
                    if (remembered == empty) {
                        remembered = vl.b_2.w0(app.components.FieldState.Basic);
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentDividerState = (n0.s1_2) remembered;
                } else {
                    currentDividerState = dividerColorState;
                }
                if ((defaults & 0x200) != 0) {
                    b1.i_2 focusManager = (b1.i_2) composerImpl.p(androidx.compose.ui.platform.h1_2.f_3);
                    lp.p_2.g(currentTextState, "eirTextFieldState");
                    lp.p_2.g(currentErrorState, "eirErrorState");
                    lp.p_2.g(currentDividerState, "dividerColorState");
                    lp.p_2.g(focusManager, "focusManager");
                    // FlagValidation sits in the first argument of g0.t0_2 with 62, matching where
                    // PostCodeField puts ResetFlagAction.
                    currentKeyboardActions = new g0.t0_2(new app.forms.validation.FlagValidation(currentTextState, currentErrorState,
                            currentDividerState, validateFormat, focusManager), null, null, 62);
                    dirty = 0x8fffffff & dirty;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnValueChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnValueChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnValueChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnValueChange = (kp.a_2) remembered;
                    dirty1 &= ~0xe;
                } else {
                    currentOnValueChange = onValueChange;
                }
                if ((defaults & 0x800) != 0) {
                    composerImpl.e(1157296644);
                    boolean errorStateChanged = composerImpl.K(currentErrorState);
                    Object remembered = composerImpl.h0();
                    if (errorStateChanged || remembered == empty) {
                        n0.s1_2 stateToClear = currentErrorState;
                        final class ClearErrorOnFocusChange extends lp.r_2 implements kp.a_2 {
                            public ClearErrorOnFocusChange() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                n0.s1_2<cardtype.ValidationResult> nameErrorState = stateToClear;
                                lp.p_2.g(nameErrorState, "nameErrorState");
                                nameErrorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                                return zo.x_2.a;
                            }
                        }
                        remembered = new ClearErrorOnFocusChange();
                        composerImpl.N0(remembered);
                    }
                    composerImpl.X(false);
                    currentOnFocusChange = (kp.a_2) remembered;
                    dirty1 &= ~0x70;
                } else {
                    currentOnFocusChange = onFocusChange;
                }
            }
            composerImpl.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            int dirtyShift3 = dirty >> 3;
            int dirtyShift6 = dirty >> 6;
            app.components.TextFieldsKt.textField(currentModifier, currentTextState, currentErrorState, currentImeAction,
                    currentLabel, null, currentDividerState, 0, (androidx.compose.foundation.text.KeyboardActions) (Object) currentKeyboardActions, 0, currentOnValueChange,
                    currentOnFocusChange, null, false, false, false, isReadOnly, null, false, false, null, null, 0L,
                    maxLength, false, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirtyShift3 & 0x1c00 | dirtyShift6 & 0xe000
                            | dirtyShift6 & 0x380000 | dirtyShift3 & 0xe000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty << 3 & 0x380000, dirty >> 12 & 0x1c00, 25096864);
            imeAction = currentImeAction;
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            n0.s1_2 finalTextState = currentTextState;
            n0.s1_2 finalErrorState = currentErrorState;
            boolean finalValidateFormat = validateFormat;
            int finalImeAction = imeAction;
            boolean finalReadOnly = isReadOnly;
            String finalLabel = currentLabel;
            int finalMaxLength = maxLength;
            n0.s1_2 finalDividerState = currentDividerState;
            g0.t0_2 finalKeyboardActions = currentKeyboardActions;
            kp.a_2 finalOnValueChange = currentOnValueChange;
            kp.a_2 finalOnFocusChange = currentOnFocusChange;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.EircodeField(finalModifier, finalTextState, finalErrorState, finalValidateFormat,
                            finalImeAction, finalReadOnly, finalLabel, finalMaxLength, finalDividerState,
                            finalKeyboardActions, finalOnValueChange, finalOnFocusChange, nextComposer,
                            androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Tap-to-pick row for country, county or state: a label above a row showing the region string
     * and a drop-down icon, then a standardHalf gap and a bottom line. The row's modifier comes
     * from androidx.compose.foundation.e_2.c with false and a cached InvokeClick wrapper around
     * onClick. The error branch needs both an empty region string and FieldState.Error in
     * dividerColorState; a message in regionErrorState alone does not switch it on.
     */
    public static final void RegionSelector(y.q columnScope, String label, n0.s1_2<f2.f0_2> regionTextState,
            n0.s1_2<cardtype.ValidationResult> regionErrorState, n0.s1_2<app.components.FieldState> dividerColorState,
            kp.a_2<zo.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(columnScope, "<this>");
        lp.p_2.g(label, "label");
        lp.p_2.g(regionTextState, "regionTextState");
        lp.p_2.g(regionErrorState, "regionErrorState");
        lp.p_2.g(dividerColorState, "dividerColorState");
        n0.k_2 composerImpl = composer.s(-1737304232);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(columnScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(regionTextState) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(regionErrorState) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(dividerColorState) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x10;
        kp.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.n(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // Skip test over slots 0 to 5 with mask 0x5b6db; 74898 is 0x12492, value 2 in each of the
        // six slots.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.w()) {
            composerImpl.z();
        } else {
            kp.a_2 clickAction;
            if (onClickDefault != 0) {
                // An omitted onClick becomes a lambda returning zo.x_2.a; the omitted bit is 0x10
                // and the receiver's is 0x80000000, as in SelectableField.
                clickAction = () -> zo.x_2.a;
            } else {
                clickAction = currentOnClick;
            }
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            z1.a0_2 labelStyle = app.storefront.AppTheme.typography(composerImpl).caption1;
            long labelColor = app.storefront.AppTheme.colors(composerImpl).textSecondary;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            e8_2.b(label,
                    androidx.compose.foundation.layout.e_2.j(columnScope.a(modifierCompanion, y0.a_2.a_3.m), 0.0F,
                            0.0F, 0.0F, app.components.TextFieldsKt.labelBottomPadding, 7),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65528);
            y.d_2.f arrangement = y.d_2.g;
            composerImpl.e(1157296644);
            kp.a_2 clickCallback = clickAction;
            boolean callbackChanged = composerImpl.K(clickCallback);
            Object remembered = composerImpl.h0();
            if (callbackChanged || remembered == n0.j_2.a_2.a) {
                final class InvokeClick extends lp.r_2 implements kp.a_2 {
                    public InvokeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickCallback.invoke();
                        return zo.x_2.a;
                    }
                }
                remembered = new InvokeClick();
                composerImpl.N0(remembered);
            }
            composerImpl.X(false);
            // Unlike SelectableField, the argument after the modifier is the constant false and
            // the last is 7, not enabled and 6.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false,
                    (kp.a_2) remembered, 7);
            composerImpl.e(693286680);
            q1.b0_2 rowMeasurePolicy = y.v1_2.a(arrangement, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(composerImpl);
            n0.d2_2 localMap = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 rowContent = q1.q.c(rowModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowMeasurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(0, rowContent, new n0.y2<>(composerImpl), composerImpl, 2058660585);
            y.y1_2 rowScope = y.y1_2.a;
            composerImpl.e(1968652476);
            // The row shows the String at a_5.d of the holder's value, so an empty holder shows an
            // empty row beside the icon.
            e8_2.b(regionTextState.getValue().a_5.d, rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            new app.ui.image.ImageSource.DrawableResourceSource(app.storefront.AppTheme.icons(composerImpl).dropDown).Content(
                    androidx.compose.foundation.layout.f.p(rowScope.c(modifierCompanion, y0.a_2.a_3.k), 20), 0L,
                    composerImpl, 0, 2);
            unnamed.c_2.o(composerImpl, false, false, true, false);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion,
                    app.storefront.AppTheme.dimensions(composerImpl).standardHalf), composerImpl, 0);
            // An empty region marked as error shows the error line and message.
            if (regionTextState.getValue().a_5.d.length() == 0 && dividerColorState.getValue() == app.components.FieldState.Error) {
                composerImpl.e(128363239);
                app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0F, app.storefront.AppTheme.colors(composerImpl).error,
                        composerImpl, 0, 3);
                // errorText gets the error holder moved from slot 3 to slot 0 (dirty >> 9 & 0xe).
                // Example: empty text with FieldState.Error draws the ProgressIndicator in the
                // theme's error color plus errorText; "Cork" with FieldState.Error takes the else
                // branch and draws the divider color only.
                app.components.TextFieldsKt.errorText(regionErrorState, composerImpl, dirty >> 9 & 0xe);
                composerImpl.X(false);
            } else {
                composerImpl.e(128363349);
                app.components.ProgressIndicatorKt.ProgressIndicator(null, 0.0F, app.storefront.AppTheme.colors(composerImpl).divider,
                        composerImpl, 0, 3);
                composerImpl.X(false);
            }
            currentOnClick = clickCallback;
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            kp.a_2 finalOnClick = currentOnClick;
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.RegionSelector(columnScope, label, regionTextState, regionErrorState,
                            dividerColorState, finalOnClick, nextComposer, androidx.activity.q.X0(changed | 1),
                            defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * County picker screen, laid out like CountrySelector: SectionHeader and a SearchableTitleList
     * over list, with the stored county as the current value and onBackClick handed straight to
     * the list. A non-empty pick is stored as the county; an empty pick falls back to "Dublin"
     * when country is "Ireland" and to empty text otherwise. The callback reads the close flag but
     * does not call onBackClick itself.
     */
    public static final void CountySelector(n0.s1_2<f2.f0_2> countyTextFieldState, List<String> list, String title,
            String country, kp.a_2<zo.x_2> onBackClick, n0.j_2 composer, int changed) {
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(list, "list");
        lp.p_2.g(onBackClick, "onBackClick");
        n0.k_2 composerImpl = composer.s(-1487958844);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.c(androidx.compose.ui.e_2.a_2.c,
                0.92F);
        composerImpl.e(-483455358);
        q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, columnMeasurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, -1749644402);
        SectionHeader(composerImpl, 0);
        String selectedCounty = countyTextFieldState.getValue().a_5.d;
        composerImpl.e(-1729722442);
        typography.TypographyTokens icons = (typography.TypographyTokens) composerImpl.p(app.storefront.AppTheme.LocalTypography);
        composerImpl.X(false);
        int backIcon = icons.back;
        ub.b_2 listIcon = (ub.b_2) (Object) new app.ui.image.ImageSource.DrawableResourceSource(backIcon);
        int changedShift6 = changed >> 6;
        composerImpl.e(511388516);
        // Rebuilt when K returns true for the county holder or the country string, or h0() returns
        // n0.j_2.a_2.a, so the "Dublin" fallback follows the country passed on this call.
        boolean keysChanged = composerImpl.K(countyTextFieldState) | composerImpl.K(country);
        Object remembered = composerImpl.h0();
        if (keysChanged || remembered == n0.j_2.a_2.a) {
            final class SelectCounty extends lp.r_2 implements kp.q {
                public SelectCounty() {
                    super(3);
                }

                @Override
                public final Object invoke(Object selectedValue, Object position, Object closeValue) {
                    String selected = (String) selectedValue;
                    ((Number) position).intValue();
                    ((Boolean) closeValue).booleanValue();
                    lp.p_2.g(selected, "title");
                    boolean hasSelection = selected.length() > 0;
                    n0.s1_2<f2.f0_2> county = countyTextFieldState;
                    // Example: ("Cork", 3, true) stores "Cork"; ("", 0, false) stores "Dublin"
                    // with country "Ireland" and empty text with country "Northern Ireland".
                    if (hasSelection) {
                        county.setValue(new f2.f0_2(selected, 0L, 6));
                    } else if (lp.p_2.b(country, "Ireland")) {
                        county.setValue(new f2.f0_2("Dublin", 0L, 6));
                    } else {
                        county.setValue(AddressFormKt.emptyTextFieldValue());
                    }
                    return zo.x_2.a;
                }
            }
            remembered = new SelectCounty();
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        // Flags: title moves from slot 2 of changed to slot 0 (>> 6 & 0xe) and onBackClick from
        // slot 4 to slot 6 (<< 6 & 0x380000), with 0x200 ORed in; the last argument is 48.
        SearchableTitleListKt.SearchableTitleList(title, selectedCounty, list, listIcon, 0, null, (kotlin.jvm.functions.Function0) onBackClick,
                (kp.q) remembered, composerImpl, changedShift6 & 0xe | 0x200 | 0 | 0x380000 & changed << 6, 48);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.CountySelector(countyTextFieldState, list, title, country, onBackClick, nextComposer,
                            androidx.activity.q.X0(changed | 1));
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * State picker screen, laid out like CountySelector, but its callback also writes the error
     * holder: a non-empty pick stores the state and ValidationResult.Valid, an empty pick stores
     * empty text and an Invalid carrying "This field is required". As in CountySelector,
     * onBackClick goes only to the list and the close flag is read without effect.
     */
    public static final void StateSelector(n0.s1_2<f2.f0_2> stateTextFieldState, List<String> list, String title,
            n0.s1_2<cardtype.ValidationResult> stateErrorState, kp.a_2<zo.x_2> onBackClick, n0.j_2 composer, int changed) {
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(list, "list");
        lp.p_2.g(stateErrorState, "stateErrorState");
        lp.p_2.g(onBackClick, "onBackClick");
        n0.k_2 composerImpl = composer.s(-14536075);
        n0.f0_2.b traceMarker = n0.f0_2.a_5;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.c(androidx.compose.ui.e_2.a_2.c,
                0.92F);
        composerImpl.e(-483455358);
        q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = l1.c_2.V(composerImpl);
        n0.d2_2 localMap = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q1.q.c(columnModifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, columnMeasurePolicy, s1.g_2.a_2.f_3);
        wh.b_2.V0(composerImpl, localMap, s1.g_2.a_2.e_4);
        s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
        if (composerImpl.M || !lp.p_2.b(composerImpl.h0(), compositeKeyHash)) {
            unnamed.a_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, columnContent, new n0.y2<>(composerImpl), composerImpl, 2058660585, 639427051);
        SectionHeader(composerImpl, 0);
        String selectedState = stateTextFieldState.getValue().a_5.d;
        composerImpl.e(-1729722442);
        typography.TypographyTokens icons = (typography.TypographyTokens) composerImpl.p(app.storefront.AppTheme.LocalTypography);
        composerImpl.X(false);
        int backIcon = icons.back;
        ub.b_2 listIcon = (ub.b_2) (Object) new app.ui.image.ImageSource.DrawableResourceSource(backIcon);
        int changedShift6 = changed >> 6;
        composerImpl.e(511388516);
        // Rebuilt when K returns true for the state holder or the error holder, or h0() returns
        // n0.j_2.a_2.a.
        boolean keysChanged = composerImpl.K(stateTextFieldState) | composerImpl.K(stateErrorState);
        Object remembered = composerImpl.h0();
        if (keysChanged || remembered == n0.j_2.a_2.a) {
            final class SelectState extends lp.r_2 implements kp.q {
                public SelectState() {
                    super(3);
                }

                @Override
                public final Object invoke(Object selectedValue, Object position, Object closeValue) {
                    String selected = (String) selectedValue;
                    ((Number) position).intValue();
                    ((Boolean) closeValue).booleanValue();
                    lp.p_2.g(selected, "title");
                    boolean hasSelection = selected.length() > 0;
                    n0.s1_2<cardtype.ValidationResult> errorState = stateErrorState;
                    n0.s1_2<f2.f0_2> state = stateTextFieldState;
                    if (hasSelection) {
                        state.setValue(new f2.f0_2(selected, 0L, 6));
                        errorState.setValue(cardtype.ValidationResult.Valid.INSTANCE);
                    } else {
                        state.setValue(AddressFormKt.emptyTextFieldValue());
                        errorState.setValue(new cardtype.ValidationResult.Invalid("This field is required"));
                    }
                    return zo.x_2.a;
                }
            }
            remembered = new SelectState();
            composerImpl.N0(remembered);
        }
        composerImpl.X(false);
        SearchableTitleListKt.SearchableTitleList(title, selectedState, list, listIcon, 0, null, (kotlin.jvm.functions.Function0) onBackClick,
                (kp.q) remembered, composerImpl, changedShift6 & 0xe | 0x200 | 0 | 0x380000 & changed << 6, 48);
        unnamed.c_2.o(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.StateSelector(stateTextFieldState, list, title, stateErrorState, onBackClick,
                            nextComposer, androidx.activity.q.X0(changed | 1));
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Top of each picker screen: a vl.b_2.n call sized from dimensions.standard, the ic_drop_down
     * drawable under a modifier built with 83 and 5, and a second vl.b_2.n call from the same
     * dimension. Apart from the composer it has only changed, and the pickers pass 0, so it skips
     * whenever composerImpl.w() returns true for such a call.
     */
    public static final void SectionHeader(n0.j_2 composer, int changed) {
        n0.k_2 composerImpl = composer.s(2072589428);
        if (changed == 0 && composerImpl.w()) {
            composerImpl.z();
        } else {
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            composerImpl.e(-1717722760);
            p3_2 localDimensions = app.storefront.AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(localDimensions);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, dimensions.standard),
                    composerImpl, 0);
            new app.ui.image.ImageSource.DrawableResourceSource(com.arnotts.loyaltyapp.R.drawable.ic_drop_down).Content(
                    androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.t(modifierCompanion, 83),
                            5),
                    0L, composerImpl, 6, 2);
            composerImpl.e(-1717722760);
            BtaDimensions bottomDimensions = (BtaDimensions) composerImpl.p(localDimensions);
            composerImpl.X(false);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, bottomDimensions.standard),
                    composerImpl, 0);
        }
        n0.j2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class Restart extends lp.r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object force) {
                    n0.j_2 nextComposer = (n0.j_2) composerValue;
                    ((Number) force).intValue();
                    AddressFormKt.SectionHeader(nextComposer, androidx.activity.q.X0(changed | 1));
                    return zo.x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Overwrites the title holder and the eleven text holders from address, whatever they hold,
     * and needs no composer; with a null address each one is emptied and the title becomes "".
     * Text goes through toTextFieldValue, so null or empty saved fields become empty text. County
     * comes from address.county, state from address.state and the Eircode holder from
     * address.cDublinCode. Error and divider holders are left as they are, so earlier validation
     * marks remain until something resets them.
     */
    public static final void setAddressFields(n0.s1_2<String> titleTextState,
            n0.s1_2<f2.f0_2> firstNameTextFieldState, n0.s1_2<f2.f0_2> lastNameTextFieldState,
            n0.s1_2<f2.f0_2> phoneNoTextFieldState, n0.s1_2<f2.f0_2> addressLine1TextFieldState,
            n0.s1_2<f2.f0_2> addressLine2TextFieldState, n0.s1_2<f2.f0_2> cityTextFieldState,
            n0.s1_2<f2.f0_2> countyTextFieldState, n0.s1_2<f2.f0_2> stateTextFieldState,
            n0.s1_2<f2.f0_2> eirTextFieldState, n0.s1_2<f2.f0_2> postCodeTextFieldState,
            n0.s1_2<f2.f0_2> countryTextFieldState, app.model.Address address) {
        lp.p_2.g(titleTextState, "titleTextState");
        lp.p_2.g(firstNameTextFieldState, "firstNameTextFieldState");
        lp.p_2.g(lastNameTextFieldState, "lastNameTextFieldState");
        lp.p_2.g(phoneNoTextFieldState, "phoneNoTextFieldState");
        lp.p_2.g(addressLine1TextFieldState, "addressLine1TextFieldState");
        lp.p_2.g(addressLine2TextFieldState, "addressLine2TextFieldState");
        lp.p_2.g(cityTextFieldState, "cityTextFieldState");
        lp.p_2.g(countyTextFieldState, "countyTextFieldState");
        lp.p_2.g(stateTextFieldState, "stateTextFieldState");
        lp.p_2.g(eirTextFieldState, "eirTextFieldState");
        lp.p_2.g(postCodeTextFieldState, "postCodeTextFieldState");
        lp.p_2.g(countryTextFieldState, "countryTextFieldState");
        String missing = null;
        String title;
        if (address != null) {
            title = address.title;
        } else {
            title = null;
        }
        // The title is stored as is when non-null, an empty saved title included; only null
        // becomes "".
        titleTextState.setValue(title == null ? "" : title);
        firstNameTextFieldState.setValue(toTextFieldValue(address != null ? address.firstName : null));
        lastNameTextFieldState.setValue(toTextFieldValue(address != null ? address.lastName : null));
        phoneNoTextFieldState.setValue(toTextFieldValue(address != null ? address.phone : null));
        countryTextFieldState.setValue(toTextFieldValue(address != null ? address.country : null));
        addressLine1TextFieldState.setValue(toTextFieldValue(address != null ? address.address1 : null));
        addressLine2TextFieldState.setValue(toTextFieldValue(address != null ? address.address2 : null));
        cityTextFieldState.setValue(toTextFieldValue(address != null ? address.city : null));
        countyTextFieldState.setValue(toTextFieldValue(address != null ? address.county : null));
        stateTextFieldState.setValue(toTextFieldValue(address != null ? address.state : null));
        eirTextFieldState.setValue(toTextFieldValue(address != null ? address.cDublinCode : null));
        postCodeTextFieldState.setValue(toTextFieldValue(address != null ? address.postalCode : missing));
    }

    /**
     * Converts a nullable String into a text value: null and "" both yield an f2.f0_2 over "", and
     * anything else is kept, so "D02" stays "D02". The 0L and 6 arguments match
     * emptyTextFieldValue, so toTextFieldValue(null) builds the same shape as
     * emptyTextFieldValue().
     */
    public static final f2.f0_2 toTextFieldValue(String value) {
        // The text is worked out before the constructor call: the build maps this constructor to a static bridge.
        String text = value != null && value.length() > 0 ? value : "";
        return new f2.f0_2(text, 0L, 6);
    }

    /**
     * Builds a new empty value on each call, used by the resets in updateRegionFields and the
     * picker callbacks, so no two holders share one instance.
     */
    public static final f2.f0_2 emptyTextFieldValue() {
        return new f2.f0_2("", 0L, 6);
    }
}
