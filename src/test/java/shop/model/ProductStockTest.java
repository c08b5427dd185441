/*
 * Fetches the inventory answer for product W1001 from a StandInServer over HTTP, takes its
 * "inventory" object and decodes it with InventoryDto's generated serializer. A second test checks
 * that JSON holding only an id decodes with the other fields null. Each test gets a new server in
 * start() and loses it in stop().
 */
package shop.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;

/** Stock of a product (add to bag's inventory check) as the app's own serializer reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductStockTest {

    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void onlineStockDecodesThroughTheAppSerializer() throws Exception {
        // The whole body is read as one string with no status check, so an answer that is not JSON
        // fails at the parse below.
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create(server.baseUrl() + "commerce/products-inventory/W1001?inventoryIds=")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        JsonObject answer = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        JsonElement online = answer.get("inventory");

        // Only the nested element is decoded, so keys elsewhere in the answer do not affect this
        // result.
        InventoryDto stock = (InventoryDto) Json.Default.decodeFromJsonElement(
                InventoryDto.InventoryDtoSerializer.INSTANCE, online);

        assertEquals("inventory_online", stock.id);
        assertTrue(stock.stockLevel > 0);
        // Compared with Boolean.TRUE because orderable is a boxed field that can be null, as the
        // next test shows.
        assertEquals(Boolean.TRUE, stock.orderable);
    }

    @Test
    public void absentKeysDecodeAsNull() {
        InventoryDto stock = (InventoryDto) Json.Default.decodeFromString(
                InventoryDto.InventoryDtoSerializer.INSTANCE, "{\"id\":\"x\"}");

        assertEquals("x", stock.id);
        assertNull(stock.stockLevel);
        assertNull(stock.orderable);
    }
}
