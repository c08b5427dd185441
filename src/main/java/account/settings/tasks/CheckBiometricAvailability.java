/*
 * Checks once, as a coroutine body, whether biometric authentication is available, and stores the
 * answer in the view model's biometricEnabled flow and then in its shared settings state. create
 * makes a fresh instance bound to the same view model with a new continuation. invoke chains
 * create into invokeSuspend, so each launch runs on its own instance while all of them write the
 * same view model fields.
 */
package account.settings.tasks;

import android.app.Application;

import androidx.biometric.q;

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel;

import dp.d_2;

import fp.e_2;
import fp.i_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kp.p_2;

import l1.c_2;

import zo.x_2;

@e_2(c = "com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel$checkBiometricAvailability$1", f = "SettingScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckBiometricAvailability extends i_2 implements p_2 {
    public final SettingScreenViewModel viewModel;

    public CheckBiometricAvailability(SettingScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2<?> continuation) {
        return new CheckBiometricAvailability(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckBiometricAvailability)this.create(((CoroutineScope)scope), ((d_2)continuation))).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c_2.N0(result);
        SettingScreenViewModel viewModel = this.viewModel;
        Application application = viewModel.getApplication();
        q biometricManager = new q(new q.c_2(application));
        // 0xFF: weak biometric authenticators; 0 means authentication is available
        viewModel.biometricEnabled.setValue(biometricManager.a(0xFF) == 0);
        MutableStateFlow stateFlow = viewModel.state;
        while(true) {
            Object current = stateFlow.getValue();
            SettingScreenUiState uiState = (SettingScreenUiState)current;
            // Mask 13 (bits 1, 4 and 8) keeps versionName, isBiometricEnabled and the deletion URL
            // from the current state and replaces only showBiometricSection with the value just
            // stored. The loop retries when another writer changed the state between getValue and
            // compareAndSet.
            if(stateFlow.compareAndSet(current, SettingScreenUiState.copy(uiState, null, (Boolean)viewModel.biometricEnabled.getValue(), false, null, 13)) == true) {
                return x_2.a;
            }
        }
    }
}
