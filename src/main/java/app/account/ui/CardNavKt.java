/*
 * Composable functions for account navigation cards. CardPair places two CardNavItemButtons in one
 * row, each forwarding its own card to onCardNavItemClick, and can add a divider underneath.
 * CardNavItemButton maps the card's type ordinal to an icon from AppTheme.LocalTypography and to a
 * string resource, then shows both in a clickable row with upper-cased text. Both functions fold
 * their changed and defaults flags into a dirty mask and may skip their body when that mask
 * allows. Both keep their click lambdas in the composer and register a Restart that calls the same
 * function again with the original arguments.
 */
package app.account.ui;

import androidx.compose.material3.e8_2;

import app.navigation.CardNavItem;
import app.storefront.AppTheme;
import app.storefront.BtaDimensions;
import typography.TypographyTokens;

import vl.b_2;

import l1.c_2;

import d1.t_2;

import app.ui.image.ImageSource;

import java.util.Locale;

import kp.Function0;
import kp.Function1;
import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.y2;

import q1.MeasurePolicy;
import q1.q;


import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.StateNames;

import util.EnumOrdinals;

import y.Arrangement;
import y.o_2;
import y.v1_2;
import y.y1_2;

import zo.NoWhenBranchMatchedException;
import zo.Unit;

public final class CardNavKt {
    /**
     * Each parameter owns a 3-bit slot in changed: onCardNavItemClick bits 1-3 (mask 14), cardLeft
     * bits 4-6 (112), cardRight bits 7-9 (896) and showDivider bits 10-12 (7168). Bits 1, 2, 4 and
     * 8 of defaults mark the matching parameter as defaulted, and only showDivider's default bit
     * changes an actual value.
     */
    public static final void CardPair(Function1<? super CardNavItem, Unit> onCardNavItemClick, CardNavItem cardLeft, CardNavItem cardRight, boolean showDivider, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onCardNavItemClick, "onCardNavItemClick");
        Intrinsics.g(cardLeft, "cardLeft");
        Intrinsics.g(cardRight, "cardRight");
        ComposerImpl composerImpl = composer.s(1044660047);
        // A defaulted parameter writes 6 into its slot. A zero slot gets 4 when the composer check
        // on the value returns true and 2 otherwise, and a nonzero slot from the caller is kept.
        // For example, changed = 0, defaults = 0 and a true K(cardLeft) put 32 into bits 4-6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onCardNavItemClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(cardLeft) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(cardRight) ? 256 : 128;
        }
        int showDividerDefault = defaults & 8;
        if (showDividerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2 in all four
        // slots, so only slots holding 2 or 6 with bit 0 clear can reach the w()/z() branch. All
        // four defaulted gives 3510 & 5851 = 1170, while a 4 in the first slot gives 1172 & 5851 =
        // 1168 and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.w()) {
            composerImpl.z();
        } else {
            // showDivider becomes true only when defaults bit 8 is set; a caller passing false
            // without that bit keeps the divider off.
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            f0_2.b trace = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The outer node uses columnModifier and a MeasurePolicy built from Arrangement.c and
            // the start alignment. It holds the card row and then the optional divider, and it is
            // closed by the endGroups call that follows the divider.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.e(companion);
            y0.b_2.a_2 start = y0.a_2.a_3.n;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = o_2.a(Arrangement.c, start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = c_2.V(composerImpl);
            d2_2 columnLocals = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q.c(columnModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(composerImpl, columnLocals, setLocals);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            // columnKeyHash goes through applyKeyHash only when M is set or the value read by h0()
            // differs from it; the same test is repeated for the row and in CardNavItemButton.
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(columnKeyHash))) {
                EnumHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ServiceModule.startContent(0, columnContent, new y2<>(composerImpl), composerImpl, 2058660585, 388890649);
            composerImpl.e(-1717722760);
            BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
            composerImpl.X(false);
            // The gap between the two cards comes from the BtaDimensions held in
            // AppTheme.LocalPageSize.
            y.d_2.h_2 spacing = y.d_2.i(dimensions.standardSmall);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(companion, 1.0F);
            composerImpl.e(693286680);
            // The inner node's MeasurePolicy is built from the spacing above and y0.a_2.a_3.j. It
            // hosts both buttons and is closed by the first endGroups call, before the divider.
            MeasurePolicy rowPolicy = v1_2.a(spacing, y0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = c_2.V(composerImpl);
            d2_2 rowLocals = composerImpl.S();
            u0.a_2 rowContent = q.c(rowModifier);
            if (!(applier instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
            wh.b_2.V0(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                EnumHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            StateNames.startContent(0, rowContent, new y2<>(composerImpl), composerImpl, 2058660585);
            y1_2 rowScope = y1_2.a;
            composerImpl.e(-1439589579);
            // Both buttons get an identical rowScope.b(companion, 1.0F, true) modifier, so neither
            // side is set up differently from the other.
            androidx.compose.ui.e_2 leftModifier = rowScope.b(companion, 1.0F, true);
            // CardNavItemButton reads cardNavItem from bits 4-6, the same bits cardLeft holds
            // here, so dirty & 112 forwards that slot unchanged and leaves the modifier slot at 0.
            int leftChanged = dirty & 112;
            composerImpl.e(511388516);
            // The click lambda is rebuilt and stored with N0 when either K check returns true or
            // h0() yields the sentinel kept in empty; otherwise the LeftCardClick stored on an
            // earlier pass is reused.
            boolean leftInvalid = composerImpl.K(onCardNavItemClick) | composerImpl.K(cardLeft);
            Object leftClick = composerImpl.h0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            if (leftInvalid || leftClick == empty) {
                final class LeftCardClick extends Lambda implements Function0 {
                    public LeftCardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Passes cardLeft, captured when the lambda was built, so a click reports
                        // the left card even though both sides share one callback.
                        onCardNavItemClick.invoke(cardLeft);
                        return Unit.a;
                    }
                }
                leftClick = new LeftCardClick();
                composerImpl.N0(leftClick);
            }
            composerImpl.X(false);
            CardNavItemButton(leftModifier, cardLeft, (Function0) leftClick, composerImpl, leftChanged, 0);
            androidx.compose.ui.e_2 rightModifier = rowScope.b(companion, 1.0F, true);
            // cardRight sits in bits 7-9, so shifting dirty right by 3 moves it into bits 4-6
            // before the mask with 112. For example, a cardRight slot of 256 becomes 32, which
            // CardNavItemButton reads as its cardNavItem slot.
            int rightChanged = dirty >> 3 & 112;
            composerImpl.e(511388516);
            // Same read-or-rebuild step as the left side, but checked against cardRight and
            // storing a RightCardClick.
            boolean rightInvalid = composerImpl.K(onCardNavItemClick) | composerImpl.K(cardRight);
            Object rightClick = composerImpl.h0();
            if (rightInvalid || rightClick == empty) {
                final class RightCardClick extends Lambda implements Function0 {
                    public RightCardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCardNavItemClick.invoke(cardRight);
                        return Unit.a;
                    }
                }
                rightClick = new RightCardClick();
                composerImpl.N0(rightClick);
            }
            composerImpl.X(false);
            CardNavItemButton(rightModifier, cardRight, (Function0) rightClick, composerImpl, rightChanged, 0);
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // The divider is added below the row only when showDivider is true. It is emitted
            // inside the outer node, before that node's endGroups call.
            if (showDivider) {
                b_2.n(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f.h(companion, 4), t_2.f), composerImpl, 0);
            }
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        // When a0() returns null, no Restart is registered. Otherwise scope.d gets a Restart that
        // calls CardPair again with the captured arguments, changed with bit 0 set through X0, and
        // the original defaults rather than dirty.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // showDivider may have been reassigned above, so the local class captures this
            // separate final copy instead.
            boolean showDividerValue = showDivider;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CardNavKt.CardPair(onCardNavItemClick, cardLeft, cardRight, showDividerValue, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Uses the same slot layout as CardPair: modifier bits 1-3, cardNavItem bits 4-6 and onClick
     * bits 7-9. Bit 1 of defaults replaces the modifier with companion.
     */
    public static final void CardNavItemButton(androidx.compose.ui.e_2 modifier, CardNavItem cardNavItem, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.s(129547123);
        // All three branches keep the passed modifier for now. The defaults bit swaps it for
        // companion only after the skip test, and Restart captures whatever itemModifier holds at
        // that point.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(cardNavItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus each slot's low and high bit, and 146 is 2 in all three slots.
        // For example, changed = 0, defaults = 0 and all three checks false give 2|16|128 = 146,
        // so only w() decides whether to skip.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            f0_2.b trace = f0_2.a_5;
            // Ordinals 0 to 5 map to the orders, loyalty, receipts, inbox, details and settings
            // icons of the TypographyTokens in AppTheme.LocalTypography. Orders and inbox switch
            // to their highlighted icon when showRedDot is true, and any other ordinal throws
            // NoWhenBranchMatchedException.
            int iconOrdinal = EnumOrdinals.ordinal(cardNavItem.cardNavItemType);
            boolean highlighted = cardNavItem.showRedDot;
            int icon;
            // Every branch, including the throwing one, pairs its e(...) calls with the same
            // number of X(false) calls. For example, the inbox branch makes three of each, and a
            // new case has to keep them paired.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            if (iconOrdinal != 4) {
                                if (iconOrdinal != 5) {
                                    composerImpl.e(146748616);
                                    composerImpl.X(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composerImpl.e(146751623);
                                composerImpl.e(-1729722442);
                                TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                                composerImpl.X(false);
                                icon = icons.settingsIcon;
                                composerImpl.X(false);
                            } else {
                                composerImpl.e(146751558);
                                composerImpl.e(-1729722442);
                                TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                                composerImpl.X(false);
                                icon = icons.detailsIcon;
                                composerImpl.X(false);
                            }
                        } else {
                            composerImpl.e(146751412);
                            if (highlighted) {
                                composerImpl.e(146751459);
                                composerImpl.e(-1729722442);
                                TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                                composerImpl.X(false);
                                icon = icons.inboxHighlightedIcon;
                            } else {
                                composerImpl.e(146751496);
                                composerImpl.e(-1729722442);
                                TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                                composerImpl.X(false);
                                icon = icons.inboxIcon;
                            }
                            composerImpl.X(false);
                            composerImpl.X(false);
                        }
                    } else {
                        composerImpl.e(146751367);
                        composerImpl.e(-1729722442);
                        TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                        composerImpl.X(false);
                        icon = icons.receiptsIcon;
                        composerImpl.X(false);
                    }
                } else {
                    composerImpl.e(146751299);
                    composerImpl.e(-1729722442);
                    TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                    composerImpl.X(false);
                    icon = icons.loyaltyIcon;
                    composerImpl.X(false);
                }
            } else {
                composerImpl.e(146751148);
                if (highlighted) {
                    composerImpl.e(146751195);
                    composerImpl.e(-1729722442);
                    TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                    composerImpl.X(false);
                    icon = icons.ordersHighlightedIcon;
                } else {
                    composerImpl.e(146751234);
                    composerImpl.e(-1729722442);
                    TypographyTokens icons = (TypographyTokens) composerImpl.p(AppTheme.LocalTypography);
                    composerImpl.X(false);
                    icon = icons.ordersIcon;
                }
                composerImpl.X(false);
                composerImpl.X(false);
            }
            // The label follows the same ordinal order as the icon but ignores showRedDot. For
            // example, ordinal 3 with showRedDot true pairs inboxHighlightedIcon with
            // card_my_inbox.
            int textOrdinal = EnumOrdinals.ordinal(cardNavItem.cardNavItemType);
            int resText;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            if (textOrdinal != 4) {
                                if (textOrdinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                resText = com.arnotts.loyaltyapp.R.string.settings;
                            } else {
                                resText = com.arnotts.loyaltyapp.R.string.card_my_details;
                            }
                        } else {
                            resText = com.arnotts.loyaltyapp.R.string.card_my_inbox;
                        }
                    } else {
                        resText = com.arnotts.loyaltyapp.R.string.card_my_receipts;
                    }
                } else {
                    resText = com.arnotts.loyaltyapp.R.string.card_my_loyalty;
                }
            } else {
                resText = com.arnotts.loyaltyapp.R.string.card_my_orders;
            }
            // The surface color from AppTheme.colors is applied to itemModifier before the click
            // wrapper is added.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(itemModifier, AppTheme.colors(composerImpl).surface);
            composerImpl.e(1157296644);
            // onClick is wrapped in an ItemClick kept in the composer. It is rebuilt only when
            // K(onClick) returns true or h0() gives the sentinel n0.j_2.a_2.a.
            boolean clickInvalid = composerImpl.K(onClick);
            Object click = composerImpl.h0();
            if (clickInvalid || click == n0.j_2.a_2.a) {
                final class ItemClick extends Lambda implements Function0 {
                    public ItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.a;
                    }
                }
                click = new ItemClick();
                composerImpl.N0(click);
            }
            composerImpl.X(false);
            // The stored click and the standardSmall dimension are layered onto the background
            // modifier, and the result becomes the modifier of the row node below.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.e_2.c(background,
                    false, (Function0) click, 7), 0.0F, AppTheme.dimensions(composerImpl).standardSmall, 1);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            Arrangement.b arrangement = Arrangement.e;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = v1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = c_2.V(composerImpl);
            d2_2 locals = composerImpl.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a constructor = s1.g_2.a_2.b_5;
            u0.a_2 content = q.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                c_2.g0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            wh.b_2.V0(composerImpl, rowPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composerImpl, locals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composerImpl.M || !Intrinsics.b(composerImpl.h0(), Integer.valueOf(keyHash))) {
                EnumHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Row content runs from here to the endGroups call: the icon, the b_2.n call sized
            // from standardSmall, then the label.
            content.invoke(new y2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(-152169841);
            // The icon id chosen above is drawn through ImageSource.DrawableResourceSource, with
            // the modifier built by f.p(companion, 20).
            new ImageSource.DrawableResourceSource(icon).drawImageContent(androidx.compose.foundation.layout.f.p(companion, 20), 0L, composerImpl, 6, 2);
            b_2.n(androidx.compose.foundation.layout.f.t(companion, AppTheme.dimensions(composerImpl).standardSmall), composerImpl, 0);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so rules such
            // as the Turkish dotted and dotless i do not change the label.
            String string = c_2.I0(resText, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.f(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The label uses textPrimary and the button1 style, both read from AppTheme on each
            // pass.
            e8_2.b(string, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).button1, composerImpl, 0, 0, 65530);
            StateNames.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        // Restart calls CardNavItemButton again with restartModifier, which is the resolved
        // itemModifier. It also passes changed with bit 0 set through X0 and the original
        // defaults.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = itemModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CardNavKt.CardNavItemButton(restartModifier, cardNavItem, onClick, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
