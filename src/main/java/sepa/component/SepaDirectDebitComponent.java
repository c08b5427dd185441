/*
 * Payment component for the "sepadirectdebit" method type. Each input change goes through
 * createComponentState, which builds a SepaComponentState and so validates the owner name and IBAN
 * at once. getPaymentData reads the current state back and wraps a SepaPaymentMethod in a
 * PaymentComponentState. The state's validity flag is true only when both fields validated.
 */
package sepa.component;

import androidx.lifecycle.g0_2;

import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;
import com.adyen.checkout.components.model.payments.request.SepaPaymentMethod;

import checkout.ComponentConfiguration;
import checkout.ComponentStateData;
import checkout.InputData;
import checkout.Logger;

import common.ListsKt;

import logging.LogUtil;

import state.ComponentState;
import state.PaymentComponentState;

import validation.ValidationResult;

public final class SepaDirectDebitComponent extends checkout.BaseComponent {
    public static final String TAG = LogUtil.getTag();
    public static final Logger LOGGER = new Logger<>(SepaDirectDebitComponent.class);
    public static final String[] PAYMENT_METHOD_TYPES = {"sepadirectdebit"};

    public SepaDirectDebitComponent(g0_2 savedState, ComponentConfiguration configuration, SepaDirectDebitConfiguration sepaDirectDebitConfiguration) {
        super(savedState, configuration, sepaDirectDebitConfiguration);
    }

    @Override
    public final String[] getPaymentMethodTypes() {
        return PAYMENT_METHOD_TYPES;
    }

    @Override
    public final ComponentState getPaymentData() {
        boolean isValid;
        // The stored state is cast to SepaComponentState, so it must have been produced by
        // createComponentState.
        SepaComponentState sepaComponentState = (SepaComponentState) this.stateData;
        PaymentComponentData<PaymentMethodDetails> paymentComponentData = new PaymentComponentData<>();
        SepaPaymentMethod sepaPaymentMethod = new SepaPaymentMethod();
        sepaPaymentMethod.setType("sepadirectdebit");
        // With no state yet, the payment method carries only its type, and the result is reported
        // as invalid.
        if (sepaComponentState != null) {
            sepaPaymentMethod.setOwnerName(sepaComponentState.ownerName.value);
            sepaPaymentMethod.setIban(sepaComponentState.iban.value);
        }
        paymentComponentData.setPaymentMethod(sepaPaymentMethod);
        // Validity requires both the owner name and the IBAN results to be Valid; any Invalid
        // result, or a null state, falls through to false.
        if (sepaComponentState != null) {
            ValidationResult validationResult = sepaComponentState.ownerName.validation;
            if (validationResult instanceof ValidationResult.Valid) {
                ValidationResult validationResult2 = sepaComponentState.iban.validation;
                if (validationResult2 instanceof ValidationResult.Valid) {
                    isValid = true;
                    return new PaymentComponentState<>(paymentComponentData, isValid, true);
                }
            }
        }
        isValid = false;
        return new PaymentComponentState<>(paymentComponentData, isValid, true);
    }

    @Override
    public final ComponentStateData createComponentState(InputData inputData) {
        // The input must be a SepaInputData, or the cast throws. Each call builds a fresh state
        // instead of updating the old one.
        SepaInputData sepaInputData = (SepaInputData) inputData;
        ListsKt.log(TAG, "onInputDataChanged");
        return new SepaComponentState(sepaInputData.ownerName, sepaInputData.iban);
    }
}
