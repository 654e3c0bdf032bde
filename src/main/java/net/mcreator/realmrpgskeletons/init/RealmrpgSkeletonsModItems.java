/*
 * Registers one BlockItem for each of 29 skeleton blocks under the "realmrpg_skeletons" namespace.
 * Every field goes through the private block helper, which reuses the block's own registry name
 * for the item and defers both the block lookup and the item construction until Forge runs item
 * registration. That deferral relies on block registration finishing before item registration,
 * which is the order Forge uses. REGISTRY has to be declared before these fields because the
 * helper uses it during static initialization.
 */
package net.mcreator.realmrpgskeletons.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgSkeletonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmrpg_skeletons");
	/**
	 * Reading RealmrpgSkeletonsModBlocks.BASIC_SKELETON here triggers that class's static
	 * initialization, so its block handles exist before the helper reads their ids.
	 */
	public static final RegistryObject<Item> BASIC_SKELETON = block(RealmrpgSkeletonsModBlocks.BASIC_SKELETON);
	public static final RegistryObject<Item> WATERDROP_SKELETON = block(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON);
	public static final RegistryObject<Item> UNSAVED_SKELETON = block(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON);
	public static final RegistryObject<Item> ROOKIE_SKELETON = block(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON);
	public static final RegistryObject<Item> MUSHROOMER_SKELETON = block(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON);
	public static final RegistryObject<Item> ARROW_SKELETON = block(RealmrpgSkeletonsModBlocks.ARROW_SKELETON);
	public static final RegistryObject<Item> BOW_SKELETON = block(RealmrpgSkeletonsModBlocks.BOW_SKELETON);
	public static final RegistryObject<Item> DUELIST_SKELETON = block(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON);
	public static final RegistryObject<Item> DUNGEON_CRAWLER_SKELETON = block(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON);
	public static final RegistryObject<Item> WEBBED_SKELETON = block(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON);
	public static final RegistryObject<Item> ACROBAT_SKELETON = block(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON);
	public static final RegistryObject<Item> SWIMMER_SKELETON = block(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON);
	public static final RegistryObject<Item> TRIDENT_SKELETON = block(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON);
	public static final RegistryObject<Item> QUICKSAND_SKELETON = block(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON);
	public static final RegistryObject<Item> CACTUS_SKELETON = block(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON);
	public static final RegistryObject<Item> VINES_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON);
	public static final RegistryObject<Item> DEVASTATED_SKELETON = block(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON);
	public static final RegistryObject<Item> MELTED_SKELETON = block(RealmrpgSkeletonsModBlocks.MELTED_SKELETON);
	public static final RegistryObject<Item> POWDER_SNOW_SKELETON = block(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON);
	public static final RegistryObject<Item> WINTER_SKELETON = block(RealmrpgSkeletonsModBlocks.WINTER_SKELETON);
	public static final RegistryObject<Item> SNOW_SKELETON = block(RealmrpgSkeletonsModBlocks.SNOW_SKELETON);
	public static final RegistryObject<Item> FROZEN_WATERDROP_SKELETON = block(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON);
	public static final RegistryObject<Item> BURNT_SKELETON = block(RealmrpgSkeletonsModBlocks.BURNT_SKELETON);
	public static final RegistryObject<Item> FUNGUS_GATHERER_SKELETON = block(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON);
	public static final RegistryObject<Item> THIEF_SKELETON = block(RealmrpgSkeletonsModBlocks.THIEF_SKELETON);
	public static final RegistryObject<Item> CRIMSON_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON);
	public static final RegistryObject<Item> CORRUPTED_SKELETON = block(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON);
	public static final RegistryObject<Item> CHORUS_TANGLED_SKELETON = block(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON);
	public static final RegistryObject<Item> LUCKY_SKELETON = block(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON);

	/**
	 * The block's RegistryObject knows its id from construction, even before registration, so the
	 * item can be registered at once under the name that m_135815_ yields for that id, matching
	 * the block's name. The lambda captures the RegistryObject rather than the Block, because
	 * calling block.get() during class loading would fail if blocks were not registered yet. Each
	 * item gets default Item.Properties. Two block handles with the same name would make register
	 * throw on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
