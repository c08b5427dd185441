/*
 * Converts date strings between patterns, and epoch millis into local dates, using the device's
 * default locale and time zone.
 */
package cardtype;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatter {
    /**
     * The log tag comes from DateFormatter2's simple name.
     */
    public static final String TAG = DateFormatter2.class.getSimpleName();

    /**
     * Empty input and any parse or pattern failure both return "", the failure also logging its
     * message, so callers can't tell them apart; null input throws before the try.
     */
    public static final String reformatDate(String input, String from, String to) {
        if (input.length() == 0) {
            return "";
        }
        String convertedDateTime = "";
        try {
            DateFormat inputDateFormat = new SimpleDateFormat(from, Locale.getDefault());
            DateFormat outputDateFormat = new SimpleDateFormat(to, Locale.getDefault());
            convertedDateTime = outputDateFormat.format(inputDateFormat.parse(input));
        } catch (Exception e) {
            Log.e(TAG, "formatDate: " + e.getMessage());
        }
        return convertedDateTime;
    }

    /**
     * The same instant can fall on different days on devices set to different zones.
     */
    public static LocalDate toLocalDate2(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
        LocalDate localDate = zonedDateTime.toLocalDate();
        return localDate;
    }


    /**
     * Empty input gives null; otherwise a mismatch throws DateTimeParseException, and the pattern
     * needs time fields for a LocalDateTime to be built.
     */
    public static final LocalDateTime parseLocalDateTime(String input, String pattern) {
        if (input.length() == 0) {
            return null;
        } else {
            LocalDateTime parse = LocalDateTime.parse(input, DateTimeFormatter.ofPattern(pattern));
            return parse;
        }
    }
}
