/*
 * Draws one row of the product listing at a given index, choosing between a placeholder card, a
 * product carousel, a product card with a side element, or nothing. invoke unpacks four arguments
 * (a receiver, the index, the composer and an int flag word) and decides from the flags whether to
 * skip the whole body. It then reads items and itemTypes at the same index, so both lists must be
 * parallel and long enough. A placeholder needs a LoadingItem type and a Loading list state.
 * Otherwise the item's runtime class picks the branch, and the fields supply the callbacks,
 * selection and sizes forwarded into the cards.
 */
package app.shop.listing;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.RecommendedProducts;
import app.home.TallelixData;
import com.telsarix.marketplace.feature.shop.plp.ResetSearchFunction;
import com.telsarix.marketplace.feature.shop.plp.SelectedItemLambda;
import app.content.EnergyRatingMap;
import app.productcarousel.wishlist.ProductCarouselUiKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.model.Category;
import shop.model.Product;
import shop.model.ProductResult;
import n0.y2;
import app.storefront.BtaDimensions;
import app.storefront.AppTheme;
import app.storefront.BrandColors;

public final class PlpItemsContent extends Lambda implements Function4 {
    /**
     * Row data, indexed by the second invoke argument. Only ProductResult.AlgoProduct and
     * ProductResult.NormalProduct elements draw content. Any other element gives an empty row.
     */
    public final List items;
    /**
     * Parallel to items. The only thing used is whether the entry at an index is a LoadingItem.
     */
    public final List itemTypes;
    /**
     * Supplies listState, tallelixData and isTallelixCarousel. These decide placeholder rows, the
     * carousel's content and flag, and where the Medium side element goes.
     */
    public final ProductListingUIState state;
    /**
     * Picks the card branch, ProductCardLarge for Large and ProductCardMedium for any other value.
     * It also gives the width of placeholders and cards through resolveWidth.
     */
    public final ListingSize size;
    /**
     * Bits of this word are shifted into the packed int passed first to both card calls. The
     * shifts differ between the Large and Medium calls.
     */
    public final int changedFlags;
    /**
     * Shared by the carousel callbacks ResetSearchFunction and SelectedItemLambda, and passed to
     * both card calls cast to kp.Function1.
     */
    public final Function1 onLoadNext;
    public final int changedFlags2;
    /**
     * selectedIds, extras, dataConfig, actions, scope and onClick are forwarded unchanged into
     * whichever card is drawn.
     */
    public final Set selectedIds;
    public final List extras;
    public final Category dataConfig;
    public final ItemViewType actions;
    public final EnergyRatingMap scope;
    public final Function1 onClick;

    public PlpItemsContent(List items, List itemTypes, ProductListingUIState state, ListingSize size, int changedFlags, Function1 onLoadNext, int changedFlags2, Set selectedIds, List extras, Category dataConfig, ItemViewType actions, EnergyRatingMap scope, Function1 onClick) {
        super(4);
        this.items = items;
        this.itemTypes = itemTypes;
        this.state = state;
        this.size = size;
        this.changedFlags = changedFlags;
        this.onLoadNext = onLoadNext;
        this.changedFlags2 = changedFlags2;
        this.selectedIds = selectedIds;
        this.extras = extras;
        this.dataConfig = dataConfig;
        this.actions = actions;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The receiver must be an a0.z_2. It is only null-checked and handed to composer.K while
        // the flag word is built.
        a0.z_2 items = (a0.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.j_2 composer = (n0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the bits under 14 are all zero, 4 or 2 is OR-ed in depending on composer.K(items).
        // The index does the same with mask 112 and the values 32 or 16. Example: starting from 0
        // with both K calls false, intValue2 becomes 2 | 16 = 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The body is skipped only when intValue2 & 731 equals 146 and composer.w() is true. With
        // the value 18 from the example, 18 & 731 = 18, so the row is drawn.
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.z();
        } else {
            n0.f0_2.b composeRuntimeKey = n0.f0_2.a_5;
            // Both lists are read at the same index, and an index past the end of either list
            // throws IndexOutOfBoundsException.
            Object obj5 = this.items.get(intValue);
            boolean isLoadingItem = this.itemTypes.get(intValue) instanceof LoadingItem;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            ListingSize listingSize = this.size;
            ProductListingUIState plpUiState = this.state;
            // Both conditions are required. A LoadingItem entry in any other list state goes to
            // the else branch, where it draws nothing unless its items element is a product kind.
            if (isLoadingItem && plpUiState.listState == PlpLoadState.Loading) {
                composer.e(29049214);
                // The box and the placeholder card inside it both take their width from
                // listingSize.resolveWidth, so they match.
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f.t(modifier, listingSize.resolveWidth(composer));
                y0.b_2 alignment = y0.a_2.a_3.e;
                composer.e(733328855);
                q1.b0_2 measurePolicy = y.h_2.c(alignment, false, composer);
                composer.e(-1323940314);
                int keyHash = l1.c_2.V(composer);
                n0.d2_2 localMap = composer.C();
                s1.g_2.P2.getClass();
                s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
                u0.a_2 layoutContent = q1.q.c(boxModifier);
                // When composer.y() is not an n0.d_2, l1.c_2.g0() is called, and the following
                // throw null raises a NullPointerException if that call returns.
                if (!(composer.y() instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composer.v();
                // composer.o() decides between composer.f(layoutNodeFactory) and composer.D(). The
                // same choice repeats in every layout block of this method.
                if (composer.o()) {
                    composer.f(layoutNodeFactory);
                } else {
                    composer.D();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a layoutNodeSetter = s1.g_2.a_2.i;
                // applyTwoSteps runs when composer.o() is true or composer.g() differs from
                // keyHash. An unchanged keyHash with o() false skips it.
                if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
                    unnamed.ConfigHelper.applyTwoSteps(keyHash, composer, keyHash, layoutNodeSetter);
                }
                unnamed.EnumNameMapper.invokeAndEmitTwice(0, layoutContent, new y2<>(composer), composer, 2058660585, 1828691375);
                ProductCardKt.ProductCardPlaceholder(listingSize.resolveWidth(composer), (n0.Composer) composer, 0, 0);
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            } else {
                composer.e(29049535);
                // rowModifier is built from modifier and 1.0F and feeds the row layout below. Its
                // content is the carousel, a card with its side element, or nothing.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.f(modifier, 1.0F);
                composer.e(693286680);
                q1.b0_2 measurePolicy = y.v1_2.a(y.d_2.a, y0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int keyHash = l1.c_2.V(composer);
                n0.d2_2 localMap = composer.C();
                s1.g_2.P2.getClass();
                s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
                u0.a_2 layoutContent = q1.q.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    l1.c_2.g0();
                    throw null;
                }
                composer.v();
                if (composer.o()) {
                    composer.f(layoutNodeFactory);
                } else {
                    composer.D();
                }
                wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a layoutNodeSetter = s1.g_2.a_2.i;
                if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
                    unnamed.ConfigHelper.applyTwoSteps(keyHash, composer, keyHash, layoutNodeSetter);
                }
                unnamed.EnumNameMapper.invokeAndEmitTwice(0, layoutContent, new y2<>(composer), composer, 2058660585, -1759656152);
                // An AlgoProduct row never reads obj5's own data. The carousel is built entirely
                // from plpUiState.tallelixData and this object's callbacks.
                if (obj5 instanceof ProductResult.AlgoProduct) {
                    composer.e(1553111936);
                    List<TallelixData> tallelixData = plpUiState.tallelixData;
                    String placementId = "";
                    TallelixData firstData;
                    List<RecommendedProducts> products;
                    ArrayList list;
                    // productIds falls back to an empty list when tallelixData is null, when the
                    // entry picked by S0 is null, or when its products is null. A null productId
                    // becomes "" instead of being dropped, so the list keeps one slot per product.
                    if (tallelixData != null && (firstData = (TallelixData) ap.x_2.S0(tallelixData)) != null && (products = firstData.recommendedProducts) != null) {
                        Iterable<RecommendedProducts> iterable = products;
                        // collectionSizeOrDefault presizes the list to the iterable's size, or to
                        // 10 when that size is not known.
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (RecommendedProducts productSummary : iterable) {
                            String productId = productSummary.id;
                            if (productId == null) {
                                productId = "";
                            }
                            list.add(productId);
                        }
                    } else {
                        list = null;
                    }
                    // Example: products with ids "a" and null give ["a", ""], and a null
                    // tallelixData gives EmptyList.
                    List productIds = list == null ? EmptyList.INSTANCE : list;
                    List<TallelixData> tallelixData2 = plpUiState.tallelixData;
                    TallelixData titleData;
                    String titleValue;
                    // Title and placement are read again from the same S0-picked entry. Each falls
                    // back to "" when the list, the entry or the field is null.
                    if (tallelixData2 != null && (titleData = (TallelixData) ap.x_2.S0(tallelixData2)) != null) {
                        titleValue = titleData.strategyMessage;
                    } else {
                        titleValue = null;
                    }
                    String title = titleValue == null ? "" : titleValue;
                    TallelixData placementData;
                    String placementValue;
                    if (tallelixData2 != null && (placementData = (TallelixData) ap.x_2.S0(tallelixData2)) != null) {
                        placementValue = placementData.placement;
                    } else {
                        placementValue = null;
                    }
                    if (placementValue != null) {
                        placementId = placementValue;
                    }
                    composer.e(1112890555);
                    n0.f0_2.b composeRuntimeKey2 = n0.f0_2.a_5;
                    // The background colour and vertical padding come from AppTheme.LocalColors
                    // and AppTheme.LocalPageSize, read through composer.p.
                    BrandColors colors = (BrandColors) composer.p(AppTheme.LocalColors);
                    composer.I();
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, colors.background, d1.m0_2.a);
                    composer.e(-1717722760);
                    BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                    composer.I();
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(backgroundModifier, 0.0F, dimensions.standardMedium, 1);
                    composer.e(733328855);
                    q1.b0_2 boxMeasurePolicy = y.h_2.c(y0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    int boxKeyHash = l1.c_2.V(composer);
                    n0.d2_2 boxLocalMap = composer.C();
                    s1.g_2.P2.getClass();
                    s1.b0_2.a boxNodeFactory = s1.g_2.a_2.b_5;
                    u0.a_2 boxContent = q1.q.c(paddedModifier);
                    if (!(composer.y() instanceof n0.d_2)) {
                        l1.c_2.g0();
                        throw null;
                    }
                    composer.v();
                    if (composer.o()) {
                        composer.f(boxNodeFactory);
                    } else {
                        composer.D();
                    }
                    wh.b_2.V0(composer, boxMeasurePolicy, s1.g_2.a_2.f_3);
                    wh.b_2.V0(composer, boxLocalMap, s1.g_2.a_2.e_4);
                    s1.g_2.a_2.a boxNodeSetter = s1.g_2.a_2.i;
                    if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(boxKeyHash))) {
                        unnamed.ConfigHelper.applyTwoSteps(boxKeyHash, composer, boxKeyHash, boxNodeSetter);
                    }
                    unnamed.EnumNameMapper.invokeAndEmitTwice(0, boxContent, new y2<>(composer), composer, 2058660585, 744307818);
                    // The carousel's flag argument is isTallelixCarousel. The same flag also moves
                    // the side element of Medium rows past index 6.
                    boolean isTallelixLoading = plpUiState.isTallelixCarousel;
                    composer.e(1157296644);
                    Function1 onLoadNext = this.onLoadNext;
                    boolean changed = composer.K(onLoadNext);
                    Object remembered = composer.g();
                    n0.j_2.a_2.a empty = n0.j_2.a_2.a;
                    // The stored ResetSearchFunction is replaced when composer.K(onLoadNext) is
                    // true or composer.g() returned n0.j_2.a_2.a. Otherwise the value from g() is
                    // reused.
                    if (changed || remembered == empty) {
                        remembered = new ResetSearchFunction(onLoadNext);
                        composer.E(remembered);
                    }
                    composer.I();
                    Function0 resetSearch = (Function0) remembered;
                    composer.e(511388516);
                    // A non-short-circuit | calls composer.K for both onLoadNext and placementId
                    // even when the first returns true. A change in either one rebuilds
                    // SelectedItemLambda.
                    boolean changed2 = composer.K(onLoadNext) | composer.K(placementId);
                    Object remembered2 = composer.g();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SelectedItemLambda(placementId, onLoadNext);
                        composer.E(remembered2);
                    }
                    composer.I();
                    // productIds, the flag, title and both callbacks are the only values passed.
                    // The nulls and the trailing 8, 0 and 6898 are passed as given.
                    ProductCarouselUiKt.ProductCarouselUi(productIds, null, isTallelixLoading, title, null, null, null, null, resetSearch, null, (Function1) remembered2, null, null, composer, 8, 0,
                            6898);
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    composer.I();
                } else if (obj5 instanceof ProductResult.NormalProduct) {
                    composer.e(1553114337);
                    // Both card calls pack bits of changedFlags and changedFlags2 into one int
                    // with shifts, masks and a fixed base.
                    int changedFlags = this.changedFlags;
                    int changedFlags2 = this.changedFlags2;
                    switch (listingSize) {
                        case Large:
                            {
                                composer.e(1553114454);
                                composer.e(-1717722760);
                                BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                composer.I();
                                // A Large row always draws one standardHalf element from vl.b_2.n
                                // before the card and none after, whatever the index.
                                vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardHalf), composer, 0);
                                Product product = ((ProductResult.NormalProduct) obj5).product;
                                // A NormalProduct with a null product still draws the leading
                                // element but no card.
                                if (product != null) {
                                    androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f.t(modifier, listingSize.resolveWidth(composer));
                                    ListingSize cardSize = ListingSize.Large;
                                    Set selectedIds = this.selectedIds;
                                    List extras = this.extras;
                                    Function1 onLoadNext = this.onLoadNext;
                                    Category dataConfig = this.dataConfig;
                                    ItemViewType actions = this.actions;
                                    // Precedence here is shift, then &, then |. Example: with
                                    // changedFlags 2 and changedFlags2 0x40, (2 << 27) &
                                    // 0x70000000 = 0x10000000 and (0x40 << 6) & 0x1c00 = 0x1000,
                                    // so the value is 0x181c9240.
                                    ProductCardKt.ProductCardLarge(0x70000000 & changedFlags << 27 | (changedFlags2 << 6 & 0x1c00 | 0x81c8240 | changedFlags << 18 & 0x1c00000),
                                            0, (n0.Composer) composer, cardModifier, this.scope, dataConfig, product, cardSize, actions, extras, selectedIds, (kp.Function1) (Object) onLoadNext, (kp.Function1) (Object) this.onClick);
                                    Unit unit = Unit.INSTANCE;
                                }
                                composer.I();
                                break;
                            }
                        default:
                            {
                                // Any listingSize other than Large comes here and draws a Medium
                                // card between two parity-checked side elements.
                                composer.e(1553115710);
                                // With an tallelix carousel, the spacer parity flips after index
                                // 6. Index 7 gets its spacer before the card, since (7 + 1) % 2 ==
                                // 0. Without the carousel, index 7 gets it after the card.
                                if (plpUiState.isTallelixCarousel && intValue > 6) {
                                    composer.e(1553115817);
                                    if ((intValue + 1) % 2 == 0) {
                                        composer.e(-1717722760);
                                        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                        composer.I();
                                        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardHalf), composer, 0);
                                    }
                                    composer.I();
                                } else {
                                    composer.e(1553116094);
                                    // Without the carousel, even indices get the element before
                                    // the card and odd indices after it. Index 4 gets it before,
                                    // and index 5 after.
                                    if (intValue % 2 == 0) {
                                        composer.e(-1717722760);
                                        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                        composer.I();
                                        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardHalf), composer, 0);
                                    }
                                    composer.I();
                                }
                                Product product = ((ProductResult.NormalProduct) obj5).product;
                                composer.e(1553116521);
                                // As in the Large branch, a null product draws no card but keeps
                                // the side-element checks around it.
                                if (product != null) {
                                    androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f.t(modifier, listingSize.resolveWidth(composer));
                                    ListingSize cardSize = ListingSize.Medium;
                                    Set selectedIds = this.selectedIds;
                                    List extras = this.extras;
                                    Function1 onLoadNext = this.onLoadNext;
                                    Category dataConfig = this.dataConfig;
                                    // Unlike the Large call, changedFlags is also shifted by 21
                                    // under mask 0xe000000. Example: changedFlags 2 and
                                    // changedFlags2 0 give 0x10000000 | 0xe48240 = 0x10e48240.
                                    ProductCardKt.ProductCardMedium(changedFlags2 << 6 & 0x1c00 | 0xe48240 | changedFlags << 21 & 0xe000000 | changedFlags << 27 & 0x70000000, 0,
                                            (n0.Composer) composer, cardModifier, this.scope, dataConfig, product, cardSize, this.actions, extras, selectedIds, (kp.Function1) (Object) onLoadNext, (kp.Function1) (Object) this.onClick);
                                    Unit unit = Unit.INSTANCE;
                                }
                                composer.I();
                                if (plpUiState.isTallelixCarousel && intValue > 6) {
                                    composer.e(1553117637);
                                    // The local index is incremented here, so the check tests
                                    // index + 1. Index 8 becomes 9 and gets the element after the
                                    // card, while index 7 becomes 8 and does not. Each Medium row
                                    // thus gets exactly one element, before or after its card.
                                    intValue++;
                                    if (intValue % 2 != 0) {
                                        composer.e(-1717722760);
                                        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                        composer.I();
                                        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardHalf), composer, 0);
                                    }
                                    composer.I();
                                } else {
                                    composer.e(1553117914);
                                    if (intValue % 2 != 0) {
                                        composer.e(-1717722760);
                                        BtaDimensions dimensions = (BtaDimensions) composer.p(AppTheme.LocalPageSize);
                                        composer.I();
                                        vl.b_2.n(androidx.compose.foundation.layout.f.p(modifier, dimensions.standardHalf), composer, 0);
                                    }
                                    composer.I();
                                }
                                composer.I();
                                break;
                            }
                    }
                    composer.I();
                } else {
                    // An element of any other runtime class draws nothing inside the row. Only the
                    // paired composer calls run.
                    composer.e(1553118407);
                    composer.I();
                }
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
