/*
 * Lays out total items as a grid inside one column container. Integer division gives the number of
 * full rows; each becomes a row container of columns cells, and any leftover items go into one
 * trailing row. Every cell, full or trailing, calls content with its zero-based item index and the
 * composer, so content decides what each cell shows. Bit flags for the six parameters are packed
 * into dirty, which decides whether the body is skipped and is forwarded to content. Afterwards a
 * restart object that re-runs gridContent with the same arguments is attached to the scope
 * returned by a0().
 */
package app.components;

import n0.d2_2;
import n0.j2_2;
import n0.y2;

import unnamed.CompositeKeyHash;
import unnamed.ConfigHelper;
import unnamed.ServiceModule;
import unnamed.StateNames;

import y.v1_2;
import y.y1_2;

public final class GridLayoutKt {

    /**
     * Renders content in a grid layout
     *
     * @param columns Amount of columns
     * @param total Total amount of items
     * @param horizontalSpacing Horizontal spacing between columns
     * @param verticalSpacing Vertical spacing between rows
     * @param horizontalAlignment Horizontal alignment of the rows
     * @param content The content
     */
    public static final void gridContent(
            final int columns,
            final int total,
            final float horizontalSpacing,
            final float verticalSpacing,
            y0.Alignment.Horizontal horizontalAlignment,
            final kp.q<? super Integer, ? super n0.j_2, ? super Integer, zo.x_2> content,
            n0.j_2 composer,
            final int changed,
            final int defaults) {
        // Each parameter owns a 3-bit slot of dirty: columns bits 0-2, total 3-5,
        // horizontalSpacing 6-8, verticalSpacing 9-11, horizontalAlignment 12-14, content 15-17;
        // every branch starts from changed, so slots the caller already filled are kept.
        int dirty;
        n0.k_2 startedComposer = composer.s(919587198);
        // A set defaults bit ORs 6 (binary 110) into that parameter's slot, e.g. 0x30 for total
        // and 0x6000 for the alignment.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            dirty = startedComposer.j(columns) ? 4 : 2;
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= (startedComposer.j(total) ? 0x20 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= (startedComposer.h(horizontalSpacing) ? 0x100 : 0x80);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0) {
            dirty |= (startedComposer.h(verticalSpacing) ? 0x800 : 0x400);
        }
        y0.Alignment.Horizontal alignment = horizontalAlignment;
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0) {
            dirty |= (startedComposer.K(horizontalAlignment) ? 0x4000 : 0x2000);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0) {
            dirty |= (startedComposer.n(content) ? 0x20000 : 0x10000);
        }
        // The mask keeps the low two bits of every slot plus bit 18, and 0x12492 is the value 2 in
        // each of the six slots; so only z() runs when every slot reads 2, bit 18 is clear and w()
        // returns true.
        if ((dirty & 0x5B6DB) == 0x12492 && startedComposer.w()) {
            startedComposer.z();
        }
        else {
            // The defaults value 16 marks the alignment as omitted; the replacement goes into the
            // local alignment, which the restart object later passes back.
            if ((defaults & 16) != 0) {
                alignment = y0.a_2.a_3.n;
            }
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f.f(baseModifier, 1.0F);
            // Moves the alignment slot (bits 12-14) down to bits 6-8 and sets the low bits to 6;
            // an alignment slot of 0x4000 gives 0x106.
            int columnFlags = dirty >> 6 & 0x380 | 6;
            startedComposer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, alignment, startedComposer);
            startedComposer.e(-1323940314);
            int columnHash = l1.c_2.V(startedComposer);
            d2_2 columnLocals = startedComposer.S();
            s1.b0_2.a columnFactory = s1.g_2.a_2.b_5;
            u0.a_2 columnContent = q1.q.c(columnModifier);
            // columnFlags has bits 1 and 2 set and bit 3 clear, so the inner term is 0x30, shifted
            // to 0x6000 and masked to 0; the result is 6 for any dirty, and the flags handed to
            // StateNames.invokeAndEncode are 0.
            int columnContentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = startedComposer.a;
            // applier is declared as n0.d_2, so this test fails only when applier is null; then
            // g0() runs and throw null raises a NullPointerException. The same check guards every
            // row and cell.
            if (!(applier instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            startedComposer.v();
            // When M is set the node comes from columnFactory, otherwise D() is called; the
            // policy, locals and hash below are written in both cases.
            if (startedComposer.M) {
                startedComposer.f(columnFactory);
            }
            else {
                startedComposer.D();
            }
            wh.b_2.V0(startedComposer, columnPolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(startedComposer, columnLocals, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a columnHashSetter = s1.g_2.a_2.i;
            // The hash is rewritten when M is set or when lp.p_2.b reports that h0() differs from
            // columnHash; otherwise the stored value stays.
            if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), columnHash)) {
                CompositeKeyHash.update(columnHash, startedComposer, columnHash, columnHashSetter);
            }
            StateNames.invokeAndEncode(columnContentFlags >> 3 & 0x70, columnContent, new y2<>(startedComposer), startedComposer, 2058660585);
            startedComposer.e(-732355084);
            // columnFlags has nothing above bit 9, so columnFlags >> 6 & 0x70 is 0 and the left
            // side is 6 & 0x51 = 0; the test is true for any input, so the grid is built on this
            // branch.
            if (((columnFlags >> 6 & 0x70 | 6) & 0x51) != 16 || !startedComposer.w()) {
                // Integer division: total 7 with columns 3 gives 2 full rows and 1 leftover item;
                // columns 0 throws ArithmeticException, and total below columns gives 0 full rows.
                int rows = total / columns;
                startedComposer.e(-429422291);
                // Starts at -1 so that, with no full rows, the increment before the trailing loop
                // makes it begin at item 0.
                int index = -1;
                y0.b_2 cellAlignment = y0.a_2.a_3.a;
                y1_2 rowScope = y1_2.a;
                y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
                // Full rows
                for (int row = 0; row < rows; row++) {
                    int rowStart = row * columns;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(baseModifier, 1.0F);
                    startedComposer.e(693286680);
                    q1.b0_2 rowPolicy = v1_2.a(y.d_2.a, rowAlignment, startedComposer);
                    startedComposer.e(-1323940314);
                    int rowHash = l1.c_2.V(startedComposer);
                    d2_2 rowLocals = startedComposer.S();
                    s1.b0_2.a rowFactory = s1.g_2.a_2.b_5;
                    u0.a_2 rowContent = q1.q.c(rowModifier);
                    if (!(applier instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                    }
                    startedComposer.v();
                    if (startedComposer.M) {
                        startedComposer.f(rowFactory);
                    }
                    else {
                        startedComposer.D();
                    }
                    wh.b_2.V0(startedComposer, rowPolicy, s1.g_2.a_2.f_3);
                    wh.b_2.V0(startedComposer, rowLocals, s1.g_2.a_2.e_4);
                    s1.g_2.a_2.a rowHashSetter = s1.g_2.a_2.i;
                    if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), rowHash)) {
                        CompositeKeyHash.update(rowHash, startedComposer, rowHash, rowHashSetter);
                    }
                    ServiceModule.invokeWithIndex(0, rowContent, new y2<>(startedComposer), startedComposer, 2058660585, -630353990);
                    startedComposer.e(-429422156);
                    for (int column = 0; column < columns; column++) {
                        // index lives outside the loops; after the last full row it holds rows *
                        // columns - 1, e.g. 5 for two rows of 3.
                        index = rowStart + column;
                        androidx.compose.ui.e_2 cellModifier = rowScope.b(baseModifier, 1.0F, true);
                        q1.b0_2 cellPolicy = ConfigHelper.createWithSlots(startedComposer, 733328855, cellAlignment, false, startedComposer, -1323940314);
                        int cellHash = l1.c_2.V(startedComposer);
                        d2_2 cellLocals = startedComposer.S();
                        s1.b0_2.a cellFactory = s1.g_2.a_2.b_5;
                        u0.a_2 cellContent = q1.q.c(cellModifier);
                        if (!(applier instanceof n0.d_2)) {
                            l1.c_2.g0();
                            throw null;
                        }
                        startedComposer.v();
                        if (startedComposer.M) {
                            startedComposer.f(cellFactory);
                        }
                        else {
                            startedComposer.D();
                        }
                        wh.b_2.V0(startedComposer, cellPolicy, s1.g_2.a_2.f_3);
                        wh.b_2.V0(startedComposer, cellLocals, s1.g_2.a_2.e_4);
                        s1.g_2.a_2.a cellHashSetter = s1.g_2.a_2.i;
                        if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), cellHash)) {
                            CompositeKeyHash.update(cellHash, startedComposer, cellHash, cellHashSetter);
                        }
                        ServiceModule.invokeWithIndex(0, cellContent, new y2<>(startedComposer), startedComposer, 2058660585, -1422975070);
                        // dirty >> 12 & 0x70 moves bits 16-17 of the content slot to bits 4-5; a
                        // content slot of 0x20000 is passed as 0x20.
                        content.invoke(index, startedComposer, dirty >> 12 & 0x70);
                        // This X(false), X(false), X(true), X(false), X(false) sequence is
                        // repeated after each trailing-row cell, so both must change together.
                        startedComposer.X(false);
                        startedComposer.X(false);
                        startedComposer.X(true);
                        startedComposer.X(false);
                        startedComposer.X(false);
                        startedComposer.e(-773949815);
                        // Spacers go only between cells: 3 columns give spacers after columns 0
                        // and 1, none after the last.
                        if (column < columns - 1) {
                            vl.b_2.n(androidx.compose.foundation.layout.f.t(baseModifier, horizontalSpacing), startedComposer, 0);
                        }
                        startedComposer.X(false);
                    }
                    StateNames.encodeFlags(startedComposer, false, false, false, true);
                    startedComposer.X(false);
                    startedComposer.X(false);
                    startedComposer.e(-429421675);
                    // A vertical spacer goes between full rows, and after the last full row only
                    // when a trailing row with leftover items follows.
                    if (row < rows - 1 || total % columns != 0) {
                        vl.b_2.n(androidx.compose.foundation.layout.f.h(baseModifier, verticalSpacing), startedComposer, 0);
                    }
                    startedComposer.X(false);
                }
                startedComposer.X(false);
                // Remaining items after the full rows
                androidx.compose.ui.e_2 lastRowModifier = androidx.compose.foundation.layout.f.f(baseModifier, 1.0F - 1.0F / columns);
                startedComposer.e(693286680);
                q1.b0_2 lastRowPolicy = v1_2.a(y.d_2.a, rowAlignment, startedComposer);
                startedComposer.e(-1323940314);
                int lastRowHash = l1.c_2.V(startedComposer);
                d2_2 lastRowLocals = startedComposer.S();
                s1.b0_2.a lastRowFactory = s1.g_2.a_2.b_5;
                u0.a_2 lastRowContent = q1.q.c(lastRowModifier);
                if (!(applier instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                startedComposer.v();
                if (startedComposer.M) {
                    startedComposer.f(lastRowFactory);
                }
                else {
                    startedComposer.D();
                }
                wh.b_2.V0(startedComposer, lastRowPolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(startedComposer, lastRowLocals, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a lastRowHashSetter = s1.g_2.a_2.i;
                if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), lastRowHash)) {
                    CompositeKeyHash.update(lastRowHash, startedComposer, lastRowHash, lastRowHashSetter);
                }
                // Unlike full rows, which use ServiceModule.invokeWithIndex, the trailing row's
                // content is invoked directly with 0, followed by e(2058660585), the key value
                // that helper receives for full rows.
                lastRowContent.invoke(new y2(startedComposer), startedComposer, Integer.valueOf(0));
                startedComposer.e(2058660585);
                startedComposer.e(164152920);
                // Steps past the last full-row item; for total 7 and columns 3 it goes from 5 to
                // 6, so only item 6 lands in the trailing row.
                index++;
                // When total is a multiple of columns this loop runs zero times, yet the trailing
                // row container above is still created, just empty.
                for (; index < total; index++) {
                    androidx.compose.ui.e_2 cellModifier = rowScope.b(baseModifier, 1.0F, true);
                    q1.b0_2 cellPolicy = ConfigHelper.createWithSlots(startedComposer, 733328855, cellAlignment, false, startedComposer, -1323940314);
                    int cellHash = l1.c_2.V(startedComposer);
                    d2_2 cellLocals = startedComposer.S();
                    s1.b0_2.a cellFactory = s1.g_2.a_2.b_5;
                    u0.a_2 cellContent = q1.q.c(cellModifier);
                    if (!(applier instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                    }
                    startedComposer.v();
                    if (startedComposer.M) {
                        startedComposer.f(cellFactory);
                    }
                    else {
                        startedComposer.D();
                    }
                    wh.b_2.V0(startedComposer, cellPolicy, s1.g_2.a_2.f_3);
                    wh.b_2.V0(startedComposer, cellLocals, s1.g_2.a_2.e_4);
                    s1.g_2.a_2.a cellHashSetter = s1.g_2.a_2.i;
                    if (startedComposer.M || !lp.p_2.b(startedComposer.h0(), cellHash)) {
                        CompositeKeyHash.update(cellHash, startedComposer, cellHash, cellHashSetter);
                    }
                    ServiceModule.invokeWithIndex(0, cellContent, new y2<>(startedComposer), startedComposer, 2058660585, 1767479360);
                    content.invoke(index, startedComposer, dirty >> 12 & 0x70);
                    startedComposer.X(false);
                    startedComposer.X(false);
                    startedComposer.X(true);
                    startedComposer.X(false);
                    startedComposer.X(false);
                    startedComposer.e(-773949226);
                    // Spacers go between trailing cells only, so the final item (total - 1) gets
                    // none after it.
                    if (index < total - 1) {
                        vl.b_2.n(androidx.compose.foundation.layout.f.t(baseModifier, horizontalSpacing), startedComposer, 0);
                    }
                    startedComposer.X(false);
                }
                StateNames.encodeFlags(startedComposer, false, false, true, false);
                startedComposer.X(false);
            }
            else {
                startedComposer.z();
            }
            StateNames.encodeFlags(startedComposer, false, false, true, false);
            startedComposer.X(false);
        }
        // When a0() returns null, no restart object is registered.
        j2_2 scope = startedComposer.a0();
        if (scope != null) {
            // Captures the possibly defaulted alignment; defaults is passed back unchanged, so a
            // defaulted alignment is replaced again on the re-run.
            y0.Alignment.Horizontal resolvedAlignment = alignment;
            final class GridContentRestart extends lp.r_2 implements kp.p_2 {
                public GridContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    // Re-runs with the original arguments and changed | 1 passed through X0,
                    // ignoring changedArg; defaults is forwarded unchanged.
                    GridLayoutKt.gridContent(columns, total, horizontalSpacing, verticalSpacing, resolvedAlignment, content, restartComposer, androidx.activity.q.X0(changed | 1), defaults);
                    return zo.x_2.a;
                }
            }

            scope.d = new GridContentRestart();
        }
    }
}
