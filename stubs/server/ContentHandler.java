// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. Content server (app.account.repository.AemApi: getJsonData,
// urlToCategoryMap, aemtoappredirect) and recommendation engine (tallelix.remote.TallelixApi).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class ContentHandler {
    private final State st;
    private final Catalogue cat;

    ContentHandler(State st) {
        this.st = st;
        this.cat = st.cat;
    }

    boolean content(Req r) throws IOException {
        if (!r.method.equals("GET") || r.seg.size() != 1) {
            return false;
        }
        switch (r.seg(0)) {
            case "getJsonData": {
                // aem.model.AemBlobDTO: one object per page, keyed home_id, shoppage_id, ...
                JsonObject blob = cat.withBase(cat.data.get("content")).getAsJsonObject();
                blob.addProperty("countryCode", r.q("countryCode", Js.str(cat.site, "countryCode")));
                r.ok(blob);
                return true;
            }
            case "urlToCategoryMap": {
                // aem.model.UrlCategoryDto
                Map<String, String> urlToCategory = new LinkedHashMap<>();
                Map<String, String> names = new LinkedHashMap<>();
                Map<String, String> urls = new LinkedHashMap<>();
                for (JsonObject c : cat.categoryById.values()) {
                    String id = Js.str(c, "id");
                    String url = "/" + id.replace('-', '/');
                    urlToCategory.put(url, id);
                    names.put(id, Js.str(c, "name"));
                    urls.put(id, url + "/"); // a path that names follow (the app's fallback is "/root/")
                }
                JsonObject o = Js.o("urlToCategory", urlToCategory, "categoryToName", names, "categoryToUrl", urls);
                for (JsonElement e : cat.data.getAsJsonArray("stores")) {
                    JsonObject s = e.getAsJsonObject();
                    o.add(Js.str(s, "timingKey"), Js.o("current_opening_hours", Js.str(s, "hours"), "place_id", Js.str(s, "placeId")));
                }
                r.ok(o);
                return true;
            }
            case "aemtoappredirect":
                r.ok(cat.data.get("redirects"));
                return true;
            default:
                return false;
        }
    }

    /** /rrserver/api/rrPlatform/recsForPlacements and click tracking (any other /rrserver/ GET). */
    boolean recs(Req r) throws IOException {
        if (r.seg.size() == 3 && "recsForPlacements".equals(r.seg(2))) {
            List<JsonElement> placements = new ArrayList<>();
            for (String placement : r.q("placements", "home_page.rr1").split("\\|")) {
                List<JsonElement> products = new ArrayList<>();
                for (JsonObject p : pick(placement, r.q("productId"), r.q("categoryId"), r.q("searchTerm"))) {
                    products.add(recommended(p, placement));
                }
                placements.add(Js.o("placement", placement, "placementType", placement.contains(".") ?
                                placement.substring(0, placement.indexOf('.')) : placement,
                        "htmlElementId", placement.replace('.', '_'), "strategyMessage", "Recommended for you",
                        "recommendedProducts", products));
            }
            r.ok(Js.o("rcs", "stand-in", "placements", placements, "viewGuid", UUID.randomUUID().toString(), "status", "OK"));
            return true;
        }
        st.clicks.add(r.ex.getRequestURI().toString());
        r.noContent();
        return true;
    }

    /** Products for a placement: related to the product, in the category, matching the search, or top rated. */
    private List<JsonObject> pick(String placement, String productId, String categoryId, String search) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject p = cat.product(productId);
        if (p != null) {
            out.addAll(cat.related(p, 8));
        } else if (categoryId != null && cat.categoryById.containsKey(categoryId.split("\\|")[0])) {
            for (JsonObject o : cat.products) {
                if (out.size() < 8 && cat.inCategory(o, categoryId.split("\\|")[0])) {
                    out.add(o);
                }
            }
        } else if (search != null && !search.isBlank()) {
            for (JsonObject o : cat.products) {
                String hay = (Js.str(o, "name") + " " + Js.str(o, "brand")).toLowerCase(Locale.ROOT);
                if (out.size() < 8 && hay.contains(search.toLowerCase(Locale.ROOT))) {
                    out.add(o);
                }
            }
        }
        if (out.isEmpty()) {
            List<JsonObject> all = new ArrayList<>(cat.products);
            all.sort(Comparator.comparingDouble((JsonObject o) -> Js.num(o, "rating", 0)).reversed());
            // A steady, placement-dependent rotation so different placements differ.
            int shift = Math.floorMod(placement.hashCode(), 4);
            for (int i = 0; i < Math.min(8, all.size()); i++) {
                out.add(all.get((i + shift) % all.size()));
            }
        }
        return out;
    }

    /** tallelix.model.RecommendedProduct */
    private JsonObject recommended(JsonObject p, String placement) {
        String id = Js.str(p, "id");
        String click = cat.baseUrl + "rrserver/api/click?placement=" + URLEncoder.encode(placement, StandardCharsets.UTF_8)
                + "&productId=" + id;
        int list = (int) Math.round(cat.listPrice(p) * 100);
        int sale = (int) Math.round(cat.price(p) * 100);
        List<JsonElement> categories = new ArrayList<>();
        List<String> categoryIds = new ArrayList<>();
        for (JsonElement c : Js.arr(p, "categories")) {
            JsonObject co = cat.categoryById.get(c.getAsString());
            if (co != null) {
                categoryIds.add(c.getAsString());
                categories.add(Js.o("id", c.getAsString(), "name", Js.str(co, "name"),
                        "hasChildren", Js.arr(co, "children").size() > 0, "isActive", true));
            }
        }
        return Js.o("id", id, "name", Js.str(p, "name"), "brand", Js.str(p, "brand"),
                "imageURL", cat.image(id + "-" + Js.arr(p, "colours").get(0).getAsString()),
                "productURL", cat.baseUrl + "product/" + id, "clickURL", click, "clickTrackingURL", click,
                "priceCents", list, "salePriceCents", sale, "priceRangeCents", List.of(list, list),
                "salePriceRangeCents", List.of(sale, sale), "rating", Js.num(p, "rating", 0), "numReviews", 12,
                "categoryIds", categoryIds, "categories", categories, "regionalProductSku", id,
                "isRecommendable", true, "genre", "default", "regionPriceDescription", "EUR",
                "attributes", Js.o("Online", List.of("true")));
    }
}
