/*
 * Defines the event branch of DropInState: a result that carries a required string, an action that
 * may be null, and a cancellation that carries no data.
 */
package app.dropin.state;

import com.adyen.checkout.components.model.payments.response.Action;

import lp.Intrinsics;

public abstract class DropInEvent extends DropInState {
    public static final class ResultEvent extends DropInEvent {
        public final String result;

        public ResultEvent(String result) {
            // A null result throws here, before the field is set.
            Intrinsics.checkNotNullParameter(result, "result");
            this.result = result;
        }
    }

    public static final class ActionEvent extends DropInEvent {
        public final Action action;

        public ActionEvent(Action action) {
            this.action = action;
        }
    }

    public static final class CancelledEvent extends DropInEvent {
    }
}
