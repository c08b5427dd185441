/*
 * Shows a web page in a WebView under a top bar with a loading spinner, and decides where its
 * links and back presses go. WebViewerRoute resolves a WebViewerViewModel when none is passed and
 * hands its state to WebViewerContent, which turns a null title or URL into an empty string and
 * calls WebViewScreen. WebViewScreen builds one WebView on its first pass and keeps it, with
 * loading and canGoBack holders, in slots it reads back on later calls; the WebViewClient updates
 * those holders as pages start and finish. The key listener, the top-bar click and the lambda
 * passed to c.f.a all step back through page history while canGoBack is true and otherwise call
 * onBack. Each function packs per-parameter bit fields from $changed and $default into $dirty,
 * runs its body only when the skip test fails, and stores a lambda that calls it again in the d
 * field of what a0 returns.
 */
package webview;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.components.AlertDialogLayout;
import app.orders.ui.LoadingUi;
import app.storefront.AppTheme;
import typography.TypographyTokens;
import app.ui.image.ImageSource;

import com.telsarix.marketplace.feature.account.screens.main.component.webview.WebViewerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l1.c_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.s1_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import s1.g_2;

import y.h_2;
import y.o_2;

public final class WebViewScreenKt {
    /**
     * Shows title in the top bar and webURL in the WebView; disableBrowsing (false when omitted)
     * cancels ordinary in-page links, and onBack (NoOpAction when omitted) runs once page history
     * is used up. Bits 1, 2, 4 and 8 of $default mark title, webURL, disableBrowsing and onBack as
     * omitted.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebViewScreen(String title, String webURL, boolean disableBrowsing, Function0<Unit> onBack, j_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(webURL, "webURL");
        k_2 $composer = composer.s(-1515292432);
        // Each parameter owns a 3-bit field: title bits 1-3 (mask 14), webURL bits 4-6 (112),
        // disableBrowsing bits 7-9 (896) and onBack bits 10-12 (7168). An omitted parameter sets 6
        // in its field; otherwise, if the caller left the field at 0, the field gets 4 when K, c
        // or n reports true and 2 when false. For example, title gives 4 or 2, and webURL gives 32
        // or 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.K(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.K(webURL) ? 32 : 16;
        }
        int disableBrowsingDefault = $default & 4;
        if (disableBrowsingDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.c(disableBrowsing) ? 256 : 128;
        }
        int onBackDefault = $default & 8;
        Function0<Unit> onBack2;
        // onBack2 holds the passed onBack on every branch; NoOpAction is swapped in only inside
        // the body, after the skip test.
        if (onBackDefault != 0) {
            $dirty |= 3072;
            onBack2 = onBack;
        } else if (($changed & 7168) == 0) {
            onBack2 = onBack;
            $dirty |= $composer.n(onBack) ? 2048 : 1024;
        } else {
            onBack2 = onBack;
        }
        // 5851 keeps bit 0 plus the low and high bit of each field, and 1170 is 2+16+128+1024. The
        // test therefore passes only when bit 0 is clear and every field holds 2 or 6. For
        // example, title=2, webURL=16, disableBrowsing=384, onBack=1024 passes, while any 4, 32,
        // 256 or 2048 fails it.
        if (($dirty & 5851) == 1170 && $composer.w()) {
            $composer.z();
        } else {
            // Defaults are applied only on the path that runs the body, so the skip test sees the
            // raw arguments.
            if (disableBrowsingDefault != 0) {
                disableBrowsing = false;
            }
            if (onBackDefault != 0) {
                onBack2 = NoOpAction.instance;
            }
            n0.f0_2.b companion = f0_2.a_5;
            // A new holder is made and stored with N0 only when h0 returns the j_2.a_2.a sentinel,
            // so later calls reuse the first holder. loading starts true, so the spinner shows
            // before any onPageStarted.
            Object loadingValue = $composer.h0();
            n0.j_2.a_2.a empty = j_2.a_2.a;
            if (loadingValue == empty) {
                loadingValue = vl.b_2.w0(Boolean.TRUE);
                $composer.N0(loadingValue);
            }
            s1_2 loading = (s1_2) loadingValue;
            Object canGoBackValue = $composer.h0();
            if (canGoBackValue == empty) {
                canGoBackValue = vl.b_2.w0(Boolean.FALSE);
                $composer.N0(canGoBackValue);
            }
            s1_2 canGoBack = (s1_2) canGoBackValue;
            Context context = (Context) $composer.p(o0_2.b_5);
            $composer.e(-492369756);
            Object webViewValue = $composer.h0();
            // This branch runs only while the slot is empty, so exactly one WebView, client and
            // key listener is built and reused. The first webURL is loaded here; later URLs arrive
            // through the update lambda below.
            if (webViewValue == empty) {
                // Debugging follows the app's FLAG_DEBUGGABLE bit, and because this WebView
                // setting is static it applies to every WebView in the process.
                WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                WebView webView = new WebView(context);
                webViewValue = webView;
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The whole default user agent is replaced by this fixed string.
                webView.getSettings().setUserAgentString("ExampleMobileApp");
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setJavaScriptEnabled(true);
                // With file and content access off, this WebView does not load file: or content:
                // URLs.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.loadUrl(webURL);
                // The back key walks the WebView history while there is one.
                webView.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public final boolean onKey(View v, int keyCode, KeyEvent event) {
                        boolean handled;
                        if (keyCode == 4 && (Boolean) canGoBack.getValue()) {
                            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                webView.goBack();
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                });
                // The client captures disableBrowsing from the pass that built the WebView; since
                // the client is never rebuilt, later values of disableBrowsing do not reach it.
                boolean blockNavigation = disableBrowsing;
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public final void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        loading.setValue(Boolean.FALSE);
                        // canGoBack is refreshed only here, so it reflects the history as of the
                        // last finished page, not of a page still loading.
                        canGoBack.setValue(webView.canGoBack());
                    }

                    @Override
                    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        loading.setValue(Boolean.TRUE);
                    }

                    // mailto: and tel: links go to the system apps, documents to an external viewer.
                    @Override
                    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // A null request turns into the text "null", which matches none of the
                        // checks below and so returns blockNavigation.
                        String mUrl = String.valueOf(request != null ? request.getUrl() : null);
                        boolean isMail = StringsKt.startsWith(mUrl, "mailto:", false);
                        if (!isMail && !StringsKt.startsWith(mUrl, "tel:", false)) {
                            // The matching is case-sensitive and covers the whole URL, so "a.PDF"
                            // or "a.pdf?x=1" count as ordinary pages. Those return
                            // blockNavigation: true cancels the load and false lets the WebView
                            // load it.
                            if (!StringsKt.endsWith(mUrl, ".pdf", false) && !StringsKt.endsWith(mUrl, ".doc", false) && !StringsKt.endsWith(mUrl, ".xls", false)) {
                                return blockNavigation;
                            }
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(Uri.parse(mUrl), "application/*");
                            intent.setFlags(335544320);
                            try {
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // A missing handler is only logged; true is still returned, so the
                                // WebView never loads the document itself.
                                Log.i("Not Found", "Application to open the document file is not found in your device.");
                            }
                            return true;
                        }
                        // Only mailto: and tel: URLs reach this line, so anything not starting
                        // with mailto: is a tel: URL and gets DIAL.
                        String action = StringsKt.startsWith(mUrl, "mailto:", false) ? "android.intent.action.SENDTO"
                                : "android.intent.action.DIAL";
                        Intent intent = new Intent(action);
                        intent.setData(Uri.parse(mUrl));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Log.i("Not Found", "Application to handle the link is not found in your device.");
                        }
                        return true;
                    }
                });
                // The WebView is stored only after the client and listener are attached, so a
                // reused instance is always fully set up.
                $composer.N0(webViewValue);
            }
            $composer.X(false);
            WebView webView = (WebView) webViewValue;
            $composer.e(-1729722442);
            TypographyTokens style = (TypographyTokens) $composer.p(AppTheme.LocalTypography);
            $composer.X(false);
            // The back icon is the drawable id held in the back field of the TypographyTokens read
            // from AppTheme.LocalTypography.
            int backIcon = style.back;
            ImageSource.DrawableResourceSource navigationIcon = new ImageSource.DrawableResourceSource(backIcon);
            Function0 topBarOnBack = onBack2;
            // Checks canGoBack at click time, so one tap either steps back one page or, with no
            // history, leaves through onBack.
            final class TopBarNavigationClick extends Lambda implements Function0 {
                public TopBarNavigationClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if ((Boolean) canGoBack.getValue()) {
                        webView.goBack();
                    } else {
                        topBarOnBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            TopBarNavigationClick navigationClick = new TopBarNavigationClick();
            // $dirty << 3 & 112 moves title's field from bits 1-3 to bits 4-6, the field of
            // ActionBar's second argument, where title is passed; for example, 4 becomes 32.
            AlertDialogLayout.ActionBar(null, title, null, null, 0.0F, navigationIcon, null, 0L, 0L, true, navigationClick, null, null, $composer,
                    $dirty << 3 & 112 | 0x30000000 | 0, 0, 6621);
            Function0 systemOnBack = onBack2;
            // Applies the same history-then-onBack rule as the top-bar click and is handed to
            // c.f.a with false as the first argument.
            final class SystemBackClick extends Lambda implements Function0 {
                public SystemBackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if ((Boolean) canGoBack.getValue()) {
                        webView.goBack();
                    } else {
                        systemOnBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            c.f.a(false, new SystemBackClick(), $composer, 0, 1);
            e_2.a_2 modifierCompanion = e_2.a_2.c;
            e_2 boxModifier = androidx.compose.foundation.layout.f.e(modifierCompanion);
            $composer.e(733328855);
            b0_2 measurePolicy = h_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = c_2.V($composer);
            d2_2 localMap = $composer.S();
            g_2.P2.getClass();
            s1.b0_2.a nodeConstructor = g_2.a_2.b_5;
            u0.a_2 skippableContent = q.c(boxModifier);
            // If a is not an n0.d_2, g0 is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!($composer.a instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }
            $composer.v();
            if ($composer.M) {
                $composer.f(nodeConstructor);
            } else {
                $composer.D();
            }
            wh.b_2.V0($composer, measurePolicy, g_2.a_2.f_3);
            wh.b_2.V0($composer, localMap, g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = g_2.a_2.i;
            // The hash is written through o only when M is set or the slot value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.M || !Intrinsics.areEqual($composer.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, skippableContent, new y2<>($composer), $composer, 2058660585, -1561778518);
            e_2 viewModifier = androidx.compose.foundation.layout.f.e(modifierCompanion);
            // Checks only that the Context is non-null, then always returns the cached webView,
            // never a new view.
            final class WebViewFactory extends Lambda implements Function1 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter((Context) it, "it");
                    return webView;
                }
            }
            WebViewFactory factory = new WebViewFactory();
            $composer.e(1157296644);
            boolean urlChanged = $composer.K(webURL);
            Object update = $composer.h0();
            // The update lambda is rebuilt and stored when K reports true for webURL or the slot
            // is still empty; otherwise the stored one, holding the earlier webURL, is reused.
            if (urlChanged || update == empty) {
                final class WebViewUpdate extends Lambda implements Function1 {
                    public WebViewUpdate() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object it) {
                        WebView view = (WebView) it;
                        Intrinsics.checkNotNullParameter(view, "it");
                        // Loads into the view it is given, which is the WebView returned by the
                        // factory.
                        view.loadUrl(webURL);
                        return Unit.INSTANCE;
                    }
                }
                update = new WebViewUpdate();
                $composer.N0(update);
            }
            $composer.X(false);
            m2.c_2.b(factory, viewModifier, (Function1) update, $composer, 48, 0);
            // The spinner is added after the WebView call, and only while loading is true.
            if ((Boolean) loading.getValue()) {
                LoadingUi.SpinnerCard(0L, $composer, 0, 1);
            }
            unnamed.c_2.o($composer, false, false, true, false);
            $composer.X(false);
        }
        // If a0 returns a value, its d field gets a lambda that calls WebViewScreen again. It
        // passes the same title and webURL, the disableBrowsing and onBack2 left after defaults,
        // $changed with bit 0 set run through X0, and the original $default.
        j2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            boolean restartDisableBrowsing = disableBrowsing;
            Function0 restartOnBack = onBack2;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed) {
                    j_2 nextComposer = (j_2) composer1;
                    ((Number) changed).intValue();
                    WebViewScreenKt.WebViewScreen(title, webURL, restartDisableBrowsing, restartOnBack, nextComposer, androidx.activity.q.X0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }

    /**
     * Resolves a WebViewerViewModel when bit 1 of $default is set, reads its state and passes the
     * state with onBack (NoOpAction3 when omitted) to WebViewerContent. The view model field is
     * bits 1-3 (mask 14) and onBack is bits 4-6 (mask 112).
     */
    public static final void WebViewerRoute(WebViewerViewModel webViewerViewModel, Function0<Unit> onBack, j_2 composer, int $changed, int $default) {
        k_2 $composer = composer.s(-1473844870);
        int viewModelDefault = $default & 1;
        int $dirty;
        // An omitted view model sets only 2 in its field, and a passed one is never checked with
        // K; the skip test below requires the omitted case anyway.
        if (viewModelDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        int onBackDefault = $default & 2;
        if (onBackDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.n(onBack) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. For example, an omitted view model with
        // onBack 16 or 48 passes, while onBack 32 fails.
        if (viewModelDefault == 1 && ($dirty & 91) == 18 && $composer.w()) {
            $composer.z();
        } else {
            $composer.A0();
            // When bit 0 of $changed is set and e0 reports false, no new view model is made. The
            // restart lambda passes back the one resolved earlier, so the argument already holds
            // it.
            if (($changed & 1) != 0 && !$composer.e0()) {
                $composer.z();
                if (viewModelDefault != 0) {
                    $dirty &= ~14;
                }
            } else {
                if (viewModelDefault != 0) {
                    // Resolves the view model from the current ViewModelStoreOwner.
                    $composer.e(1890788296);
                    androidx.lifecycle.s0_2 owner = i4.a_2.a($composer);
                    // The route needs an owner from i4.a_2.a; without one it throws instead of
                    // creating a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    to.e_2 factory = dj.a_2.L(owner, $composer);
                    $composer.e(1729797275);
                    CreationExtras defaultViewModelCreationExtras;
                    // The owner's own default creation extras are used when it offers them;
                    // otherwise the extras are CreationExtras.Empty.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                                "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                    }
                    Object viewModel = i4.b_2.a(WebViewerViewModel.class, owner, null, factory, defaultViewModelCreationExtras, $composer);
                    $composer.X(false);
                    $composer.X(false);
                    webViewerViewModel = (WebViewerViewModel) viewModel;
                    // The field is cleared because the value now comes from the owner, not the
                    // caller.
                    $dirty &= ~14;
                }
                if (onBackDefault != 0) {
                    onBack = NoOpAction3.instance;
                }
            }
            $composer.Y();
            n0.f0_2.b companion = f0_2.a_5;
            // Only onBack's field ($dirty & 112) is forwarded, so WebViewerContent gets 0 for
            // uiState and checks it itself.
            WebViewerContent((WebViewerUiState) vl.b_2.J(webViewerViewModel.getState(), $composer).getValue(), onBack, $composer, $dirty & 112, 0);
        }
        j2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved view model and the substituted onBack, so a
            // later call does not resolve them again.
            WebViewerViewModel restartViewModel = webViewerViewModel;
            Function0 restartOnBack = onBack;
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed) {
                    j_2 nextComposer = (j_2) composer1;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.activity.q.X0($changed | 1);
                    WebViewScreenKt.WebViewerRoute(restartViewModel, restartOnBack, nextComposer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartRoute();
        }
    }

    /**
     * Lays out a column holding WebViewScreen filled from uiState, with onBack defaulting to
     * NoOpAction2. Its fields are uiState bits 1-3 (mask 14) and onBack bits 4-6 (mask 112).
     */
    public static final void WebViewerContent(WebViewerUiState uiState, Function0<Unit> onBack, j_2 composer, int $changed, int $default) {
        k_2 $composer = composer.s(-2040087966);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.K(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onBackDefault = $default & 2;
        if (onBackDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.n(onBack) ? 32 : 16;
        }
        // The same 91/18 test as in WebViewerRoute: bit 0 clear and each field at 2 or 6; for
        // example, uiState=2 with onBack=16 skips.
        if (($dirty & 91) == 18 && $composer.w()) {
            $composer.z();
        } else {
            if (onBackDefault != 0) {
                onBack = NoOpAction2.instance;
            }
            n0.f0_2.b companion = f0_2.a_5;
            e_2 columnModifier = kn.b_2.R(e_2.a_2.c);
            $composer.e(-483455358);
            b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = c_2.V($composer);
            d2_2 localMap = $composer.S();
            g_2.P2.getClass();
            s1.b0_2.a nodeConstructor = g_2.a_2.b_5;
            u0.a_2 skippableContent = q.c(columnModifier);
            if (!($composer.a instanceof n0.d_2)) {
                c_2.g0();
                throw null;
            }
            $composer.v();
            if ($composer.M) {
                $composer.f(nodeConstructor);
            } else {
                $composer.D();
            }
            wh.b_2.V0($composer, measurePolicy, g_2.a_2.f_3);
            wh.b_2.V0($composer, localMap, g_2.a_2.e_4);
            s1.g_2.a_2.a setCompositeKeyHash = g_2.a_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.h0(), compositeKeyHash)) {
                unnamed.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.b_2.s(0, skippableContent, new y2<>($composer), $composer, 2058660585, 852333528);
            String title = uiState.title;
            // A null title or URL becomes an empty string; for example, the no-argument
            // WebViewerUiState gives title "", URL "" and disableBrowsing false.
            String safeTitle = title == null ? "" : title;
            String webUrl = uiState.webUrl;
            // $dirty << 6 & 7168 moves onBack's field from bits 4-6 to bits 10-12, WebViewScreen's
            // onBack field; for example, 32 becomes 2048.
            WebViewScreen(safeTitle, webUrl != null ? webUrl : "", uiState.disableBrowsing, onBack, $composer, $dirty << 6 & 7168, 0);
            unnamed.c_2.o($composer, false, false, true, false);
            $composer.X(false);
        }
        j2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            Function0 restartOnBack = onBack;
            // Calls WebViewerContent again with the same uiState, the onBack left after defaults,
            // $changed with bit 0 set via X0, and the original $default.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed) {
                    j_2 nextComposer = (j_2) composer1;
                    ((Number) changed).intValue();
                    int updatedChanged = androidx.activity.q.X0($changed | 1);
                    Function0<Unit> action = restartOnBack;
                    int defaults = $default;
                    WebViewScreenKt.WebViewerContent(uiState, action, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }
}
