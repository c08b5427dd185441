/*
 * Wraps ThemedContentLambda.Instance through u0.b_2.c under key 1218687747 as one shared static
 * content value.
 */
package com.telsarix.marketplace.common.ui.components;

public final class ThemedContentHolder {
    public static final u0.a_2 content = u0.b_2.c(
            false,
            1218687747,
            ThemedContentLambda.Instance
    );
}
