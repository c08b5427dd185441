/*
 * Defines the events that the bride screen's handlers send through their onEvent callbacks: add to
 * bag, an email notification request, a bottom sheet content change and a snackbar dismissal. Each
 * is an immutable value class with field-by-field equals, a matching hashCode and a readable
 * toString, so two events with the same fields compare equal.
 */
package bridedor.ui;

import com.telsarix.marketplace.common.ui.components.SnackBarEvent;
import shop.model.VariationAttributeValues;

import kotlin.jvm.internal.Intrinsics;

public interface BrideDorEvent {
    /**
     * All three fields may be null. AddToBagClickHandler sends only a product, while the size and
     * color variation handlers add the chosen variation and the type string "size" or "color".
     */
    final class AddToBagEvent implements BrideDorEvent {
        public final RecommendedProduct selectedProductRecommendation;
        public final VariationAttributeValues variationAttribute;
        public final String variationType;

        public AddToBagEvent(RecommendedProduct recommendedProduct, VariationAttributeValues variationAttributeValues, String variationId) {
            this.selectedProductRecommendation = recommendedProduct;
            this.variationAttribute = variationAttributeValues;
            this.variationType = variationId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddToBagEvent)) {
                return false;
            }
            AddToBagEvent addToBagEvent = (AddToBagEvent) other;
            // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so
            // events whose fields are missing in the same places still match.
            if (!Intrinsics.areEqual(this.selectedProductRecommendation, addToBagEvent.selectedProductRecommendation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variationAttribute, addToBagEvent.variationAttribute)) {
                return false;
            }
            return Intrinsics.areEqual(this.variationType, addToBagEvent.variationType);
        }

        @Override
        public final int hashCode() {
            RecommendedProduct recommendedProduct = this.selectedProductRecommendation;
            // Uses the usual multiplier-31 fold, with 0 for null; for example, all three fields
            // null gives (0*31+0)*31+0 = 0.
            int iHashCode = (recommendedProduct == null ? 0 : recommendedProduct.hashCode()) * 31;
            VariationAttributeValues variationAttributeValues = this.variationAttribute;
            int iHashCode2 = (iHashCode + (variationAttributeValues == null ? 0 : variationAttributeValues.hashCode())) * 31;
            String str = this.variationType;
            return iHashCode2 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The log label is "AddToBagBrideDorEvent", not the class name.
            StringBuilder sb = new StringBuilder("AddToBagBrideDorEvent(selectedProductRecommendation=");
            sb.append(this.selectedProductRecommendation);
            sb.append(", variationAttribute=");
            sb.append(this.variationAttribute);
            sb.append(", variationType=");
            return unnamed.StringFieldFormatter.appendAndClose(sb, this.variationType, ')');
        }
    }

    /**
     * emailId is checked for null at construction; productId and colorId may be null.
     * RequestEmailNotificationHandler sends the empty string as productId when no product id is
     * known, and takes colorId from its email state.
     */
    final class RequestEmailNotificationEvent implements BrideDorEvent {
        public final String emailId;
        public final String productId;
        public final String colorId;

        public RequestEmailNotificationEvent(String str, String str2, String str3) {
            Intrinsics.checkNotNullParameter(str, "emailId");
            this.emailId = str;
            this.productId = str2;
            this.colorId = str3;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestEmailNotificationEvent)) {
                return false;
            }
            RequestEmailNotificationEvent requestEmailNotificationEvent = (RequestEmailNotificationEvent) other;
            if (!Intrinsics.areEqual(this.emailId, requestEmailNotificationEvent.emailId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, requestEmailNotificationEvent.productId)) {
                return false;
            }
            return Intrinsics.areEqual(this.colorId, requestEmailNotificationEvent.colorId);
        }

        @Override
        public final int hashCode() {
            // combine receives productId, the seed emailId.hashCode()*31 and the multiplier 31;
            // colorId's hash, or 0 when it is null, is added to the result.
            int combined = unnamed.HashCodes.combine(this.productId, this.emailId.hashCode() * 31, 31);
            String str = this.colorId;
            return combined + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // The label is "RequestEmailNotification", without the Event suffix.
            StringBuilder sb = new StringBuilder("RequestEmailNotification(emailId=");
            sb.append(this.emailId);
            sb.append(", productId=");
            sb.append(this.productId);
            sb.append(", colorId=");
            return unnamed.StringFieldFormatter.appendAndClose(sb, this.colorId, ')');
        }
    }

    /**
     * Carries the BottomSheetContentType a handler wants the sheet to show, for example Color from
     * ColorSelectedHandler or Email from EmailChangedHandler.
     */
    final class UpdateBottomSheetContentEvent implements BrideDorEvent {
        public final BottomSheetContentType bsContentType;

        public UpdateBottomSheetContentEvent(BottomSheetContentType bottomSheetContentType) {
            this.bsContentType = bottomSheetContentType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateBottomSheetContentEvent)) {
                return false;
            }
            // Enum constants are singletons, so comparing by identity is exact equality.
            return this.bsContentType == ((UpdateBottomSheetContentEvent) other).bsContentType;
        }

        @Override
        public final int hashCode() {
            return this.bsContentType.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateBottomSheetContentEvent(bsContentType=" + this.bsContentType + ")";
        }
    }

    final class UpdateSnackbarStateEvent implements BrideDorEvent {
        public final SnackBarEvent snackbarState;

        /**
         * The constructor accepts only SnackBarEvent.Dismiss, so this event only ever carries a
         * dismissal, even though the field has the wider type SnackBarEvent.
         */
        public UpdateSnackbarStateEvent(SnackBarEvent.Dismiss dismiss) {
            Intrinsics.checkNotNullParameter(dismiss, "snackbarState");
            this.snackbarState = dismiss;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof UpdateSnackbarStateEvent && Intrinsics.areEqual(this.snackbarState, ((UpdateSnackbarStateEvent) other).snackbarState);
        }

        @Override
        public final int hashCode() {
            return this.snackbarState.hashCode();
        }

        @Override
        public final String toString() {
            // The label reads "UpdateBottomSheetSnackbarStateEvent", not the class name.
            StringBuilder sb = new StringBuilder("UpdateBottomSheetSnackbarStateEvent(snackbarState=");
            sb.append(this.snackbarState);
            sb.append(')');
            return sb.toString();
        }
    }
}
