/*
 * Suspends while the view model's analytics repository logs the editorial stories page event.
 */
package app.editorial.story

import app.tracking.PageName
import com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel

suspend fun InspireStoryViewModel.sendPageEvent() {
    analyticsRepository.logAnalyticsPageEvent(PageName.EditorialStories)
}
