// The country choices of the address form's country picker (common/ui/components/CountryPickerContent.java): no file
// held them. The store delivers to Ireland and Northern Ireland (AddressCodesKt); the form also knows the United States
// (it shows a state picker for it). Written from those call sites.
package countries;

import java.util.List;

public final class CountryLists {

    private CountryLists() {
    }

    /** The countries the picker offers by default. */
    public static final List<String> defaultList = List.of("Ireland", "Northern Ireland");

    /** The countries the picker offers when the full list is enabled. */
    public static final List<String> fullList = List.of("Ireland", "Northern Ireland", "United Kingdom", "United States");
}
