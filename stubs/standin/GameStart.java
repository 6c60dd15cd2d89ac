// Stand-in for the game and Fabric Loader at start: reads the entrypoints from fabric.mod.json,
// creates each named class by its no-arg constructor and calls it as the loader does (main, then
// client), then prints what the game holds of the mod: each block with its item's creative tab and
// its render layer, and their count.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class GameStart {
    private GameStart() {
    }

    public static void main(String[] args) throws Exception {
        for (String name : entrypoints("main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints("client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        String modId = modJson().get("id").getAsString();
        BlockRenderLayerMapImpl layers = (BlockRenderLayerMapImpl) BlockRenderLayerMap.INSTANCE;
        int count = 0;
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            if (id.method_12836().equals(modId)) {
                class_1792 item = class_2378.field_11142.method_10223(id);
                System.out.println(id + "  tab " + item.method_7859().method_7751() + "  layer " + layers.getBlockLayer(class_2378.field_11146.method_10223(id)));
                count++;
            }
        }
        System.out.println(count + " blocks registered under " + modId);
    }

    /** The class names that fabric.mod.json lists under the entrypoint kind ("main", "client"). */
    public static List<String> entrypoints(String kind) throws IOException {
        List<String> names = new ArrayList<>();
        for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            names.add(name.getAsString());
        }
        return names;
    }

    private static JsonObject modJson() throws IOException {
        try (Reader reader = new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
