/*
 * Renders one order's summary card in Compose: a padded, full-width column holding a header row
 * with the order's status badge and a clickable view-order link, then the order number, the
 * reformatted order date and a horizontal lazy row of product images. A null order still renders,
 * with empty strings in place of its status, number and date. Tapping the link sends an
 * online-order click event through uiEvent, carrying the order number. Before returning, the
 * method stores a lambda in the restart scope that calls it again with the same order, URLs,
 * resolved limit and callback.
 */
package app.orders;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e8_2;

import java.util.List;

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


import unnamed.ComposeOutlines;
import unnamed.ContentOutlines;
import unnamed.GroupOutlines;
import unnamed.LayoutOutlines;

import app.orders.ui.OrderStatusBadges;

import y.o_2;
import y.v1_2;

import z1.TextStyle;

import zo.Unit;

import app.model.BrandType;
import app.model.Order;
import app.storefront.OrderStatus;
import app.storefront.AppTheme;
import app.ui.image.ImageSource;

import events.MyOrderScreenUiEvent;

import cardtype.DateFormatter;

public final class OrderSummary {
    /**
     * orderDetails may be null, while productUrls and uiEvent are checked non-null on entry.
     * item_limit caps how many product images are shown, and defaults decides whether it is used
     * at all.
     */
    public static final void Content(Order orderDetails, List<String> productUrls, int item_limit,
            Function1<? super MyOrderScreenUiEvent, Unit> uiEvent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(productUrls, "productUrls");
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        ComposerImpl composerImpl = composer.s(1157511241);
        // Bit 4 of defaults selects the built-in limit: defaults 4 with item_limit 3 allows up to
        // 16 images, while defaults 0 with item_limit 3 allows 3.
        int imageLimit = (defaults & 4) != 0 ? 16 : item_limit;
        n0.f0_2.b traceMarker = f0_2.a_5;
        // The badge brand is fixed here and does not depend on the order.
        BrandType brand = BrandType.Arnotts;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
        float horizontalPadding = AppTheme.dimensions(composerImpl).standard;
        // The same 20 is reused below as vertical padding on the order-number and date texts.
        float verticalPadding = 20;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, horizontalPadding,
                verticalPadding);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = l1.c_2.V(composerImpl);
        d2_2 columnLocals = composerImpl.S();
        s1.g_2.P2.getClass();
        s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
        u0.a_2 columnContent = q.c(columnModifier);
        Applier applier = composerImpl.a;
        // Because composerImpl.a is typed Applier, this instanceof test fails only when it is
        // null; in that case g0 is called and throw null raises a NullPointerException.
        boolean isApplier = applier instanceof Applier;
        // formattedDate stays null unless the order and its orderedDate are both non-null.
        String formattedDate = null;
        if (!isApplier) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        s1.g_2.a_2.d setMeasurePolicy = s1.g_2.a_2.f_3;
        wh.b_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.g_2.a_2.f setLocals = s1.g_2.a_2.e_4;
        wh.b_2.V0(composerImpl, columnLocals, setLocals);
        s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
        // The key hash is written to the node only when M is set or when h0() no longer matches
        // it, so an unchanged node is not rewritten.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentOutlines.startLayoutContent(0, columnContent, new y2<>(composerImpl), composerImpl, 2058660585,
                485423423);
        // The header row holds a weighted status row first and then the clickable link row, and
        // both children use rowAlignment.
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
        y0.b_2.b_3 headerAlignment = y0.a_2.a_3.k;
        y.d_2.f headerArrangement = y.d_2.g;
        composerImpl.e(693286680);
        MeasurePolicy headerPolicy = v1_2.a(headerArrangement, headerAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int headerKeyHash = l1.c_2.V(composerImpl);
        d2_2 headerLocals = composerImpl.S();
        u0.a_2 headerContent = q.c(headerModifier);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, headerPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, headerLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), headerKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ContentOutlines.startLayoutContent(0, headerContent, new y2<>(composerImpl), composerImpl, 2058660585,
                -1397986141);
        // The weight is the constant 1.0F, so this check cannot throw; a zero or negative weight
        // would raise IllegalArgumentException with the concatenated message.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set to true makes the status row take the header width left over
        // after the unweighted link row.
        LayoutWeightElement weightElement = LayoutOutlines.weight(1.0F, true, modifierCompanion);
        y.d_2.i statusArrangement = y.d_2.a;
        composerImpl.e(693286680);
        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
        MeasurePolicy statusPolicy = v1_2.a(statusArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int statusKeyHash = l1.c_2.V(composerImpl);
        d2_2 statusLocals = composerImpl.S();
        u0.a_2 statusContent = q.c(weightElement);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, statusPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, statusLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), statusKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
        }
        y2 statusUpdater = new y2<>(composerImpl);
        // rowLimit holds the resolved limit, so the image row and the restart lambda both see the
        // value after the defaults check.
        int rowLimit = imageLimit;
        ContentOutlines.startLayoutContent(0, statusContent, statusUpdater, composerImpl, 2058660585, -57700089);
        String status;
        // A null order or a null orderStatus reaches fromLabel as an empty string, never as null.
        if (orderDetails != null) {
            status = orderDetails.orderStatus;
        } else {
            status = null;
        }
        OrderStatusBadges.OrderStatusBadge(null, OrderStatus.StatusMapper.fromLabel(status == null ? "" : status), brand,
                composerImpl, 0, 1);
        composerImpl.X(false);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // Opens the order details for this order.
        final class ItemClickAction extends Lambda implements Function0 {
            public ItemClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Order details;
                String number;
                // orderDetails is read when the click happens; a null order or a null orderNumber
                // sends the event with an empty number.
                MyOrderScreenUiEvent.OnOnlineOrderClick event = new MyOrderScreenUiEvent.OnOnlineOrderClick(
                        (number = (details = orderDetails) != null ? details.orderNumber : null) == null ? "" : number);
                uiEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
        // Only the link row gets ItemClickAction, so taps on the status row beside it send no
        // event.
        androidx.compose.ui.e_2 linkModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false,
                new ItemClickAction(), 7);
        y.d_2.c linkArrangement = y.d_2.b;
        composerImpl.e(693286680);
        MeasurePolicy linkPolicy = v1_2.a(linkArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int linkKeyHash = l1.c_2.V(composerImpl);
        d2_2 linkLocals = composerImpl.S();
        u0.a_2 linkContent = q.c(linkModifier);
        if (!(applier instanceof Applier)) {
            l1.c_2.g0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.f(nodeFactory);
        } else {
            composerImpl.D();
        }
        wh.b_2.V0(composerImpl, linkPolicy, setMeasurePolicy);
        wh.b_2.V0(composerImpl, linkLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), linkKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(linkKeyHash, composerImpl, linkKeyHash, setKeyHash);
        }
        ContentOutlines.startLayoutContent(0, linkContent, new y2<>(composerImpl), composerImpl, 2058660585,
                -1750761026);
        // The link text comes from the view_order string resource in body2 style and the primary
        // text colour, followed by the theme's link-arrow drawable in the same colour.
        String viewOrderText = l1.c_2.I0(com.arnotts.loyaltyapp.R.string.view_order, composerImpl);
        TextStyle linkStyle = AppTheme.typography(composerImpl).body2;
        e8_2.b(viewOrderText, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65530);
        new ImageSource.DrawableResourceSource(AppTheme.icons(composerImpl).linkArrow).Content(null,
                AppTheme.colors(composerImpl).textPrimary, composerImpl, 0, 1);
        // After these closing calls, the texts that follow are laid out in the outer column,
        // beneath the header.
        GroupOutlines.endGroups(composerImpl, false, false, true, false);
        GroupOutlines.endGroups(composerImpl, false, false, false, true);
        composerImpl.X(false);
        composerImpl.X(false);
        Object[] formatArgs = new Object[1];
        String orderNumber;
        if (orderDetails != null) {
            orderNumber = orderDetails.orderNumber;
        } else {
            orderNumber = null;
        }
        // The order_number resource is formatted with one argument: the order number, or an empty
        // string when the order or its number is null.
        formatArgs[0] = orderNumber == null ? "" : orderNumber;
        String orderNumberText = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.order_number, formatArgs, composerImpl);
        TextStyle titleStyle = AppTheme.typography(composerImpl).h3;
        long emphasisColor = AppTheme.colors(composerImpl).textPrimary;
        e8_2.b(orderNumberText,
                androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, verticalPadding, 0.0F, 8, 5),
                emphasisColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65528);
        if (orderDetails != null) {
            String createdAt = orderDetails.orderedDate;
            if (createdAt != null) {
                // The input must match the first pattern, with a literal T and Z. The output
                // pattern gives a two-digit day, the full month name and the year.
                formattedDate = DateFormatter.reformatDate(createdAt, "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd MMMM yyyy");
            }
        }
        // An order without a date, or with one that reformatDate maps to null, still gets the text
        // line, which shows an empty string rather than being hidden.
        String dateText = formattedDate == null ? "" : formattedDate;
        TextStyle bodyStyle = AppTheme.typography(composerImpl).body1;
        long primaryColor = AppTheme.colors(composerImpl).textPrimary;
        e8_2.b(dateText,
                androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7),
                primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                composerImpl, 48, 0, 65528);
        // Images are spaced by half the theme's standard dimension, and the row fills the column
        // width.
        y.d_2.h_2 imageSpacing = y.d_2.i(AppTheme.dimensions(composerImpl).standardHalf);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 1.0F);
        // Shows at most rowLimit images, followed by a card counting the images left out.
        final class ProductImagesRow extends Lambda implements Function1 {
            public ProductImagesRow() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                z.i0_2 lazyRow = (z.i0_2) o;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List<String> urls = productUrls;
                Iterable<String> iterable = (Iterable) urls;
                int limit = rowLimit;
                // ap.x_2.s1 is applied to the URLs and the limit, and only its result gets
                // ProductImageItem cells. The count of URLs beyond the limit is taken from the
                // full list.
                List shownUrls = ap.x_2.s1(iterable, limit);
                // The ItemLookup built with NullProvider maps every index to null, and
                // ProductImageItem reads its URL from the same shownUrls list by index.
                lazyRow.d(shownUrls.size(), null, new ItemLookup(shownUrls, NullProvider.INSTANCE),
                        u0.b_2.c(true, -632812321, new ProductImageItem(shownUrls)));
                // The test is strictly greater: with 20 URLs and limit 16, remaining is 4 and one
                // overflow item is appended; with exactly 16 URLs, none is added.
                if (urls.size() > limit) {
                    int remaining = urls.size() - limit;
                    lazyRow.a(null, null, u0.b_2.c(true, -646104926, new RemainingItemsItem(remaining)));
                }
                return Unit.INSTANCE;
            }
        }
        ProductImagesRow imagesRow = new ProductImagesRow();
        // Captured for the restart lambda, which passes it back as item_limit together with the
        // original defaults.
        int restartLimit = rowLimit;
        z.c_2.b(rowModifier, null, null, false, imageSpacing, null, null, false, imagesRow, composerImpl, 6, 238);
        GroupOutlines.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        n0.f0_2.b traceMarkerEnd = f0_2.a_5;
        // When a0() returns null there is no restart lambda to set, and the method simply returns.
        j2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Recomposition calls Content again with the captured arguments. changed, with
                    // its lowest bit set, is passed through X0, and defaults is passed unchanged,
                    // so a default limit resolves to 16 again.
                    OrderSummary.Content(orderDetails, productUrls, restartLimit, uiEvent, restartComposer,
                            androidx.activity.q.X0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
