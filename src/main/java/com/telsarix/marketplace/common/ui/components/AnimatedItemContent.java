/*
 * Wraps a four-argument callback that takes a scope, an index, a composer and a flags value, and
 * turns each call into one BannerLabel call for the item at that index. The title, the action
 * metadata and the call-to-action text are all picked from three parallel lists by that same
 * index.
 */
package com.telsarix.marketplace.common.ui.components;

import java.util.List;

public final class AnimatedItemContent extends lp.r_2 implements kp.r_2 {
    public final List<String> $titleTexts;
    public final List<app.model.AppAction> $itemMetaDataList;
    public final List<String> $ctaTexts;
    public final kp.s_2<app.model.AppAction, Object, String, Boolean, Boolean, zo.x_2> $itemContent;
    public final int $mask1;

    public AnimatedItemContent(List<String> titleTexts, List<app.model.AppAction> itemMetaDataList, List<String> ctaTexts,
            kp.s_2<? super app.model.AppAction, Object, ? super String, ? super Boolean, ? super Boolean, zo.x_2> itemContent, int mask1) {
        super(4);
        this.$titleTexts = titleTexts;
        this.$itemMetaDataList = itemMetaDataList;
        this.$ctaTexts = ctaTexts;
        this.$itemContent = (kp.s_2<app.model.AppAction, Object, String, Boolean, Boolean, zo.x_2>) itemContent;
        this.$mask1 = mask1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s.o_2 animatedContentScope = (s.o_2) scope;
        // itemMetaDataList and ctaTexts are read with List.get, which throws
        // IndexOutOfBoundsException when the index is past the end of either list.
        int i = ((Number) index).intValue();
        n0.j_2 composerArg = (n0.j_2) composer;
        ((Number) changed).intValue();
        lp.p_2.g(animatedContentScope, "$this$AnimatedContent");
        n0.f0_2.b traceKey = n0.f0_2.a_5;
        // Bits 4 to 6 of mask1 move up to bits 13 to 15. For example, mask1 = 112 gives 112 << 9 =
        // 57344, and the 57344 mask keeps all of it.
        SlotBannerKt.BannerLabel((String) ap.x_2.T0(this.$titleTexts, i), 0.0f, this.$itemMetaDataList.get(i), this.$ctaTexts.get(i), this.$itemContent, composerArg, (this.$mask1 << 9) & 57344, 2);
        return zo.x_2.a;
    }
}
