/*
 * Contract for shopper account operations. Each method returns a raw Flow, so callers must cast
 * the values they collect.
 */
package app.auth;

import app.auth.model.CustomerInputData;
import kotlinx.coroutines.flow.Flow;

public interface ShopperRepository {
    Flow login(String email, String name, String value);

    Flow guestLogin();

    Flow logout(String userId, String email);

    Flow getSecureValue(String key);

    Flow register(CustomerInputData registrationRequest);

    Flow sendPasswordResetEmail(String email);

    Flow checkEmailExists(String email);
}
