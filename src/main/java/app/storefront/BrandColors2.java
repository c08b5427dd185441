package app.storefront;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d0_2;

import d1.v_2;

/**
 * Color palettes and Material color schemes for each brand variant.
 */
public final class BrandColors2 {

    /** Color palette of the Ashgrove theme. */
    public static final BrandColors ashgrovePalette = new BrandColors(
            v_2.c(0xFFFFFFFFL), v_2.c(0xFFF4F4F4L),
            v_2.c(0xFFEAEAEAL), v_2.c(0xFFDCDCDCL),
            v_2.c(0xFFBFBFBFL), v_2.c(0xFF757575L),
            v_2.c(0xFF686868L), v_2.c(0xFF0000E4L),
            v_2.c(0xFF222222L), v_2.c(0xFF10069FL),
            v_2.c(0xFF3B33B0L), v_2.c(0xFF6660C1L),
            v_2.c(0xFF928DD3L), v_2.c(0xFFBDBBE4L),
            v_2.c(0xFFE9E8F6L), v_2.c(0xFFF4F4F4L),
            v_2.c(0xFFF4F4F4L), v_2.c(0xFFF4F4F4L),
            v_2.c(0xFFF4F4F4L), v_2.c(0xFFF4F4F4L),
            v_2.c(0xFFE9E8F6L), v_2.c(0xFF255E35L),
            v_2.c(0xFF2E8540L), v_2.c(0xFF4AA564L),
            v_2.c(0xFF95D0ABL), v_2.c(0xFFE7F4E4L),
            v_2.c(0xFFE4A61BL), v_2.c(0xFFFDB81EL),
            v_2.c(0xFFF9C642L), v_2.c(0xFFFFDE9EL),
            v_2.c(0xFFFFF1D2L), v_2.c(0xFFCD2026L),
            v_2.c(0xFFE01C3DL), v_2.c(0xFFF38888L),
            v_2.c(0xFFF5ADB9L), v_2.c(0xFFF9DEDEL)
    );

    /** Color palette of the Kestrel theme. */
    public static final BrandColors kestrelPalette = new BrandColors(
            v_2.c(0xFFFFFFFFL), v_2.c(0xFFF4F4F4L),
            v_2.c(0xFFEAEAEAL), v_2.c(0xFFDCDCDCL),
            v_2.c(0xFFBFBFBFL), v_2.c(0xFF757575L),
            v_2.c(0xFF686868L), v_2.c(0xFF151515L),
            v_2.c(0xFF151515L), v_2.c(0xFF867A6EL),
            v_2.c(0xFFE8E3DEL), v_2.c(0xFFEDE9E5L),
            v_2.c(0xFFF1EEEBL), v_2.c(0xFFF6F4F2L),
            v_2.c(0xFFFAF9F8L), v_2.c(0xFFDC8699L),
            v_2.c(0xFFE39EADL), v_2.c(0xFFEAB6C2L),
            v_2.c(0xFFF1CFD6L), v_2.c(0xFFF8E7EBL),
            v_2.c(0xFFB9D9D5L), v_2.c(0xFF255E35L),
            v_2.c(0xFF2E8540L), v_2.c(0xFF4AA564L),
            v_2.c(0xFF95D0ABL), v_2.c(0xFFE7F4E4L),
            v_2.c(0xFFE4A61BL), v_2.c(0xFFFDB81EL),
            v_2.c(0xFFF9C642L), v_2.c(0xFFFFDE9EL),
            v_2.c(0xFFFFF1D2L), v_2.c(0xFFCD2026L),
            v_2.c(0xFFE01C3DL), v_2.c(0xFFF38888L),
            v_2.c(0xFFF5ADB9L), v_2.c(0xFFF9DEDEL)
    );

    /** Material color scheme of the Ashgrove theme. */
    public static final c0_2 ashgroveScheme = d0_2.d(
            ashgrovePalette.primary,
            ashgrovePalette.secondary,
            ashgrovePalette.tertiary,
            0x1FFFFDDE
    );

    /** Material color scheme of the Kestrel theme. */
    public static final c0_2 kestrelScheme = d0_2.d(
            kestrelPalette.primary,
            kestrelPalette.secondary,
            kestrelPalette.tertiary,
            0x1FFFFDDE
    );
}
