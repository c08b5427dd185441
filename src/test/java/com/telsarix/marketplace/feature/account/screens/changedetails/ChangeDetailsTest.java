/*
 * Signs in through AppWiring, loads the customer summary so the store holds the customer the form
 * reads, then builds ChangeDetailsViewModel and waits for its form to fill. It submits a copy of
 * that form with only the SMS preference switched on. It then checks that the view model asks to
 * pop back and that the customer re-read from the repository carries the change and keeps the
 * first name.
 */
package com.telsarix.marketplace.feature.account.screens.changedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.text.input.TextFieldValue;
import api.Result;
import app.events.EventBusImpl;
import app.model.Customer;
import app.viewmodel.AppConfig;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Edit account details: ChangeDetailsViewModel fills the form from the stored customer,
 * then callUpdateCustomerApi sends PATCH customers/{id} through CustomerFlows.observeCoupon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeDetailsTest {
    private AppWiring w;

    @Before
    public void start() {
        w = new AppWiring();
    }

    @After
    public void stop() {
        w.close();
    }

    @Test
    public void smsPreferenceIsSaved() throws Exception {
        w.signIn(AppWiring.PASSWORD);
        String customerId = w.securedPrefs.getCustomerId();
        // The account hub's customer load stores the customer the form starts from.
        assertTrue(w.last(w.customerRepository.observeSummary(customerId)) instanceof Result.Success);

        ChangeDetailsViewModel vm = new ChangeDetailsViewModel(w.preferences, w.customerRepository, new EventBusImpl(),
                new AppConfig(), new PaymentService());
        ChangeDetailsUiState form = vm.uiState.getValue();
        // The form fills asynchronously, so the loop idles the main looper and sleeps 20 ms, up to
        // 100 times, until the first name is non-empty; if it never fills, the assertion below
        // fails on an empty string.
        for (int i = 0; i < 100 && ((TextFieldValue) form.firstName.text.getValue()).getText().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            form = vm.uiState.getValue();
        }
        assertEquals("Sam", ((TextFieldValue) form.firstName.text.getValue()).getText());

        // Every field kept but the SMS preference (mask bit 128), which is switched on.
        ChangeDetailsUiState edited = ChangeDetailsUiState.copy$default(form, null, false, null, null, null, null,
                false, true, false, false, false, null, 4095 - 128);
        // The checks below read the state right after run returns, with no polling, unlike the
        // form load above.
        w.run((scope, cont) -> vm.callUpdateCustomerApi(edited, cont));

        assertEquals(ChangeDetailsUiState.NavigationState.PopBack, vm.uiState.getValue().navigationState);
        // The customer is read again from the repository, not from the form, so the check sees
        // what the update stored; a result other than Success fails on the cast.
        Result<?> reread = w.last(w.customerRepository.observeSummary(customerId));
        Customer customer = (Customer) ((Result.Success<?>) reread).data;
        assertEquals(Boolean.TRUE, customer.cArnContactsms);
        // An unchanged first name shows that the switched preference was the only edit.
        assertEquals("Sam", customer.firstName);
    }
}
