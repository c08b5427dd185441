package com.telsarix.marketplace.feature.account.screens.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import account.model.dto.PasswordUpdateRequest;
import api.ApiError;
import api.Result;
import app.account.changepassword.UpdatePasswordActionKt;
import app.viewmodel.ContentUrlProvider;
import app.viewmodel.AppWiring;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * Change password: ChangePasswordViewModel's submit (UpdatePasswordAction) over
 * CustomerRepositoryImpl -> CustomerDataSource -> PUT customers/{id}/password, then sign-in with
 * the old and the new password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordTest {
    /**
     * Used both as the new password sent and as the password for the later sign-in.
     */
    private static final String NEW_PASSWORD = "N3wPassw0rd!";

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
    public void changedPasswordReplacesTheOldOne() throws Exception {
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
        ChangePasswordViewModel vm = new ChangePasswordViewModel(w.customerRepository, w.securedPrefs, new ContentUrlProvider());

        w.run((scope, cont) -> UpdatePasswordActionKt.UpdatePasswordAction(vm, AppWiring.PASSWORD, NEW_PASSWORD, cont));

        assertFalse(vm.getUiState().getValue().isApplyBtnLoading);
        assertEquals(NEW_PASSWORD, w.securedPrefs.getPassword());
        // The old password is tried first, so a refusal here means the change took effect and is
        // not caused by the new sign-in.
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Error);
        assertTrue(w.signIn(NEW_PASSWORD) instanceof Result.Success);
    }

    @Test
    public void wrongCurrentPasswordIsRefused() throws Exception {
        w.signIn(AppWiring.PASSWORD);
        // This bypasses the view model so the raw Result and its status code can be checked.
        Result<?> result = w.run((scope, cont) -> w.customerApi.updatePassword(w.securedPrefs.getCustomerId(),
                new PasswordUpdateRequest("not-my-password", NEW_PASSWORD), cont));

        assertTrue("result: " + result, result instanceof Result.Error);
        assertEquals(400, ((ApiError) ((Result.Error<?>) result).throwable).statusCode);
        // The refused change leaves the original password valid.
        assertTrue(w.signIn(AppWiring.PASSWORD) instanceof Result.Success);
    }
}
