// One story the player shows (written from its callers, StoryManager and InspireStoryViewModel): a video or an
// image, its title, its resolved media URL and the products of the shop-the-look panel.
package storymodel

data class StoryItem(
    val isVideo: Boolean,
    val title: String,
    val url: String,
    val productIds: List<String> = emptyList()
)
