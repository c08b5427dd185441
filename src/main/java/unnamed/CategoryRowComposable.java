/*
 * Composes one shop entry for the category at index it of ShopState.shopCategories: a column that
 * may hold a header image, the category's sub-category list and its action card. Each of the three
 * parts has its own condition, and nothing is emitted when the category lookup yields null. The
 * two callbacks and the flags word are captured at construction; the callbacks go through
 * unchanged, and only bit slices of flags reach SubCategoryList.renderSubCategories and
 * CategoryList.CategoryScreen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import app.catalog.CategoryList;
import app.catalog.SubCategoryList;
import app.ui.state.UiStateHolder;
import app.model.ActionCard;
import app.model.AppAction;
import app.payment.PaymentActionHandler;
import app.shop.main.ShopCategory;
import app.shop.main.ShopState;
import app.subcategory.SubCategoryData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRowComposable extends Lambda implements Function3 {
    /**
     * Whole screen state, read for its category list, its imageHidden flag and its actionCards
     * map.
     */
    public final ShopState categories;
    public final Function1<SubCategoryData, Unit> onItemClick;
    /**
     * Caller's packed changed-bit word; only shifted or masked slices of it are passed to the two
     * child calls below.
     */
    public final int flags;
    public final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onFilterChanged;

    public CategoryRowComposable(ShopState categories, Function1<? super SubCategoryData, Unit> onItemClick, int flags,
            Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onFilterChanged) {
        super(3);
        this.categories = categories;
        this.onItemClick = (Function1<SubCategoryData, Unit>) onItemClick;
        this.flags = flags;
        this.onFilterChanged = (Function5<AppAction, Object, String, Boolean, Boolean, Unit>) onFilterChanged;
    }

    @Override
    public final Object invoke(Object obj1, Object composerObj, Object changedObj) {
        final int it = ((Number) obj1).intValue();

        n0.ComposerImpl $composer = (n0.ComposerImpl) composerObj;
        int $changed = ((Number) changedObj).intValue();

        // If the caller left bits 1–3 empty, 4 (changed) or 2 (unchanged) is recorded from the
        // composer, so an incoming 16 with an unchanged index becomes 18 and passes the skip test.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.f0_2.b ignored = n0.f0_2.a_5;

            final ShopState state = this.categories;
            // A null result leaves the else branch with nothing composed.
            final ShopCategory cat = (ShopCategory) ap.x_2.T0(state.shopCategories, it);

            if (cat != null) {
                final Function5<AppAction, Object, String, Boolean, Boolean, Unit> onFilterChanged = this.onFilterChanged;

                // Column: header image, sub-categories, action card
                $composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.e_2.a_2 $this$Column = androidx.compose.ui.e_2.a_2.c;
                MeasurePolicy measurePolicy = y.o_2.a(y.d_2.c, y0.a_2.a_3.m, $composer);
                $composer.startReplaceableGroup(-1323940314);
                final int compositeKeyHash = l1.c_2.V($composer);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                s1.g_2.P2.getClass();
                s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
                u0.a_2 materializer = q1.q.c($this$Column);

                if (!($composer.getApplier() instanceof Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                // While the composer is inserting new content, the node is created through
                // nodeFactory; otherwise the existing node is reused.
                $composer.startReusableNode();
                if (!$composer.getInserting()) {
                    $composer.useNode();
                } else {
                    $composer.createNode(nodeFactory);
                }

                wh.b_2.V0($composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0($composer, localMap, s1.g_2.a_2.e_4);
                final s1.g_2.a_2.a setter = s1.g_2.a_2.i;
                // The hash is re-applied only on first insertion or when the remembered value no
                // longer equals compositeKeyHash, so an unchanged key does no work on
                // recomposition.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ConfigHelper.applyTwoSteps(compositeKeyHash, $composer, compositeKeyHash, setter);
                }
                EnumNameMapper.invokeAndEmitTwice(0, materializer, new n0.y2<>($composer), $composer, 2058660585, 1317935267);
                $composer.startReplaceableGroup(-597168559);
                final Iterable<ShopCategory> shopCategories = state.shopCategories;
                final ArrayList arr = new ArrayList<>(ap.r_2.y0(shopCategories, 10));

                // Every imageId is collected, including null ones, and the list is only tested for
                // emptiness below, so that test passes whenever shopCategories has at least one
                // entry.
                for (final ShopCategory item : shopCategories) {
                    arr.add(item.imageId);
                }
                // The header image needs a non-empty category list, an imageId on this category
                // and state.imageHidden set to false; if any of these fails, this group stays
                // empty.
                if (!arr.isEmpty() && cat.imageId != null && !state.imageHidden) {
                    // The composition local is read as a PaymentActionHandler, whose resolveText
                    // turns the imageId into the image URL; a null answer becomes an empty string
                    // instead of skipping UrlImage.
                    final PaymentActionHandler it3 = (PaymentActionHandler) $composer.consume(UiStateHolder.localUserState);
                    final String string = it3.resolveText(cat.imageId);
                    final String imageUrl = string == null ? "" : string;

                    // Both trailing lambdas ignore their arguments and return Unit, so load
                    // results are not observed here.
                    widgets.ImagesKt.UrlImage(
                            androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.f($this$Column, 1.0f), 128),
                            imageUrl,
                            true,
                            q1.f.a_2.a,
                            (Function1) loaded -> Unit.INSTANCE,
                            (kotlin.jvm.functions.Function2) (c, changed) -> Unit.INSTANCE,
                            $composer,
                            0,
                            0
                    );
                }
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-597167759);
                final List<SubCategoryData> subCategories = cat.subCategories;
                final int flags = this.flags;
                // An empty sub-category list emits nothing inside this group.
                if (!((Collection) subCategories).isEmpty()) {
                    // The changed word is ((flags >> 6) & 0x70) | 8, because shifts bind tighter
                    // than the mask. For example, flags 0x1C00 gives 0x70 | 8 = 0x78, which moves
                    // bits 10–12 down to bits 4–6.
                    SubCategoryList.renderSubCategories(
                            subCategories,
                            (kp.Function1) this.onItemClick,
                            $composer,
                            flags >> 6 & 0x70 | 8
                    );
                }
                $composer.endReplaceableGroup();
                // Without an action card, only the image and sub-category parts appear.
                final ActionCard actionCard = cat.actionCard;
                if (actionCard != null) {
                    final Map<String, String> actionCards = state.actionCards;
                    // The changed word keeps bits 7–9 of flags and sets 0x48, so flags 0x380 gives
                    // 0x3C8. The trailing 8 marks the fourth parameter as defaulted, so its 0 is a
                    // placeholder. A null actionCards map is passed as an empty map.
                    CategoryList.CategoryScreen(
                            actionCard,
                            actionCards == null ? java.util.Collections.emptyMap() : actionCards,
                            (kp.Function5) onFilterChanged,
                            0,
                            $composer,
                            flags & 0x380 | 0x48,
                            8
                    );
                }
                // Runs after all three children and inside the same null check as the groups and
                // node started above, none of which this method closes itself.
                ViewStateUtils.applyPendingChanges($composer);
            }
            n0.f0_2.b ignoredAfter = n0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
