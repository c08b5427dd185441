// Stand-in for the commerce backend, content server, recommendation engine and payment provider;
// not the real services. The catalogue and content data (catalogue.json) and the JSON shapes built
// from it: listing products (shop.model.ProductDto), product details (ProductDetailsDTO),
// inventory (ProductInventoryDTO), categories (Category2), promotions (PromotionDTO).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Catalogue {
    static final String ONLINE_INVENTORY = "inventory_online";

    final JsonObject data;
    final JsonObject site;
    final String baseUrl;
    final JsonArray categories;
    final Map<String, JsonObject> categoryById = new LinkedHashMap<>();
    final Map<String, String> parentOf = new LinkedHashMap<>();
    final List<JsonObject> products = new ArrayList<>();
    final Map<String, JsonObject> productById = new LinkedHashMap<>();
    /** Variant id to {masterId, colour, size}. */
    final Map<String, String[]> variants = new LinkedHashMap<>();
    final Map<String, JsonObject> promotions = new LinkedHashMap<>();

    Catalogue(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        this.data = load();
        this.site = data.getAsJsonObject("site");
        this.categories = data.getAsJsonArray("categories");
        index(categories, null);
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            products.add(p);
            productById.put(Js.str(p, "id"), p);
            for (JsonElement c : Js.arr(p, "colours")) {
                for (JsonElement s : Js.arr(p, "sizes")) {
                    variants.put(variantId(Js.str(p, "id"), c.getAsString(), s.getAsString()),
                            new String[]{Js.str(p, "id"), c.getAsString(), s.getAsString()});
                }
            }
        }
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            promotions.put(Js.str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
    }

    /** From the class path (the build copies the file next to the classes), else stubs/server/. */
    private static JsonObject load() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) {
                return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        Path p = Paths.get("stubs/server/catalogue.json");
        if (!Files.exists(p)) {
            p = Paths.get(System.getProperty("standin.catalogue", "catalogue.json"));
        }
        return JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void index(JsonArray cats, String parent) {
        for (JsonElement e : cats) {
            JsonObject c = e.getAsJsonObject();
            categoryById.put(Js.str(c, "id"), c);
            if (parent != null) {
                parentOf.put(Js.str(c, "id"), parent);
            }
            index(Js.arr(c, "children"), Js.str(c, "id"));
        }
    }

    static String variantId(String master, String colour, String size) {
        return (master + "_" + colour + "_" + size).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "")
                .replaceFirst("^[a-z0-9]+", master);
    }

    String image(String name) {
        return baseUrl + "images/" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_-]", "-") + ".png";
    }

    /** Replaces {base} in content taken from the data file. */
    JsonElement withBase(JsonElement e) {
        return JsonParser.parseString(e.toString().replace("{base}", baseUrl));
    }

    /** The master product for a master or variant id, or null. */
    JsonObject product(String id) {
        if (id == null) {
            return null;
        }
        JsonObject p = productById.get(id);
        if (p == null && variants.containsKey(id)) {
            p = productById.get(variants.get(id)[0]);
        }
        return p;
    }

    /** A variant id for a master or variant id: the id itself, or the master's first orderable variant. */
    String orderableVariant(String id) {
        if (variants.containsKey(id)) {
            return id;
        }
        JsonObject p = productById.get(id);
        if (p == null) {
            return null;
        }
        String first = null;
        for (Map.Entry<String, String[]> v : variants.entrySet()) {
            if (v.getValue()[0].equals(id)) {
                if (first == null) {
                    first = v.getKey();
                }
                if (stock(v.getKey()) > 0) {
                    return v.getKey();
                }
            }
        }
        return first;
    }

    double listPrice(JsonObject p) {
        return Js.num(p, "price", 0);
    }

    /** The selling price: the sale price where there is one. */
    double price(JsonObject p) {
        return Js.num(p, "salePrice", listPrice(p));
    }

    boolean onSale(JsonObject p) {
        return p.has("salePrice");
    }

    /** Online stock of a variant (or of all a master's variants). */
    int stock(String id) {
        if (variants.containsKey(id)) {
            JsonObject p = productById.get(variants.get(id)[0]);
            for (JsonElement o : Js.arr(p, "outOfStock")) {
                if (o.getAsString().equalsIgnoreCase(id)) {
                    return 0;
                }
            }
            return (int) Js.num(p, "stock", Js.num(site, "defaultStock", 10));
        }
        int sum = 0;
        for (Map.Entry<String, String[]> v : variants.entrySet()) {
            if (v.getValue()[0].equals(id)) {
                sum += stock(v.getKey());
            }
        }
        return sum;
    }

    /** Stock in one store: derived from the online stock, steady for a given id and store. */
    int storeStock(String id, String inventoryId) {
        if (ONLINE_INVENTORY.equals(inventoryId)) {
            return stock(id);
        }
        if (variants.containsKey(id)) {
            // Store stock here is not recorded inventory: a variant that is in stock online gets a
            // number from 0 to 4 taken from the hash of its id joined with the inventory id, so it
            // stays the same between calls, and a variant out of stock online gets 0.
            return stock(id) == 0 ? 0 : Math.floorMod((id + inventoryId).hashCode(), 5);
        }
        int sum = 0;
        for (Map.Entry<String, String[]> v : variants.entrySet()) {
            if (v.getValue()[0].equals(id)) {
                sum += storeStock(v.getKey(), inventoryId);
            }
        }
        return sum;
    }

    JsonObject inventory(String id, String inventoryId) {
        int n = storeStock(id, inventoryId);
        return Js.o("ats", (double) n, "backorderable", false, "id", inventoryId, "orderable", n > 0,
                "preorderable", false, "stockLevel", (double) n);
    }

    JsonObject store(String idOrInventory) {
        for (JsonElement e : data.getAsJsonArray("stores")) {
            JsonObject s = e.getAsJsonObject();
            if (idOrInventory.equals(Js.str(s, "id")) || idOrInventory.equals(Js.str(s, "inventoryId"))) {
                return s;
            }
        }
        return null;
    }

    /** True if the product is in the category or one of its descendants. */
    boolean inCategory(JsonObject p, String categoryId) {
        for (JsonElement c : Js.arr(p, "categories")) {
            String id = c.getAsString();
            while (id != null) {
                if (id.equals(categoryId)) {
                    return true;
                }
                id = parentOf.get(id);
            }
        }
        return false;
    }

    List<JsonElement> images(JsonObject p) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement c : Js.arr(p, "colours")) {
            String url = image(Js.str(p, "id") + "-" + c.getAsString());
            String alt = Js.str(p, "name") + " " + c.getAsString();
            // ImageDTO reads alttext/url/title; the product-details image reads alt/link/title.
            out.add(Js.o("alttext", alt, "alt", alt, "url", url, "link", url, "title", Js.str(p, "name")));
        }
        return out;
    }

    JsonObject label(JsonObject p) {
        if (!onSale(p)) {
            return null;
        }
        return Js.o("label-text", "Sale", "label-text-color", "#FFFFFF", "label-background-color", "#B00020");
    }

    /** A product in a listing (shop.model.ProductDto). */
    JsonObject listingProduct(JsonObject p) {
        int colours = Js.arr(p, "colours").size();
        return Js.o("brand", Js.str(p, "brand"),
                "images", images(p),
                "price", Js.price(listPrice(p)),
                "sale-price", Js.price(price(p)),
                "product-label", label(p),
                "product_id", Js.str(p, "id"),
                "product_name", Js.str(p, "name"),
                "rating", Js.num(p, "rating", 0),
                "variation-count", String.valueOf(colours),
                "variation-type", colours > 1 ? "colour" : "size");
    }

    /** A product with its variants (shop.model.ProductDetailsDTO); id may be a variant id. */
    JsonObject productDetails(String id) {
        JsonObject p = product(id);
        String master = Js.str(p, "id");
        List<JsonElement> vs = new ArrayList<>();
        List<JsonElement> colourValues = new ArrayList<>();
        List<JsonElement> sizeValues = new ArrayList<>();
        for (Map.Entry<String, String[]> v : variants.entrySet()) {
            if (!v.getValue()[0].equals(master)) {
                continue;
            }
            int n = stock(v.getKey());
            vs.add(Js.o("orderable", n > 0, "price", price(p),
                    "prices", Js.o("arnotts-en-ie-eur-list", listPrice(p), "arnotts-en-ie-eur-sale", price(p)),
                    "productId", v.getKey(), "ats", (double) n,
                    "variationValues", Js.o("color", v.getValue()[1], "size", v.getValue()[2])));
        }
        for (JsonElement c : Js.arr(p, "colours")) {
            colourValues.add(Js.o("name", c.getAsString(), "orderable", stock(master) > 0, "value", c.getAsString()));
        }
        for (JsonElement s : Js.arr(p, "sizes")) {
            sizeValues.add(Js.o("name", s.getAsString(), "orderable", true, "value", s.getAsString()));
        }
        List<JsonElement> promos = new ArrayList<>();
        for (JsonElement pid : Js.arr(p, "promotions")) {
            JsonObject promo = promotions.get(pid.getAsString());
            if (promo != null) {
                promos.add(Js.o("calloutMsg", Js.str(promo, "calloutMsg"), "promotionalPrice", price(p),
                        "promotionId", Js.str(promo, "id")));
            }
        }
        List<JsonElement> recs = new ArrayList<>();
        // Type 2: the recommendations the product page shows first (TallelixDataLoader).
        for (JsonObject other : related(p, 4)) {
            recs.add(Js.o("recommendedItemId", Js.str(other, "id"), "recommendationType", Js.o("value", 2)));
        }
        String brand = Js.str(p, "brand");
        String colour = variants.containsKey(id) ? variants.get(id)[1] : Js.arr(p, "colours").get(0).getAsString();
        String size = variants.containsKey(id) ? variants.get(id)[2] : null;
        return Js.o("id", id, "name", Js.str(p, "name"), "brand", brand,
                "brandCategoryID", brand.toLowerCase(Locale.ROOT).replace(' ', '-'),
                "brandCategoryURL", baseUrl + "brand/" + brand.toLowerCase(Locale.ROOT).replace(' ', '-'),
                "primaryCategoryId", Js.str(p, "primaryCategoryId"),
                "recommendations", recs,
                "maxQuantity", 10.0,
                "styleNotes", Js.str(p, "description"),
                "productDetails", Js.str(p, "description"),
                "images", images(p),
                "minOrderQty", 1, "stepQuantity", 1, "pdpStockThreshold", 3.0,
                "price", Js.price(listPrice(p)),
                "sale-price", Js.price(price(p)),
                "inventory", inventory(id, ONLINE_INVENTORY),
                "master", Js.o("masterId", master, "orderable", stock(master) > 0),
                "details", Js.o("notes", Js.str(p, "description"), "compositionCare", "See label for care instructions."),
                "colorSwatch", Js.o("colour", colour),
                "size", size == null ? null : Js.o("pdpSize", size, "filterPLPSize", size),
                "variants", vs,
                "badgeLabelPillOverlay", label(p),
                "variationAttributes", List.of(Js.o("id", "color", "name", "Colour", "values", colourValues),
                        Js.o("id", "size", "name", "Size", "values", sizeValues)),
                "promotionAttributes", Js.o("productPromotions", promos, "extendedProductPromotions", List.of()),
                "productFunctionalTriggers", Js.o("giftWrapNotAllowed", false, "displayButDontSell", false,
                        "EnableEMWA", true, "over18sProduct", Js.bool(p, "over18s"), "disableWishlistIcon", false),
                "deliveryAttributes", Js.o("disableClickandCollect", false, "disableShowStoreStock", false,
                        "excludeFromSDD", false, "sameDay", false, "nominatedDay", false));
    }

    /** Other products of the same category, then of the same top category. */
    List<JsonObject> related(JsonObject p, int max) {
        List<JsonObject> out = new ArrayList<>();
        String cat = Js.str(p, "primaryCategoryId");
        String top = cat.contains("-") ? cat.substring(0, cat.indexOf('-')) : cat;
        for (String c : new String[]{cat, top}) {
            for (JsonObject o : products) {
                if (out.size() < max && o != p && !out.contains(o) && inCategory(o, c)) {
                    out.add(o);
                }
            }
        }
        return out;
    }

    /** A category as shop.model.Category2, children to the given depth (0 = all). */
    JsonObject category(JsonObject c, int depth) {
        List<JsonElement> kids = new ArrayList<>();
        if (depth != 1) {
            for (JsonElement k : Js.arr(c, "children")) {
                kids.add(category(k.getAsJsonObject(), Math.max(0, depth - 1)));
            }
        }
        String id = Js.str(c, "id");
        return Js.o("id", id, "name", Js.str(c, "name"), "description", Js.str(c, "name"),
                "link", baseUrl + "category/" + id, "menu", true, "textColor", "#000000", "wishlist", false,
                "allowOutfitView", false, "children", kids);
    }

    JsonObject promotion(JsonObject promo) {
        JsonObject o = Js.o("currency", Js.str(site, "currency"), "image", image(Js.str(promo, "image")),
                "c_amplienceImage", image(Js.str(promo, "image")), "c_hidePromotionOnPDP", false, "c_hideTitle", false);
        for (Map.Entry<String, JsonElement> e : promo.entrySet()) {
            if (!e.getKey().equals("image")) {
                o.add(e.getKey(), e.getValue());
            }
        }
        return o;
    }
}
