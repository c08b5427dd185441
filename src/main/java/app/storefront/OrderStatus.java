package app.storefront;

/**
 * Order status values mapping from API strings to display labels.
 */
public enum OrderStatus {
    /**
     * Labels are display text, not API strings; StatusMapper matches the API wording, which often
     * differs, e.g. "Shipped" gives Dispatched.
     */
    PartiallyDispatched("Partially Dispatched"),
    Dispatched("Dispatched"),
    ReadyForCollection("Ready For Collection"),
    Collected("Collected"),
    PartiallyReturned("Partially Returned"),
    Cancelled("Cancelled"),
    Returned("Returned"),
    Delivered("Delivered"),
    PreparingYourOrder("Preparing Your Order"),
    Fulfilled("Fulfilled"),
    NotCollected("Not Collected"),
    None("");

    /** Display label for the status. */
    public final String label;

    OrderStatus(String label) {
        this.label = label;
    }

    /** Static mapper from API status string to [OrderStatus] enum value. */
    public static final class StatusMapper {

        /**
         * Map a raw API status string to an [OrderStatus].
         *
         * @param statusMessage the raw status string from the API.
         * @return the corresponding [OrderStatus].
         */
        public static OrderStatus fromLabel(String statusMessage) {
            // Matching is exact and case-sensitive, and a null argument throws
            // NullPointerException from the string switch.
            switch (statusMessage) {
                case "Ready for Collection":
                    return ReadyForCollection;

                case "Shipped":
                    return Dispatched;

                case "Partially Shipped":
                    return PartiallyDispatched;

                case "Customer Collected":
                    return Collected;

                case "Partially Returned":
                    return PartiallyReturned;

                // An API "Fulfilled" maps to Dispatched; no case here yields the Fulfilled
                // constant.
                case "Fulfilled":
                    return Dispatched;

                case "Cancelled":
                    return Cancelled;

                case "Returned":
                    return Returned;

                case "Historical":
                    return Delivered;

                // Both the "fulfillment" and "Fulfilment" spellings are accepted; all these
                // pre-dispatch states collapse to one status.
                case "Sent for fulfillment":
                case "Fulfilment ACK":
                case "Sent for Fulfilment":
                case "Created":
                case "Allocated":
                case "Pending Review":
                case "Approved":
                case "Packed":
                case "Partially Packed":
                case "Picked":
                case "Partially Picked":
                case "Draft":
                case "Begin Pick":
                    return PreparingYourOrder;

                case "Customer Not Collected":
                    return NotCollected;

                // Unrecognised strings give None, whose label is empty.
                default:
                    return None;
            }
        }
    }
}
