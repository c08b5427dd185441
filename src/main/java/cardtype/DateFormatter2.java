/*
 * Formats epoch-millisecond timestamps as local-date text and as UTC ISO-style text, and picks
 * English day-number suffixes.
 */
package cardtype;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateFormatter2 {

    public static final DateFormatter2 instance = new DateFormatter2();

    /**
     * A null time yields the text "null" through String.valueOf; the date is taken in the system
     * zone, so toFormat may use date fields only.
     */
    public static String formatTimestamp(Long time, String toFormat) {

        LocalDate localDateTime = time != null ? DateFormatter.toLocalDate2(time.longValue()) : null;
        return  String.valueOf(localDateTime != null ? localDateTime.format(DateTimeFormatter.ofPattern(toFormat)) : null);
    }

    /**
     * Formats in UTC with a literal Z rather than a zone lookup; a null time also yields "null".
     */
    public static String toIsoTimestamp(Long time) {

        LocalDateTime localDateTime = time != null ? Instant.ofEpochMilli(time.longValue()).atZone(ZoneOffset.UTC).toLocalDateTime() : null;
        return String.valueOf(localDateTime != null ? localDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) : null);
    }

    /**
     * 11 to 13 get "th"; other days go by the last digit, so 1 and 21 give "st", 22 gives "nd", 23
     * gives "rd" and 4 gives "th".
     */
    public static String ordinalSuffix(int day) {
        if (day < 11 || day > 13) {
            int lastDigit = day % 10;
            if (lastDigit == 1) return "st";
            if (lastDigit == 2) return "nd";
            if (lastDigit == 3) return "rd";
        }
        return "th";
    }

}
