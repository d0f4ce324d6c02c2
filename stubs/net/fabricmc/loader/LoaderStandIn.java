// Stand-in for the Fabric loader, which no registry reachable here serves. As a client launch does,
// it reads fabric.mod.json from the class path, creates each "main" entrypoint and calls it, then
// each "client" one; main() then prints what the item registry holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

public class LoaderStandIn {
	public static void main(String[] args) throws Exception {
		// The game shows info lines; log4j's own default shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		launch();
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1792.class_1793 s = item.settings;
			String line = id + " " + item.getClass().getSimpleName() + " tab=" + s.group + " stack=" + s.maxCount
					+ " rarity=" + s.rarity + " useTime=" + item.method_7881(new class_1799());
			if (item instanceof class_1829 sword) {
				class_1832 m = sword.material;
				line += " damage=" + sword.attackDamage + " speed=" + sword.attackSpeed + " material=" + m.method_8025() + ","
						+ m.method_8027() + "," + m.method_8028() + "," + m.method_8024() + "," + m.method_8026() + ","
						+ m.method_8023();
			}
			System.out.println(line);
		});
	}

	public static void launch() throws Exception {
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	/** Creates the entrypoints that fabric.mod.json names under the key. */
	public static List<Object> entrypoints(String key) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(LoaderStandIn.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		List<Object> created = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
			created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
