/*
 * Sets up six brand CompositionLocals, one static accessor per local that casts its current value
 * to a fixed type, and three composables that bind the locals per brand. Each local is created
 * from a provider object that returns the same object KestrelTheme binds for that local.
 * BrandTheme settles the brand, substituting the default constant when bit 0 of $default is set,
 * and folds per-parameter change bits into changed2. It then dispatches by ordinal to KestrelTheme
 * (0) or AshgroveTheme (1), and any other ordinal renders nothing. Each theme binds all six locals
 * to its own objects and hands m0_2.a a wrapped lambda that calls v3.a with the caller's content.
 * Each of the three composables ends by checking composer2.a0(); when it yields a scope, the
 * scope's field d gets a lambda that repeats the same call with bit 0 of $changed set.
 */
package app.storefront;

import androidx.activity.q;
import androidx.compose.material3.v3;

import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import app.model.BrandType;

import n0.Composer;
import n0.h2_2;
import n0.j2_2;
import n0.k_2;
import n0.m0_2;
import n0.p3_2;

import typography.TypographyTokens;

import zo.Unit;

/**
 * Main brand theme wrapper. Provides Material theme and custom CompositionLocals for brand
 * configuration.
 */
public final class AppTheme {

    // CompositionLocals for brand/style configuration
    public static final p3_2 LocalBarStyle = m0_2.c(BarStyleProvider.INSTANCE);
    /**
     * The local names do not match the types they hold. LocalBarStyle holds text styles,
     * LocalDimens holds BtaShapes, LocalPageSize holds BtaDimensions and LocalTypography holds
     * TypographyTokens, as the accessors' casts show.
     */
    public static final p3_2 LocalDimens = m0_2.c(DimensProvider.INSTANCE);
    public static final p3_2 LocalBrandColors = m0_2.c(KestrelColorsProvider.INSTANCE);
    public static final p3_2 LocalPageSize = m0_2.c(PageSizesProvider.INSTANCE);
    public static final p3_2 LocalTypography = m0_2.c(TypographyProvider.INSTANCE);
    public static final p3_2 LocalStoreInfo = m0_2.c(StoreInfoProvider.INSTANCE);
    /** LocalBrandColors, under the name many screens read the palette by. */
    public static final p3_2 LocalColors = LocalBrandColors;

    // Accessors of the current brand's values, one per CompositionLocal above (kn.b_2 in the optimised build).

    /** The brand palette (LocalBrandColors). */
    public static final BrandColors colors(Composer composer) {
        // The cast holds for every binding: both themes and KestrelColorsProvider supply
        // BrandColors2 palettes, which are BrandColors.
        return (BrandColors) composer.p(LocalBrandColors);
    }

    /** The size scale (LocalPageSize). */
    public static final BtaDimensions dimensions(Composer composer) {
        // LocalPageSize is bound only to PageSizes values, the BtaDimensions of 10 or 50, so this
        // cast matches.
        return (BtaDimensions) composer.p(LocalPageSize);
    }

    /** The text styles (LocalBarStyle). */
    public static final BtaTypography typography(Composer composer) {
        // LocalBarStyle holds a BrandTypography text-style field. The cast raises
        // ClassCastException if that field is not a BtaTypography.
        return (BtaTypography) composer.p(LocalBarStyle);
    }

    /** The shapes (LocalDimens). */
    public static final BtaShapes shapes(Composer composer) {
        // LocalDimens is bound only to LayoutConfig's BtaShapes, by both themes and
        // DimensProvider.
        return (BtaShapes) composer.p(LocalDimens);
    }

    /** The icon set (LocalTypography). */
    public static final TypographyTokens icons(Composer composer) {
        return (TypographyTokens) composer.p(LocalTypography);
    }

    /** The store's constants (LocalStoreInfo). */
    public static final BtaConstants storeInfo(Composer composer) {
        return (BtaConstants) composer.p(LocalStoreInfo);
    }

    /**
     * Main brand theme wrapper. All UI must be nested within this function to access
     * tokens.
     *
     * @param brand   the brand variant to apply; the default brand is used when bit 0 of $default is set.
     * @param content the composable content to render inside this theme.
     */
    public static final void BrandTheme(
            BrandType brand,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int $changed,
            int $default
    ) {
        Intrinsics.g(content, "content");

        // Every later call in this method goes through composer2, which is opened with
        // BrandTheme's own key; every path below reaches composer2.a0() at the end.
        k_2 composer2 = composer.s(1416537047);

        BrandType brand2;
        int changed2;
        // When bit 0 of $default is set, brand is treated as omitted. Its slot (bits 0x0E) is
        // marked 0x06 without any comparison, because the brand is replaced with the default
        // constant further down.
        if (($default & 0x01) != 0) {
            brand2 = brand;
            changed2 = $changed | 0x06;
        } else if (($changed & 0x0E) == 0) {
            brand2 = brand;
            changed2 = $changed | (composer2.K(brand2) ? 0x04 : 0x02);
        } else {
            brand2 = brand;
            changed2 = $changed;
        }

        // Content uses the same scheme one slot higher (0x70). It gets 0x30 when bit 1 of $default
        // is set, and otherwise 0x20 or 0x10 from composer2.n(content).
        if (($default & 0x02) != 0) {
            changed2 |= 0x30;
        } else if (($changed & 0x70) == 0) {
            changed2 |= composer2.n(content) ? 0x20 : 0x10;
        }

        // Mask 0x5B keeps bit 0, the 0x08 and 0x02 bits of the brand slot and the 0x40 and 0x10
        // bits of the content slot. Only 0x12 lets composer2.w() decide. Example: a brand slot of
        // 0x02 and content 0x10 give 0x12 and reach w(), while a brand slot of 0x04 gives 0x14 &
        // 0x5B = 0x10, so the body always runs.
        if ((changed2 & 0x5B) == 0x12 && composer2.w()) {
            composer2.z();
        } else {
            // If the default bit is set, use the default value
            if (($default & 0x01) != 0) {
                // The substitution happens only on this path. When the z() branch is taken, brand2
                // stays the brand that was passed in.
                brand2 = BrandType.BrownThomas;
            }

            // Dispatch is by enum position. Any ordinal other than 0 or 1 only runs composer2.e
            // and composer2.X(false), so content is never invoked for it. Each branch uses its own
            // key for composer2.e.
            int ordinal = brand2.ordinal();
            switch (ordinal) {
                case 0:
                    composer2.e(-495434354);
                    // This moves the content slot down to bits 0x0E, where the callee's content
                    // parameter sits. Example: (0x20 >> 3) & 0x0E = 0x04.
                    KestrelTheme(content, composer2, (changed2 >> 3) & 0x0E);
                    composer2.X(false);
                    break;
                case 1:
                    composer2.e(-495434408);
                    AshgroveTheme(content, composer2, (changed2 >> 3) & 0x0E);
                    composer2.X(false);
                    break;
                default:
                    composer2.e(-495434323);
                    composer2.X(false);
                    break;
            }
        }

        j2_2 scope = composer2.a0();
        if (scope != null) {
            // brand2 is reassigned above, so the local class cannot capture it. This effectively
            // final copy holds the brand as it stands after any default substitution.
            BrandType finalBrand = brand2;
            final class ThemeUpdate extends Lambda implements Function2 {
                public ThemeUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The repeat call passes the original $changed with bit 0 set, through q.X0,
                    // and the original $default, so an omitted brand is resolved again to the
                    // default.
                    int nextChanged = q.X0($changed | 0x01);
                    BrandTheme(finalBrand, content, innerComposer, nextChanged, $default);
                    return Unit.a;
                }
            }
            scope.d = new ThemeUpdate();
        }
    }

    /**
     * Ashgrove brand theme; {@link #BrandTheme} selects it for ordinal 1.
     */
    public static final void AshgroveTheme(
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int $changed
    ) {
        Intrinsics.g(content, "content");

        k_2 composer2 = composer.s(-1980702301);

        int changed2;
        if (($changed & 0x0E) == 0) {
            // content is this method's only tracked parameter, so it takes the first slot: 0x04 or
            // 0x02 from composer2.n(content), unless the caller already set bits 0x0E.
            changed2 = $changed | (composer2.n(content) ? 0x04 : 0x02);
        } else {
            changed2 = $changed;
        }

        // Mask 0x0B keeps bit 0 and the 0x08 and 0x02 bits of the content slot. Only 0x02 lets
        // composer2.w() decide, so a slot of 0x04 always runs the body.
        if ((changed2 & 0x0B) == 0x02 && composer2.w()) {
            composer2.z();
        } else {
            // Binds the six locals, in AppTheme's declaration order, to the Ashgrove objects. The
            // small BtaShapes is paired here with the page size of 50.
            h2_2[] compositionLocals = new h2_2[]{
                    LocalBarStyle.b(BrandTypography.nexaTextStyles),
                    LocalDimens.b(LayoutConfig.smallDimens),
                    LocalBrandColors.b(BrandColors2.ashgrovePalette),
                    LocalPageSize.b(PageSizes.largePageSize),
                    LocalTypography.b(TypographyTokens.ashgrove),
                    LocalStoreInfo.b(StoreConfig.ashgroveStore)
            };

            // The content is wrapped in AshgroveContent through ComposableLambdaKt.b with a fixed
            // key. The wrapper carries changed2 so the inner call can forward the content's slot.
            m0_2.a(
                    compositionLocals,
                    u0.ComposableLambdaKt.b(
                            composer2,
                            487212643,
                            new AshgroveContent(content, changed2)
                    ),
                    composer2,
                    0x38
            );
        }

        j2_2 scope = composer2.a0();
        if (scope != null) {
            final class AshgroveUpdate extends Lambda implements Function2 {
                public AshgroveUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Repeats AshgroveTheme with the same content and bit 0 of the original
                    // $changed set.
                    int nextChanged = q.X0($changed | 0x01);
                    AshgroveTheme(content, innerComposer, nextChanged);
                    return Unit.a;
                }
            }
            scope.d = new AshgroveUpdate();
        }
    }

    /**
     * Kestrel brand theme; {@link #BrandTheme} selects it for ordinal 0.
     */
    public static final void KestrelTheme(
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int $changed
    ) {
        Intrinsics.g(content, "content");

        k_2 composer2 = composer.s(-161424644);

        int changed2;
        if (($changed & 0x0E) == 0) {
            changed2 = $changed | (composer2.n(content) ? 0x04 : 0x02);
        } else {
            changed2 = $changed;
        }

        if ((changed2 & 0x0B) == 0x02 && composer2.w()) {
            composer2.z();
        } else {
            // Each object bound here is the one the matching provider in AppTheme's declarations
            // returns. The large BtaShapes is paired with the page size of 10.
            h2_2[] compositionLocals = new h2_2[]{
                    LocalBarStyle.b(BrandTypography.aktivTextStyles),
                    LocalDimens.b(LayoutConfig.largeDimens),
                    LocalBrandColors.b(BrandColors2.kestrelPalette),
                    LocalPageSize.b(PageSizes.smallPageSize),
                    LocalTypography.b(TypographyTokens.kestrel),
                    LocalStoreInfo.b(StoreConfig.kestrelStore)
            };

            m0_2.a(
                    compositionLocals,
                    u0.ComposableLambdaKt.b(
                            composer2,
                            -524689476,
                            new KestrelContent(content, changed2)
                    ),
                    composer2,
                    0x38
            );
        }

        j2_2 scope = composer2.a0();
        if (scope != null) {
            final class KestrelUpdate extends Lambda implements Function2 {
                public KestrelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Repeats KestrelTheme with the same content and bit 0 of the original
                    // $changed set.
                    int nextChanged = q.X0($changed | 0x01);
                    KestrelTheme(content, innerComposer, nextChanged);
                    return Unit.a;
                }
            }
            scope.d = new KestrelUpdate();
        }
    }

    // Inner composable for AshgroveTheme content
    private static final class AshgroveContent extends Lambda implements Function2 {
        /**
         * The caller's content, forwarded unchanged as the fourth argument of v3.a.
         */
        private final Function2<? super Composer, ? super Integer, Unit> content;
        /**
         * The changed2 of AshgroveTheme. Only its 0x0E bits, the content's slot, are used.
         */
        private final int changed2;

        AshgroveContent(Function2<? super Composer, ? super Integer, Unit> content, int changed2) {
            super(2);
            this.content = content;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer innerComposer = (Composer) composerArg;
            // The second argument arrives boxed as a Number and holds this lambda's own change
            // bits, which are tested with mask 0x0B.
            int changed = ((Number) changedArg).intValue();

            if ((changed & 0x0B) == 0x02 && innerComposer.w()) {
                innerComposer.z();
            } else {
                // 0x1B6 sets 0x06, 0x30 and 0x180, one in each slot of the three fixed static
                // arguments. (changed2 << 9) & 0x1C00 moves content's slot into the fourth, so
                // 0x04 becomes 0x800.
                v3.a(
                        BrandColors2.ashgroveScheme,
                        LayoutConfig.smallCardShape,
                        BrandTypography.brandShapes,
                        content,
                        innerComposer,
                        0x1B6 | ((changed2 << 9) & 0x1C00),
                        0
                );
            }
            return Unit.a;
        }
    }

    // Inner composable for KestrelTheme content
    private static final class KestrelContent extends Lambda implements Function2 {
        private final Function2<? super Composer, ? super Integer, Unit> content;
        private final int changed2;

        KestrelContent(Function2<? super Composer, ? super Integer, Unit> content, int changed2) {
            super(2);
            this.content = content;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer innerComposer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();

            if ((changed & 0x0B) == 0x02 && innerComposer.w()) {
                innerComposer.z();
            } else {
                // Same layout as AshgroveContent, but with the Kestrel scheme, the large card
                // shape and BrandTypography.brandSpacing where the Ashgrove version passes
                // brandShapes.
                v3.a(
                        BrandColors2.kestrelScheme,
                        LayoutConfig.largeCardShape,
                        BrandTypography.brandSpacing,
                        content,
                        innerComposer,
                        0x1B6 | ((changed2 << 9) & 0x1C00),
                        0
                );
            }
            return Unit.a;
        }
    }

}
