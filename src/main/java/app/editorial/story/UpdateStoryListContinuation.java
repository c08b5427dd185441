/*
 * Coroutine body that rebuilds the story list from the view model's current story and publishes it
 * to the story repository. Each page becomes a StoryItem with its media resolved through
 * settingsStore, and items without media are dropped. When any items remain, the repository state
 * is swapped atomically to start at the first item, and onStoryListUpdated is then called. Nothing
 * changes when no usable page exists.
 */
package app.editorial.story;

import app.editorial.story.model.StoryItem;
import app.editorial.story.model.StoryUiState;
import app.model.InspirationalFeatureStory;
import app.model.Story;
import app.model.StoryPage;

import com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel$updateTheStoryList$1", f = "InspireStoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateStoryListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InspireStoryViewModel viewModel;

    public UpdateStoryListContinuation(InspireStoryViewModel inspireStoryViewModel, Continuation<? super UpdateStoryListContinuation> continuation) {
        super(2, continuation);
        this.viewModel = inspireStoryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model, and invoke runs it at
        // once with Unit.
        return new UpdateStoryListContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStoryListContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l1.c_2.N0(obj);
        InspireStoryViewModel inspireStoryViewModel = this.viewModel;
        InspirationalFeatureStory inspirationalFeatureStory = inspireStoryViewModel.player;
        Story story;
        List<StoryPage> pages;
        List list2;
        // A null player, story or page list leads to the same empty result as a story with no
        // usable pages.
        if (inspirationalFeatureStory != null && (story = inspirationalFeatureStory.story) != null && (pages = story.pagesList) != null) {
            Iterable<StoryPage> iterable = pages;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (StoryPage storyPage : iterable) {
                String resolveMediaUrl = inspireStoryViewModel.settingsStore.resolveMediaUrl(storyPage.media);
                // Missing values are replaced rather than kept as null. No resolved URL gives
                // empty media, no isVideo flag means an image, and no title gives an empty title.
                if (resolveMediaUrl == null) {
                    resolveMediaUrl = "";
                }
                Boolean isVideo = storyPage.isVideo;
                boolean booleanValue = isVideo != null ? isVideo.booleanValue() : false;
                String title = storyPage.title;
                if (title == null) {
                    title = "";
                }
                arrayList.add(new StoryItem(booleanValue, title, storyPage.productIds, resolveMediaUrl));
            }
            ArrayList arrayList2 = new ArrayList();
            // Pages whose media did not resolve now have empty media and are removed here. For
            // example, pages resolving to a URL and to null leave just the first.
            for (Object obj2 : arrayList) {
                if (((StoryItem) obj2).media.length() > 0) {
                    arrayList2.add(obj2);
                }
            }
            list2 = arrayList2;
        } else {
            list2 = null;
        }
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        StoryRepository storyRepository = inspireStoryViewModel.storyRepository;
        if (!list2.isEmpty()) {
            MutableStateFlow stateFlow;
            Object value;
            StoryUiState current;
            List pageStates;
            StoryItem first;
            int duration;
            String key;
            // The read, compute and compareAndSet steps repeat until no other writer has changed
            // the state in between, so a concurrent update is not overwritten. Page states and the
            // key are recomputed on every try.
            do {
                stateFlow = storyRepository.state;
                value = stateFlow.getValue();
                current = (StoryUiState) value;
                pageStates = StoryRepository.buildPageStates(list2, 0);
                first = (StoryItem) list2.get(0);
                // video items get a longer display duration than images
                duration = first.isVideo ? 16000 : 8000;
                // Appending the current time makes the key differ between updates, even when the
                // first item's media is unchanged.
                key = first.media + System.currentTimeMillis();
            } while (!stateFlow.compareAndSet(value, StoryUiState.copy(current, false, 0, pageStates, list2, false, first.isVideo, first.title, first.media, key, duration, 0L, 16)));
            // Called once, only after the new state has been stored.
            storyRepository.onStoryListUpdated();
        }
        return Unit.INSTANCE;
    }
}
