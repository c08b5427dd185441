// The story player's state (written from its callers, StoryManager and InspireStoryViewModel): the stories, the
// current index with its item's fields, the per-story progress and the timer (elapsed and total time in ms).
package storymodel

import app.editorial.story.StoryState as StoryProgress

data class StoryState(
    val loading: Boolean = true,
    val index: Int = 0,
    val progress: List<StoryProgress> = emptyList(),
    val stories: List<StoryItem> = emptyList(),
    val paused: Boolean = false,
    val video: Boolean = false,
    val title: String = "",
    val url: String = "",
    val cacheKey: String = "",
    val durationMs: Int = 16000,
    val elapsedMs: Long = 0
)
