/*
 * Immutable holder for a product id, numeric order settings, inventory records and a master
 * record, every field of which may be null. The class only stores what the constructor receives
 * and provides value-based equals, hashCode and toString over all eight fields, so two instances
 * with the same contents count as equal.
 */
package shop.model;

import java.util.List;

public final class ProductInventory {
    public final Double cMaxQuantity;
    public final String id;
    public final Inventory inventory;
    public final List<Inventory> inventories;
    public final Integer minOrderQuantity;
    public final Master master;
    public final Integer stepQuantity;
    public final Double threshold;

    /**
     * Parameters come in a different order than the fields are declared. The list is stored as
     * given, so inventories shares the caller's list and reflects any later changes to it.
     */
    public ProductInventory(String id, Double cMaxQuantity, Integer minOrderQuantity, Integer stepQuantity, Inventory inventory, List<Inventory> list, Master master, Double threshold) {
        this.id = id;
        this.cMaxQuantity = cMaxQuantity;
        this.minOrderQuantity = minOrderQuantity;
        this.stepQuantity = stepQuantity;
        this.inventory = inventory;
        this.inventories = list;
        this.master = master;
        this.threshold = threshold;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInventory)) {
            return false;
        }
        ProductInventory productInventory = (ProductInventory) obj;
        // Equal only when all eight fields match, checked from id through threshold; the first
        // mismatch stops the check.
        if (lp.p_2.b(this.id, productInventory.id) && lp.p_2.b(this.cMaxQuantity, productInventory.cMaxQuantity) && lp.p_2.b(this.minOrderQuantity, productInventory.minOrderQuantity) && lp.p_2.b(this.stepQuantity, productInventory.stepQuantity) && lp.p_2.b(this.inventory, productInventory.inventory) && lp.p_2.b(this.inventories, productInventory.inventories) && lp.p_2.b(this.master, productInventory.master) && lp.p_2.b(this.threshold, productInventory.threshold)) {
            return true;
        }
        return false;
    }

    /**
     * Chains the fields in constructor order with multiplier 31, nulls adding 0, and adds
     * threshold last without a final multiply. If only threshold is set, the result is just
     * threshold.hashCode().
     */
    @Override
    public int hashCode() {
        int i = 0;
        String id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        Double cMaxQuantity = this.cMaxQuantity;
        int withMaxQuantity = (withId + (cMaxQuantity == null ? 0 : cMaxQuantity.hashCode())) * 31;
        Integer minOrderQuantity = this.minOrderQuantity;
        int withMinOrderQuantity = (withMaxQuantity + (minOrderQuantity == null ? 0 : minOrderQuantity.hashCode())) * 31;
        Integer stepQuantity = this.stepQuantity;
        int withStepQuantity = (withMinOrderQuantity + (stepQuantity == null ? 0 : stepQuantity.hashCode())) * 31;
        Inventory inventory = this.inventory;
        int withInventory = (withStepQuantity + (inventory == null ? 0 : inventory.hashCode())) * 31;
        List<Inventory> list = this.inventories;
        int withInventories = (withInventory + (list == null ? 0 : list.hashCode())) * 31;
        Master master = this.master;
        int withMaster = (withInventories + (master == null ? 0 : master.hashCode())) * 31;
        Double threshold = this.threshold;
        if (threshold != null) {
            i = threshold.hashCode();
        }
        return withMaster + i;
    }

    @Override
    public String toString() {
        return "ProductInventory(id=" + this.id + ", cMaxQuantity=" + this.cMaxQuantity + ", minOrderQuantity=" + this.minOrderQuantity + ", stepQuantity=" + this.stepQuantity + ", inventory=" + this.inventory + ", inventories=" + this.inventories + ", master=" + this.master + ", threshold=" + this.threshold + ')';
    }
}
