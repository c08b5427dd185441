/*
 * Applies one change-details event to the view model's state flow as a one-shot coroutine body.
 * invokeSuspend picks the event subtype, derives a new ChangeDetailsUiState from the flow's
 * current value with copy$default, and then stores it. create makes a fresh instance with the same
 * event and view model, and invoke runs create and then invokeSuspend. Each branch changes only
 * the fields whose mask bit is cleared and carries every other field over from the current state.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import app.navigation.InputFieldState;

import fp.DebugMetadata;
import fp.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kp.Function2;

import zo.NoWhenBranchMatchedException;
import zo.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.account.screens.changedetails.ChangeDetailsViewModel$onChangeDetailsUiEvent$1", f = "ChangeDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangeDetailsEventHandler extends SuspendLambda implements Function2 {
    public final ChangeDetailsUiEvent $event;
    public final ChangeDetailsViewModel this$0;

    public ChangeDetailsEventHandler(ChangeDetailsUiEvent changeDetailsUiEvent, ChangeDetailsViewModel changeDetailsViewModel, dp.Continuation<? super ChangeDetailsEventHandler> continuation) {
        super(2, (dp.Continuation) continuation);
        this.$event = changeDetailsUiEvent;
        this.this$0 = changeDetailsViewModel;
    }

    @Override
    public final dp.d_2<Unit> create(Object obj, dp.d_2<?> continuation) {
        // Copies only the captured event and view model and ignores the first argument, so every
        // created instance handles the same event.
        return (dp.d_2<Unit>) (dp.Continuation) new ChangeDetailsEventHandler(this.$event, this.this$0, (dp.Continuation) continuation);
    }

    @Override // kp.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangeDetailsEventHandler) (Object) create((CoroutineScope) obj, (dp.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChangeDetailsUiState newState;
        l1.c_2.N0(obj);
        ChangeDetailsUiEvent changeDetailsUiEvent = this.$event;
        if (changeDetailsUiEvent instanceof ChangeDetailsUiEvent.OnTitleSelect) {
            // Mask 4094 is 4095 minus 1, so only the title is replaced, with what vl.b_2.w0
            // returns for the selected title; the other eleven fields come from the current state.
            newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), vl.b_2.w0(((ChangeDetailsUiEvent.OnTitleSelect) changeDetailsUiEvent).title), false, null, null, null, null, false, false, false, false, false, null, 4094);
        } else if (changeDetailsUiEvent instanceof ChangeDetailsUiEvent.ClearErrors) {
            // Mask 4063 is 4095 minus 32, so only the password field is replaced, by a new
            // InputFieldState(null, 3); no other field changes.
            newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), null, false, null, null, null, new InputFieldState(null, 3), false, false, false, false, false, null, 4063);
        } else {
            if (!(changeDetailsUiEvent instanceof ChangeDetailsUiEvent.OnPrefsChange)) {
                // Any other subtype throws NoWhenBranchMatchedException before the flow is
                // touched.
                throw new NoWhenBranchMatchedException();
            }
            ChangeDetailsUiEvent.OnPrefsChange onPrefsChange = (ChangeDetailsUiEvent.OnPrefsChange) changeDetailsUiEvent;
            // Each case clears exactly one preference bit, so only that flag takes isSelected:
            // 4031 lacks 64 (email), 3967 lacks 128 (SMS), 3839 lacks 256 (post) and 3583 lacks
            // 512 (phone). An index outside 0 to 3 throws.
            switch (t.g_2.c(onPrefsChange.contactPreference)) {
                case 0:
                    newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), null, false, null, null, null, null, onPrefsChange.isSelected, false, false, false, false, null, 4031);
                    break;
                case 1:
                    newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), null, false, null, null, null, null, false, onPrefsChange.isSelected, false, false, false, null, 3967);
                    break;
                case 2:
                    newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), null, false, null, null, null, null, false, false, onPrefsChange.isSelected, false, false, null, 3839);
                    break;
                case 3:
                    newState = ChangeDetailsUiState.copy$default(this.this$0.uiState.getValue(), null, false, null, null, null, null, false, false, false, onPrefsChange.isSelected, false, null, 3583);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        MutableStateFlow<ChangeDetailsUiState> uiState = this.this$0.uiState;
        ChangeDetailsUiState current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, newState));
        return Unit.a;
    }
}
