// Optimiser outlines of the app (R8 merged these small helpers into one synthetic class), written back from their
// call sites: toString/hashCode steps of data classes, serializer checks and inline-Layout steps of Compose code.
package unnamed;

public final class RedirectActionNames {
    private RedirectActionNames() {
    }

    /** Name of a redirect action code (Category, Product, Url, Content as in RedirectActionDTO). Unknown codes give "null", as toString() of a null enum would. */
    public static String getRedirectAction(int code) {
        switch (code) {
            case 1: return "Category";
            case 2: return "Product";
            case 3: return "Url";
            case 4: return "Content";
            default: return "null";
        }
    }
}
