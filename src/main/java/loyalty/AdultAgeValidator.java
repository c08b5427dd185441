/*
 * One-argument predicate that turns a numeric value into a LocalDate through
 * DateFormatter.toLocalDate2. It returns true only when that date falls on or before the reference
 * date minus 18 years, so a date exactly 18 years earlier passes and one a day later fails.
 */
package loyalty;

import cardtype.DateFormatter;

import java.time.LocalDate;

import kp.Function1;

import lp.Lambda;

public final class AdultAgeValidator extends Lambda implements Function1 {
    public final LocalDate referenceDate;

    public AdultAgeValidator(LocalDate referenceDate) {
        super(1);
        this.referenceDate = referenceDate;
    }

    @Override
    public final Object invoke(Object o) {
        // Accepts only dates at least 18 years before the reference date.
        return Boolean.valueOf(DateFormatter.toLocalDate2(((Number) o).longValue()).compareTo(this.referenceDate.minusYears(18)) <= 0);
    }
}
