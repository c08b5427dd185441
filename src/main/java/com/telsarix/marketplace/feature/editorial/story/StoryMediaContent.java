/*
 * Composable content that draws one story's media for the url it receives, choosing by
 * uiState.isVideo. For video it lays out a container holding VideoPlayer, which is driven by
 * uiState's paused flag and uniqueKey and reports player events to the stored callback. Over the
 * player it shows a still image while a remembered flag holds true; that flag is handed to a
 * MediaVisibilityCoroutine started on a MainScope. Otherwise it shows the url as a plain image
 * with StoryScreenHolder.content as the placeholder.
 */
package com.telsarix.marketplace.feature.editorial.story;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import com.telsarix.marketplace.common.ui.components.MediaContentKt;
import com.telsarix.marketplace.common.ui.components.MediaData;

import app.editorial.story.StoryScreenHolder;

import kp.Function1;
import kp.Function2;
import kp.Function3;

import lp.Intrinsics;
import lp.Lambda;

import n0.Applier;
import n0.Composer;
import n0.MutableState;
import n0.d2_2;
import n0.f0_2;
import n0.y0_2;
import n0.y2;

import q1.MeasurePolicy;

import u0.ComposableLambda;

import unnamed.ConfigHelper;
import unnamed.EnumNameMapper;

import app.components.PlayerState;
import app.components.VideoPlayerKt;

import vl.ListsKt;

import wh.ComposerSetters;

import zo.Unit;

public final class StoryMediaContent extends Lambda implements Function3 {
    /**
     * Shifted left by 3 and masked with 896 into one of VideoPlayer's integer arguments.
     */
    public final int $$dirty;
    public final Function1<PlayerState, Unit> $onProductClick;
    public final InspireStoryUiState $uiState;

    public StoryMediaContent(InspireStoryUiState inspireStoryUiState, Function1<? super PlayerState, Unit> onProductClick,
            int dirty) {
        super(3);
        this.$uiState = inspireStoryUiState;
        this.$onProductClick = (Function1<PlayerState, Unit>) onProductClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object urlArg, Object composerArg, Object changedArg) {
        String url = (String) urlArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(url, "url");
        // When changed has none of the bits in 14 set, composer.K(url) decides whether 4 or 2 is
        // added.
        if ((changed & 14) == 0) {
            changed |= composer.K(url) ? 4 : 2;
        }
        // Drawing happens unless the masked bits equal 18 and composer.w() is true; in that case
        // composer.z() is the only call.
        if ((changed & 91) != 18 || !composer.w()) {
            f0_2.b traceMarker = f0_2.a_5;
            InspireStoryUiState inspireStoryUiState = this.$uiState;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (inspireStoryUiState.isVideo) {
                composer.e(2087521874);
                Function1<PlayerState, Unit> onPlayerEvent = this.$onProductClick;
                composer.e(733328855);
                MeasurePolicy measurePolicy = y.h_2.c(y0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int hash = l1.c_2.V(composer);
                d2_2 localMap = composer.C();
                s1.g_2.P2.getClass();
                s1.b0_2.a factory = s1.g_2.a_2.b_5;
                ComposableLambda materializer = q1.q.c(modifierCompanion);
                // If composer.y() is not an Applier, l1.c_2.g0() runs and null is thrown, so the
                // layout steps below never run.
                if (!(composer.y() instanceof Applier)) {
                    l1.c_2.g0();
                    throw null;
                }
                composer.v();
                if (composer.o()) {
                    composer.f(factory);
                } else {
                    composer.D();
                }
                ComposerSetters.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
                ComposerSetters.V0(composer, localMap, s1.g_2.a_2.e_4);
                s1.g_2.a_2.a setCompositeKeyHash = s1.g_2.a_2.i;
                if (composer.o() || !Intrinsics.b(composer.g(), Integer.valueOf(hash))) {
                    ConfigHelper.applyTwoSteps(hash, (n0.j_2) (Object) composer, hash, setCompositeKeyHash);
                }
                y2 updater = new y2(composer);
                EnumNameMapper.invokeAndEmitTwice(0, materializer, updater, (n0.j_2) (Object) composer, 2058660585, -502952245);
                composer.e(-492369756);
                // The flag starts true. A MutableState holding TRUE is made and passed to
                // composer.E only when composer.g() returns the empty marker, so later passes
                // reuse the same state object.
                Object remembered = composer.g();
                Object empty = n0.j_2.a_2.a;
                if (remembered == empty) {
                    remembered = vl.b_2.w0(Boolean.TRUE);
                    composer.E(remembered);
                }
                composer.I();
                MutableState showPlaceholder = (MutableState) remembered;
                Modifier modifier = androidx.compose.foundation.layout.f.e(modifierCompanion);
                Uri uri = Uri.parse(url);
                // A paused story gives autoPlay false, and uniqueKey goes to the player alongside
                // it.
                boolean autoPlay = !inspireStoryUiState.isPaused;
                String uniqueKey = inspireStoryUiState.uniqueKey;
                Intrinsics.f(uri, "parse(url)");
                VideoPlayerKt.VideoPlayer(modifier, uri, null, false, 0, 0, 0, false, false, autoPlay, uniqueKey, null,
                        (kotlin.jvm.functions.Function1) (Object) onPlayerEvent, (n0.j_2) (Object) composer, 100663366, (this.$$dirty << 3) & 896, 2236);
                composer.e(-673066836);
                // Still image of the video shown while the placeholder flag is set
                if ((Boolean) showPlaceholder.getValue()) {
                    // The URL is the images base from BackendSetting, then is/image/store//, then
                    // a value that the as.q and CollectionsKt helpers derive from url and "/".
                    Uri imageUri = Uri.parse(app.di.BackendSetting.imagesUrl().concat("is/image/store//")
                            .concat(as.q.z1((String) ap.CollectionsKt.a1(as.q.n1(url, new String[]{"/"}, 0, 6)))));
                    Intrinsics.f(imageUri, "parse(UrlUtil.getImageUr…ldConfiguration.current))");
                    u0.a_2 placeholder = StoryScreenHolder.content;
                    MediaData.MediaImage mediaImage = new MediaData.MediaImage(imageUri, placeholder, 4);
                    MediaContentKt.MediaContent(androidx.compose.foundation.layout.f.e(modifierCompanion), mediaImage, 0L,
                            false, null, null, (n0.j_2) (Object) composer, 70, 60);
                }
                composer.I();
                Unit unit = Unit.INSTANCE;
                composer.e(1157296644);
                // The coroutine is built and started only when composer.K(showPlaceholder) is true
                // or nothing is stored yet. Otherwise the stored one is kept, so a new one is not
                // started on every pass.
                boolean stateChanged = composer.K(showPlaceholder);
                Object effect = composer.g();
                if (stateChanged || effect == empty) {
                    MediaVisibilityCoroutine timer = new MediaVisibilityCoroutine(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                            (androidx.compose.runtime.MutableState) (Object) showPlaceholder);
                    timer.start();
                    effect = timer;
                    composer.E(effect);
                }
                composer.I();
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            } else {
                // Image case: the url itself is parsed and drawn, with the same placeholder and
                // modifier helper as the video overlay.
                composer.e(2087523503);
                MediaContentKt.MediaContent(androidx.compose.foundation.layout.f.e(modifierCompanion),
                        new MediaData.MediaImage(Uri.parse(url), StoryScreenHolder.content, 4), 0L, false, null, null, (n0.j_2) (Object) composer, 70, 60);
                composer.I();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
