/*
 * Runs a timed story player whose state sits in one MutableStateFlow, exposed read-only as state.
 * set shows the first story and starts the timer. The timer adds 250 ms to elapsedMs per tick on
 * the given dispatcher. Once the story's duration is reached, it moves to the next story, or flags
 * loading after the last one. Each start cancels the previous job, so one loop ticks at a time.
 */
package app.editorial.story

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.editorial.story.StoryState as StoryProgress
import storymodel.StoryItem
import storymodel.StoryState

class StoryManager(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {
    private var runJob: Job? = null
    val mutableState = MutableStateFlow(StoryState())
    val state: StateFlow<StoryState> = mutableState.asStateFlow()

    companion object {
    private fun buildProgress(stories: List<StoryItem>, index: Int): List<StoryProgress> {
        if (!(index >= 0 && stories.size > index)) return emptyList()
        // Earlier stories get Loading, the current one Loaded and later ones Idle; three stories
        // at index 1 give Loading, Loaded, Idle.
        return stories.mapIndexed { n, _ ->
            when {
                n < index -> StoryProgress.Loading.instance
                n == index -> StoryProgress.Loaded.instance
                else -> StoryProgress.Idle.instance
            }
        }
    }

    private fun StoryState.withStory(item: StoryItem, index: Int): StoryState {
        return copy(
            loading = false,
            index = index,
            progress = buildProgress(stories, index),
            paused = false,
            video = item.isVideo,
            title = item.title,
            url = item.url,
            cacheKey = item.url + System.currentTimeMillis(),
            durationMs = if (item.isVideo) 16000 else 8000,
            elapsedMs = 0
        )
    }

    // The JVM name keeps this public method's signature apart from the private extension of the
    // same name.
    @JvmName("withStoryAt")
    fun withStory(state: StoryState, item: StoryItem, index: Int): StoryState = state.withStory(item, index)
    }

    // Starts the player on the first of the given stories; an empty list leaves the state as it is.
    fun set(stories: List<StoryItem>) {
        if (stories.isEmpty()) return
        mutableState.update { it.copy(stories = stories).withStory(stories[0], 0) }
        startTimer()
    }

    private fun StoryState.hasNext(): Boolean {
        val n = index + 1
        return n >= 0 && stories.size > n
    }

    fun showLoading() {
        mutableState.update { it.copy(loading = true) }
    }

    fun next() {
        val current = mutableState.value
        // At the last story, next only flags loading and leaves the index unchanged.
        if (current.hasNext()) {
            val n = current.index + 1
            mutableState.update { it.withStory(it.stories[n], n) }
            startTimer()
        } else {
            showLoading()
        }
    }

    fun pause() {
        mutableState.update { it.copy(paused = true) }
    }

    fun resume() {
        // Restarts the timer only when paused, and elapsedMs is kept, so playback continues from
        // where it stopped.
        if (mutableState.value.paused) {
            mutableState.update { it.copy(paused = false) }
            startTimer()
        }
    }

    // Advances the elapsed time in 250 ms steps until the story's duration is reached or playback is paused.
    fun startTimer() {
        runJob?.cancel()
        runJob = scope.launch(dispatcher) {
            // Pausing ends the loop without resetting elapsedMs.
            while (mutableState.value.elapsedMs < mutableState.value.durationMs &&
                !mutableState.value.paused &&
                isActive
            ) {
                delay(250)
                mutableState.update {
                    val s = mutableState.value
                    it.copy(elapsedMs = mutableState.value.elapsedMs + 250, paused = s.paused)
                }
            }
            // True only once the duration has passed, not after a pause; an 8000 ms story gets
            // here after 32 ticks.
            if (mutableState.value.elapsedMs >= mutableState.value.durationMs) {
                if (mutableState.value.hasNext()) {
                    next()
                } else {
                    showLoading()
                }
            }
        }
    }
}
