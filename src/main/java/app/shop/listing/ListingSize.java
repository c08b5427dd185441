/*
 * Two card sizes for the listing. Each size resolves its title style, subtitle style and card
 * width from the theme and the screen configuration while composing. Every method opens an outer
 * replaceable group, picks a branch by ordinal, and wraps the theme lookup in a nested group, so
 * each normal path makes matching start and end calls on the Composer. A third ordinal cannot
 * occur with two constants, but that branch still opens and closes a group before throwing
 * NoWhenBranchMatchedException. These methods read composition locals, so they must be called
 * during composition.
 */
package app.shop.listing;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import z1.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;

public enum ListingSize {
    Medium,
    Large;

    public final TextStyle titleStyle(Composer $composer) {
        // Each method uses its own outer group key, which keeps the slot entries of titleStyle,
        // resolveWidth and subtitleStyle apart.
        $composer.startReplaceableGroup(356674045);
        n0.f0_2.b marker = n0.f0_2.a_5;
        int ordinal = ordinal();
        TextStyle fontResource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                $composer.startReplaceableGroup(1530129477);
                $composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Large (ordinal 1) takes body3; the inner key 586336748 wraps the typography lookup
            // and is the same in every typography read of this enum.
            $composer.startReplaceableGroup(1530133419);
            $composer.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) $composer.consume(AppTheme.LocalBarStyle);
            $composer.endReplaceableGroup();
            fontResource = typography.body3;
            $composer.endReplaceableGroup();
        } else {
            // Medium (ordinal 0) takes body2, one step larger in numbering than Large's body3.
            $composer.startReplaceableGroup(1530133467);
            $composer.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) $composer.consume(AppTheme.LocalBarStyle);
            $composer.endReplaceableGroup();
            fontResource = typography.body2;
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return fontResource;
    }

    public final float resolveWidth(Composer $composer) {
        $composer.startReplaceableGroup(-1903019425);
        n0.f0_2.b marker = n0.f0_2.a_5;
        // Reads the Configuration from the composer; screenWidthDp is an int, and storing it in a
        // float keeps the subtraction and halving below from truncating.
        float screenWidthDp = ((Configuration) $composer.consume(androidx.compose.ui.platform.o0_2.a_5)).screenWidthDp;
        int ordinal = ordinal();
        float width;
        if (ordinal != 0) {
            if (ordinal != 1) {
                $composer.startReplaceableGroup(-2091636305);
                $composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Large: one card spans the screen minus standardDoubleMedium. Example: a 360 dp
            // screen with standardDoubleMedium of 32 gives 328.
            $composer.startReplaceableGroup(-2091631827);
            $composer.startReplaceableGroup(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) $composer.consume(AppTheme.LocalPageSize);
            $composer.endReplaceableGroup();
            width = screenWidthDp - dimensions.standardDoubleMedium;
            $composer.endReplaceableGroup();
        } else {
            // Medium: two cards share the screen less standardTriple. Example: a 360 dp screen
            // with standardTriple of 48 gives (360 − 48) / 2 = 156 per card.
            $composer.startReplaceableGroup(-2091631753);
            $composer.startReplaceableGroup(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) $composer.consume(AppTheme.LocalPageSize);
            $composer.endReplaceableGroup();
            // Medium cards split the remaining width in two.
            width = (screenWidthDp - dimensions.standardTriple) / 2;
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return width;
    }

    /**
     * Medium returns overline3 and Large overline2, the reverse of the numbering in titleStyle.
     */
    public final TextStyle subtitleStyle(Composer $composer) {
        // Uses the same group structure as titleStyle but with its own keys, and picks overline
        // styles instead of body styles.
        $composer.startReplaceableGroup(252791229);
        n0.f0_2.b marker = n0.f0_2.a_5;
        int ordinal = ordinal();
        TextStyle fontResource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                $composer.startReplaceableGroup(1659457291);
                $composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            $composer.startReplaceableGroup(1659461479);
            $composer.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) $composer.consume(AppTheme.LocalBarStyle);
            $composer.endReplaceableGroup();
            fontResource = typography.overline2;
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1659461428);
            $composer.startReplaceableGroup(586336748);
            BtaTypography typography = (BtaTypography) $composer.consume(AppTheme.LocalBarStyle);
            $composer.endReplaceableGroup();
            fontResource = typography.overline3;
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return fontResource;
    }
}
