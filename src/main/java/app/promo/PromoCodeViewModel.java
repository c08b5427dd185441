/*
 * Keeps the staff-code section's state flow in step with the employee number on a Basket, holding
 * its other dependencies as fields. A non-empty number becomes an applied state with the number
 * pre-filled, after which onProductSelected receives the basket; otherwise the state resets to
 * Idle with an empty field and no callback runs. Each write goes through a compareAndSet retry
 * loop on the MutableStateFlow.
 */
package app.promo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.basket.remote.BasketFlowApi;
import app.model.Basket;
import app.preferences.PreferenceStore;

import ui.input.f0_2;

import n0.z1_2;

import zo.x_2;

public final class PromoCodeViewModel {
    public final BasketFlowApi basketRepository;
    public final kp.l_2<Basket, x_2> onProductSelected;
    public final kp.l_2<Basket, x_2> productLookup;
    public final PreferenceStore sharedPrefsRepository;
    public final CoroutineScope scope;
    public final MutableStateFlow<StaffCodeSectionUiState> uiStaffCodeState;

    public PromoCodeViewModel(CoroutineScope coroutineScope, MutableStateFlow<StaffCodeSectionUiState> mutableStateFlow, BasketFlowApi basketRepository, PreferenceStore preferenceStore, kp.l_2<? super Basket, x_2> onProductSelected, kp.l_2<? super Basket, x_2> productLookup) {
        lp.p_2.g(mutableStateFlow, "uiStaffCodeState");
        lp.p_2.g(basketRepository, "basketRepository");
        lp.p_2.g(preferenceStore, "sharedPrefsRepository");
        lp.p_2.g(productLookup, "getProduct");
        this.scope = coroutineScope;
        this.uiStaffCodeState = mutableStateFlow;
        this.basketRepository = basketRepository;
        this.sharedPrefsRepository = preferenceStore;
        // The casts narrow the wildcard function types so both fields take a Basket argument
        // directly.
        this.onProductSelected = (kp.l_2<Basket, x_2>) onProductSelected;
        this.productLookup = (kp.l_2<Basket, x_2>) productLookup;
    }

    public final void applyStaffCode(Basket basket) {
        int i;
        String str = basket.cEmployeeNumber;
        // i becomes 1 only for a non-null, non-empty number; null and "" both give 0, so an empty
        // string counts as a missing number.
        if (str != null) {
            i = 1;
            if (str.length() <= 0) {
                i = 0;
            }
        } else {
            i = 0;
        }
        MutableStateFlow<StaffCodeSectionUiState> mutableStateFlow = this.uiStaffCodeState;
        if (i != 0) {
            StaffCodeSectionUiState value;
            StaffCodeResultState.Applied applied;
            z1_2 textFieldState;
            // Retries until compareAndSet succeeds; the new state doesn't depend on the value
            // read, so the loop only ensures the write lands against the latest value if another
            // writer changed the flow in between.
            do {
                value = mutableStateFlow.getValue();
                applied = new StaffCodeResultState.Applied(true);
                textFieldState = vl.b_2.w0(new f0_2(str, 0L, 6));
                value.getClass();
            } while (!mutableStateFlow.compareAndSet(value, new StaffCodeSectionUiState(applied, textFieldState)));
            // Runs after the update loop, so the flow's value already holds the applied code when
            // the callback runs.
            this.onProductSelected.invoke(basket);
            return;
        }
        StaffCodeSectionUiState value2;
        StaffCodeResultState.Idle idle;
        z1_2 textFieldState2;
        // Reset path: the same compare-and-set loop writes Idle with an empty field, and
        // onProductSelected is not called.
        do {
            value2 = mutableStateFlow.getValue();
            idle = StaffCodeResultState.Idle.INSTANCE;
            textFieldState2 = vl.b_2.w0(new f0_2("", 0L, 6));
            value2.getClass();
            lp.p_2.g(idle, "staffCodeResultState");
        } while (!mutableStateFlow.compareAndSet(value2, new StaffCodeSectionUiState(idle, textFieldState2)));
    }
}
