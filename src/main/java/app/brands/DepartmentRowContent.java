/*
 * Composes one row of a lazy department list: a clickable horizontal row showing the department
 * name with a count of its distinct brands, a check icon when that department is selected, and a
 * trailing element that differs for the last row. Tapping the row runs a remembered
 * ToggleItemAction that flips the department's isSelected flag in $showAllDepartments. During
 * composition the row also reads $selectedItems and $showHeader: it may clear every selection
 * flag, writes the chosen names into $selectedState, and reports a Boolean through $onChange.
 */
package app.brands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.e8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.components.ProgressIndicatorKt;
import app.content.Brands;
import app.content.BrandsFilterModel;
import app.storefront.AppTheme;
import app.storefront.BrandColors;
import app.storefront.BtaDimensions;
import app.storefront.BtaTypography;
import app.ui.extensions.ModifierExtKt;
import app.ui.image.ImageSource;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d2_2;
import n0.j_2;
import n0.y2;

import shop.model.DepartmentsModel;

import typography.TypographyTokens;

public final class DepartmentRowContent extends Lambda implements Function4 {
    /**
     * Departments shown by the list; the row for position index takes its name from here.
     */
    public final List $items;
    /**
     * Holds the department list whose isSelected flags drive the check icon; both the click action
     * and the header reset replace its value with a new list.
     */
    public final MutableState $showAllDepartments;
    /**
     * Receives a Boolean both during composition and from the click action; the selection block
     * near the end of invoke decides whether true or false is sent.
     */
    public final Function1 $onChange;
    /**
     * Location that brand counts are limited to; an empty string counts brands in every location.
     */
    public final String $symbolSearchId;
    public final BrandsFilterModel $mutableFilter;
    public final boolean $showHeader;
    /**
     * Departments chosen elsewhere; whether this list is empty decides what goes into
     * $selectedState and what $onChange receives.
     */
    public final List $selectedItems;
    /**
     * Receives the names of $selectedItems, with null names turned into empty strings, or an empty
     * list when nothing is selected.
     */
    public final MutableState $selectedState;

    public DepartmentRowContent(List list, MutableState mutableState, Function1 function1, int i, String str, BrandsFilterModel brandsFilterModel, boolean z, List list2, MutableState mutableState2) {
        super(4);
        this.$items = list;
        this.$showAllDepartments = mutableState;
        this.$onChange = function1;
        this.$symbolSearchId = str;
        this.$mutableFilter = brandsFilterModel;
        this.$showHeader = z;
        this.$selectedItems = list2;
        this.$selectedState = mutableState2;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the row for position index, which must be valid in both $items and the
     * $showAllDepartments list because both are read with it.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(lazyItemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // When the composer reports that neither argument changed and it is skipping, the row
        // keeps its earlier output; otherwise it is built again.
        if ((($dirty & 731) != 146) || !composer.getSkipping()) {
            j_2 rowComposer = (j_2) (Object) composer;
            n0.f0_2.b runtimeKey = n0.f0_2.a_5;
            DepartmentsModel item = (DepartmentsModel) this.$items.get(index);
            y.d_2.f horizontalArrangement = y.d_2.g;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            composer.startReplaceableGroup(-1717722760);
            n0.p3_2 localDimensions = AppTheme.LocalPageSize;
            BtaDimensions dimensions = (BtaDimensions) rowComposer.p(localDimensions);
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, dimensions.standardMedium, 0.0f, 11);
            composer.startReplaceableGroup(-1717722760);
            BtaDimensions dimensions2 = (BtaDimensions) rowComposer.p(localDimensions);
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f.g(androidx.compose.foundation.layout.f.j(paddedModifier,
                    dimensions2.standardTitleBarOrItemHeight, 0.0f, 2));
            Integer boxedIndex = index;
            // The click action is remembered and rebuilt only when the index, the department state
            // or onChange changes, so recomposing an unchanged row reuses the same
            // ToggleItemAction.
            composer.startReplaceableGroup(1618982084);
            MutableState mutableState = this.$showAllDepartments;
            boolean stateChanged = composer.changed(mutableState);
            boolean indexChanged = composer.changed(boxedIndex) | stateChanged;
            Function1 function1 = this.$onChange;
            boolean invalid = indexChanged | composer.changed(function1);
            Object value$iv = composer.rememberedValue();
            if (invalid || value$iv == Composer.Companion.Empty) {
                value$iv = new ToggleItemAction(index, mutableState, (functions.Function1) (Object) function1);
                composer.updateRememberedValue(value$iv);
            }
            composer.endReplaceableGroup();
            // Tapping the row runs the remembered ToggleItemAction for this index.
            androidx.compose.ui.e_2 modifierOnClick = (androidx.compose.ui.e_2) (Object) ModifierExtKt.clickableNoRipple(rowModifier, (Function0) value$iv);
            rowComposer.e(693286680);
            q1.b0_2 rowMeasurePolicy = y.v1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
            rowComposer.e(-1323940314);
            int compositeKeyHash = l1.c_2.V(rowComposer);
            d2_2 localMap = rowComposer.C();
            s1.g_2.P2.getClass();
            s1.b0_2.a layoutNodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 materializerOf = q1.q.c(modifierOnClick);
            if (!(rowComposer.y() instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            rowComposer.v();
            if (rowComposer.o()) {
                rowComposer.f(layoutNodeFactory);
            } else {
                rowComposer.D();
            }
            wh.b_2.V0(rowComposer, rowMeasurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(rowComposer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
            if (rowComposer.o() || !Intrinsics.areEqual(rowComposer.g(), compositeKeyHash)) {
                unnamed.g_2.m(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.h_2.k(0, materializerOf, new y2<>(rowComposer), rowComposer, 2058660585, -946459576);
            // Counts the distinct brands of this department, limited to the searched location when one is set.
            String str = this.$symbolSearchId;
            boolean hasSearchId = str.length() > 0;
            BrandsFilterModel brandsFilterModel = this.$mutableFilter;
            int resultCount;
            // Example: brands (id1, Shoes, L1), (id1, Shoes, L1) and (id2, Shoes, L2) give 1 for
            // department Shoes when the search id is L1 and 2 when it is empty, since brands
            // sharing a brandId count once.
            if (hasSearchId) {
                List<Brands> $this$filter$iv$iv = brandsFilterModel.brands;
                // A null brands list gives a count of zero.
                if ($this$filter$iv$iv != null) {
                    ArrayList destination$iv$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv$iv : $this$filter$iv$iv) {
                        Brands it = (Brands) element$iv$iv$iv;
                        if (Intrinsics.areEqual(it.location, str) && Intrinsics.areEqual(it.department, item.name)) {
                            destination$iv$iv$iv.add(element$iv$iv$iv);
                        }
                    }
                    // HashSet.add returns false for a brandId already seen, so only the first
                    // brand for each id is kept.
                    HashSet set$iv$iv = new HashSet<>();
                    ArrayList list$iv$iv = new ArrayList<>();
                    for (Object e$iv$iv : destination$iv$iv$iv) {
                        if (set$iv$iv.add(((Brands) e$iv$iv).brandId)) {
                            list$iv$iv.add(e$iv$iv);
                        }
                    }
                    resultCount = list$iv$iv.size();
                } else {
                    resultCount = 0;
                }
            } else {
                List<Brands> $this$filter$iv$iv2 = brandsFilterModel.brands;
                if ($this$filter$iv$iv2 != null) {
                    ArrayList destination$iv$iv$iv2 = new ArrayList<>();
                    for (Object element$iv$iv$iv2 : $this$filter$iv$iv2) {
                        if (Intrinsics.areEqual(((Brands) element$iv$iv$iv2).department, item.name)) {
                            destination$iv$iv$iv2.add(element$iv$iv$iv2);
                        }
                    }
                    HashSet set$iv$iv2 = new HashSet<>();
                    ArrayList list$iv$iv2 = new ArrayList<>();
                    for (Object e$iv$iv2 : destination$iv$iv$iv2) {
                        if (set$iv$iv2.add(((Brands) e$iv$iv2).brandId)) {
                            list$iv$iv2.add(e$iv$iv2);
                        }
                    }
                    resultCount = list$iv$iv2.size();
                } else {
                    resultCount = 0;
                }
            }
            // A null department name is passed as an empty string so the formatted text never
            // shows null; the second argument is the brand count.
            Object[] formatArgs = new Object[2];
            String str2 = item.name;
            formatArgs[0] = str2 == null ? "" : str2;
            formatArgs[1] = resultCount;
            String result = l1.c_2.J0(com.arnotts.loyaltyapp.R.string.department_item_text, formatArgs, rowComposer);
            composer.startReplaceableGroup(586336748);
            n0.f0_2.b runtimeKey2 = n0.f0_2.a_5;
            BtaTypography typography = (BtaTypography) rowComposer.p(AppTheme.LocalBarStyle);
            composer.endReplaceableGroup();
            z1.a0_2 bodyMedium = (z1.a0_2) (Object) typography.body1;
            composer.startReplaceableGroup(1112890555);
            BrandColors brandColors = (BrandColors) rowComposer.p(AppTheme.LocalColors);
            composer.endReplaceableGroup();
            e8_2.b(result, null, brandColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, rowComposer, 0, 0, 65530);
            // Selection is read from the $showAllDepartments state at the same position rather
            // than from $items, so the icon follows toggles made by the click action.
            if (((DepartmentsModel) BrandsScreenKt.readList(mutableState).get(index)).isSelected) {
                composer.startReplaceableGroup(-1729722442);
                TypographyTokens appIcons = (TypographyTokens) rowComposer.p(AppTheme.LocalTypography);
                composer.endReplaceableGroup();
                int selectedIcon = appIcons.selectedIcon;
                new ImageSource.DrawableResourceSource(selectedIcon).Content(null, 0L, composer, 0, 3);
            }
            boolean showHeader = this.$showHeader;
            List list = this.$selectedItems;
            // When the header is shown and a selection exists, onChange receives true and every
            // department in the state is replaced by a copy with isSelected false, which clears
            // the check icons.
            if (showHeader && !((Collection) list).isEmpty()) {
                function1.invoke(Boolean.TRUE);
                Iterable departments = (Iterable) (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(departments, 10));
                for (DepartmentsModel department : (Iterable<DepartmentsModel>) departments) {
                    arrayList.add(new DepartmentsModel(department.name, false));
                }
                mutableState.setValue(arrayList);
            }
            // Example: with showHeader true and selectedItems [A, B], onChange receives true, all
            // flags are cleared, $selectedState becomes ["A", "B"], and onChange then receives
            // false, so false is the last value sent. With no selected items, $selectedState
            // becomes empty and onChange receives true.
            boolean hasSelection = !((Collection) list).isEmpty();
            MutableState mutableState2 = this.$selectedState;
            if (hasSelection) {
                Iterable $this$map$iv = (Iterable) list;
                ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                for (DepartmentsModel departmentsModel : (Iterable<DepartmentsModel>) $this$map$iv) {
                    String str5 = departmentsModel.name;
                    if (str5 == null) {
                        str5 = "";
                    }
                    destination$iv$iv2.add(str5);
                }
                mutableState2.setValue(destination$iv$iv2);
                function1.invoke(Boolean.FALSE);
            } else {
                mutableState2.setValue(EmptyList.INSTANCE);
                function1.invoke(Boolean.TRUE);
            }
            unnamed.i_2.q(rowComposer);
            // Rows other than the last element of the state list, matched by equality, are
            // followed by ProgressIndicator; the last row instead gets an element sized from
            // standardMedium.
            if (!Intrinsics.areEqual(item, CollectionsKt.last((List) mutableState.getValue()))) {
                composer.startReplaceableGroup(736109126);
                ProgressIndicatorKt.ProgressIndicator(null, 0.0f, 0L, rowComposer, 0, 7);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(736109184);
                composer.startReplaceableGroup(-1717722760);
                n0.f0_2.b runtimeKey3 = n0.f0_2.a_5;
                BtaDimensions dimensions3 = (BtaDimensions) rowComposer.p(AppTheme.LocalPageSize);
                composer.endReplaceableGroup();
                vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, dimensions3.standardMedium), rowComposer, 0);
                composer.endReplaceableGroup();
            }
            n0.f0_2.b runtimeKey4 = n0.f0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
    }
}
