/*
 * Fetches the landing page data and, when it has a detail block, builds a video or image media
 * item from the hero media address. It then writes that item and the detail into the view model
 * state together. A null response or a null detail leaves the state unchanged.
 */
package app.landing

import android.net.Uri
import com.telsarix.marketplace.common.ui.components.MediaData
import com.telsarix.marketplace.feature.authentication.screens.landing.LandingPageViewModel
import com.telsarix.marketplace.feature.authentication.screens.landing.copy
import kotlinx.coroutines.flow.update

class LandingHeroLoader(private val viewModel: LandingPageViewModel) {
    suspend fun load() {
        viewModel.aemRepository.getAuthLandingPageData()?.let { data->
            data.authLandingDetail?.let {
                // Video or image hero; either falls back to the default screen on error
                val mediaData = if(it.isVideo == true) {
                    // Only isVideo == true picks the video; both null and false fall through to
                    // the image.
                    MediaData.MediaVideo(
                        Uri.parse(viewModel.buildConfiguration.resolveText(it.heroMedia ?: "")),
                        { _, _ ->
                            viewModel.updateShowDefaultScreen(true)
                            zo.x_2.a
                        },
                        true, 2, 4, 2, true
                    )

                } else {
                    MediaData.MediaImage(
                        Uri.parse(viewModel.buildConfiguration.resolveText(it.heroMedia ?: "")),
                        { _, _ ->
                            viewModel.updateShowDefaultScreen(true)
                            zo.x_2.a
                        },
                        q1.f.a_2.a
                    )
                }
                // The update copies the current state, so fields other than multimediaData and
                // content are kept.
                viewModel.state.update { state-> state.copy(multimediaData =  mediaData, content = it) }
            }
        }
    }
}
