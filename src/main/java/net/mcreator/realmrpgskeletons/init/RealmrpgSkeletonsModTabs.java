/*
 * Registers a single creative-mode tab named "realm_rpg_skeletons_tab" through a DeferredRegister
 * created with Registries.f_279569_ and the mod id. The builder lambda runs during registration.
 * The ItemStack supplier and the lambda over parameters and tabData that it receives run later,
 * and both call get() on block handles, so those blocks must already be registered by then.
 * Entries are passed in the same order as the item fields in RealmrpgSkeletonsModItems.
 */
package net.mcreator.realmrpgskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgSkeletonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realmrpg_skeletons");
	/**
	 * The Component is built from the key string
	 * "item_group.realmrpg_skeletons.realm_rpg_skeletons_tab", and the ItemStack supplier uses
	 * UNSAVED_SKELETON. The final m_257652_ call produces the CreativeModeTab that this supplier
	 * returns to the register.
	 */
	public static final RegistryObject<CreativeModeTab> REALM_RPG_SKELETONS_TAB = REGISTRY.register("realm_rpg_skeletons_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realmrpg_skeletons.realm_rpg_skeletons_tab")).m_257737_(() -> new ItemStack(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get())).m_257501_((parameters, tabData) -> {
				// For each of the 29 blocks, m_5456_ is called on the registered block and its
				// result is passed to m_246326_. These calls reach tabData in exactly the order
				// written here.
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.BASIC_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.ARROW_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.BOW_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.MELTED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.WINTER_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.SNOW_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.BURNT_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.THIEF_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON.get().m_5456_());
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON.get().m_5456_());
				// Adding a new skeleton block takes a line here as well as an item field in
				// RealmrpgSkeletonsModItems; without the line, the block is never passed to
				// tabData.
				tabData.m_246326_(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON.get().m_5456_());
			}).m_257652_());
}
