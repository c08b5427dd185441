/*
 * Function object for list mapping: invoke casts the item to CampaignCategoryCardConfig and the
 * index to Number, so arguments of any other type fail with ClassCastException.
 */
package aem.campaign;

/**
 * Passes each item and its list index unchanged to mapCategoryCard (aem/AemBlobMapper.kt).
 */
public final class ListItemMapper extends lp.r_2 implements kp.p_2 {
    public static final ListItemMapper INSTANCE = new ListItemMapper();

    public ListItemMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object item, Object index) {
        CampaignCategoryCardConfig obj = (CampaignCategoryCardConfig) item;
        int i = ((Number) index).intValue();
        lp.p_2.g(obj, "obj");
        return aem.AemBlobMapperKt.mapCategoryCard(obj, i);
    }
}
