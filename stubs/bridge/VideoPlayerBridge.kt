// Bridges for app/components/VideoPlayerKt: the optimiser inlined ExoPlayer.Builder.build(), setMediaSource(),
// addMediaItem(), addListener() and setVideoScalingMode() into it, so it reaches internals of media3 1.4.1's
// ExoPlayerImpl (package-private). Each internal access maps (stubs/mapping/*.fx4.map) to a function here that does
// the same through the public API: the mutations are the public calls (addMediaSources/addMediaItems,
// removeMediaItem, setShuffleOrder, setVideoScalingMode, addListener); the internal bookkeeping around them
// (pending acks, masking, internal-player messages, listener updates) is what those public calls do themselves, so
// here it reads the player's public state or does nothing.
@file:JvmName("VideoPlayerBridge")

package bridge

import android.net.Uri
import android.util.Pair
import androidx.media3.common.C
import androidx.media3.common.IllegalSeekPositionException
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.ShuffleOrder
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.ui.PlayerControlView
import androidx.media3.ui.PlayerView

/**
 * The player the inlined build() made (ExoPlayerImpl is package-private): the built player under a public class
 * (s4.d0_2). H is ExoPlayerImpl's pendingOperationAcks, which the code reads and writes by that name; the public
 * calls keep their own count, so this one is only the code's.
 */
class BridgedExoPlayer(private val player: ExoPlayer) : ExoPlayer by player {
    @JvmField var H: Int = 0
    @JvmField val window: Timeline.Window = Timeline.Window()
    @JvmField val period: Timeline.Period = Timeline.Period()
}

/** ExoPlayerImpl's mediaSourceHolderSnapshots as a live view of the playlist: size and remove(i) go to the player. */
class PlaylistView(@JvmField val player: ExoPlayer) : java.util.ArrayList<Any?>() {
    override val size: Int get() = player.mediaItemCount
    override fun isEmpty(): Boolean = player.mediaItemCount == 0
    override fun removeAt(index: Int): Any? {
        player.removeMediaItem(index)
        return null
    }
}

/** PlaylistTimeline (s4.y0_2, package-private): the player's timeline after the public call, as the code reads it. */
class MaskingTimeline(@JvmField val timeline: Timeline)

/** PlaybackInfo (s4.w0_2, package-private): timeline, period uid and state of the player. */
class MaskedPlaybackInfo(@JvmField val timeline: Timeline, @JvmField val periodId: MediaSource.MediaPeriodId, @JvmField val playbackState: Int)

/** ExoPlayerImplInternal (s4.k0_2) as the code uses it: a message sink (the public calls send their own messages). */
class InternalPlayerMessages

/** ExoPlayerImplInternal.MediaSourceListUpdateMessage (s4.k0_2$a_2): what the code would have sent. */
class PlaylistUpdate(@JvmField val holders: List<*>, @JvmField val windowIndex: Int, @JvmField val positionUs: Long)

/** The merged lambda d1.a0_2 (id 2): ProgressiveMediaSource.Factory's extractor factory, playerId -> BundledExtractorsAdapter. */
class ExtractorAdapterFactory(id: Int, private val extractorsFactory: Any) : ProgressiveMediaExtractor.Factory {
    override fun createProgressiveMediaExtractor(playerId: androidx.media3.exoplayer.analytics.PlayerId): ProgressiveMediaExtractor =
        BundledExtractorsAdapter(extractorsFactory as ExtractorsFactory)
}

// ---- ExoPlayer.Builder ----

/** Builder.buildCalled: build() checks and sets it itself. */
fun buildCalled(builder: ExoPlayer.Builder): Boolean = false

fun setBuildCalled(builder: ExoPlayer.Builder, called: Boolean) {}

/** new ExoPlayerImpl(builder, null): builder.build(). */
fun newPlayer(builder: ExoPlayer.Builder): BridgedExoPlayer = BridgedExoPlayer(builder.build())

// ---- the player's internals ----

fun verifyApplicationThread(player: BridgedExoPlayer) {}

fun currentWindowIndex(player: BridgedExoPlayer): Int = player.currentMediaItemIndex

fun currentPosition(player: BridgedExoPlayer): Long = player.currentPosition

fun contentPosition(player: BridgedExoPlayer): Long = player.contentPosition

fun currentMediaItemIndex(player: BridgedExoPlayer): Int = player.currentMediaItemIndex

/** getCurrentTimeline(), under the name H: a bridge of another name would also stand for reads of the field H. */
fun H(player: BridgedExoPlayer): Timeline = player.currentTimeline

fun setPendingOperationAcks(player: BridgedExoPlayer, acks: Int) {
    player.H = acks
}

fun playlist(player: BridgedExoPlayer): java.util.ArrayList<*> = PlaylistView(player)

/** The shuffle order now in use has the playlist's length (ExoPlayer has no public getter for it). */
fun shuffleOrder(player: BridgedExoPlayer): ShuffleOrder = ShuffleOrder.DefaultShuffleOrder(player.mediaItemCount)

fun setShuffleOrder(player: BridgedExoPlayer, order: ShuffleOrder) {
    if (order.length == player.mediaItemCount) player.setShuffleOrder(order)
}

/** ShuffleOrder.cloneAndRemove(0, count): the optimiser dropped the constant 0. */
fun cloneAndRemove(order: ShuffleOrder, count: Int): ShuffleOrder = order.cloneAndRemove(0, count)

/** addMediaSourceHolders(index, sources): the public addMediaSources (or addMediaItems, for the items mediaSourceFor gave). */
@Suppress("UNCHECKED_CAST")
fun addMediaSourceHolders(player: BridgedExoPlayer, sources: List<*>, index: Int): java.util.ArrayList<*> {
    if (sources.all { it is MediaItem }) player.addMediaItems(index, sources as List<MediaItem>)
    else player.addMediaSources(index, sources as List<MediaSource>)
    return java.util.ArrayList(sources)
}

/** mediaSourceFactory.createMediaSource(item): the item itself, which addMediaSourceHolders gives to addMediaItems (the player's own factory). */
fun mediaSourceFor(player: BridgedExoPlayer, item: MediaItem): Any = item

/** mediaSourceFactory: the player, whose addMediaItems uses its own. */
fun mediaSourceFactory(player: BridgedExoPlayer): BridgedExoPlayer = player

fun window(player: BridgedExoPlayer): Timeline.Window = player.window

fun period(player: BridgedExoPlayer): Timeline.Period = player.period

fun repeatModeOf(player: BridgedExoPlayer): Int = player.repeatMode

fun shuffleModeEnabledOf(player: BridgedExoPlayer): Boolean = player.shuffleModeEnabled

fun playbackInfo(player: BridgedExoPlayer): MaskedPlaybackInfo {
    val timeline = player.currentTimeline
    val uid = if (timeline.isEmpty) Any() else timeline.getUidOfPeriod(player.currentPeriodIndex)
    return MaskedPlaybackInfo(timeline, MediaSource.MediaPeriodId(uid), player.playbackState)
}

/** maskWindowPositionMsOrGetPeriodPositionUs: the period and position a window index and position stand for. */
fun periodPosition(player: BridgedExoPlayer, timeline: Any, windowIndex: Int, positionMs: Long): Pair<Any, Long>? {
    val t = timelineOf(timeline)
    if (t.isEmpty) return null
    var index = windowIndex
    var position = positionMs
    if (index == C.INDEX_UNSET || index >= t.windowCount) {
        index = t.getFirstWindowIndex(player.shuffleModeEnabled)
        position = t.getWindow(index, player.window).defaultPositionMs
    }
    return t.getPeriodPositionUs(player.window, player.period, index, Util.msToUs(position))
}

/** maskTimelineAndPosition: after the public call the player's own state is already masked. */
fun maskTimelineAndPosition(player: BridgedExoPlayer, info: MaskedPlaybackInfo, timeline: Any, position: Pair<*, *>?): MaskedPlaybackInfo =
    playbackInfo(player)

fun currentPositionUs(player: BridgedExoPlayer, info: MaskedPlaybackInfo): Long = Util.msToUs(player.currentPosition)

/** updatePlaybackInfo: the public calls notify the listeners themselves. */
fun updatePlaybackInfo(player: BridgedExoPlayer, info: MaskedPlaybackInfo, timelineReason: Int, playWhenReadyReason: Int,
        discontinuity: Boolean, seek: Boolean, discontinuityReason: Int, positionUs: Long, oldIndex: Int) {}

fun internalPlayer(player: BridgedExoPlayer): InternalPlayerMessages = InternalPlayerMessages()

/** setPlayWhenReady, inlined as an internal call. */
fun playWhenReady(player: BridgedExoPlayer, playWhenReady: Boolean) {
    player.playWhenReady = playWhenReady
}

/** this.videoScalingMode = mode (followed by the renderer message, sendRendererMessage): setVideoScalingMode. */
fun setVideoScalingModeField(player: BridgedExoPlayer, mode: Int) {
    player.videoScalingMode = mode
}

fun sendRendererMessage(player: BridgedExoPlayer, trackType: Int, payload: Int, messageType: Int) {}

fun prepare(player: BridgedExoPlayer) = player.prepare()

fun setRepeatMode(player: BridgedExoPlayer, mode: Int) {
    player.repeatMode = mode
}

/** listeners (a ListenerSet): the player, whose addListener does listeners.add. */
fun listeners(player: BridgedExoPlayer): Player = player

/** muted: volume 0. */
fun mute(player: ExoPlayer) {
    player.volume = 0f
}

// ---- timelines and playback infos ----

fun timelineOf(timeline: Any): Timeline = if (timeline is MaskingTimeline) timeline.timeline else timeline as Timeline

/** new PlaylistTimeline(holders, shuffleOrder): the player's timeline (the holders are its playlist). */
fun maskingTimeline(holders: java.util.ArrayList<*>, order: ShuffleOrder): MaskingTimeline =
    MaskingTimeline(if (holders is PlaylistView) holders.player.currentTimeline else Timeline.EMPTY)

fun isEmpty(timeline: MaskingTimeline): Boolean = timeline.timeline.isEmpty

fun windowCount(timeline: MaskingTimeline): Int = timeline.timeline.windowCount

fun firstWindowIndex(timeline: MaskingTimeline, shuffle: Boolean): Int = timeline.timeline.getFirstWindowIndex(shuffle)

fun indexOfPeriod(timeline: MaskingTimeline, uid: Any?): Int = timeline.timeline.getIndexOfPeriod(uid!!)

fun periodByUid(timeline: MaskingTimeline, uid: Any?, period: Timeline.Period): Timeline.Period = timeline.timeline.getPeriodByUid(uid!!, period)

fun windowAt(timeline: MaskingTimeline, index: Int, window: Timeline.Window): Timeline.Window = timeline.timeline.getWindow(index, window)

fun timeline(info: MaskedPlaybackInfo): Timeline = info.timeline

fun periodId(info: MaskedPlaybackInfo): MediaSource.MediaPeriodId = info.periodId

fun playbackState(info: MaskedPlaybackInfo): Int = info.playbackState

fun copyWithPlaybackState(info: MaskedPlaybackInfo, state: Int): MaskedPlaybackInfo = MaskedPlaybackInfo(info.timeline, info.periodId, state)

/** ExoPlayerImplInternal.resolveSubsequentPeriod: the uid in newTimeline of the first period after oldUid that is still there. */
fun resolveSubsequentPeriod(window: Timeline.Window, period: Timeline.Period, repeatMode: Int, shuffle: Boolean, oldUid: Any?,
        oldTimeline: Timeline, newTimeline: Any): Any? {
    val next = timelineOf(newTimeline)
    var oldIndex = oldTimeline.getIndexOfPeriod(oldUid!!)
    var newIndex = C.INDEX_UNSET
    for (i in 0 until oldTimeline.periodCount) {
        if (newIndex != C.INDEX_UNSET) break
        oldIndex = oldTimeline.getNextPeriodIndex(oldIndex, period, window, repeatMode, shuffle)
        if (oldIndex == C.INDEX_UNSET) break
        newIndex = next.getIndexOfPeriod(oldTimeline.getUidOfPeriod(oldIndex))
    }
    return if (newIndex == C.INDEX_UNSET) null else next.getUidOfPeriod(newIndex)
}

// ---- the internal player's messages: the public calls sent their own ----

fun handler(internal: InternalPlayerMessages): InternalPlayerMessages = internal

fun obtainMessage(internal: InternalPlayerMessages, what: Int, payload: Any?): InternalPlayerMessages = internal

fun obtainMessage(internal: InternalPlayerMessages, what: Int, arg1: Int, arg2: Int, payload: Any?): InternalPlayerMessages = internal

fun sendToTarget(internal: InternalPlayerMessages) {}

fun playlistUpdate(holders: java.util.ArrayList<*>, order: ShuffleOrder, windowIndex: Int, positionUs: Long): PlaylistUpdate =
    PlaylistUpdate(holders, windowIndex, positionUs)

// ---- media item, source and DRM ----

fun setUri(builder: MediaItem.Builder, uri: Uri) {
    builder.setUri(uri)
}

/** new ProgressiveMediaSource(item, dataSourceFactory, extractorFactory, drm, policy, interval): its public Factory. */
fun progressiveMediaSource(item: MediaItem, dataSourceFactory: DataSource.Factory, extractorFactory: Any,
        drm: DrmSessionManager, policy: LoadErrorHandlingPolicy, interval: Int): ProgressiveMediaSource =
    ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory as ProgressiveMediaExtractor.Factory, { drm }, policy, interval).createMediaSource(item)

/** DefaultDrmSessionManagerProvider.createManager(drmConfiguration) (private): its public get() for an item with that configuration. */
fun drmSessionManager(drm: MediaItem.DrmConfiguration): DefaultDrmSessionManager =
    DefaultDrmSessionManagerProvider().get(MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drm).build()) as DefaultDrmSessionManager

/** new IllegalSeekPositionException() with its arguments dropped. */
fun illegalSeek(): IllegalSeekPositionException = IllegalSeekPositionException(Timeline.EMPTY, C.INDEX_UNSET, C.TIME_UNSET)

// ---- PlayerView ----

/** PlayerView.controller (private): the PlayerControlView among its children (the code hides it if there is one). */
fun playerController(view: PlayerView): PlayerControlView? = findController(view)

private fun findController(view: android.view.View): PlayerControlView? {
    if (view is PlayerControlView) return view
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findController(view.getChildAt(i))?.let { return it }
    return null
}
