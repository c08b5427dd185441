package com.telsarix.marketplace;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;

import com.adyen.checkout.dropin.DropIn;

import app.adyen.AdyenPaymentRepository;
import app.deeplink.BtaAppKt;
import app.preferences.PreferenceStore;
import app.viewmodel.BaseActivity;
import app.viewmodel.ContentUrlProvider;

import cache.CacheManager;

/**
 * The launcher activity (Hilt's @AndroidEntryPoint). BaseActivity injects the four fields below
 * through HiltViewModelModule as soon as a context exists; onCreate takes MainViewModel from the
 * Hilt view-model factory, hands it the launch intent (deep link or push extras) and sets
 * BtaApp(mainViewModel) as the content. StartPaymentTask runs on this activity: it reads
 * buildConfiguration, sharedPrefsRepository, adyenPaymentRepository and dropInLauncher.
 */
public final class MainActivity extends BaseActivity {

    /** Injected: environment and URL helper. */
    public ContentUrlProvider buildConfig;
    /** Injected: the payment provider's repository. */
    public AdyenPaymentRepository analytics;
    /** Injected: the DataStore-backed preferences. */
    public PreferenceStore tagManager;
    /** Injected. */
    public CacheManager cacheManager;

    public MainViewModel mainViewModel;

    /**
     * Launches the payment drop-in (StartPaymentTask); registered before the activity starts, as the API
     * requires. The drop-in's result goes to the session through PaymentResultSendJob.
     */
    public final ActivityResultLauncher<Intent> dropInLauncher =
            DropIn.registerForDropInResult(this, result -> MainActivityIntents.sendPaymentResult(this.mainViewModel, result));

    public MainActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        MainActivityIntents.handleIntent(this.mainViewModel, getIntent());
        final MainViewModel viewModel = this.mainViewModel;
        // setContent(parent = null, content = a restartable composable lambda calling BtaApp with
        // a remembered navigator: $default bit 2 set).
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) (Object) u0.b_2.c(true, -1187365411, new MainContent(viewModel)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        MainActivityIntents.handleIntent(this.mainViewModel, intent, true);
    }

    public final ContentUrlProvider getBuildConfiguration() {
        return this.buildConfig;
    }

    public final PreferenceStore getSharedPrefsRepository() {
        return this.tagManager;
    }

    public final AdyenPaymentRepository getAdyenPaymentRepository() {
        return this.analytics;
    }

    public final ActivityResultLauncher<Intent> getDropInLauncher() {
        return this.dropInLauncher;
    }

    /** The window content: BtaApp(mainViewModel), skipped when nothing changed. */
    public static final class MainContent extends lp.r_2 implements kp.p_2 {
        public final MainViewModel mainViewModel;

        public MainContent(MainViewModel mainViewModel) {
            super(2);
            this.mainViewModel = mainViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.j_2 composer = (n0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.z();
            } else {
                BtaAppKt.BtaApp(this.mainViewModel, null, composer, 8, 2);
            }
            return zo.x_2.a;
        }
    }
}
