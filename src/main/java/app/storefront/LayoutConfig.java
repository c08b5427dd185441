package app.storefront;

import androidx.compose.material3.k5_2;

/**
 * Pre-built [BtaShapes] and shape objects for each brand.
 */
public final class LayoutConfig {

    /** Shape configuration of the Ashgrove theme. */
    public static final BtaShapes smallDimens = new BtaShapes(
            f0.f.a(100),
            f0.f.a(12),
            f0.f.a(2f),
            60
    );

    /** Shape configuration of the Kestrel theme. */
    public static final BtaShapes largeDimens = new BtaShapes(
            f0.f.a(2f),
            f0.f.a(4),
            null,
            124
    );

    /** Card shapes of the Ashgrove theme. */
    public static final k5_2 smallCardShape = new k5_2(0);

    /** Card shapes of the Kestrel theme. */
    public static final k5_2 largeCardShape = new k5_2(0);

}
