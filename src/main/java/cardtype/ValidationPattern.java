/*
 * Pairs each input rule with its pattern text and the message shown when it fails; ValidationRules
 * reads both fields.
 */
package cardtype;

public enum ValidationPattern {

    MinimumSevenCharacter(new as.f(".{7,}"), "Must be at least 7 characters long"),


    /**
     * The two lookaheads require an uppercase and a lowercase letter anywhere in the text but
     * consume nothing.
     */
    MinimumOneUppercaseOneLowercase(new as.f("(?=.*[A-Z])(?=.*[a-z])"), "Include both upper and lower case characters"),
    MinimumOneNumeric(new as.f("(?=.*[0-9])"), "Include at least one number"),
    MinimumOneCharacter(new as.f("^.+$"), "This field is required"),
    Email(new as.f("^[\\w.%+-]+@[\\w.-]+\\.[\\w]{2,6}$"), "Please enter valid email address"),


    /**
     * An optional leading plus, then 6 to 20 digits under a possessive quantifier.
     */
    PhoneNo(new as.f("^[+]?[0-9]{6,20}+$"), "Please enter a valid number"),



    AddressLine1(new as.f(".{4,}"), "Must be at least 4 characters long"),

    TownOrCity(new as.f(".{2,}"), "Must be at least 2 characters long"),

    /**
     * AirCode and PostCode use the same text, ".{5,}", and differ only in message; PostCode and
     * PostCodeNI share one message.
     */
    AirCode(new as.f(".{5,}"), "Please enter valid eircode"),


    PostCode(new as.f(".{5,}"), "Please enter valid postcode"),

    PostCodeNI(new as.f("^([A-Z])\\w+([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9][A-Za-z]?))))\\s?[0-9][A-Za-z]{2})$"), "Please enter valid postcode");


    public  final as.f pattern;

    public  final String message;

    ValidationPattern(as.f pattern, String message) {
        this.pattern = pattern;
        this.message = message;
    }

}
