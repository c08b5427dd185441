/*
 * Reads the installed package's version name through the PackageManager and writes it into the
 * view model's shared settings state, as a one-shot coroutine body. create binds a new instance to
 * the same view model, and invoke runs create and then invokeSuspend. When the lookup throws
 * NameNotFoundException, the stack trace is printed and the version becomes an empty string, so
 * the screen gets a value either way.
 */
package account.settings.tasks;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel;

import dp.d_2;

import fp.e_2;
import fp.i_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kp.p_2;

import l1.c_2;

import zo.x_2;

@e_2(c = "com.telsarix.marketplace.feature.account.screens.settings.SettingScreenViewModel$getVersionName$1", f = "SettingScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class VersionNameLoader extends i_2 implements p_2 {
    public final SettingScreenViewModel viewModel;

    public VersionNameLoader(SettingScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2<?> continuation) {
        return new VersionNameLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VersionNameLoader)this.create(((CoroutineScope)scope), ((d_2)continuation))).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PackageInfo packageInfo;
        SettingScreenViewModel viewModel = this.viewModel;
        c_2.N0(result);
        try {
            PackageManager packageManager = viewModel.getApplication().getPackageManager();
            lp.p_2.f(packageManager, "context.packageManager");
            String packageName = viewModel.getApplication().getPackageName();
            lp.p_2.f(packageName, "context.packageName");
            // Flags 0 asks for no extra package details; only versionName is read from the result.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        }
        catch(PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
            MutableStateFlow stateFlow = viewModel.state;
            while(true) {
                Object current = stateFlow.getValue();
                SettingScreenUiState uiState = (SettingScreenUiState)current;
                // Mask 14 keeps both biometric flags and the deletion URL, so the false arguments
                // are ignored and only versionName becomes the empty string. The loop retries
                // until no other writer updated the state between the read and the swap.
                if(stateFlow.compareAndSet(current, SettingScreenUiState.copy(uiState, "", false, false, null, 14))) {
                    break;
                }
            }
            return x_2.a;
        }
        MutableStateFlow stateFlow = viewModel.state;
        while(true) {
            Object current = stateFlow.getValue();
            SettingScreenUiState uiState = (SettingScreenUiState)current;
            // Same copy as the failure path but with the real version name. A concurrent biometric
            // update survives because the loop re-reads the state before each swap.
            if(stateFlow.compareAndSet(current, SettingScreenUiState.copy(uiState, packageInfo.versionName, false, false, null, 14))) {
                break;
            }
        }
        return x_2.a;
    }
}
