// The county and state choices of the address form's pickers (common/ui/components/CountySelectorLambda.java and
// StateSelectLambda.java): no file held them. Counties travel by name (AddressCodesKt); Ireland's 26 counties, Northern
// Ireland's 6, and the states of the United States.
package regions;

import java.util.List;

public final class RegionLists {

    private RegionLists() {
    }

    public static final List<String> irelandCounties = List.of("Carlow", "Cavan", "Clare", "Cork", "Donegal", "Dublin",
            "Galway", "Kerry", "Kildare", "Kilkenny", "Laois", "Leitrim", "Limerick", "Longford", "Louth", "Mayo", "Meath",
            "Monaghan", "Offaly", "Roscommon", "Sligo", "Tipperary", "Waterford", "Westmeath", "Wexford", "Wicklow");

    public static final List<String> northernIrelandCounties = List.of("Antrim", "Armagh", "Down", "Fermanagh",
            "Londonderry", "Tyrone");

    public static final List<String> states = List.of("Alabama", "Alaska", "Arizona", "Arkansas", "California",
            "Colorado", "Connecticut", "Delaware", "Florida", "Georgia", "Hawaii", "Idaho", "Illinois", "Indiana", "Iowa",
            "Kansas", "Kentucky", "Louisiana", "Maine", "Maryland", "Massachusetts", "Michigan", "Minnesota",
            "Mississippi", "Missouri", "Montana", "Nebraska", "Nevada", "New Hampshire", "New Jersey", "New Mexico",
            "New York", "North Carolina", "North Dakota", "Ohio", "Oklahoma", "Oregon", "Pennsylvania", "Rhode Island",
            "South Carolina", "South Dakota", "Tennessee", "Texas", "Utah", "Vermont", "Virginia", "Washington",
            "West Virginia", "Wisconsin", "Wyoming", "District of Columbia");
}
