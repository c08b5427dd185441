/*
 * Draws a row of page indicators. PagerIndicator places one inactive element per page inside a
 * box. It overlays one active element whose horizontal offset follows pagerState's current index
 * and fraction, mapped through an index function. FullWidthPagerIndicator wraps it in a
 * constraints box and sizes each element to the available width divided by pagerState.o(), passing
 * a spacing of 0. Both functions record per-argument state in three-bit slots of a dirty int and
 * fill in defaults chosen by bits of the defaults int. When a0() returns a scope, they store a
 * lambda in it that calls the same function again.
 */
package app.components;

import androidx.compose.material3.u4_2;

import n0.d2_2;
import n0.j2_2;
import n0.p3_2;
import n0.y2;


import y.v1_2;

public final class PagerComposables {
    /**
     * The defaults bits are 1 pagerState, 2 indicatorHeight, 4 activeColor, 8 inactiveColor, 0x10
     * count and 0x20 modifier. Slots start at bit 1: pagerState uses bits 1-3, height 4-6,
     * activeColor 7-9, inactiveColor 10-12, count 13-15 and modifier 16-18.
     */
    public static final void FullWidthPagerIndicator(c0.l0_2 pagerState, float indicatorHeight, long activeColor,
            long inactiveColor, int count, androidx.compose.ui.e_2 modifier, n0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        lp.p_2.g(pagerState, "pagerState");
        n0.k_2 restarted = composer.s(1743536898);
        // A defaulted pagerState forces its slot to 6. Otherwise an empty caller slot becomes 4
        // when K returns true and 2 when it returns false; a slot the caller already filled is
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.K(pagerState) ? 4 : 2) | changed;
        }
        int heightDefaulted = defaults & 2;
        if (heightDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.h(indicatorHeight) ? 32 : 16;
        }
        // A color slot gets 256 or 2048 only when its default bit is clear and k returns true. A
        // defaulted color always records 128 or 1024, because its value is replaced further down.
        if ((changed & 0x380) == 0) {
            int activeBits;
            if ((defaults & 4) == 0 && restarted.k(activeColor)) {
                activeBits = 256;
            } else {
                activeBits = 128;
            }
            dirty |= activeBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restarted.k(inactiveColor) ? 2048 : 1024;
        }
        int modifierDefaulted = defaults & 0x20;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restarted.K(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The masked dirty bits must equal 0x10492, and w() must return true. That value is 2 + 16
        // + 128 + 1024 + 65536, the false-branch values for pagerState, indicatorHeight,
        // activeColor, inactiveColor and modifier, with bit 0 clear. The count slot lies outside
        // the mask.
        if ((0x516db & dirty) == 66706 && restarted.w()) {
            restarted.z();
        } else {
            restarted.A0();
            // When bit 0 of changed is set and e0() returns false, no default values are applied
            // and the arguments are used as passed. Only the slots of defaulted colors are
            // cleared.
            if ((changed & 1) != 0 && !restarted.e0()) {
                restarted.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults resolve in this order: height becomes 2, then activeColor and
                // inactiveColor are read as fields i and d of the vb.a_2 value from p(vb.l_2.c),
                // then count becomes 1 and modifier becomes e_2.a_2.c.
                if (heightDefaulted != 0) {
                    indicatorHeight = 2;
                }
                if ((defaults & 4) != 0) {
                    restarted.e(1112890555);
                    n0.f0_2.b traceMarker = n0.f0_2.a_5;
                    vb.a_2 colors = (vb.a_2) restarted.p(vb.l_2.c);
                    restarted.X(false);
                    activeColor = colors.i;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    restarted.e(1112890555);
                    n0.f0_2.b traceMarker = n0.f0_2.a_5;
                    vb.a_2 colors = (vb.a_2) restarted.p(vb.l_2.c);
                    restarted.X(false);
                    inactiveColor = colors.d;
                    dirty &= ~0x1c00;
                }
                count = (defaults & 0x10) != 0 ? 1 : count;
                if (modifierDefaulted != 0) {
                    actualModifier = androidx.compose.ui.e_2.a_2.c;
                }
            }
            restarted.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            long boxActive = activeColor;
            long boxInactive = inactiveColor;
            float boxHeight = indicatorHeight;
            int boxDirty = dirty;
            // This is the content lambda handed to y.l_2.a. Its scope's a() value is split across
            // the pages, and it uses the colors, height and dirty bits copied into locals just
            // above.
            final class PagerBoxContent extends lp.r_2 implements kp.q {
                public PagerBoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    y.m_2 scope = (y.m_2) scopeObj;
                    n0.j_2 innerComposer = (n0.j_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    lp.p_2.g(scope, "$this$BoxWithConstraints");
                    // This uses the same skip rule for the lambda's single scope slot: the value
                    // masked with 0x5b must be 18 (2 + 16), and w() must return true.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && innerComposer.w()) {
                        innerComposer.z();
                    } else {
                        n0.f0_2.b innerTraceMarker = n0.f0_2.a_5;
                        // Each indicator gets an equal share of the available width.
                        float indicatorWidth = scope.a() / pagerState.o();
                        // For example, an a() of 300 with o() of 3 gives 100 per indicator. With
                        // the 0 spacing passed below, three indicators then span exactly the full
                        // width.
                        d1.r0_2 rectangleShape = d1.m0_2.a;
                        c0.l0_2 state = pagerState;
                        long active = boxActive;
                        long inactive = boxInactive;
                        float height = boxHeight;
                        int outerDirty = boxDirty;
                        int shiftedDirty = outerDirty << 6;
                        // The outer slots move to PagerIndicator's positions. pagerState stays in
                        // bits 1-3. activeColor (7-9) and inactiveColor (10-12) shift left by 6 to
                        // bits 13-15 and 16-18, and height (4-6) shifts left by 18 to bits 22-24.
                        // The defaults value 14 (2 | 4 | 8) makes the null modifier, the 0
                        // pageCount and the null mapper take their defaults.
                        PagerComposables.PagerIndicator(state, null, 0, null, active, inactive, indicatorWidth, height,
                                0, rectangleShape, innerComposer,
                                outerDirty & 0xe | 0x36000000 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                                        | outerDirty << 18 & 0x1c00000, 14);
                    }
                    return zo.x_2.a;
                }
            }
            // dirty >> 15 & 0xe moves the modifier slot from bits 16-18 down to bits 1-3, the
            // first slot of y.l_2.a. The content lambda is wrapped by u0.b_2.b under a fixed key.
            y.l_2.a(actualModifier, null, false, u0.b_2.b(restarted, -13194132, new PagerBoxContent()), restarted,
                    dirty >> 15 & 0xe | 0xc00, 6);
        }
        // When a0() returns a scope, its d field gets a lambda that reruns this function with the
        // current height, colors, count and modifier. It passes changed with bit 0 set through X0,
        // together with the same defaults value.
        j2_2 scope = restarted.a0();
        if (scope != null) {
            float heightArg = indicatorHeight;
            long activeArg = activeColor;
            long inactiveArg = inactiveColor;
            int countArg = count;
            androidx.compose.ui.e_2 modifierArg = actualModifier;
            final class PagerBodyContent extends lp.r_2 implements kp.p_2 {
                public PagerBodyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.j_2 innerComposer = (n0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    PagerComposables.FullWidthPagerIndicator(pagerState, heightArg, activeArg, inactiveArg, countArg,
                            modifierArg, innerComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new PagerBodyContent();
        }
    }

    /**
     * The defaults bits are 1 pagerState, 2 modifier, 4 pageCount, 8 indexMapper, 0x10
     * activeColor, 0x20 inactiveColor, 0x40 indicatorWidth, 0x80 indicatorHeight, 0x100 spacing
     * and 0x200 shape. Each parameter owns a three-bit slot of changed and dirty, starting at bit
     * 1, so the ten slots end at bit 30.
     */
    public static final void PagerIndicator(c0.l0_2 pagerState, androidx.compose.ui.e_2 modifier, int pageCount,
            kp.l_2<? super Integer, Integer> indexMapper, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, d1.r0_2 shape, n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        lp.p_2.g(pagerState, "pagerState");
        n0.k_2 restarted = composer.s(-1716299660);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.K(pagerState) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restarted.j(pageCount) ? 256 : 128;
        }
        int mapperDefaulted = defaults & 8;
        kp.l_2 resultMapper;
        if (mapperDefaulted != 0) {
            dirty |= 0xc00;
            resultMapper = indexMapper;
        } else if ((changed & 0x1c00) == 0) {
            resultMapper = indexMapper;
            // The mapper slot is checked with n rather than K. A defaulted mapper sets its slot to
            // 0xc00 without any call.
            dirty |= restarted.n(indexMapper) ? 2048 : 1024;
        } else {
            resultMapper = indexMapper;
        }
        if ((0xe000 & changed) == 0) {
            int activeBits;
            if ((defaults & 0x10) == 0 && restarted.k(activeColor)) {
                activeBits = 16384;
            } else {
                activeBits = 8192;
            }
            dirty |= activeBits;
        }
        if ((0x70000 & changed) == 0) {
            int inactiveBits;
            if ((defaults & 0x20) == 0 && restarted.k(inactiveColor)) {
                inactiveBits = 131072;
            } else {
                inactiveBits = 65536;
            }
            dirty |= inactiveBits;
        }
        int widthDefaulted = defaults & 0x40;
        if (widthDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restarted.h(indicatorWidth) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restarted.h(indicatorHeight) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restarted.h(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restarted.K(shape) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 resultModifier;
        d1.r0_2 resultShape;
        // 306783378 is 0x12492492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 + 268435456 of all ten false-branch slot values. When that holds and w()
        // returns true, the layout is skipped, and modifier and shape keep their passed values for
        // the scope lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && restarted.w()) {
            restarted.z();
            resultModifier = modifier;
            resultShape = shape;
        } else {
            restarted.A0();
            androidx.compose.ui.e_2 empty = androidx.compose.ui.e_2.a_2.c;
            kp.l_2 mapper;
            if ((changed & 1) != 0 && !restarted.e0()) {
                restarted.z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // The masks 0xfe3fffff, 0xf1ffffff and 0x8fffffff clear the height, spacing and
                // shape slots (0x1c00000, 0xe000000 and 0x70000000).
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resultModifier = modifier;
                mapper = indexMapper;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resultShape = shape;
            } else {
                if (modifierDefaulted != 0) {
                    resultModifier = empty;
                } else {
                    resultModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted pageCount is pagerState.o(), the same value
                    // FullWidthPagerIndicator divides the width by.
                    pageCount = pagerState.o();
                    dirty &= ~0x380;
                }
                // Without a mapper, the identity instance is used, so mapped positions equal page
                // indexes.
                mapper = mapperDefaulted != 0 ? IdentityIndexMapper.INSTANCE : indexMapper;
                if ((defaults & 0x10) != 0) {
                    // The default active color comes from d1.t_2.b, applied to the d1.t_2 value
                    // read through j0.r_2.a_5 and the float read through j0.q.a_5.
                    activeColor = d1.t_2.b(((d1.t_2) restarted.p(j0.r_2.a_5)).a,
                            ((Number) restarted.p(j0.q.a_5)).floatValue());
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The inactive default is derived from activeColor with 0.38F. It runs after
                    // the active default, so when both colors are defaulted it uses the color
                    // resolved just above.
                    l1.c_2.W(restarted, 0);
                    inactiveColor = d1.t_2.b(activeColor, 0.38F);
                    dirty &= ~0x70000;
                }
                // Width defaults to 8, and a defaulted height or spacing copies the width after
                // this step. Defaults 0x1c0 give 8 for all three; a caller width of 12 with height
                // and spacing defaulted gives 12 for all three.
                if (widthDefaulted != 0) {
                    indicatorWidth = 8;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    indicatorHeight = indicatorWidth;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    spacing = indicatorWidth;
                }
                if ((defaults & 0x200) != 0) {
                    resultShape = f0.f.a;
                    dirty &= 0x8fffffff;
                } else {
                    resultShape = shape;
                }
            }
            restarted.Y();
            n0.f0_2.b traceMarker = n0.f0_2.a_5;
            p3_2 localDensity = androidx.compose.ui.platform.h1_2.e_4;
            // widthPx and spacingPx are the int results of U0 on the value read through h1_2.e_4.
            // Only the offset lambda uses them; the row and the element sizes use the float width,
            // height and spacing directly.
            int widthPx = ((l2.c_2) restarted.p(localDensity)).U0(indicatorWidth);
            int spacingPx = ((l2.c_2) restarted.p(localDensity)).U0(spacing);
            y0.b_2 alignment = y0.a_2.a_3.d;
            // boxFlags moves the modifier slot (bits 4-6) down to bits 1-3 and adds 0x30 for the
            // second slot.
            int boxFlags = dirty >> 3 & 0xe | 0x30;
            int offsetWidth = widthPx;
            restarted.e(733328855);
            q1.b0_2 boxPolicy = y.h_2.c(alignment, false, restarted);
            int offsetSpacing = spacingPx;
            restarted.e(-1323940314);
            int boxHash = l1.c_2.V(restarted);
            d2_2 boxLocals = restarted.S();
            s1.g_2.P2.getClass();
            kp.l_2 pageMapper = mapper;
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 boxContent = q1.q.c(resultModifier);
            int contentFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = restarted.a;
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            restarted.v();
            if (restarted.M) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
            wh.b_2.V0(restarted, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
            wh.b_2.V0(restarted, boxLocals, setLocals);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (restarted.M || !lp.p_2.b(restarted.h0(), boxHash)) {
                unnamed.a_2.o(boxHash, restarted, boxHash, setCompositeKeyHash);
            }
            unnamed.c_2.n(contentFlags >> 3 & 0x70, boxContent, new y2<>(restarted), restarted, 2058660585);
            restarted.e(239586222);
            if (((boxFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restarted.w()) {
                restarted.z();
            } else {
                // The row spaces its children by spacing through y.d_2.i and aligns them with
                // y0.a_2.a_3.k. Its own modifier is the empty one, while resultModifier is applied
                // to the enclosing box.
                y.d_2.h_2 arrangement = y.d_2.i(spacing);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                restarted.e(693286680);
                q1.b0_2 rowPolicy = v1_2.a(arrangement, verticalAlignment, restarted);
                restarted.e(-1323940314);
                int rowHash = l1.c_2.V(restarted);
                d2_2 rowLocals = restarted.S();
                u0.a_2 rowContent = q1.q.c(empty);
                if (!(applier instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                restarted.v();
                if (restarted.M) {
                    restarted.f(nodeFactory);
                } else {
                    restarted.D();
                }
                wh.b_2.V0(restarted, rowPolicy, setMeasurePolicy);
                wh.b_2.V0(restarted, rowLocals, setLocals);
                if (restarted.M || !lp.p_2.b(restarted.h0(), rowHash)) {
                    unnamed.a_2.o(rowHash, restarted, rowHash, setCompositeKeyHash);
                }
                unnamed.b_2.s(0, rowContent, new y2<>(restarted), restarted, 2058660585, -1502286902);
                // One modifier, built from width, height, inactiveColor and resultShape, is shared
                // by every inactive element.
                androidx.compose.ui.e_2 inactiveIndicator = androidx.compose.foundation.c_2.b(
                        androidx.compose.foundation.layout.f.r(empty, indicatorWidth, indicatorHeight), inactiveColor,
                        resultShape);
                restarted.e(-856431847);
                // This emits one element per page; a pageCount of 0 or less emits none.
                for (int index = 0; index < pageCount; index++) {
                    y.h_2.a(inactiveIndicator, restarted, 0);
                }
                unnamed.c_2.o(restarted, false, false, false, true);
                restarted.X(false);
                restarted.X(false);
                // The offset lambda is remembered against these five values, which are the same
                // ones it captures. It is rebuilt and stored with N0 when K returns true for any
                // of them, or when h0() yields n0.j_2.a_2.a.
                Object[] keys = {pageMapper, pagerState, pageCount, offsetSpacing, offsetWidth};
                restarted.e(-568225417);
                boolean invalid = false;
                for (int index = 0; index < 5; index++) {
                    invalid |= restarted.K(keys[index]);
                }
                Object offsetBlock = restarted.h0();
                if (invalid || offsetBlock == n0.j_2.a_2.a) {
                    // count is copied into a local that never changes, so the lambda can capture
                    // it; pageCount itself may have been reassigned above.
                    int count = pageCount;
                    // Moves the active indicator between the mapped positions of the current and next page.
                    final class OffsetCalculator extends lp.r_2 implements kp.l_2 {
                        public OffsetCalculator() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object densityObj) {
                            lp.p_2.g((l2.c_2) densityObj, "$this$offset");
                            c0.l0_2 state = pagerState;
                            // j() supplies the current index and k() a signed fraction. signum(k)
                            // picks the neighbour at -1, 0 or +1, and the position falls between
                            // the mapped current index and the mapped neighbour index.
                            Integer curIndex = state.j();
                            kp.l_2<Integer, Integer> lVar = pageMapper;
                            int curIndexShown = ((Number) lVar.invoke(curIndex)).intValue();
                            float diffFraction = state.k();
                            float shownDistance = ((Number) lVar.invoke(state.j() + (int) Math.signum(diffFraction)))
                                    .intValue() - curIndexShown;
                            // With the identity mapper, j() of 2 and k() of -0.25 give neighbour
                            // 1, a distance of -1 and a position of 0.25 * -1 + 2 = 1.75. With
                            // offsetWidth 8 and offsetSpacing 8, the x offset is (8 + 8) * 1.75 =
                            // 28.
                            float shownPosition = Math.abs(diffFraction) * shownDistance + curIndexShown;
                            int lastIndex = count - 1;
                            // The position goes to u4_2.u with 0 and lastIndex. lastIndex is
                            // raised to 0 when count is 0, so the upper argument is never below 0.
                            float clampedPosition = u4_2.u(shownPosition, 0.0F, lastIndex < 0 ? 0 : lastIndex);
                            // The product is truncated to int and packed with a y of 0 by
                            // wq.e_2.a, then wrapped in l2.h_2.
                            long packedOffset = wq.e_2.a((int) ((offsetSpacing + offsetWidth) * clampedPosition), 0);
                            return new l2.h_2(packedOffset);
                        }
                    }
                    offsetBlock = new OffsetCalculator();
                    restarted.N0(offsetBlock);
                }
                restarted.X(false);
                // The active element takes the inactive elements' width, height and shape but uses
                // activeColor. The offset modifier is applied first, so the whole element moves by
                // the remembered lambda's result.
                y.h_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f.r(
                        androidx.compose.foundation.layout.d_2.a(empty, (kp.l_2) offsetBlock), indicatorWidth,
                        indicatorHeight), activeColor, resultShape), restarted, 0);
            }
            unnamed.c_2.o(restarted, false, false, true, false);
            restarted.X(false);
            n0.f0_2.b endTraceMarker = n0.f0_2.a_5;
            // resultMapper takes the resolved mapper, so the scope lambda reruns with it rather
            // than with the null a caller may have passed.
            resultMapper = pageMapper;
        }
        // When a0() returns a scope, its d field gets a lambda that reruns PagerIndicator with the
        // current modifier, count, mapper, colors, sizes and shape. It passes changed with bit 0
        // set through X0, together with the same defaults value.
        j2_2 scope = restarted.a0();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierArg = resultModifier;
            int countArg = pageCount;
            kp.l_2 mapperArg = resultMapper;
            long activeArg = activeColor;
            long inactiveArg = inactiveColor;
            float widthArg = indicatorWidth;
            float heightArg = indicatorHeight;
            float spacingArg = spacing;
            d1.r0_2 shapeArg = resultShape;
            final class PagerBodyWrapper extends lp.r_2 implements kp.p_2 {
                public PagerBodyWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    n0.j_2 innerComposer = (n0.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    PagerComposables.PagerIndicator(pagerState, modifierArg, countArg, mapperArg, activeArg,
                            inactiveArg, widthArg, heightArg, spacingArg, shapeArg, innerComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }
            scope.d = new PagerBodyWrapper();
        }
    }
}
