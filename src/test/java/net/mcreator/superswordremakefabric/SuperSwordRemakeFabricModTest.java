/*
 * Runs the mod once through the main and client entrypoints named in fabric.mod.json before any
 * test, copying the mod logger's output into a string. It then checks the item registry against
 * the items class, the lang file, the item models and the textures. Every test reads the same live
 * registry map, whose entries stay in registration order. Expected class names and English names
 * are built from each registry path by words(), and JSON resources are read by asset().
 */
package net.mcreator.superswordremakefabric;

import static net.mcreator.superswordremakefabric.SuperSwordRemakeFabricMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.LoaderStandIn;
import net.mcreator.superswordremakefabric.init.SuperSwordRemakeFabricModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through fabric.mod.json, as the loader does, then checks each job. */
class SuperSwordRemakeFabricModTest {
	static final StringWriter log = new StringWriter();
	/**
	 * This is the registry's own live map, not a copy, so it holds whatever launch() registers.
	 */
	static final Map<class_2960, class_1792> items = class_2378.field_11142.entries;

	@BeforeAll
	static void launch() throws Exception {
		// The appender has to be started and attached before launch(), or the init message never
		// reaches the log that is checked below.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, false);
		appender.start();
		Logger logger = (Logger) SuperSwordRemakeFabricMod.LOGGER;
		logger.addAppender(appender);
		// The INFO level lets the init line through; log4j's default level shows errors only.
		logger.setLevel(Level.INFO);
		LoaderStandIn.launch();
	}

	/** "single_compressed_stick" with "" gives "SingleCompressedStick". */
	static String words(String path, String between) {
		// Each segment's first character is upper-cased, so "super_stick_sword" with " " gives
		// "Super Stick Sword"; an empty segment, as from a double underscore, throws at charAt(0).
		return Arrays.stream(path.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
				.collect(Collectors.joining(between));
	}

	@Test
	void mainEntrypointLogsAndRegistersEachFieldsItemUnderItsId() throws Exception {
		assertTrue(log.toString().contains("Initializing SuperSwordRemakeFabricMod"));
		// The count also catches items that are registered without a public field, since the loop
		// below only visits fields.
		assertEquals(9, items.size());
		for (Field field : SuperSwordRemakeFabricModItems.class.getFields()) {
			// A field SUPER_STICK_SWORD maps to path super_stick_sword and to the expected class
			// SuperStickSwordItem.
			String path = field.getName().toLowerCase(Locale.ROOT);
			// get(null) only works on static fields; an instance field throws
			// NullPointerException.
			class_1792 item = (class_1792) field.get(null);
			assertNotNull(item, path);
			assertSame(item, items.get(new class_2960(MODID, path)), path);
			assertEquals(words(path, "") + "Item", item.getClass().getSimpleName());
		}
	}

	@Test
	void clientEntrypointIsClientInitAndRegistersNothingMore() throws Exception {
		// A snapshot is needed because items is live; equals then shows that no entry was added or
		// replaced.
		Map<class_2960, class_1792> before = new HashMap<>(items);
		List<Object> client = LoaderStandIn.entrypoints("client");
		// entrypoints() builds new instances on each call, so the client hook runs a second time
		// here.
		assertEquals(List.of(ClientInit.class), client.stream().map(Object::getClass).toList());
		((ClientModInitializer) client.get(0)).onInitializeClient();
		assertEquals(before, items);
	}

	@Test
	void compressedSticksShareTheirSettings() {
		List<class_1792> sticks = items.entrySet().stream().filter(e -> e.getKey().path().endsWith("_compressed_stick"))
				.map(Map.Entry::getValue).toList();
		assertEquals(8, sticks.size());
		for (class_1792 stick : sticks) {
			assertEquals(class_1761.field_7932, stick.settings.group);
			assertEquals(64, stick.settings.maxCount);
			assertEquals(class_1814.field_8906, stick.settings.rarity);
			// The base item returns 0 for use time, so this holds unless a stick overrides it.
			assertEquals(0, stick.method_7881(new class_1799()));
		}
	}

	@Test
	void superStickSwordKeepsItsDamageSpeedAndMaterial() {
		class_1829 sword = (class_1829) SuperSwordRemakeFabricModItems.SUPER_STICK_SWORD;
		assertEquals(class_1761.field_7930, sword.settings.group);
		assertEquals(3, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		class_1832 m = sword.material;
		// The boxed literals must match the return types, because Integer 1 never equals Float 1f.
		assertEquals(List.of(3750, 4f, 98f, 1, 2, class_1856.field_9017),
				List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026(), m.method_8023()));
	}

	@Test
	void eachItemHasANameAModelAndATexture() throws Exception {
		JsonObject lang = asset("lang/en_us.json");
		for (class_2960 id : items.keySet()) {
			String path = id.path();
			// A missing lang key makes get() return null and fails here with NullPointerException.
			assertEquals(words(path, " "), lang.get("item." + MODID + "." + path).getAsString());
			JsonObject model = asset("models/item/" + path + ".json");
			assertEquals(MODID + ":item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + MODID + "/textures/item/" + path + ".png"), path);
		}
	}

	static JsonObject asset(String name) throws Exception {
		// A missing resource gives a null stream, which fails when the reader is built.
		try (Reader in = new InputStreamReader(SuperSwordRemakeFabricModTest.class.getResourceAsStream("/assets/" + MODID + "/" + name), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
