// Inspire stories: InspireStoryViewModel, wired as ViewModelComponent wires it (its own StoryManager,
// PaymentService as the content URL provider), plays the story the home screen cached: the pages' media resolve
// against the stand-in content server, and advancing moves to the next story item.
package com.telsarix.marketplace.feature.editorial.story;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

import app.di.DispatcherProvider;
import app.editorial.story.StoryManager;
import app.editorial.story.StoryState;
import app.model.InspirationalFeatureStory;
import app.model.Story;
import app.model.StoryPage;
import app.viewmodel.AppWiring;
import app.viewmodel.PaymentService;
import cache.CacheKeys;
import cache.InMemoryCacheManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspireStoryViewModelTest {
    private final AppWiring w = new AppWiring();
    /**
     * Default-dispatcher scope handed to each StoryManager, so the story player runs off the main
     * looper and needs its own cancellation.
     */
    private final CoroutineScope playerScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    @After
    public void stop() {
        // The player scope is cancelled before the wiring is closed, so no player coroutine from
        // this test keeps running into the next one.
        CoroutineScopeKt.cancel(playerScope, null);
        w.close();
    }

    /**
     * Idles the main looper first, so work the view model has posted there runs, then suspends on
     * the wiring's runner until the screen-state flow yields its first value.
     */
    private InspireStoryUiState screen(InspireStoryViewModel vm) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        return w.run((scope, cont) -> FlowKt.first(vm.getScreenState(), cont));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void playsTheCachedStoryAndAdvances() throws Exception {
        // The home screen caches the tapped story (SaveFeatureStoryCoroutine); a page without media is left out.
        InMemoryCacheManager cache = new InMemoryCacheManager();
        // Three pages are cached, but only two carry media, so the player gets two slides:
        // look-1.jpg at index 0 and look-2.mp4 at index 1.
        cache.put(CacheKeys.InspireStory, new InspirationalFeatureStory("Summer edit", "Looks", "/dam/edit.jpg",
                new Story(Arrays.asList(
                        new StoryPage("Linen", "/dam/stories/look-1.jpg", false, null),
                        new StoryPage("No media", null, false, null),
                        new StoryPage("Coat", "/dam/stories/look-2.mp4", true, Collections.singletonList("W1001_navy_10"))),
                        "Shop the look", "In this story")));
        // ViewModelComponent case 14; analytics (orderApiProvider) is not under test and does nothing here.
        InspireStoryViewModel vm = new InspireStoryViewModel(cache,
                new StoryManager(playerScope, DispatcherProvider.provideIoDispatcher()),
                w.noAnalytics, new PaymentService());

        InspireStoryUiState first = screen(vm);
        // The media URL is the server base plus "content" plus the page path:
        // "/dam/stories/look-1.jpg" becomes baseUrl + "content/dam/stories/look-1.jpg".
        assertEquals(w.server.baseUrl() + "content/dam/stories/look-1.jpg", first.url);
        // One state per playable page: the shown page is Loaded and the page not yet reached is
        // Idle.
        assertEquals(Arrays.asList(StoryState.Loaded.instance, StoryState.Idle.instance), first.slides);
        // The image page expects 8000, while the video page below expects 16000.
        assertEquals(8000, first.duration);
        // The first page has no product ids, so no shop-the-look call to action is shown.
        assertEquals("", first.shopTheLookCta);

        vm.handleEvent(StoryEvent.Dismiss.INSTANCE);

        // After the event the view model is expected on the second playable slide, with that
        // page's video, products and panel texts.
        InspireStoryUiState second = screen(vm);
        assertEquals(1, second.selectedPosition);
        assertEquals(w.server.baseUrl() + "content/dam/stories/look-2.mp4", second.url);
        // The current slide, index 1, is now Loaded.
        assertEquals(Arrays.asList(StoryState.Loading.instance, StoryState.Loaded.instance), second.slides);
        assertEquals(16000, second.duration);
        assertEquals(Collections.singletonList("W1001_navy_10"), second.storyPageProductIds);
        assertEquals("Shop the look", second.shopTheLookCta);
        // The panel title and call to action come from the Story, not from the page.
        assertEquals("In this story", second.productsPanelTitle);
    }

    // A story whose pages all lack media plays nothing, and stepping back on it does not crash.
    @Test
    public void stepBackOnStoryWithoutMediaKeepsTheScreen() throws Exception {
        InMemoryCacheManager cache = new InMemoryCacheManager();
        // The only page has no media, so no slide can play.
        cache.put(CacheKeys.InspireStory, new InspirationalFeatureStory("Summer edit", "Looks", "/dam/edit.jpg",
                new Story(Collections.singletonList(new StoryPage("No media", null, false, null)),
                        "Shop the look", "In this story")));
        InspireStoryViewModel vm = new InspireStoryViewModel(cache,
                new StoryManager(playerScope, DispatcherProvider.provideIoDispatcher()),
                w.noAnalytics, new PaymentService());
        // The first read only lets the view model take in the cached story before the event is
        // sent.
        screen(vm);

        // With no playable slide, the position must stay at 0 and the screen must still emit a
        // state.
        vm.handleEvent(StoryEvent.Next.INSTANCE);

        InspireStoryUiState after = screen(vm);
        assertEquals(0, after.selectedPosition);
        // The page's product ids are null, which must come out as an empty list.
        assertEquals(Collections.emptyList(), after.storyPageProductIds);
    }
}
