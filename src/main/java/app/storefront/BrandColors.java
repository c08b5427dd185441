package app.storefront;

/**
 * A brand's colour palette (the value LocalBrandColors provides; BrandColors2 builds one per brand, AppTheme.colors
 * returns it). The 36 colours in constructor order: white background, the grey scale (surface F4F4F4 to iconTint
 * 686868), the primary colour and text, the secondary (brand) scale, the tertiary scale and accent, then the success,
 * warning and error scales (darkest first); scrim follows. Colours are packed Compose Color values. The field order is
 * the optimised build's, which stubs/mapping/kn.map letters (kn.b_2.t(composer).h the checked colour, .a white, .i
 * body text, .d unchecked borders, .G sale prices, .x the checked switch track, .K a scrim).
 */
public final class BrandColors {

    public final long background;
    public final long surface;
    public final long divider;
    public final long outline;
    public final long hint;
    public final long textSecondary;
    public final long iconTint;
    public final long primary;
    public final long textPrimary;
    public final long secondary;
    public final long secondary80;
    public final long secondary60;
    public final long secondary40;
    public final long secondary20;
    public final long secondary10;
    public final long tertiary;
    public final long tertiary80;
    public final long tertiary60;
    public final long tertiary40;
    public final long tertiary20;
    public final long accent;
    public final long successDark;
    public final long success;
    public final long success60;
    public final long success30;
    public final long success10;
    public final long warningDark;
    public final long warning;
    public final long warning60;
    public final long warning30;
    public final long warning10;
    public final long errorDark;
    public final long error;
    public final long error60;
    public final long error30;
    public final long error10;

    /** Black (Color.Black packed), the same in every brand; drawn at 90% behind dismissible rows. */
    public final long scrim = 0xFF00000000000000L;

    public BrandColors(
            long background, long surface, long divider, long outline, long hint, long textSecondary, long iconTint,
            long primary, long textPrimary, long secondary, long secondary80, long secondary60, long secondary40,
            long secondary20, long secondary10, long tertiary, long tertiary80, long tertiary60, long tertiary40,
            long tertiary20, long accent, long successDark, long success, long success60, long success30,
            long success10, long warningDark, long warning, long warning60, long warning30, long warning10,
            long errorDark, long error, long error60, long error30, long error10) {
        this.background = background;
        this.surface = surface;
        this.divider = divider;
        this.outline = outline;
        this.hint = hint;
        this.textSecondary = textSecondary;
        this.iconTint = iconTint;
        this.primary = primary;
        this.textPrimary = textPrimary;
        this.secondary = secondary;
        this.secondary80 = secondary80;
        this.secondary60 = secondary60;
        this.secondary40 = secondary40;
        this.secondary20 = secondary20;
        this.secondary10 = secondary10;
        this.tertiary = tertiary;
        this.tertiary80 = tertiary80;
        this.tertiary60 = tertiary60;
        this.tertiary40 = tertiary40;
        this.tertiary20 = tertiary20;
        this.accent = accent;
        this.successDark = successDark;
        this.success = success;
        this.success60 = success60;
        this.success30 = success30;
        this.success10 = success10;
        this.warningDark = warningDark;
        this.warning = warning;
        this.warning60 = warning60;
        this.warning30 = warning30;
        this.warning10 = warning10;
        this.errorDark = errorDark;
        this.error = error;
        this.error60 = error60;
        this.error30 = error30;
        this.error10 = error10;
    }
}
