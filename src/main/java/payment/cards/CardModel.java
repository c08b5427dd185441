/*
 * Card entries fix item type 2; subclasses supply the id, image id and removability.
 */
package payment.cards;

public abstract class CardModel implements CatalogItem {
    public abstract String getId();

    public abstract String getImageId();

    public abstract boolean isRemovable();

    @Override
    public final int getItemType() {
        return 2;
    }
}
