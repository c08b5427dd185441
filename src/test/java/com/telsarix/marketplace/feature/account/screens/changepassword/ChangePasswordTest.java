package com.telsarix.marketplace.feature.account.screens.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import account.model.dto.PasswordUpdateRequest;
import api.ApiError;
import api.Result;
import app.account.changepassword.UpdatePasswordActionKt;
import app.customer.CustomerWiring;
import app.di.BackendSetting;
import app.viewmodel.ContentUrlProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/**
 * Change password (job 41): ChangePasswordViewModel's submit (UpdatePasswordAction) over
 * CustomerRepositoryImpl -> CustomerDataSource -> PUT customers/{id}/password, then sign-in with
 * the old and the new password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordTest {
    private static final String NEW_PASSWORD = "N3wPassw0rd!";

    private StandInServer server;

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty(BackendSetting.PROPERTY, server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        CustomerWiring w = new CustomerWiring();
        assertTrue(w.signIn(CustomerWiring.PASSWORD) instanceof Result.Success);
        ChangePasswordViewModel vm = new ChangePasswordViewModel(w.customerRepository, w.securedPrefs, new ContentUrlProvider());

        w.run((scope, cont) -> UpdatePasswordActionKt.UpdatePasswordAction(vm, CustomerWiring.PASSWORD, NEW_PASSWORD, cont));

        assertFalse(vm.getUiState().getValue().isApplyBtnLoading);
        assertEquals(NEW_PASSWORD, w.securedPrefs.getPassword());
        assertTrue(w.signIn(CustomerWiring.PASSWORD) instanceof Result.Error);
        assertTrue(w.signIn(NEW_PASSWORD) instanceof Result.Success);
    }

    @Test
    public void wrongCurrentPasswordIsRefused() throws Exception {
        CustomerWiring w = new CustomerWiring();
        w.signIn(CustomerWiring.PASSWORD);
        Result<?> result = w.run((scope, cont) -> w.customerApi.updatePassword(w.securedPrefs.getCustomerId(),
                new PasswordUpdateRequest("not-my-password", NEW_PASSWORD), cont));

        assertTrue("result: " + result, result instanceof Result.Error);
        assertEquals(400, ((ApiError) ((Result.Error<?>) result).throwable).statusCode);
        assertTrue(w.signIn(CustomerWiring.PASSWORD) instanceof Result.Success);
    }
}
