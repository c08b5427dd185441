/*
 * Carries out one step as a Kotlin suspend lambda: it puts a given feature story into the home
 * view model's cache manager under the key u4_2.P. invoke builds a fresh instance through create,
 * bound to the same view model and story, then runs invokeSuspend directly. The body has no
 * suspension point, so it completes in that single call and returns Unit.
 */
package app.home;

import androidx.compose.material3.u4_2;

import com.telsarix.marketplace.feature.home.HomeViewModel;

import cache.CacheManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import l1.c_2;

import app.model.InspirationalFeatureStory;

import kotlin.Unit;

@DebugMetadata(c = "com.telsarix.marketplace.feature.home.HomeViewModel$saveFeatureStory$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveFeatureStoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeViewModel this$0;
    public final InspirationalFeatureStory $featureStory;

    public SaveFeatureStoryCoroutine(HomeViewModel homeViewModel, InspirationalFeatureStory inspirationalFeatureStory, Continuation<? super SaveFeatureStoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
        this.$featureStory = inspirationalFeatureStory;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The passed object is ignored; only the captured view model and story carry over,
        // together with the new continuation.
        return (Continuation<Unit>) (Continuation) new SaveFeatureStoryCoroutine(this.this$0, this.$featureStory, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveFeatureStoryCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // c_2.N0 receives the resume value first; the cache write runs only after that call
        // returns.
        c_2.N0(obj);
        CacheManager cacheManager = this.this$0.getCacheManager();
        int i = u4_2.I;
        // getCacheManager is read on each run, so the write goes to whatever manager the view
        // model holds at that moment.
        cacheManager.put(u4_2.P, this.$featureStory);
        return Unit.INSTANCE;
    }
}
