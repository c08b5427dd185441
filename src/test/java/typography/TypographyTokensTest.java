// The icon set's two-state icons (the screens switch between each pair's drawables) are placeholders of different
// colours: the wishlist heart, the radio, the accordion, the hub's inbox and orders cards and the password toggle.
package typography;

import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.arnotts.loyaltyapp.R;

public class TypographyTokensTest {

    @Test
    public void eachStateHasAPlaceholderOfItsOwnColour() throws Exception {
        TypographyTokens icons = TypographyTokens.kestrel;
        int[][] states = {
                {icons.wishlistIcon, icons.wishlistFilledIcon},
                {icons.unselectedIcon, icons.selectedIcon},
                {icons.collapsedIcon, icons.expandedIcon},
                {icons.inboxIcon, icons.inboxHighlightedIcon},
                {icons.ordersIcon, icons.ordersHighlightedIcon},
                {icons.passwordHiddenIcon, icons.passwordShownIcon},
        };
        for (int[] pair : states) {
            String off = name(pair[0]);
            String on = name(pair[1]);
            assertNotEquals(off + " and " + on, colour(off), colour(on));
        }
    }

    /** The drawable's resource name (an app drawable, not a platform one). */
    private static String name(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        throw new AssertionError("not an app drawable: 0x" + Integer.toHexString(id));
    }

    /** The shape's colour: a PNG's most frequent opaque pixel, or a vector's fill colour. */
    private static int colour(String name) throws Exception {
        File png = new File("src/main/res/drawable/" + name + ".png");
        if (!png.exists()) {
            Matcher fill = Pattern.compile("fillColor=\"#([0-9A-Fa-f]{8})\"")
                    .matcher(Files.readString(new File("src/main/res/drawable/" + name + ".xml").toPath()));
            return fill.find() ? (int) Long.parseLong(fill.group(1), 16) : 0;
        }
        BufferedImage image = ImageIO.read(png);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int argb = image.getRGB(x, y);
                if (argb >>> 24 == 0xFF) {
                    counts.merge(argb, 1, Integer::sum);
                }
            }
        }
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).orElseThrow().getKey();
    }
}
