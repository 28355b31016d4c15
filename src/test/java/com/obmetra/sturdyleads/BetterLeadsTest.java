// Does Fabric's part at start: reads fabric.mod.json, calls its main entrypoint, loads its mixins.
package com.obmetra.sturdyleads;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class BetterLeadsTest {
    /**
     * Resolves from the classpath root; a missing resource gives a null stream, which fails the
     * test.
     */
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(BetterLeads.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void fabricStartsTheMod() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        assertEquals(BetterLeads.MOD_ID, mod.get("id").getAsString());
        // Only the first main entrypoint is started, built through its no-argument constructor.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // Compares serialized text, so the array's order matters: MobMixin listed first would
        // fail.
        assertEquals("[\"ItemEntityMixin\",\"MobMixin\"]", config.get("mixins").toString());
        String mixins = config.get("package").getAsString();
        // Throws, failing the test, if the config's package and class names don't match a compiled
        // class.
        Class.forName(mixins + ".ItemEntityMixin");
        Class.forName(mixins + ".MobMixin");
    }
}
