/*
 * Implements the shopper account operations declared by ShopperRepository. Each method returns a
 * Flow built from a dedicated flow class, or for register a continuation, that receives this
 * repository along with the call's arguments. Every returned flow goes through flowOn with
 * ioDispatcher, so its upstream work runs on that dispatcher while the collector keeps its own
 * context. The fields hold the collaborators those flow classes are given access to through this
 * instance.
 */
package app.auth;

import account.api.AccountApi;
import app.auth.model.CustomerInputData;
import app.di2.ShopperContextRepository;
import app.preferences.PreferenceStore;
import app.viewmodel.ContentUrlProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import lp.Intrinsics;
import prefs.storage.SecuredPrefsRepository;

public final class DefaultShopperRepository implements ShopperRepository {

    public final ContentUrlProvider context;

    public final SecuredPrefsRepository securedPrefsRepository;

    public final PreferenceStore sharedPreferenceRepository;

    public final ShopperContextRepository shopperContextRepository;
    public final AccountApi dataSource;
    /**
     * Dispatcher that every method passes to flowOn. It therefore must not be null once any flow
     * is built.
     */
    public final CoroutineDispatcher ioDispatcher;

    /**
     * ioDispatcher, dataSource and context are stored as passed, and the remaining three
     * collaborators as well. The flows built below read them through this instance.
     */
    public DefaultShopperRepository(ContentUrlProvider context, AccountApi dataSource, ShopperContextRepository shopperContextRepository, PreferenceStore sharedPreferenceRepository, SecuredPrefsRepository securedPrefsRepository, CoroutineDispatcher ioDispatcher) {
        Intrinsics.g(dataSource, "dataSource");
        Intrinsics.g(securedPrefsRepository, "securedPrefsRepository");
        Intrinsics.g(sharedPreferenceRepository, "sharedPreferenceRepository");
        Intrinsics.g(shopperContextRepository, "shopperContextRepository");
        this.ioDispatcher = ioDispatcher;
        this.dataSource = dataSource;
        this.context = context;
        this.securedPrefsRepository = securedPrefsRepository;
        this.sharedPreferenceRepository = sharedPreferenceRepository;
        this.shopperContextRepository = shopperContextRepository;
    }

    @Override // app.auth.ShopperRepository
    public final Flow login(String email, String name, String value) {
        // The three strings go to UserLoginFlow unchanged and in the same order. Nothing is
        // checked here.
        return FlowKt.flowOn(new UserLoginFlow(this, email, name, value), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow guestLogin() {
        return FlowKt.flowOn(new GuestLoginFlow(this), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow logout(String userId, String email) {
        // userId and email are handed to LogoutUserFlow unchanged.
        return FlowKt.flowOn(new LogoutUserFlow(this, userId, email), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow getSecureValue(String key) {
        // The key is passed unchanged to GetTokenFlow.
        return FlowKt.flowOn(new GetTokenFlow(this, key), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow register(CustomerInputData registrationRequest) {
        // register is the only method that wraps its work in FlowKt.flow instead of using a flow
        // class directly. The result is still moved onto ioDispatcher.
        return FlowKt.flowOn(FlowKt.flow(new RegisterCustomerContinuation(this, registrationRequest)), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow checkEmailExists(String email) {
        return FlowKt.flowOn(new CheckEmailExistsFlow(this, email), this.ioDispatcher);
    }

    @Override // app.auth.ShopperRepository
    public final Flow sendPasswordResetEmail(String email) {
        return FlowKt.flowOn(new PasswordResetEmailFlow(this, email), this.ioDispatcher);
    }
}
