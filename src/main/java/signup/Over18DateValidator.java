package signup;

import cardtype.DateFormatter;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Over18DateValidator extends Lambda implements Function1 {
    /**
     * Fixed at construction, so a validator kept across midnight still compares against the old
     * day.
     */
    public final LocalDate today;

    public Over18DateValidator(LocalDate localDate) {
        super(1);
        this.today = localDate;
    }

    /**
     * Equality counts as passing: a date exactly 18 years before today is accepted.
     */
    @Override
    public final Object invoke(Object o) {
        // A date is accepted only if it lies at least 18 years before today.
        return DateFormatter.toLocalDate2(((Number) o).longValue()).compareTo(this.today.minusYears(18L)) <= 0;
    }
}
