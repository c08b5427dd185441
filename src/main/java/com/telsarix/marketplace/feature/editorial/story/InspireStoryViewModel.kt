package com.telsarix.marketplace.feature.editorial.story

import androidx.compose.material3.u4_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics3.OrderApi
import app.model.InspirationalFeatureStory
import app.editorial.story.StoryManager
import app.settings.SettingsStore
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
    settingsStore: SettingsStore
) : ViewModel()
    {

	private val settingsStore: ContentUrlProvider = settingsStore
	/**
	 * The cache must already hold an InspirationalFeatureStory under this key when the view model
	 * is built. Any other value makes the cast throw.
	 */
	private val player: InspirationalFeatureStory = cacheManager
		.get(key = u4_2.P) as InspirationalFeatureStory
	private val uiState = MutableStateFlow(InspireStoryUiState())

	/**
	 * Emits a newly mapped state whenever either the story player's state or the local UI state
	 * changes.
	 */
	val screenState: Flow<InspireStoryUiState> = combine(
		storyRepository.state,
		uiState,
		InspireStoryUiStateMapper() // mapper
	)

	/**
	 * Opening the shop-the-look sheet pauses playback and keeps its product IDs. Any other
	 * direction resumes playback.
	 */
	private fun updateStories(productIds: List<String>, isShopTheLook: Boolean) {
		val direction = when {
			isShopTheLook -> {
				storyRepository.pause()
				InspireStoryUiState.StoryDirection.ShopTheLookCta(productIds)
			}

			else -> {
				storyRepository.resume()
				InspireStoryUiState.StoryDirection.DirectionNone
			}
		}
		uiState.update {
			it.copy(direction = direction)
		}
	}

	fun handleEvent(event: StoryEvent) {
		when (event) {
		Resume -> storyRepository.resume()
		Pause -> storyRepository.pause()
		Dismiss -> storyRepository.next()
		Tap, Close -> {
			storyRepository.pause()
			uiState.update {
				it.copy(direction = InspireStoryUiState.StoryDirection.DirectionForward)
			}
		}

		// Steps the index down by one and restarts the timer. At index 0 it stays on the first
		// story.
		Next -> with(storyRepository.mutableState) {
			val nextIndex: Int = value.index - 1
			when {
				nextIndex >= 0 -> update {
					StoryManager.withStory(it, it.stories[nextIndex], nextIndex)
				}

				else -> update {
					StoryManager.withStory(it, it.stories[0], 0)
				}
			}
			storyRepository.startTimer()
		}

		Previous -> {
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

				// A page view is dispatched on every resume, using the slide index current at that
				// moment.
				viewModelScope.launch {
                    sendPageEvent()
				}
			}

			else -> Unit
		}

		else -> Unit
		}
	}

	/**
	 * Runs once per view model instance. The stories come from the cached feature rather than a
	 * new request.
	 */
	init {
		viewModelScope.launch {
			updateStoryList()
		}
	}

	private fun updateStoryList() {
		uiState.update {
			it.copy(
				loading = false,
				metaData = player.PhotoCardData?.metaData,
				downloadButtonUrl = player.PhotoCardData?.downloadButtonUrl ?: "",
				CTALabel = player.PhotoCardData?.article?.get(0)?.CTALabel ?: "",
				CTAUrl = player.PhotoCardData?.article?.get(0)?.CTAUrl ?: "",
			)
		}
		// Stories come from the first article's slides. Without card data the player gets an empty
		// list.
		storyRepository.set(stories = player.PhotoCardData?.article?.get(0)?.slides ?: emptyList())
	}

    private fun sendPageEvent() {
        analyticsRepository.dispatch(
			event = PageViewAnalyticsEvent(
                "InspireStoryScreen",
                mapOf(
                    "url" to "${settingsStore.peek()?.getStringValue(AEM_URL)}${
                        player.PhotoCardData?.article?.get(0)?.slides?.get(
                            storyRepository.mutableState.value.index
                        )?.CTAUrl
                    }",
                    "promo_link_url" to "${settingsStore.peek()?.getStringValue(AEM_URL)}${
                        player.PhotoCardData?.article?.get(0)?.slides?.get(
                            storyRepository.mutableState.value.index
                        )?.CTAUrl
                    }",
                    "promo_creative" to player.PhotoCardData?.article?.get(0)?.slides?.get(
                        storyRepository.mutableState.value.index
                    )?.CTALabel,
                    "promo_id" to (player.PhotoCardData?.metaData?.title ?: ""),
                    "promo_name" to (player.PhotoCardData?.metaData?.subtitle ?: "")
                ),
            )
        )
    }
}
