/*
 * Holds one immutable snapshot of the home screen: the guest flag, content element lists, the set
 * of components still loading, panel, category and recommendation data, the booking URL and an
 * overall Result. Changes are made by building a new snapshot through copy$default, which keeps
 * the current value of each field whose bit is set. equals, hashCode and toString all walk the
 * nine fields in the same declaration order.
 */
package app.home;

import ap.b0_2;
import ap.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lp.Intrinsics;

import home.panels.PanelConfig;

import api.Result;

import app.model.PlacementTallelix;

import unnamed.ServiceModule;

import kotlin.Unit;

public final class HomeScreenUIState {

    /**
     * Whether the current user is a guest user
     */
    public final boolean isGuestUser;
    /**
     * List of AemElements
     */
    public final List<Object> aemElements;
    /**
     * Names of the components that are still loading
     */
    public final Set<String> loadingComponents;
    /**
     * Data for the panel.
     */
    public final List<PanelConfig> panelData;
    /**
     * The URL for the appointment booking.
     */
    public final String appointmentBookingUrl;
    /**
     * A map that stores the mapping of categories to names.
     */
    public final Map<String, String> categoryToNameMapper;
    /**
     * A list of PlacementTallelix objects representing the tallelix data.
     */
    public final List<PlacementTallelix> aemTallelix;
    /**
     * A list of TallelixData objects representing the recommended products.
     */
    public final List<TallelixData> tallelixData;
    /**
     * Overall load outcome; the no-argument path starts it at Result.Loading.INSTANCE. It must be
     * non-null, since hashCode calls its hashCode directly.
     */
    public final Result<Unit> resultState;

    public HomeScreenUIState() {
        // Delegates through the int constructor, so both default paths produce identical field
        // values.
        this(0);
    }

    /**
     * The int argument is ignored. The default is a non-guest user, an empty booking URL, null
     * panel, category and tallelix data, and a Loading result.
     */
    public HomeScreenUIState(int i) {
        this(false, z_2.d, b0_2.d, null, "", null, null, null, Result.Loading.INSTANCE);
    }

    /**
     * Only aemElements, loadingComponents, appointmentBookingUrl and result are passed to
     * Intrinsics.g. panelData, categoryToNameMapper, aemTallelix and tallelixData may be null:
     * hashCode counts a null there as 0 and toString prints it as null.
     */
    public HomeScreenUIState(boolean z, List<? extends Object> list, Set<String> set, List<PanelConfig> list2, String str, Map<String, String> map, List<PlacementTallelix> list3, List<TallelixData> list4, Result<Unit> result) {
        Intrinsics.g(list, "aemElements");
        Intrinsics.g(set, "loadingComponents");
        Intrinsics.g(str, "appointmentBookingUrl");
        Intrinsics.g(result, "resultState");
        this.isGuestUser = z;
        // The cast only changes the static element type; the list object itself is stored, so
        // later changes made through the caller's reference show through this snapshot.
        this.aemElements = (List<Object>) list;
        this.loadingComponents = set;
        this.panelData = list2;
        this.appointmentBookingUrl = str;
        this.categoryToNameMapper = map;
        this.aemTallelix = list3;
        this.tallelixData = list4;
        this.resultState = result;
    }

    /**
     * Each set bit of i keeps the current value of a field instead of the argument: 1 isGuestUser,
     * 2 aemElements, 4 loadingComponents, 8 panelData, 16 appointmentBookingUrl, 32
     * categoryToNameMapper, 64 aemTallelix, 128 tallelixData, 256 resultState. For example, i =
     * 257 (1 + 256) keeps the guest flag and the result and takes every other field from the
     * arguments.
     */
    public static HomeScreenUIState copy$default(
            HomeScreenUIState homeScreenUIState,
            boolean z,
            List list,
            Set set,
            List list2,
            Map map,
            ArrayList arrayList,
            ArrayList arrayList2,
            Result result,
            int i
    ) {
        // Each field is chosen independently of the others; with i = 0 every field comes from the
        // arguments, so the caller must supply all of them.
        boolean z3 = (i & 1) != 0 ? homeScreenUIState.isGuestUser : z;
        List list3 = (i & 2) != 0 ? homeScreenUIState.aemElements : list;
        Set set2 = (i & 4) != 0 ? homeScreenUIState.loadingComponents : set;
        List list4 = (i & 8) != 0 ? homeScreenUIState.panelData : list2;
        String str = (i & 16) != 0 ? homeScreenUIState.appointmentBookingUrl : null;
        Map map2 = (i & 32) != 0 ? homeScreenUIState.categoryToNameMapper : map;
        List list5 = (i & 64) != 0 ? homeScreenUIState.aemTallelix : arrayList;
        List list6 = (i & 128) != 0 ? homeScreenUIState.tallelixData : arrayList2;
        Result result2 = (i & 256) != 0 ? homeScreenUIState.resultState : result;
        // getClass() dereferences the source object, so a null source fails here even when no bit
        // of i is set and none of its fields were read above.
        homeScreenUIState.getClass();
        Intrinsics.g(list3, "aemElements");
        Intrinsics.g(set2, "loadingComponents");
        Intrinsics.g(str, "appointmentBookingUrl");
        Intrinsics.g(result2, "resultState");
        return new HomeScreenUIState(z3, list3, set2, list4, str, map2, list5, list6, result2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenUIState)) {
            return false;
        }
        HomeScreenUIState homeScreenUIState = (HomeScreenUIState) obj;
        // Returns false as soon as one field differs: the guest flag is compared with !=, and the
        // other eight fields go through Intrinsics.areEqual in declaration order.
        if (this.isGuestUser != homeScreenUIState.isGuestUser || !Intrinsics.areEqual(this.aemElements, homeScreenUIState.aemElements) || !Intrinsics.areEqual(this.loadingComponents, homeScreenUIState.loadingComponents) || !Intrinsics.areEqual(this.panelData, homeScreenUIState.panelData) || !Intrinsics.areEqual(this.appointmentBookingUrl, homeScreenUIState.appointmentBookingUrl) || !Intrinsics.areEqual(this.categoryToNameMapper, homeScreenUIState.categoryToNameMapper) || !Intrinsics.areEqual(this.aemTallelix, homeScreenUIState.aemTallelix) || !Intrinsics.areEqual(this.tallelixData, homeScreenUIState.tallelixData) || !Intrinsics.areEqual(this.resultState, homeScreenUIState.resultState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 1 for a guest and 0 otherwise. Each step written here adds a field's hash
        // and multiplies the running total by 31, so reordering the fields changes the result.
        int i = this.isGuestUser ? 1 : 0;
        int hash = ServiceModule.addListHash(this.aemElements, i * 31, 31);
        // loadingComponents is hashed without a null check, so it must be non-null here, like
        // resultState on the last line.
        int b = (this.loadingComponents.hashCode() + hash) * 31;
        List<PanelConfig> list = this.panelData;
        int a = ServiceModule.addStringHash(this.appointmentBookingUrl, (b + (list == null ? 0 : list.hashCode())) * 31, 31);
        Map<String, String> map = this.categoryToNameMapper;
        // Nullable fields contribute 0 when absent; for example, a null map adds nothing before
        // the multiply by 31.
        int hashCode = (a + (map == null ? 0 : map.hashCode())) * 31;
        List<PlacementTallelix> list2 = this.aemTallelix;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<TallelixData> list3 = this.tallelixData;
        return this.resultState.hashCode() + ((hashCode2 + (list3 != null ? list3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads HomeScreenUIState(isGuestUser=false, aemElements=..., and so on), with
        // null printed for absent optional fields.
        StringBuilder sb = new StringBuilder("HomeScreenUIState(isGuestUser=");
        sb.append(this.isGuestUser);
        sb.append(", aemElements=");
        sb.append(this.aemElements);
        sb.append(", loadingComponents=");
        sb.append(this.loadingComponents);
        sb.append(", panelData=");
        sb.append(this.panelData);
        sb.append(", appointmentBookingUrl=");
        sb.append(this.appointmentBookingUrl);
        sb.append(", categoryToNameMapper=");
        sb.append(this.categoryToNameMapper);
        sb.append(", aemTallelix=");
        sb.append(this.aemTallelix);
        sb.append(", tallelixData=");
        sb.append(this.tallelixData);
        sb.append(", resultState=");
        sb.append(this.resultState);
        sb.append(")");
        return sb.toString();
    }
}
