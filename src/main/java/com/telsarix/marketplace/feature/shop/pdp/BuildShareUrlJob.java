/*
 * Builds the shareable product URL inside a coroutine and writes it into the view model's uiState.
 * It picks a category path from the state's category-to-URL map, then appends the brand and the
 * trimmed product name. It walks the result character by character to strip accents and to replace
 * or drop punctuation. Spaces then become hyphens, the text is lowercased and prefixed with the
 * backend site URL, and the result is stored through a compare-and-set loop.
 */
package com.telsarix.marketplace.feature.shop.pdp;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import shop.model.Product;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsarix.marketplace.feature.shop.pdp.ProductDetailsViewModel$buildShareUrl$2", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuildShareUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;
    public final Product shareInfo;

    public BuildShareUrlJob(Product shareInfo, ProductDetailsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shareInfo = shareInfo;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BuildShareUrlJob(this.shareInfo, this.viewModel, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((BuildShareUrlJob) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        ProductDetailsViewModel viewModel = this.viewModel;
        MutableStateFlow uiState = viewModel.getUiState();
        // The map comes from the current state snapshot. If the map is null, or it has no entry
        // for the category, the path falls back to "/root/".
        Map<String, String> aemCategoryUrlMap = ((ProductDetailsState) uiState.getValue()).aemCategoryToUrlMapper;
        Product shareInfo = this.shareInfo;
        String namePath = null; // the built Product carries no name path
        String categoryId = shareInfo.primaryCategoryId;
        String categoryPath;
        if (categoryId != null && aemCategoryUrlMap != null && aemCategoryUrlMap.containsKey(categoryId)) {
            categoryPath = aemCategoryUrlMap.get(categoryId);
        } else {
            categoryPath = "/root/";
        }
        String trimmedNamePath;
        if (namePath != null) {
            trimmedNamePath = StringsKt.trim((CharSequence) namePath).toString();
        } else {
            trimmedNamePath = null;
        }
        String shareUrl = "";
        if (trimmedNamePath == null) {
            trimmedNamePath = "";
        }
        // namePath is always null, so trimmedNamePath is empty here. The condition is then true
        // whenever categoryPath is non-null, and the inner else keeps it empty, so no name segment
        // is added.
        if (categoryPath != null && (trimmedNamePath.length() == 0 || categoryPath.length() == 0)) {
            if (trimmedNamePath.length() > 0 && categoryPath.length() == 0) {
                trimmedNamePath = "/".concat(trimmedNamePath);
            } else {
                trimmedNamePath = "";
            }
        }
        String name = shareInfo.name;
        String trimmedName;
        if (name != null) {
            trimmedName = StringsKt.trim((CharSequence) name).toString();
        } else {
            trimmedName = null;
        }
        if (trimmedName == null) {
            trimmedName = "";
        }
        // Without a category id the query is "?cgid=root"; with id "womens" it becomes
        // "?cgid=womens".
        String categoryQuery = categoryId != null ? "?cgid=".concat(categoryId) : "?cgid=root";
        String brand = shareInfo.brand;
        String brandPath = brand == null ? "" : brand;
        // Worked example: categoryPath "/root/", no brand and name "  Blue Shirt " give the prefix
        // "/root//Blue Shirt", which is passed to EnumHelpers.appendTwoAndGet with ".html" and the
        // category query.
        String path = unnamed.EnumHelpers.appendTwoAndGet(new StringBuilder().append(categoryPath).append(brandPath).append(trimmedNamePath).append('/').append(trimmedName), ".html", categoryQuery);
        // An empty path skips the cleanup and leaves shareUrl as "", so the final URL is the site
        // URL alone.
        if (path.length() != 0) {
            char[] chars = path.toCharArray();
            // characters has one slot per path character, indexed in step with path; each slot is
            // overwritten below, and null marks a character to drop.
            ArrayList<Character> characters = new ArrayList<>(chars.length);
            for (char c : chars) {
                characters.add(Character.valueOf(c));
            }
            // Replace accented and special characters so the path is safe to share
            int size = characters.size();
            for (int index = 0; index < size; index++) {
                String character = String.valueOf(index >= 0 && index <= StringsKt.getLastIndex(path) ? Character.valueOf(path.charAt(index)) : null);
                List<String> aChars = CollectionsKt.listOf(new String[]{"\u00c0", "\u00c2", "\u00c3", "\u00e1", "\u00e0"});
                List<String> cChars = CollectionsKt.listOf("\u00c7");
                List<String> eChars = CollectionsKt.listOf(new String[]{"\u00c9", "\u00c8", "\u00ca", "\u00cb", "\u00e9", "\u00e8"});
                List<String> iChars = CollectionsKt.listOf(new String[]{"\u00cc", "\u00cf", "\u00ef", "\u00ee"});
                List<String> oChars = CollectionsKt.listOf(new String[]{"\u00d2", "\u00d4", "\u00d6", "\u00d5", "\u00f4"});
                List<String> sharpSChars = CollectionsKt.listOf("\u00df");
                List<String> uChars = CollectionsKt.listOf("\u00dc");
                List<String> yChars = CollectionsKt.listOf("\u00ff");
                List<String> removedChars = CollectionsKt.listOf(new String[]{"\u00a9", "\u00ae", "\u2122", "&", "'", "\"", "+", ",", "#", "\u00a8", "\u00a7", "!", "\u20ac", "\u2019"});
                List<String> dashChars = CollectionsKt.listOf(new String[]{":", "\u00b0", "(", ")", "\u00b7", "\u00ba"});
                // NFD splits an accented letter into a base letter plus combining marks, and the
                // regex deletes marks in U+0300–U+036F, so "é" becomes "e". ß has no such
                // decomposition and is turned into "ss" explicitly.
                String decomposed = Normalizer.normalize(character, Normalizer.Form.NFD);
                Pattern accentPattern = Pattern.compile("[\\u0300-\\u036f]");
                String withoutAccents = accentPattern.matcher(decomposed).replaceAll("");
                Pattern sharpSPattern = Pattern.compile("[\\u00df]");
                Matcher matcher = sharpSPattern.matcher(withoutAccents);
                String replacement = "ss";
                String cleaned = matcher.replaceAll("ss");
                // Symbols in removedChars get an empty replacement, those in dashChars such as
                // ":", "(" and ")" get "-", and anything not listed is kept as cleaned.
                if (aChars.contains(cleaned)) {
                    replacement = "a";
                } else if (cChars.contains(cleaned)) {
                    replacement = "c";
                } else if (eChars.contains(cleaned)) {
                    replacement = "e";
                } else if (iChars.contains(cleaned)) {
                    replacement = "i";
                } else if (oChars.contains(cleaned)) {
                    replacement = "o";
                } else if (!sharpSChars.contains(cleaned)) {
                    if (uChars.contains(cleaned)) {
                        replacement = "u";
                    } else if (yChars.contains(cleaned)) {
                        replacement = "y";
                    } else if (removedChars.contains(cleaned)) {
                        replacement = "";
                    } else if (dashChars.contains(cleaned)) {
                        replacement = "-";
                    } else {
                        replacement = cleaned;
                    }
                }
                Character newChar;
                // Only the first character of replacement survives, so ß, cleaned to "ss", ends up
                // as a single "s". An empty replacement stores null.
                if (replacement.length() == 0) {
                    newChar = null;
                } else {
                    newChar = replacement.charAt(0);
                }
                characters.set(index, newChar);
            }
            // Nulls are removed only after the loop, so index stays aligned with path while slots
            // are overwritten.
            characters.removeAll(Collections.singleton(null));
            shareUrl = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
        }
        // Example: "/root//Blue Shirt" becomes "/root//blue-shirt" after these two steps.
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String hyphenated = StringsKt.replace(shareUrl, " ", "-", false);
        Locale locale = Locale.ROOT;
        String lowerCased = hyphenated.toLowerCase(locale);
        // The site URL is prepended as is, with no separator inserted.
        String fullUrl = app.di.BackendSetting.siteUrl().concat(lowerCased);
        Object current;
        ProductDetailsState updated;
        // compareAndSet fails if another writer replaced the state after getValue. The copy is
        // then rebuilt from the newer value, so that writer's changes are not lost.
        do {
            current = uiState.getValue();
            updated = ProductDetailsState.copy((ProductDetailsState) current, null, null, null, 0, null, 0, null, null, null, null, null, null, 0, null, null,
                    null, null, null, null, null, 0, 0.0, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, fullUrl, false, null, null, null, false, false, false, false, false,
                    null, false, false, false, -1, 134209535);
        } while (!uiState.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
