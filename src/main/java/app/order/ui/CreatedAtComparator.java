/*
 * Orders StoreTransaction objects by their date strings, parsed with the pattern "yyyy-MM-dd
 * HH:mm:ss", and leaves the comparison itself to u4_2.C.
 */
package app.order.ui;

import androidx.compose.material3.u4_2;
import app.model.StoreTransaction;
import cardtype.DateFormatter;
import java.time.LocalDateTime;
import java.util.Comparator;

public final class CreatedAtComparator<T> implements Comparator {
    // Compares the second argument against the first, so the newest date comes first.
    @Override
    public final int compare(Object first, Object second) {
        String date = ((StoreTransaction) second).date;
        // A null date reaches u4_2.C as null instead of being parsed, and arguments that are not
        // StoreTransaction fail the cast.
        LocalDateTime time = date != null ? DateFormatter.parseLocalDateTime(date, "yyyy-MM-dd HH:mm:ss") : null;
        String date2 = ((StoreTransaction) first).date;
        return u4_2.C(time, date2 != null ? DateFormatter.parseLocalDateTime(date2, "yyyy-MM-dd HH:mm:ss") : null);
    }
}
