package cards;

import payment.cards.CardModel;

/**
 * A stored payment method that is not a card, shown by its label and an optional detail line (written from
 * app/payment/stored/ItemStateRenderer, the sibling of payment.cards.StoredCardModel).
 */
public final class LabelCardModel extends CardModel {
    public final String id;

    public final String imageId;

    public final boolean isRemovable;

    public final String label;

    public final String detail;

    public LabelCardModel(String id, String imageId, boolean isRemovable, String label, String detail) {
        this.id = id;
        this.imageId = imageId;
        this.isRemovable = isRemovable;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getImageId() {
        return this.imageId;
    }

    @Override
    public final boolean isRemovable() {
        return this.isRemovable;
    }
}
