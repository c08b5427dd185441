/*
 * Fills the fragment's stored payment method item from a card model each time it is invoked. It
 * first locks the item's bottom sheet drag for models that are not removable, then branches on the
 * model type. A stored card shows its last four digits, its expiry and its logo; a labelled card
 * shows its label, its optional detail and its logo. Any other model type only gets the drag lock
 * updated. The fragment's binding and imageLoader must be set before the first call, or an
 * uninitialized-property exception is thrown.
 */
package app.payment.stored;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import payment.cards.CardModel;
import cards.LabelCardModel;
import payment.cards.StoredCardModel;

import com.adyen.checkout.components.ui.view.RoundCornerImageView;
import com.arnotts.loyaltyapp.R;

import format.TextFormat;

import functions.Function1;

import lang.Intrinsics;
import lang.Lambda;

import databinding.StoredPaymentBinding;

import imaging.ImageLoader;

import core.Unit;

/** Renders the stored payment method item for a [CardModel]. */
public final class ItemStateRenderer extends Lambda implements Function1 {
    public final StoredPaymentFragment fragment;
    public ItemStateRenderer(StoredPaymentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        CardModel model = (CardModel)p1;
        StoredPaymentFragment fragment = this.fragment;
        // The binding is read from the fragment again before every use, and each read fails fast
        // if it is still null.
        StoredPaymentBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Locks dragging of the bottom sheet whenever the model reports it cannot be removed.
        binding.storedPaymentMethodItem.bottomSheet.setDragLocked(!model.isRemovable());
        if (model instanceof StoredCardModel) {
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView msg = binding.storedPaymentMethodItem.cardNumber;
            Context context = fragment.requireActivity();
            StoredCardModel storedCard = (StoredCardModel)model;
            Object[] args = new Object[]{storedCard.lastFour};
            // The last four digits fill the placeholder of the card_number_4digit string resource,
            // resolved against the host activity.
            msg.setText(context.getString(R.string.card_number_4digit, args));
            ImageLoader imageLoader = fragment.imageLoader;
            if (imageLoader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                throw null;
            }
            String imageId = model.getImageId();
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RoundCornerImageView logo = binding.storedPaymentMethodItem.imageViewLogo;
            Intrinsics.checkNotNullExpressionValue(logo, "binding.storedPaymentMethodItem.imageViewLogo");
            String tag = ImageLoader.TAG;
            // Width and height of 0 are passed to the loader for the logo.
            imageLoader.load(imageId, logo, 0, 0);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.storedPaymentMethodItem.textViewDetail.setText(TextFormat.formatExpiryDate(storedCard.expiryMonth, storedCard.expiryYear));
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Visibility 0 is View.VISIBLE. An earlier LabelCardModel render may have hidden the
            // detail line, so it is shown again here.
            binding.storedPaymentMethodItem.textViewDetail.setVisibility(0);
        } else if (model instanceof LabelCardModel) {
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView label = binding.storedPaymentMethodItem.cardNumber;
            LabelCardModel labelModel = (LabelCardModel)model;
            label.setText(labelModel.label);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View detailView = binding.storedPaymentMethodItem.textViewDetail;
            Intrinsics.checkNotNullExpressionValue(detailView, "binding.storedPaymentMethodItem.textViewDetail");
            String detail = labelModel.detail;
            // A null or empty detail counts as empty. For example, detail "" gives 8 (View.GONE),
            // while detail "Expires soon" gives 0 (View.VISIBLE).
            boolean isEmpty = detail == null || detail.length() == 0;
            detailView.setVisibility(!isEmpty ? 0 : 8);
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The text is set even when the view is hidden, which replaces any expiry left from an
            // earlier stored card render.
            binding.storedPaymentMethodItem.textViewDetail.setText(detail);
            ImageLoader imageLoader = fragment.imageLoader;
            if (imageLoader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                throw null;
            }
            String imageId = model.getImageId();
            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RoundCornerImageView logo = binding.storedPaymentMethodItem.imageViewLogo;
            Intrinsics.checkNotNullExpressionValue(logo, "binding.storedPaymentMethodItem.imageViewLogo");
            String tag = ImageLoader.TAG;
            imageLoader.load(imageId, logo, 0, 0);
        }

        // The result is Unit; the work is done through the view updates above.
        return Unit.INSTANCE;
    }
}
