package com.telsarix.marketplace.feature.account.screens.main.component.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import webview.WebViewerUiState;

/**
 * Web view pages: WebViewerViewModel takes the page from the route arguments web_url,
 * title and disable_browsing (the SavedStateHandle ViewModelComponent hands it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewerViewModelTest {
    @Test
    public void routeArgumentsBecomeThePage() {
        WebViewerViewModel vm = new WebViewerViewModel(new SavedStateHandle(Map.of(
                "web_url", "https://shop.example/faq", "title", "FAQ", "disable_browsing", true)));
        assertEquals(new WebViewerUiState("https://shop.example/faq", "FAQ", true), vm.getState().getValue());
    }

    /** The route's title comes form-encoded (UriBuilderKt: a space is '+'), and Navigation decodes only %-escapes. */
    @Test
    public void formEncodedTitleShowsItsSpaces() {
        WebViewerViewModel vm = new WebViewerViewModel(new SavedStateHandle(Map.of("title", "Contact+us")));
        assertEquals("Contact us", vm.getState().getValue().title);
    }

    @Test
    public void missingArgumentsGiveAnEmptyPage() {
        WebViewerUiState state = new WebViewerViewModel(new SavedStateHandle()).getState().getValue();
        assertEquals("", state.webUrl);
        assertTrue(!state.disableBrowsing);
    }
}
