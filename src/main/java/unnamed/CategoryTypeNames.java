// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class CategoryTypeNames {
    private CategoryTypeNames() {
    }

    /** Name of a menu page type code (Dynamic, FeatureCategory, Static as in MenuPageType). Unknown codes give "null", as toString() of a null enum would. */
    public static String nameOf(int code) {
        switch (code) {
            case 1: return "Dynamic";
            case 2: return "FeatureCategory";
            case 3: return "Static";
            default: return "null";
        }
    }
}
