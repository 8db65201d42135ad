// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game's code: it does the game's part and no more.
// It loads the mod whose META-INF/mods.toml is on the class path, fires the block register event, then answers one
// command a line from standard input: place <id> <player facing> <looking>, rotate <rotation>, mirror <mirror>,
// info <id> and tooltip <id>.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SimpleEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameStandIn {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private static String modId;
	private final Map<String, String> language;
	private BlockState last;

	private GameStandIn(Map<String, String> language) {
		this.language = language;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		long count = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.namespace().equals(id)).count();
		System.out.println(id + ": " + count + " blocks registered");
		GameStandIn game = new GameStandIn(readLanguage(id));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				game.answer(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/**
	 * Loads the mod as the game does, once: reads the mod id from META-INF/mods.toml, constructs the @Mod class with
	 * that id (refusing one with another id) and fires the block register event. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = GameStandIn.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Mod mod = Class.forName(name, false, GameStandIn.class.getClassLoader()).getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(id))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + name + " does not match the mod id " + id + " in mods.toml");
			modClass = Class.forName(name);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for the mod id " + id);
		IEventBus bus = new SimpleEventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getDeclaredConstructor().newInstance();
		// The game posts a register event once for each registry; this posts one for blocks only,
		// so anything the mod registers elsewhere is never reached here.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		return modId = id;
	}

	private static Map<String, String> readLanguage(String id) throws IOException {
		try (InputStream lang = GameStandIn.class.getClassLoader().getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	private void answer(String[] words) {
		switch (words[0]) {
			case "place" -> {
				arguments(words, 3);
				// The game's BlockPlaceContext carries the level, player and hit position, and it
				// checks the returned state against the world before setting it; this one holds
				// two directions only and the state is kept as returned.
				last = block(words[1]).m_5573_(new BlockPlaceContext(parse(Direction.class, words[2]), parse(Direction.class, words[3])));
				printState();
			}
			case "rotate" -> {
				arguments(words, 1);
				last = placed().m_60717_(parse(Rotation.class, words[1]));
				printState();
			}
			case "mirror" -> {
				arguments(words, 1);
				last = placed().getBlock().m_6943_(placed(), parse(Mirror.class, words[1]));
				printState();
			}
			case "info" -> {
				arguments(words, 1);
				Block block = block(words[1]);
				BlockState state = block.defaultBlockState();
				System.out.println(ForgeRegistries.BLOCKS.getKey(block) + ": light " + block.getLightEmission(state) + ", light blocked " + block.m_7753_(state, null, ORIGIN)
						+ ", skylight " + block.m_7420_(state, null, ORIGIN) + ", occludes " + block.canOcclude() + ", redstone conductor "
						+ block.isRedstoneConductor(state, null, ORIGIN) + ", visual shape " + block.m_5909_(state, null, ORIGIN, null));
			}
			case "tooltip" -> {
				arguments(words, 1);
				List<Component> lines = new ArrayList<>();
				block(words[1]).m_5871_(new ItemStack(), null, lines, null);
				if (lines.isEmpty())
					System.out.println("(no tooltip)");
				lines.forEach(line -> System.out.println(language.getOrDefault(line.key(), line.key())));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static void arguments(String[] words, int count) {
		if (words.length != count + 1)
			throw new IllegalArgumentException(words[0] + " takes " + count + " argument(s)");
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, id));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		return block;
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String name) {
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase(Locale.ROOT) + ": " + name);
		}
	}

	private BlockState placed() {
		if (last == null)
			throw new IllegalStateException("nothing placed yet");
		return last;
	}

	private void printState() {
		// In the game m_5940_ gets the real level and a collision context; here both are null and
		// the position is always the origin.
		System.out.println(ForgeRegistries.BLOCKS.getKey(last.getBlock()) + last.toString() + " shape " + last.getBlock().m_5940_(last, null, ORIGIN, null));
	}
}
