// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. Product endpoints (shop.remote.ShopApi) of the stand-in commerce backend:
// productlisting, products, products-inventory, promotions, search-suggestions.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers GET product requests, chosen by the first path segment, and returns false for any other
 * method or segment so the caller can try another handler. It keeps no state of its own and reads
 * everything from the shared Catalogue. A listing parses each refine entry into a key-to-values
 * map: keys are lower-cased, a c_ prefix is dropped and color becomes colour. If q names a
 * category by id or name, the listing filters by that category, and otherwise q becomes search
 * words that every hit must contain. Values within one refinement are alternatives, but a product
 * must pass every refinement. Filter groups count hits for each value against the other
 * refinements only, and values and groups with no hits are left out.
 */
final class ShopHandler {
    private static final double[][] PRICE_BANDS = {{0, 50}, {50, 100}, {100, 200}, {200, 1000}};
    private final Catalogue cat;

    ShopHandler(Catalogue cat) {
        this.cat = cat;
    }

    boolean handle(Req r) throws IOException {
        if (!r.method.equals("GET")) {
            return false;
        }
        switch (r.seg(0)) {
            case "productlisting": listing(r); return true;
            case "products": products(r); return true;
            case "products-inventory": inventory(r); return true;
            case "promotions": promotions(r); return true;
            case "search-suggestions": suggestions(r); return true;
            default: return false;
        }
    }

    private void products(Req r) throws IOException {
        List<JsonElement> data = new ArrayList<>();
        for (String id : Req.decode(r.q("ids", "")).split(",")) {
            if (cat.product(id.trim()) != null) {
                data.add(cat.productDetails(id.trim()));
            }
        }
        if (data.isEmpty()) {
            r.fault(404, "ProductNotFound", "No product " + r.q("ids"));
            return;
        }
        r.ok(Js.o("data", data, "total", data.size(), "limit", data.size()));
    }

    private void inventory(Req r) throws IOException {
        String id = r.seg(1);
        JsonObject p = cat.product(id);
        if (p == null) {
            r.fault(404, "ProductNotFound", "No product " + id);
            return;
        }
        List<JsonElement> stores = new ArrayList<>();
        for (String inv : r.q("inventoryIds", "").split(",")) {
            if (!inv.isBlank()) {
                stores.add(cat.inventory(id, inv.trim()));
            }
        }
        r.ok(Js.o("id", id, "c_maxQuantity", 10.0, "minOrderQuantity", 1, "stepQuantity", 1,
                "inventory", cat.inventory(id, Catalogue.ONLINE_INVENTORY), "inventories", stores,
                "master", Js.o("masterId", Js.str(p, "id"), "orderable", cat.stock(Js.str(p, "id")) > 0),
                "pdpStockThreshold", 3.0));
    }

    private void promotions(Req r) throws IOException {
        List<JsonElement> data = new ArrayList<>();
        for (String id : r.q("ids", "").split(",")) {
            JsonObject promo = cat.promotions.get(id.trim());
            if (promo != null) {
                data.add(cat.promotion(promo));
            }
        }
        r.ok(Js.o("limit", data.size(), "data", data, "total", data.size()));
    }

    private void suggestions(Req r) throws IOException {
        String q = r.q("q", "").trim().toLowerCase(Locale.ROOT);
        int limit = r.qi("limit", 5);
        List<JsonElement> products = new ArrayList<>();
        List<JsonElement> categories = new ArrayList<>();
        if (!q.isEmpty()) {
            for (JsonObject p : cat.products) {
                if (products.size() < limit && (startsWord(Js.str(p, "name"), q) || startsWord(Js.str(p, "brand"), q))) {
                    products.add(Js.o("productId", Js.str(p, "id"), "productName", Js.str(p, "name")));
                }
            }
            for (JsonObject c : cat.categoryById.values()) {
                if (categories.size() < limit && startsWord(Js.str(c, "name"), q)) {
                    categories.add(cat.category(c, 1));
                }
            }
        }
        r.ok(Js.o("categorySuggestions", Js.o("categories", categories),
                "productSuggestions", Js.o("products", products), "searchPhrase", q));
    }

    private static boolean startsWord(String text, String prefix) {
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.startsWith(prefix)) {
                return true;
            }
        }
        return text.toLowerCase(Locale.ROOT).startsWith(prefix);
    }

    /**
     * Refinements: cgid=<category>, brand=A|B, colour=X|Y (also color), size=S|M, price=(lo..hi).
     * q is a category id/name or search words. Sort ids as in the data file's sortOrders.
     */
    private void listing(Req r) throws IOException {
        Map<String, List<String>> refine = new LinkedHashMap<>();
        for (String entry : r.qs("refine")) {
            for (String part : entry.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    refine.put(key(part.substring(0, eq)), List.of(part.substring(eq + 1).split("\\|")));
                }
            }
        }
        String q = r.q("q", "").trim();
        String text = null;
        if (!q.isEmpty()) {
            JsonObject c = categoryFor(q);
            if (c != null && !refine.containsKey("cgid")) {
                refine.put("cgid", List.of(Js.str(c, "id")));
            } else if (c == null) {
                text = q.toLowerCase(Locale.ROOT);
            }
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : cat.products) {
            if (matches(p, text, refine, null)) {
                hits.add(p);
            }
        }
        sort(hits, r.q("sort", "best-matches"));
        int offset = Math.max(0, r.qi("offset", 0));
        int limit = Math.max(1, r.qi("limit", 32));
        List<JsonElement> page = new ArrayList<>();
        for (int i = offset; i < Math.min(hits.size(), offset + limit); i++) {
            page.add(cat.listingProduct(hits.get(i)));
        }
        List<JsonElement> catalog = new ArrayList<>();
        if (!"false".equals(r.q("menu"))) {
            int levels = r.qi("levels", 0);
            String cgid = refine.containsKey("cgid") ? refine.get("cgid").get(0) : null;
            if (cgid != null && cat.categoryById.containsKey(cgid)) {
                catalog.add(cat.category(cat.categoryById.get(cgid), levels));
            } else if (cgid != null && brand(cgid) != null) {
                catalog.add(brand(cgid));
            } else {
                for (JsonElement c : cat.categories) {
                    catalog.add(cat.category(c.getAsJsonObject(), levels));
                }
            }
        }
        r.ok(Js.o("filters", filters(text, refine), "offset", offset, "catalog", catalog, "products", page,
                "sort_order", cat.data.get("sortOrders"), "total", hits.size(), "selectedSort", r.q("sort"),
                "query", q.isEmpty() ? null : q));
    }

    private static String key(String k) {
        k = k.toLowerCase(Locale.ROOT);
        if (k.startsWith("c_")) {
            k = k.substring(2);
        }
        return k.equals("color") ? "colour" : k;
    }

    /** The data file's brand with this id (the brands list opens a brand's listing by its id as the category), or null. */
    private JsonObject brand(String id) {
        for (JsonElement b : Js.arr(cat.data, "brands")) {
            if (id.equalsIgnoreCase(Js.str(b.getAsJsonObject(), "id"))) {
                return b.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject categoryFor(String q) {
        for (JsonObject c : cat.categoryById.values()) {
            if (q.equalsIgnoreCase(Js.str(c, "id")) || q.equalsIgnoreCase(Js.str(c, "name"))) {
                return c;
            }
        }
        return null;
    }

    /** True if the product passes the search words and every refinement except {@code skip}. */
    private boolean matches(JsonObject p, String text, Map<String, List<String>> refine, String skip) {
        if (text != null) {
            String hay = (Js.str(p, "name") + " " + Js.str(p, "brand") + " " + Js.str(p, "primaryCategoryId") + " "
                    + Js.str(p, "id")).toLowerCase(Locale.ROOT);
            for (String w : text.split("\\s+")) {
                if (!hay.contains(w)) {
                    return false;
                }
            }
        }
        for (Map.Entry<String, List<String>> e : refine.entrySet()) {
            if (e.getKey().equals(skip)) {
                continue;
            }
            boolean any = false;
            for (String v : e.getValue()) {
                any |= has(p, e.getKey(), v);
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private boolean has(JsonObject p, String key, String v) {
        switch (key) {
            case "cgid": return cat.inCategory(p, v) || (brand(v) != null && Js.str(brand(v), "name").equalsIgnoreCase(Js.str(p, "brand")));
            case "brand": return v.equalsIgnoreCase(Js.str(p, "brand"));
            case "colour": return contains(p, "colours", v);
            case "size": return contains(p, "sizes", v);
            case "price": {
                String s = v.replace("(", "").replace(")", "");
                String[] lohi = s.split("\\.\\.");
                try {
                    double lo = lohi[0].isEmpty() ? 0 : Double.parseDouble(lohi[0]);
                    double hi = lohi.length < 2 || lohi[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(lohi[1]);
                    double price = cat.price(p);
                    return price >= lo && price < hi;
                } catch (NumberFormatException ex) {
                    return true;
                }
            }
            default: return true;
        }
    }

    private static boolean contains(JsonObject p, String field, String v) {
        for (JsonElement e : Js.arr(p, field)) {
            if (e.getAsString().equalsIgnoreCase(v)) {
                return true;
            }
        }
        return false;
    }

    private void sort(List<JsonObject> hits, String sort) {
        Comparator<JsonObject> byPrice = Comparator.comparingDouble(cat::price);
        switch (sort) {
            case "price-low-to-high": hits.sort(byPrice); break;
            case "price-high-to-low": hits.sort(byPrice.reversed()); break;
            case "product-name-ascending": hits.sort(Comparator.comparing(p -> Js.str(p, "name"))); break;
            case "top-rated": hits.sort(Comparator.comparingDouble((JsonObject p) -> Js.num(p, "rating", 0)).reversed()); break;
            case "newest": java.util.Collections.reverse(hits); break;
            default: break;
        }
    }

    /** Refinement groups (shop.model.FilterDTO) with hit counts over the other refinements. */
    private List<JsonElement> filters(String text, Map<String, List<String>> refine) {
        List<JsonElement> groups = new ArrayList<>();
        String cgid = refine.containsKey("cgid") ? refine.get("cgid").get(0) : null;
        // Category values: the children of the selected category, or the top categories.
        Map<String, String> catValues = new LinkedHashMap<>();
        JsonObject selected = cgid == null ? null : cat.categoryById.get(cgid);
        Iterable<JsonElement> kids = selected == null ? cat.categories : Js.arr(selected, "children");
        for (JsonElement k : kids) {
            catValues.put(Js.str(k.getAsJsonObject(), "id"), Js.str(k.getAsJsonObject(), "name"));
        }
        groups.add(group("Category", "cgid", text, refine, catValues));
        Map<String, String> brands = new TreeMap<>();
        Map<String, String> colours = new TreeMap<>();
        Map<String, String> sizes = new LinkedHashMap<>();
        for (JsonObject p : cat.products) {
            if (cgid == null || cat.inCategory(p, cgid)) {
                brands.put(Js.str(p, "brand"), Js.str(p, "brand"));
                Js.arr(p, "colours").forEach(c -> colours.put(c.getAsString(), c.getAsString()));
                Js.arr(p, "sizes").forEach(s -> sizes.put(s.getAsString(), s.getAsString()));
            }
        }
        groups.add(group("Brand", "brand", text, refine, brands));
        groups.add(group("Colour", "colour", text, refine, colours));
        groups.add(group("Size", "size", text, refine, sizes));
        Map<String, String> prices = new LinkedHashMap<>();
        for (double[] band : PRICE_BANDS) {
            prices.put("(" + (int) band[0] + ".." + (int) band[1] + ")", "€" + (int) band[0] + " - €" + (int) band[1]);
        }
        groups.add(group("Price", "price", text, refine, prices));
        groups.removeIf(g -> Js.arr(g.getAsJsonObject(), "values").size() == 0);
        return groups;
    }

    private JsonObject group(String label, String key, String text, Map<String, List<String>> refine,
                             Map<String, String> values) {
        List<JsonElement> out = new ArrayList<>();
        List<String> chosen = refine.getOrDefault(key, List.of());
        for (Map.Entry<String, String> v : values.entrySet()) {
            int n = 0;
            for (JsonObject p : cat.products) {
                if (matches(p, text, refine, key) && has(p, key, v.getKey())) {
                    n++;
                }
            }
            if (n > 0) {
                out.add(Js.o("hitCount", n, "label", v.getValue(), "value", v.getKey(),
                        "selected", chosen.stream().anyMatch(c -> c.equalsIgnoreCase(v.getKey()))));
            }
        }
        return Js.o("filterlabel", label, "filtertype", key, "attributeId", key, "label", label, "values", out);
    }
}
