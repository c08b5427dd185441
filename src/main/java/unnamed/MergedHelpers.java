package unnamed;

import android.net.Uri;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * Small app helpers the optimiser merged into androidx.compose.material3.u4_2 (E and a0 there; see
 * stubs/mapping/androidx.compose.material3.project.map), written back from their call sites.
 */
public final class MergedHelpers {

    private MergedHelpers() {
    }

    /**
     * An amount in euro as the payment provider's minor units: rounded to two decimals, then times 100 (e.g. 12.345
     * gives 1235), the same way the line items' tax percentage is scaled.
     */
    public static int toMinorUnits(double amount) {
        return new BigDecimal(String.format(Locale.ROOT, "%.02f", amount)).multiply(new BigDecimal("100")).intValue();
    }

    /**
     * The page path analytics reports for a category URL: the URL's path (e.g. "https://host/women/dresses" gives
     * "/women/dresses"); a value without a host is already a path and is returned as it is, "" stays "".
     */
    public static String pagePath(String url) {
        if (url.isEmpty()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null) {
            return url;
        }
        String path = uri.getPath();
        return path == null || path.isEmpty() ? "/" : path;
    }
}
