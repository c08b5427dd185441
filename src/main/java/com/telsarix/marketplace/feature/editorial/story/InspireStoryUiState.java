/*
 * Holds what an editorial story screen shows. That covers the slides and whether the current media
 * is video, the title and media url, the paused flag, progress and duration, the selected slide, a
 * shop-the-look label, a products panel title, the current page's product ids and the last
 * direction of movement. All fields are final, so any change means building a new instance, and
 * copyWithDirection rebuilds one with only direction swapped. equals and hashCode cover all
 * thirteen fields, so states with matching values are interchangeable. The no-argument and int
 * constructors give an empty starting state.
 */
package com.telsarix.marketplace.feature.editorial.story;

import ap.EmptyList;

import java.util.List;

import app.editorial.story.StoryState;

import lp.Intrinsics;

import unnamed.EnumHelpers;
import unnamed.ServiceModule;
import unnamed.ValueUtils;

public final class InspireStoryUiState {
    public final StoryDirection direction;
    public final boolean isPaused;
    public final boolean isVideo;
    public final long progress;
    public final String productsPanelTitle;
    /**
     * Index of the current slide; the mapper also uses it to pick the page whose product ids and
     * label apply.
     */
    public final int selectedPosition;
    public final String shopTheLookCta;
    public final List<StoryState> slides;
    public final List<String> storyPageProductIds;
    public final String title;
    public final String uniqueKey;
    public final String url;
    public final int duration;

    /**
     * Records how the story last moved. DirectionForward and DirectionNone are shared singletons
     * without equals, so they compare by identity. ShopTheLookCta carries product ids and compares
     * by that list.
     */
    public interface StoryDirection {

        final class DirectionForward implements StoryDirection {
            public static final StoryDirection.DirectionForward INSTANCE = new StoryDirection.DirectionForward();
        }

        final class DirectionNone implements StoryDirection {
            public static final StoryDirection.DirectionNone INSTANCE = new StoryDirection.DirectionNone();
        }

        final class ShopTheLookCta implements StoryDirection {
            public final List<String> productIds;

            public ShopTheLookCta(List<String> productIds) {
                Intrinsics.g(productIds, "productIds");
                this.productIds = productIds;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof StoryDirection.ShopTheLookCta)) {
                    return false;
                }
                StoryDirection.ShopTheLookCta shopTheLookCta = (StoryDirection.ShopTheLookCta) other;
                if (!Intrinsics.b(this.productIds, shopTheLookCta.productIds)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the list's own hash, which matches equals since that also looks only at
             * productIds.
             */
            @Override
            public final int hashCode() {
                return this.productIds.hashCode();
            }

            @Override
            public final String toString() {
                return ValueUtils.appendAndClose(new StringBuilder("ShopTheLookCta(productIds="), this.productIds, ')');
            }
        }
    }

    /**
     * Stores every argument as given, list references included, after each reference-typed
     * argument is passed with its name to Intrinsics.g. The cast only changes the declared element
     * type of slides for storage.
     */
    public InspireStoryUiState(List<? extends StoryState> slides, boolean isVideo, String title, String url,
            boolean isPaused, long progress, int duration, int selectedPosition, String uniqueKey,
            String shopTheLookCta, String productsPanelTitle, List<String> storyPageProductIds,
            StoryDirection direction) {
        Intrinsics.g(slides, "slides");
        Intrinsics.g(title, "title");
        Intrinsics.g(url, "url");
        Intrinsics.g(uniqueKey, "uniqueKey");
        Intrinsics.g(shopTheLookCta, "shopTheLookCta");
        Intrinsics.g(productsPanelTitle, "productsPanelTitle");
        Intrinsics.g(storyPageProductIds, "storyPageProductIds");
        Intrinsics.g(direction, "direction");
        this.slides = (List<StoryState>) slides;
        this.isVideo = isVideo;
        this.title = title;
        this.url = url;
        this.isPaused = isPaused;
        this.progress = progress;
        this.duration = duration;
        this.selectedPosition = selectedPosition;
        this.uniqueKey = uniqueKey;
        this.shopTheLookCta = shopTheLookCta;
        this.productsPanelTitle = productsPanelTitle;
        this.storyPageProductIds = storyPageProductIds;
        this.direction = direction;
    }

    /**
     * Copies every field of state except direction, which comes from the argument, so progress,
     * position and flags are kept as they were. direction is not passed to Intrinsics.g here, but
     * the constructor does so.
     */
    public static InspireStoryUiState copyWithDirection(InspireStoryUiState state, StoryDirection direction) {
        List<StoryState> slides = state.slides;
        boolean isVideo = state.isVideo;
        String title = state.title;
        String url = state.url;
        boolean isPaused = state.isPaused;
        long progress = state.progress;
        int duration = state.duration;
        int selectedPosition = state.selectedPosition;
        String uniqueKey = state.uniqueKey;
        String shopTheLookCta = state.shopTheLookCta;
        String productsPanelTitle = state.productsPanelTitle;
        List<String> storyPageProductIds = state.storyPageProductIds;
        Intrinsics.g(slides, "slides");
        Intrinsics.g(title, "title");
        Intrinsics.g(url, "url");
        Intrinsics.g(uniqueKey, "uniqueKey");
        Intrinsics.g(shopTheLookCta, "shopTheLookCta");
        Intrinsics.g(productsPanelTitle, "productsPanelTitle");
        Intrinsics.g(storyPageProductIds, "storyPageProductIds");
        return new InspireStoryUiState(slides, isVideo, title, url, isPaused, progress, duration, selectedPosition,
                uniqueKey, shopTheLookCta, productsPanelTitle, storyPageProductIds, direction);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch, using != for
     * primitives and Intrinsics.b for the rest.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspireStoryUiState)) {
            return false;
        }
        InspireStoryUiState inspireStoryUiState = (InspireStoryUiState) other;
        List<StoryState> list = inspireStoryUiState.slides;
        if (!Intrinsics.b(this.slides, list)) {
            return false;
        }
        if (this.isVideo != inspireStoryUiState.isVideo) {
            return false;
        }
        if (!Intrinsics.b(this.title, inspireStoryUiState.title)) {
            return false;
        }
        if (!Intrinsics.b(this.url, inspireStoryUiState.url)) {
            return false;
        }
        if (this.isPaused != inspireStoryUiState.isPaused) {
            return false;
        }
        if (this.progress != inspireStoryUiState.progress) {
            return false;
        }
        if (this.duration != inspireStoryUiState.duration) {
            return false;
        }
        if (this.selectedPosition != inspireStoryUiState.selectedPosition) {
            return false;
        }
        if (!Intrinsics.b(this.uniqueKey, inspireStoryUiState.uniqueKey)) {
            return false;
        }
        if (!Intrinsics.b(this.shopTheLookCta, inspireStoryUiState.shopTheLookCta)) {
            return false;
        }
        if (!Intrinsics.b(this.productsPanelTitle, inspireStoryUiState.productsPanelTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.storyPageProductIds, inspireStoryUiState.storyPageProductIds)) {
            return false;
        }
        if (!Intrinsics.b(this.direction, inspireStoryUiState.direction)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in constructor order with 31 as the multiplier. For example, slides hashing to
     * 5 with isVideo true gives (5*31+1)*31 = 4836 before title is mixed in. The later fields go
     * through the helper calls with 31, and direction's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.slides.hashCode() * 31;
        int videoFlag = this.isVideo ? 1 : 0;
        // videoFlag is already 0 or 1, so the conditional adds that same value.
        int result2 = (result + (videoFlag != 0 ? 1 : videoFlag)) * 31;
        int result3 = ServiceModule.hashStringWithSeed(this.title, result2, 31);
        int result4 = ServiceModule.hashStringWithSeed(this.url, result3, 31);
        int pausedFlag = this.isPaused ? 1 : 0;
        int result5 = (result4 + (pausedFlag == 0 ? pausedFlag : 1)) * 31;
        int result6 = EnumHelpers.hashCombine(this.progress, result5, 31);
        int result7 = ValueUtils.combineIntHash(this.duration, result6, 31);
        int result8 = ValueUtils.combineIntHash(this.selectedPosition, result7, 31);
        int result9 = ServiceModule.hashStringWithSeed(this.uniqueKey, result8, 31);
        int result10 = ServiceModule.hashStringWithSeed(this.shopTheLookCta, result9, 31);
        int result11 = ServiceModule.hashStringWithSeed(this.productsPanelTitle, result10, 31);
        int result12 = ServiceModule.hashListWithSeed(this.storyPageProductIds, result11, 31);
        return this.direction.hashCode() + result12;
    }

    /**
     * Prints every field by name in constructor order; the lists print through their own toString.
     */
    @Override
    public final String toString() {
        String str = "InspireStoryUiState(slides=" + this.slides + ", isVideo=" + this.isVideo + ", title=" + this.title + ", url=" + this.url + ", isPaused=" + this.isPaused + ", progress=" + this.progress + ", duration=" + this.duration + ", selectedPosition=" + this.selectedPosition + ", uniqueKey=" + this.uniqueKey + ", shopTheLookCta=" + this.shopTheLookCta + ", productsPanelTitle=" + this.productsPanelTitle + ", storyPageProductIds=" + this.storyPageProductIds + ", direction=" + this.direction + ')';
        return str;
    }

    /**
     * The int argument is ignored. Builds an empty state: empty lists and strings, progress 0,
     * duration 16000, position 0, not paused, not video, and DirectionNone.
     */
    public InspireStoryUiState(int i) {
        this(EmptyList.INSTANCE, false, "", "", false, 0L, 16000, 0, "", "", "", EmptyList.INSTANCE,
                StoryDirection.DirectionNone.INSTANCE);
    }

    /**
     * Delegates to the int constructor, whose argument has no effect.
     */
    public InspireStoryUiState() {
        this(0);
    }
}
