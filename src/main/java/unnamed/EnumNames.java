// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class EnumNames {
    private EnumNames() {
    }

    /** Name of a card size code (Large, Medium, Small as in CardSize). Unknown codes give "null", as toString() of a null enum would. */
    public static String cardSizeName(int code) {
        switch (code) {
            case 1: return "Large";
            case 2: return "Medium";
            case 3: return "Small";
            default: return "null";
        }
    }
}
