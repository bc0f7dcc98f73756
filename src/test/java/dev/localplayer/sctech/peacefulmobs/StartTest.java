/*
 * Instantiates each class named under entrypoints.client in the fabric.mod.json resource and calls
 * its client initializer, so any exception thrown while loading, constructing or initializing one
 * fails the test.
 */
package dev.localplayer.sctech.peacefulmobs;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class StartTest {
    // Does Fabric Loader's part: creates each client entrypoint that fabric.mod.json lists and calls it.
    @Test
    public void startsClientEntrypoints() throws Exception {
        // An empty client array lets the test pass without creating anything.
        for (JsonElement name : new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // asSubclass rejects a listed class that is not a ClientModInitializer, and
            // getDeclaredConstructor needs a no-argument constructor.
            Class.forName(name.getAsString()).asSubclass(ClientModInitializer.class).getDeclaredConstructor().newInstance().onInitializeClient();
        }
    }
}
