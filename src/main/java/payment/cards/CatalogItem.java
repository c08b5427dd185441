package payment.cards;

/**
 * An entry of the payment methods list (written from CardModel, its only implementer here): the view type the
 * list shows it with.
 */
public interface CatalogItem {
    int getItemType();
}
