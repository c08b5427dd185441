/*
 * Builds a column of tappable search result cards, each with a full-width square image, an
 * uppercase title and an optional subtitle row with an arrow, from hero content configuration.
 * SearchResults walks the configuration list, pairs the first entry with the first action and
 * value and later entries with the second pair, and passes each pair to SearchResultItem.
 * SearchResultItem picks mobile or desktop texts, resolves the image source through the
 * PaymentActionHandler from the composition locals and reads the account state to learn which
 * inbox source is linked. A tap sends the action, the result type and the account details to the
 * shared onAppAction callback.
 */
package app.loyalty.category;

import app.ui.state.AccountState;
import app.ui.state.UiStateHolder;
import app.ui.state.InboxSource;
import app.content.HeroContentCardImageConfiguration;
import app.content.SplitHeroHeader;
import app.model.AppAction;
import app.model.RenditionJson;
import app.payment.PaymentActionHandler;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import app.components.DividerKt;
import app.components.LabelTextKt;
import app.ui.image.ImageSource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import z1.a0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public final class SearchResultsKt {
    /**
     * Bit 4 of defaults drops appAction and bit 8 drops resultType, so defaults 12 composes the
     * card with neither and its taps do nothing; the recompose lambda at the end passes the same
     * defaults back.
     */
    public static final void SearchResultItem(HeroContentCardImageConfiguration heroContentConfig, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onAppAction, AppAction appAction, String resultType, Composer composer, final int changed, final int defaults) {
        Composer startRestart = composer.startRestartGroup(-386966536);
        AppAction appAction2 = (defaults & 4) != 0 ? null : appAction;
        String resultType2 = (defaults & 8) != 0 ? null : resultType;
        InboxSource inboxSource = ((AccountState) ((State) startRestart.consume((androidx.compose.runtime.CompositionLocal) (Object) UiStateHolder.uiStateStoreDefault)).getValue()).userState;
        boolean isLinkedSource = inboxSource instanceof InboxSource.LinkedSource;
        // The customer id is only available from a linked source; for any other source the
        // callback gets a null display name.
        String displayName = isLinkedSource ? ((InboxSource.LinkedSource) inboxSource).customer.customerId : null;
        boolean isLinkedAccount = isLinkedSource && androidx.compose.material3.u4_2.o0(((InboxSource.LinkedSource) inboxSource).customer);
        // The mobile texts are used only when the configuration asks for them and they are not blank
        String title;
        // With mobileDisplay TRUE and a mobile title of "  ", the blank check falls back to the
        // desktop title; with mobileDisplay null or FALSE the mobile title is never read.
        if (Intrinsics.areEqual(heroContentConfig.mobileDisplay, Boolean.TRUE)) {
            title = heroContentConfig.heroImageMobileTitle;
            if (title == null || StringsKt.isBlank(title)) {
                title = heroContentConfig.heroImageDesktopTitle;
            }
        } else {
            title = heroContentConfig.heroImageDesktopTitle;
        }
        String subtitle;
        if (Intrinsics.areEqual(heroContentConfig.mobileDisplay, Boolean.TRUE)) {
            subtitle = heroContentConfig.heroImageMobileSubTitle;
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                subtitle = heroContentConfig.heroImageDesktopSubTitle;
            }
        } else {
            subtitle = heroContentConfig.heroImageDesktopSubTitle;
        }
        RenditionJson renditionJson = heroContentConfig.renditionJson;
        String imageUrl;
        // Campaign renditions go through resolveLabel with only the mobile rendition, or "" when
        // it is missing; other configurations go through resolveText with the mobile rendition,
        // then heroImage, then "". Each branch sits in its own replaceable group with its own key,
        // so switching branches between compositions replaces that group instead of mismatching
        // the stored slots.
        if (renditionJson != null ? Intrinsics.areEqual(renditionJson.fromCampaign, Boolean.TRUE) : false) {
            startRestart.startReplaceableGroup(-928785365);
            PaymentActionHandler paymentActionHandler = (PaymentActionHandler) startRestart.consume((androidx.compose.runtime.CompositionLocal) (Object) UiStateHolder.localUserState);
            String mobile = renditionJson != null ? renditionJson.mobile : null;
            imageUrl = paymentActionHandler.resolveLabel(mobile == null ? "" : mobile);
            startRestart.endReplaceableGroup();
        } else {
            startRestart.startReplaceableGroup(-928785242);
            PaymentActionHandler paymentActionHandler2 = (PaymentActionHandler) startRestart.consume((androidx.compose.runtime.CompositionLocal) (Object) UiStateHolder.localUserState);
            String mobile2;
            if (renditionJson == null || (mobile2 = renditionJson.mobile) == null) {
                mobile2 = heroContentConfig.heroImage;
                if (mobile2 == null) {
                    mobile2 = "";
                }
            }
            imageUrl = paymentActionHandler2.resolveText(mobile2);
            startRestart.endReplaceableGroup();
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The click lambda captures all six values, so it is rebuilt when any of them changes;
        // reusing a stale lambda would send an old action or account state.
        Object[] objArr = {appAction2, onAppAction, resultType2, displayName, isLinkedAccount, inboxSource};
        startRestart.startReplaceableGroup(-568225417);
        boolean z = false;
        for (int i3 = 0; i3 < 6; i3++) {
            z |= startRestart.changed(objArr[i3]);
        }
        Object rememberedValue = startRestart.rememberedValue();
        // The empty marker means nothing was stored yet, as on the first composition, so a lambda
        // must be created even though no key reported a change.
        if (z || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> {
                if (appAction2 != null) {
                    // The second argument is the result type, and the last flag is true only when
                    // the current source is an UnlinkedSource.
                    onAppAction.invoke(appAction2, resultType2, displayName, isLinkedAccount, inboxSource instanceof InboxSource.UnlinkedSource);
                }
                return Unit.INSTANCE;
            };
            startRestart.updateRememberedValue(rememberedValue);
        }
        startRestart.endReplaceableGroup();
        // The click handler goes on the whole column, so the image, the title and the subtitle row
        // all share one touch target.
        Modifier clickable = bridge.ComposeBridge.clickable(modifier, false, (Function0<Unit>) rememberedValue, 7);
        startRestart.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = bridge.ComposeCalls.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestart);
        startRestart.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = bridge.ComposeCalls.currentCompositeKeyHash(startRestart);
        CompositionLocalMap currentCompositionLocalMap = startRestart.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(clickable);
        Applier<?> applier = startRestart.getApplier();
        // The node can only be built through the composer's applier; any other applier stops
        // composition here.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestart.startReusableNode();
        // A new node is created only while the composer inserts; on recomposition the existing
        // node at this position is reused.
        if (startRestart.getInserting()) {
            startRestart.createNode(constructor);
        } else {
            startRestart.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        wh.b_2.V0(startRestart, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        wh.b_2.V0(startRestart, currentCompositionLocalMap, setResolvedCompositionLocals);
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written to the node only when it is new or the stored hash differs,
        // which avoids redundant updates on every recomposition.
        if (startRestart.getInserting() || !Intrinsics.areEqual(startRestart.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            unnamed.a_2.o(currentCompositeKeyHash, startRestart, currentCompositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, materializerOf, new n0.y2<>(startRestart), startRestart, 2058660585, -1789512338);
        // Full width with a 1.0 aspect ratio gives a square image as wide as the card;
        // CardImageErrorSingletons.imageError is passed for a load that fails.
        LabelTextKt.LabelText((androidx.compose.ui.e_2) (Object) AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, false), imageUrl, null, 0L, CardImageErrorSingletons.imageError, (n0.j_2) startRestart, 24582, 12);
        vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, 20), startRestart, 6);
        // A null title shows as an empty line, not the text "null".
        String titleText = title == null ? "" : title;
        // Locale.ROOT keeps uppercasing the same on every device, so a title with "i" does not
        // become a dotted capital under a Turkish locale.
        Locale locale = Locale.ROOT;
        String upperTitle = titleText.toUpperCase(locale);
        long titleColor = AppTheme.colors((n0.Composer) startRestart).textPrimary;
        a0_2 titleStyle = AppTheme.typography((n0.Composer) startRestart).h2;
        // The title uses the theme's h2 style and primary text color, with horizontal padding of
        // the theme's standard dimension.
        e8_2.b(upperTitle, androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions((n0.Composer) startRestart).standard, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 2, false, 3, 0, null, titleStyle, startRestart, 0, 3120, 54776);
        // The subtitle row, with its spacer and arrow, is composed only for a subtitle that is
        // non-null and not blank, so a card without one ends after the title.
        if (!(subtitle == null || StringsKt.isBlank(subtitle))) {
            vl.b_2.n(androidx.compose.foundation.layout.f.h(modifier, AppTheme.dimensions((n0.Composer) startRestart).standard), startRestart, 0);
            // The row gets the same horizontal padding as the title, so both texts start at the
            // same edge.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, AppTheme.dimensions((n0.Composer) startRestart).standard, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestart.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = bridge.ComposeCalls.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestart);
            startRestart.startReplaceableGroup(-1323940314);
            int rowCompositeKeyHash = bridge.ComposeCalls.currentCompositeKeyHash(startRestart);
            CompositionLocalMap rowCompositionLocalMap = startRestart.getCurrentCompositionLocalMap();
            Function3 rowMaterializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestart.startReusableNode();
            if (startRestart.getInserting()) {
                startRestart.createNode(constructor);
            } else {
                startRestart.useNode();
            }
            wh.b_2.V0(startRestart, rowMeasurePolicy, setMeasurePolicy);
            wh.b_2.V0(startRestart, rowCompositionLocalMap, setResolvedCompositionLocals);
            if (startRestart.getInserting() || !Intrinsics.areEqual(startRestart.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                unnamed.a_2.o(rowCompositeKeyHash, startRestart, rowCompositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, rowMaterializerOf, new n0.y2<>(startRestart), startRestart, 2058660585, 335834669);
            String upperSubtitle = (subtitle == null ? "" : subtitle).toUpperCase(locale);
            long subtitleColor = AppTheme.colors((n0.Composer) startRestart).textSecondary;
            a0_2 subtitleStyle = AppTheme.typography((n0.Composer) startRestart).button2;
            // The weight is the constant 1.0, so this check never throws; it mirrors the rule that
            // a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 lets the subtitle take all width left after the arrow icon, which keeps
            // the icon at the row's end however long the text is.
            e8_2.b(upperSubtitle, new LayoutWeightElement(1.0F, false), subtitleColor, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 2, false, 1, 0, null, subtitleStyle, startRestart, 0, 3120, 54776);
            new ImageSource.DrawableResourceSource(AppTheme.icons((n0.Composer) startRestart).arrowIcon).Content(null, AppTheme.colors((n0.Composer) startRestart).textSecondary, startRestart, 0, 1);
            // The row node and its groups are closed inside the same branch that opened them, so
            // the group nesting stays balanced whether or not a subtitle is shown.
            unnamed.c_2.o(startRestart, false, false, true, false);
            startRestart.endReplaceableGroup();
        }
        // This closes the column node and groups opened before the image, after any subtitle row.
        unnamed.c_2.o(startRestart, false, false, true, false);
        startRestart.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestart.endRestartGroup();
        // There is no scope to update when the composable read nothing that could invalidate it;
        // otherwise the lambda recomposes this card alone with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                // appAction2 and resultType2 already hold the values after defaults were applied,
                // so calling again with the same defaults mask gives the same result.
                SearchResultItem(heroContentConfig, onAppAction, appAction2, resultType2, composer2, androidx.activity.q.X0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Each configuration entry is drawn as a SearchResultItem in a spaced column, followed by a
     * divider.
     */
    public static final void SearchResults(SplitHeroHeader data, Function5<? super AppAction, Object, ? super String, ? super Boolean, ? super Boolean, Unit> onAppAction, Composer composer, final int changed) {
        Composer startRestart = composer.startRestartGroup(1288083475);
        startRestart.startReplaceableGroup(-1717722760);
        // The page dimensions come from the AppTheme.LocalPageSize composition local; their
        // standardHalf value sets the vertical spacing between cards.
        BtaDimensions dimensions = (BtaDimensions) startRestart.consume((androidx.compose.runtime.CompositionLocal) (Object) AppTheme.LocalPageSize);
        startRestart.endReplaceableGroup();
        Arrangement.Vertical spacedBy = y.d_2.i(dimensions.standardHalf);
        startRestart.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = bridge.ComposeCalls.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestart);
        startRestart.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = bridge.ComposeCalls.currentCompositeKeyHash(startRestart);
        CompositionLocalMap currentCompositionLocalMap = startRestart.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        // This column has no modifier of its own; taps are handled by each card.
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
        if (!(startRestart.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestart.startReusableNode();
        if (startRestart.getInserting()) {
            startRestart.createNode(constructor);
        } else {
            startRestart.useNode();
        }
        wh.b_2.V0(startRestart, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        wh.b_2.V0(startRestart, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (startRestart.getInserting() || !Intrinsics.areEqual(startRestart.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            unnamed.a_2.o(currentCompositeKeyHash, startRestart, currentCompositeKeyHash, setCompositeKeyHash);
        }
        unnamed.b_2.s(0, materializerOf, new n0.y2<>(startRestart), startRestart, 2058660585, -150678307);
        startRestart.startReplaceableGroup(-333143048);
        List<HeroContentCardImageConfiguration> heroContents = data.heroContentCardImageConfiguration;
        // A null list composes only the divider below.
        if (heroContents != null) {
            int index = 0;
            for (Object item : heroContents) {
                int nextIndex = index + 1;
                if (index < 0) {
                    com.google.crypto.tink.shaded.protobuf.i1_2.o0();
                    throw null;
                }
                HeroContentCardImageConfiguration heroContentConfig = (HeroContentCardImageConfiguration) item;
                AppAction appAction;
                // Only the first entry uses appAction1 and appActionValue1; every later entry uses
                // the second pair.
                if (index == 0) {
                    appAction = data.appAction1;
                } else {
                    appAction = data.appAction2;
                }
                String resultType = index == 0 ? data.appActionValue1 : data.appActionValue2;
                // At most the first two entries that have an action are shown
                if (index < 2 && appAction != null) {
                    // onAppAction is the second parameter of both functions, so masking with 0x70
                    // keeps its bits of changed in the same place; defaults 0 means appAction and
                    // resultType are used as given.
                    SearchResultItem(heroContentConfig, onAppAction, appAction, resultType, startRestart, changed & 0x70 | 8, 0);
                }
                index = nextIndex;
            }
        }
        // The items sit in their own replaceable group, so a changed entry count changes only this
        // group between recompositions.
        startRestart.endReplaceableGroup();
        // The divider is composed after the cards even when none was shown.
        DividerKt.Divider(null, 0.0F, 0L, startRestart, 0, 7);
        unnamed.c_2.o(startRestart, false, false, true, false);
        startRestart.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestart.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the lambda recomposes the list with the same data
            // and callback, setting bit 1 of changed.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) -> {
                int updatedChanged = androidx.activity.q.X0(changed | 1);
                SearchResults(data, onAppAction, composer2, updatedChanged);
                return Unit.INSTANCE;
            });
        }
    }
}
