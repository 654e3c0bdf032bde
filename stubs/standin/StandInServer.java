// Stand-in host for a Minecraft 1.20.1 server with Forge 47: loads one mod as Forge does and drives it from console lines.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInServer {
	public static final ServerLevel LEVEL = new ServerLevel();
	private static final IForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	private static final Item PICKAXE = new Item(new Item.Properties());
	private static String modId;
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = console.readLine(); line != null; line = console.readLine()) {
			if (!line.isBlank())
				System.out.println(run(line.trim().split("\\s+")));
		}
	}

	public static synchronized String load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (!declared.find())
			throw new IllegalStateException("META-INF/mods.toml declares no modId");
		modId = declared.group(1);
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
		IEventBus bus = FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		// Registration fires only for these four registries, blocks then items then features then
		// tabs; Forge fires it for every registry, so entries bound for any other registry are
		// never filled here.
		bus.post(ForgeRegistries.BLOCKS.getRegistryKey());
		bus.post(ForgeRegistries.ITEMS.getRegistryKey());
		bus.post(ForgeRegistries.FEATURES.getRegistryKey());
		bus.post(TABS.getRegistryKey());
		long tabs = count(TABS);
		loaded = "Registered under " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.FEATURES)
				+ " features, " + tabs + (tabs == 1 ? " creative tab" : " creative tabs");
		return loaded;
	}

	public static List<Entity> breakBlock(Block block, BlockPos pos, boolean silkTouch) {
		ItemStack pickaxe = new ItemStack(PICKAXE);
		if (silkTouch)
			pickaxe.enchant(Enchantments.f_44985_, 1);
		BlockState state = block.m_49966_();
		LEVEL.m_7731_(pos, state, 3);
		int before = LEVEL.entities.size();
		// Only onDestroyedByPlayer runs here, unlike a Forge server, which then calls
		// playerDestroy to drop the block's loot when the player can harvest it; so only entities
		// the block spawns itself show up.
		block.onDestroyedByPlayer(state, LEVEL, pos, new Player(pos, pickaxe), true, new FluidState());
		return new ArrayList<>(LEVEL.entities.subList(before, LEVEL.entities.size()));
	}

	public static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, BlockPos origin, ResourceLocation biome) {
		LEVEL.setBiome(origin, biome);
		LEVEL.removeBlock(origin);
		return feature.m_142674_(new FeaturePlaceContext<>(LEVEL, origin));
	}

	static String run(String[] words) throws IOException {
		try {
			switch (words[0]) {
				case "tab":
					return tabs();
				case "break":
					if (words.length == 5 || words.length == 6 && words[5].equals("silk_touch"))
						return breakCommand(new ResourceLocation(words[1]), position(words), words.length == 6);
					return "usage: break <block id> <x> <y> <z> [silk_touch]";
				case "place":
					if (words.length == 6)
						return placeCommand(new ResourceLocation(words[1]), position(words), new ResourceLocation(words[5]));
					return "usage: place <feature id> <x> <y> <z> <biome id>";
				default:
					return words[0] + " is not a command; try tab, break or place";
			}
		} catch (NumberFormatException e) {
			return "not a whole number: " + e.getMessage();
		}
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
	}

	private static String tabs() throws IOException {
		JsonObject lang = JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
		StringBuilder out = new StringBuilder();
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			String key = tab.getDisplayName().key();
			out.append("tab ").append(id).append(": ").append(lang.has(key) ? lang.get(key).getAsString() : key);
			out.append("\nicon: ").append(ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			tab.displayItems(item -> out.append("\n").append(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
		}
		return out.toString();
	}

	private static String breakCommand(ResourceLocation id, BlockPos pos, boolean silkTouch) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return "unknown block: " + id;
		StringBuilder out = new StringBuilder("broke " + id + " at " + pos + (silkTouch ? " with silk touch" : "") + "; left there: " + blockAt(pos));
		for (Entity entity : breakBlock(block, pos, silkTouch))
			out.append("\nspawned ").append(entity.type.id).append(" at ").append(entity.position);
		return out.toString();
	}

	private static String placeCommand(ResourceLocation id, BlockPos origin, ResourceLocation biome) {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
		if (feature == null)
			return "unknown feature: " + id;
		boolean placed = place(feature, origin, biome);
		return id + " at " + origin + " in " + biome + ": " + placed + "; block there: " + blockAt(origin);
	}

	private static String blockAt(BlockPos pos) {
		BlockState state = LEVEL.blocks.get(pos);
		return state == null ? "nothing" : String.valueOf(ForgeRegistries.BLOCKS.getKey(state.block()));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = StandInServer.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException(resource + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
