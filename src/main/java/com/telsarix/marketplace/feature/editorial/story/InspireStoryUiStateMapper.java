/*
 * Builds each new InspireStoryUiState from the latest kf.StoryState and the previous UI state,
 * adding details from the view model's current feature story. Each invoke makes a fresh instance,
 * stores the two inputs in L$0 and L$1 and runs invokeSuspend at once. invokeSuspend copies the
 * playback fields from the story state and takes the shop-the-look label and panel title from the
 * feature's story. It then gathers the current page's product ids and keeps the previous direction
 * unless the story moved forward.
 */
package com.telsarix.marketplace.feature.editorial.story;

import ap.CollectionsKt;
import ap.EmptyList;

import dp.Continuation;

import fp.DebugMetadata;
import fp.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.editorial.story.StorySlide;

import kf.StoryItem;
import kf.StoryState;

import kp.Function3;

import app.model.InspirationalFeatureStory;
import app.model.Story;
import app.model.StoryPage;

import zo.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.editorial.story.InspireStoryViewModel$uiState$1", f = "InspireStoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class InspireStoryUiStateMapper extends SuspendLambda implements Function3 {
    public StoryState L$0;
    public InspireStoryUiState L$1;
    public final InspireStoryViewModel this$0;

    public InspireStoryUiStateMapper(InspireStoryViewModel inspireStoryViewModel, Continuation<? super InspireStoryUiStateMapper> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = inspireStoryViewModel;
    }

    @Override
    public final Object invoke(Object state, Object uiState, Object continuation) {
        StoryState storyState = (StoryState) state;
        InspireStoryUiState inspireStoryUiState = (InspireStoryUiState) uiState;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps L$0 and L$1 from being shared between overlapping calls.
        InspireStoryUiStateMapper inspireStoryUiStateMapper = new InspireStoryUiStateMapper(this.this$0, completion);
        inspireStoryUiStateMapper.L$0 = storyState;
        inspireStoryUiStateMapper.L$1 = inspireStoryUiState;
        return inspireStoryUiStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l1.c_2.N0(result);
        StoryState storyState = this.L$0;
        InspireStoryUiState inspireStoryUiState = this.L$1;
        int selectedPosition = storyState.selectedPosition;
        List<StorySlide> slides = storyState.slides;
        boolean isVideo = storyState.isVideo;
        String title = storyState.title;
        String url = storyState.url;
        long progress = storyState.progress;
        int duration = storyState.duration;
        boolean isPaused = storyState.isPaused;
        String uniqueKey = storyState.uniqueKey;
        // The view model's feature is read at mapping time, so while it is null both the label and
        // the panel title end up empty.
        InspireStoryViewModel viewModel = this.this$0;
        InspirationalFeatureStory feature = viewModel.feature;
        Story story;
        if (feature != null) {
            story = feature.story;
        } else {
            story = null;
        }
        List pagesList;
        if (story != null) {
            pagesList = story.pages;
        } else {
            pagesList = null;
        }
        List emptyList = EmptyList.INSTANCE;
        if (pagesList == null) {
            pagesList = emptyList;
        }
        String shopTheLookCta;
        // No CTA when the selected page lists no products
        cta: {
            if (!pagesList.isEmpty()) {
                // When selectedPosition is past the last page, the per-page check is skipped and
                // the story's label is still used; with 3 pages and position 5, the label is
                // story.pageProductCta.
                if (pagesList.size() > selectedPosition) {
                    Collection<String> pageProductIds = (Collection) ((StoryPage) pagesList.get(selectedPosition)).productIds;
                    if (pageProductIds == null || pageProductIds.isEmpty()) {
                        shopTheLookCta = null;
                        break cta;
                    }
                }
                if (story != null) {
                    shopTheLookCta = story.pageProductCta;
                } else {
                    shopTheLookCta = null;
                }
            } else {
                shopTheLookCta = null;
            }
        }
        // A null label becomes the empty string, so the state always holds a non-null value.
        if (shopTheLookCta == null) {
            shopTheLookCta = "";
        }
        InspirationalFeatureStory currentFeature = viewModel.feature;
        Story currentStory;
        String productsPanelTitle;
        if (currentFeature != null && (currentStory = currentFeature.story) != null) {
            productsPanelTitle = currentStory.title;
        } else {
            productsPanelTitle = null;
        }
        if (productsPanelTitle == null) {
            productsPanelTitle = "";
        }
        // Product ids are read from storyState.pages through CollectionsKt.T0 with the selected
        // position. That is a separate list from the feature pages that decide the label above.
        StoryItem storyItem = CollectionsKt.T0(storyState.pages, storyState.selectedPosition);
        List<String> itemProductIds;
        List productIds;
        if (storyItem != null && (itemProductIds = storyItem.productIds) != null) {
            ArrayList filtered = new ArrayList<>();
            // Keeps only ids for which as.m_2.G0 returns false; a null item or a null id list
            // gives an empty list.
            for (String productId : itemProductIds) {
                if (!as.m_2.G0(productId)) {
                    filtered.add(productId);
                }
            }
            productIds = filtered;
        } else {
            productIds = null;
        }
        List storyPageProductIds = productIds != null ? productIds : emptyList;
        // Only a forward move sets the direction. Otherwise the previous state's direction carries
        // over, so DirectionForward or ShopTheLookCta stays until something replaces it.
        InspireStoryUiState.StoryDirection storyDirection = storyState.movedForward
                ? InspireStoryUiState.StoryDirection.DirectionForward.INSTANCE
                : inspireStoryUiState.direction;
        return new InspireStoryUiState(slides, isVideo, title, url, isPaused, progress, duration, selectedPosition,
                uniqueKey, shopTheLookCta, productsPanelTitle, storyPageProductIds, storyDirection);
    }
}
