package app.home

// The data-class copy FetchAemDataCoroutine uses on the decompiled HomeScreenUIState: every field
// named as in the class, defaulting to this object's.

import api.Result
import app.model.PlacementTallelix
import home.panels.PanelConfig

fun HomeScreenUIState.copy(
    isGuestUser: Boolean = this.isGuestUser,
    aemElements: List<Any> = this.aemElements,
    loadingComponents: Set<String> = this.loadingComponents,
    panelData: List<PanelConfig>? = this.panelData,
    appointmentBookingUrl: String = this.appointmentBookingUrl,
    categoryToNameMapper: Map<String, String>? = this.categoryToNameMapper,
    aemTallelix: List<PlacementTallelix>? = this.aemTallelix,
    tallelixData: List<TallelixData>? = this.tallelixData,
    resultState: Result<Unit> = this.resultState,
): HomeScreenUIState = HomeScreenUIState(
    isGuestUser, aemElements, loadingComponents, panelData, appointmentBookingUrl, categoryToNameMapper,
    aemTallelix, tallelixData, resultState,
)
