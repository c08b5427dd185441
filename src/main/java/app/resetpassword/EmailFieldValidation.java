/*
 * Validates the email held in $emailState, writes the outcome to $emailErrorState and
 * $emailDividerColorState, and hands the address to $onValidEmail only on success. All holders are
 * read and written at invoke time, in a fixed order: store the result, flag the divider on
 * failure, call $focusManager.m(false), then fire the callback.
 */
package app.resetpassword;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.s1_2;

import b1.i_2;

import ui.input.f0_2;

import app.components.FieldState;

import cardtype.ValidationResult;
import cardtype.ValidationRules;

public final class EmailFieldValidation extends Lambda implements Function0 {
    public final s1_2<f0_2> $emailState;
    public final s1_2<ValidationResult> $emailErrorState;
    public final s1_2<FieldState> $emailDividerColorState;
    public final i_2 $focusManager;
    public final Function1<String, Unit> $onValidEmail;

    public EmailFieldValidation(s1_2<f0_2> $emailState, s1_2<ValidationResult> $emailErrorState, s1_2<FieldState> $emailDividerColorState, i_2 $focusManager, Function1<? super String, Unit> onValidEmail) {
        super(0);
        this.$emailState = $emailState;
        this.$emailErrorState = $emailErrorState;
        this.$emailDividerColorState = $emailDividerColorState;
        this.$focusManager = $focusManager;
        this.$onValidEmail = (Function1<String, Unit>) onValidEmail;
    }

    @Override
    public final Object invoke() {
        // Only validate once the email field holds something
        if (!Intrinsics.areEqual($emailState.getValue(), new f0_2((String) null, 0L, 7))) {
            // Each check throws on a null holder before any state is written.
            Intrinsics.checkNotNullParameter($emailErrorState, "emailErrorState");
            Intrinsics.checkNotNullParameter($emailDividerColorState, "emailDividerColorState");
            Intrinsics.checkNotNullParameter($focusManager, "focusManager");
            LinkedHashMap validationRules = ValidationRules.defaultResults;
            $emailErrorState.setValue(ValidationRules.validateEmail($emailState.getValue().a_5.d));
            // Only an Invalid result touches the divider, and nothing here resets it, so a later
            // Valid result leaves Error in place.
            if ($emailErrorState.getValue() instanceof ValidationResult.Invalid) {
                $emailDividerColorState.setValue(FieldState.Error);
            }
            // Called whatever the validation outcome.
            $focusManager.m(false);
            // A result that is neither Invalid nor Valid.INSTANCE skips both the divider and the
            // callback.
            if (Intrinsics.areEqual($emailErrorState.getValue(), ValidationResult.Valid.INSTANCE)) {
                String email = $emailState.getValue().a_5.d;
                $onValidEmail.invoke(email);
            }
        }
        return Unit.INSTANCE;
    }
}
