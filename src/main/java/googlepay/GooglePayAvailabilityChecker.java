/*
 * Decides whether Google Pay can be offered for a payment method and builds its view model. c
 * requires an AppliedDiscount configuration and stops early with a false result when Google Play
 * services are unavailable. Otherwise it builds an IsReadyToPay JSON request from
 * ReadyToPayParams, runs it as a payments client task, and lets listeners report the answer.
 * getViewModel obtains a GooglePayViewModel from the owner's ViewModelProvider through a
 * GooglePayViewModelFactory.
 */
package googlepay;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.adyen.checkout.components.model.paymentmethods.Configuration;
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.googlepay.model.GooglePayPaymentMethodModel;
import com.adyen.checkout.googlepay.model.IsReadyToPayRequestModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.tag.ReadyToPayParams;
import lp.p_2;
import paymentrequests.PaymentRequests;
import remotecalls.RemoteCallLambda;
import successcallbacks.SuccessCallbackLambda;
import taskcallbacks.TaskCallbackLambda;

import xi.m_2;

import yj.s_2;
import yj.t_2;

import zj.n_2;
import zj.q;

public final class GooglePayAvailabilityChecker implements w8.j_2 {

    public static GooglePayViewModel getViewModel(ViewModelStoreOwner owner, PaymentMethod paymentMethod, AppliedDiscount discount) {
        p_2.g(owner, "owner");
        p_2.g(paymentMethod, "paymentMethod");
        // The owner must also be an n6.c_2, or this cast throws ClassCastException;
        // ViewModelProvider returns the owner's stored GooglePayViewModel if one exists.
        n6.c_2 savedStateOwner = (n6.c_2) owner;
        GooglePayViewModelFactory factory = new GooglePayViewModelFactory(savedStateOwner, paymentMethod, discount);
        return new ViewModelProvider(owner, factory).get(GooglePayViewModel.class);
    }

    @Override
    public final void c(final Application application, final PaymentMethod paymentMethod, final z8.g_2 componentConfiguration, final w8.d_2 callback) {
        // Any configuration type other than AppliedDiscount fails this cast; a null one passes it
        // and is rejected just below.
        final AppliedDiscount appliedDiscount = (AppliedDiscount) componentConfiguration;
        p_2.g(callback, "callback");
        if (appliedDiscount == null) {
            throw new l9.c_2("GooglePayConfiguration cannot be null");
        }
        // Google Pay can only be offered when Google Play services are available.
        if (ui.e_2.d.b(application, ui.f.a) != 0) {
            // No request is sent in this case; the callback hears false right away.
            callback.j(false, paymentMethod);
        }
        else {
            // Listeners hold the callback only weakly, so the pending task does not keep it
            // reachable.
            final WeakReference weakReference = new WeakReference<>(callback);
            final Configuration configuration = paymentMethod.getConfiguration();
            // A payment method without configuration yields a null gateway merchant id.
            final String gatewayMerchantId = (configuration != null) ? configuration.getGatewayMerchantId() : null;
            final ReadyToPayParams params = new ReadyToPayParams(appliedDiscount, gatewayMerchantId, paymentMethod.getBrands());
            final q.a_2 walletOptions = PaymentRequests.createWalletOptions(params);
            final vi.a_2<q.a_2> walletApi = q.a;
            final vi.d_2<q.a_2> paymentsClient = new n_2(application, walletOptions);
            final IsReadyToPayRequestModel requestModel = new IsReadyToPayRequestModel();
            // The request uses API version 2.0 with a single allowed payment method built from the
            // same params.
            requestModel.setApiVersion(2);
            requestModel.setApiVersionMinor(0);
            requestModel.setExistingPaymentMethodRequired(params.existingPaymentMethodRequired);
            final ArrayList<GooglePayPaymentMethodModel> allowedPaymentMethods = new ArrayList<>();
            allowedPaymentMethods.add(PaymentRequests.createAllowedPaymentMethod(params));
            requestModel.setAllowedPaymentMethods(allowedPaymentMethods);
            final String requestJson = IsReadyToPayRequestModel.SERIALIZER.b(requestModel).toString();
            final zj.f readyToPayRequest = new zj.f();
            m_2.j(requestJson, "isReadyToPayRequestJson cannot be null!");
            readyToPayRequest.i = requestJson;
            final wi.n_2.a_2 callBuilder = new wi.n_2.a_2<>();
            callBuilder.d = 23705;
            callBuilder.a = new RemoteCallLambda(3, readyToPayRequest);
            final t_2 task = paymentsClient.e(0, callBuilder.a());
            p_2.f(task, "paymentsClient.isReadyToPay(readyToPayRequest)");
            final BonusProductDTO successCallback = new BonusProductDTO(weakReference, paymentMethod, appliedDiscount);
            final SuccessCallbackLambda successListener = new SuccessCallbackLambda(7, successCallback);
            final s_2 executor = yj.j_2.a;
            // The success, failure and completion listeners each get the weak callback, the
            // payment method and the discount; the first two run on yj.j_2.a.
            task.f(executor, successListener);
            task.a(executor, new GooglePayErrorListener(weakReference, paymentMethod, appliedDiscount));
            task.e(new TaskCallbackLambda(weakReference, paymentMethod, appliedDiscount, 2));
        }
    }
}
