/*
 * Drives a story player for an editorial story taken from the cache. At start the story's pages
 * become the player's list, and its CTA text and panel title go into local state. screenState
 * merges the player's state with that local state whenever either changes. handleEvent turns UI
 * and lifecycle events into pause, resume and index changes on the player and records a direction,
 * which decides whether a lifecycle resume restarts playback.
 */
package com.telsarix.marketplace.feature.editorial.story

import androidx.compose.material3.u4_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import app.model.InspirationalFeatureStory
import app.editorial.story.StoryManager
import storymodel.StoryItem
import app.tracking.PageName
import app.viewmodel.ContentUrlProvider
import cache.CacheManager
import com.telsarix.marketplace.feature.editorial.story.StoryEvent.*
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class InspireStoryViewModel @Inject constructor(
    cacheManager: CacheManager,
    private val storyRepository: StoryManager,
    val analyticsRepository: OrderApi,
    settingsStore: ContentUrlProvider
) : ViewModel()
    {

	private val settingsStore: ContentUrlProvider = settingsStore
	/**
	 * The cached value under u4_2.P must be an InspirationalFeatureStory; a missing or differently
	 * typed value makes the cast throw while the view model is being built.
	 */
	private val player: InspirationalFeatureStory = cacheManager
		.get(u4_2.P) as InspirationalFeatureStory
	private val uiState = MutableStateFlow(InspireStoryUiState())

	val screenState: Flow<InspireStoryUiState> = combine(
		storyRepository.state,
		uiState,
		// The player's state with the CTA and panel title kept in the local state; no CTA without products.
		{ s, ui ->
			val productIds = s.stories.getOrNull(s.index)?.productIds ?: emptyList()
			InspireStoryUiState(s.progress, s.video, s.title, s.url, s.paused, s.elapsedMs, s.durationMs, s.index,
				s.cacheKey, if (productIds.isEmpty()) "" else ui.shopTheLookCta, ui.productsPanelTitle, productIds,
				ui.direction)
		}
	)

	private fun updateStories(productIds: List<String>, isShopTheLook: Boolean) {
		// Opening the shop-the-look panel pauses the player, and any other call resumes it; the
		// chosen direction is stored either way, and the ON_RESUME branch below reads it.
		val direction = when {
			isShopTheLook -> {
				storyRepository.pause()
				InspireStoryUiState.StoryDirection.ShopTheLookCta(productIds)
			}

			else -> {
				storyRepository.resume()
				InspireStoryUiState.StoryDirection.DirectionNone.INSTANCE
			}
		}
		uiState.update {
			InspireStoryUiState.copyWithDirection(it, direction)
		}
	}

	fun handleEvent(event: StoryEvent) {
		when (event) {
		Resume.INSTANCE -> storyRepository.resume()
		Pause.INSTANCE -> storyRepository.pause()
		Dismiss.INSTANCE -> storyRepository.next()
		Tap.INSTANCE, Close.INSTANCE -> {
			storyRepository.pause()
			uiState.update {
				InspireStoryUiState.copyWithDirection(it, InspireStoryUiState.StoryDirection.DirectionForward.INSTANCE)
			}
		}

		Next.INSTANCE -> with(storyRepository.mutableState) {
			// Next steps to the story one position lower. From index 0 the result is -1, so it
			// stays on the first story, and an empty list leaves the state unchanged; the timer
			// restarts in every case.
			val nextIndex: Int = value.index - 1
			when {
				nextIndex >= 0 -> update {
					StoryManager.withStory(it, it.stories[nextIndex], nextIndex)
				}

				else -> update {
					if (it.stories.isEmpty()) it else StoryManager.withStory(it, it.stories[0], 0)
				}
			}
			storyRepository.startTimer()
		}

		Previous.INSTANCE -> {
            updateStories(
                productIds = emptyList(), isShopTheLook = false
            )
        }

		is TopDrag -> updateStories(
			productIds = event.productIds, isShopTheLook = true
		)

		is OnShowTheLookCta -> updateStories(
			productIds = event.productIds, isShopTheLook = true
		)

		is LifecycleEvent -> when (event.event) {
			Lifecycle.Event.ON_PAUSE -> storyRepository.pause()
			Lifecycle.Event.ON_RESUME -> {
				// While the shop-the-look sheet is open the story stays paused.
				if (uiState.value.direction !is InspireStoryUiState.StoryDirection.ShopTheLookCta)
					storyRepository.resume()

				// A page view is dispatched on every resume. The empty alternate name makes the
				// analytics use the page's own label.
				viewModelScope.launch {
                    sendPageEvent()
				}
			}

			else -> Unit
		}

		else -> Unit
		}
	}

	init {
		viewModelScope.launch {
			updateStoryList()
		}
	}

	private fun updateStoryList() {
		// Keeps every local field except the CTA text and the panel title, which come from the
		// story, or are empty when there is no story.
		uiState.update {
			InspireStoryUiState(it.slides, it.isVideo, it.title, it.url, it.isPaused, it.progress, it.duration,
				it.selectedPosition, it.uniqueKey, player.story?.pageProductCta ?: "",
				player.story?.productsPanelTitle ?: "", it.storyPageProductIds, it.direction)
		}
		// Stories come from the story's pages, media resolved against the content server; pages
		// without media are left out. Without a story the player gets an empty list.
		storyRepository.set(stories = player.story?.pagesList?.map {
			StoryItem(it.isVideo ?: false, it.title ?: "", settingsStore.resolveText(it.media), it.productIds ?: emptyList())
		}?.filter { it.url.isNotEmpty() } ?: emptyList())
	}

    private suspend fun sendPageEvent() {
        analyticsRepository.submitPayment(PageName.EditorialStories, "")
    }
}
