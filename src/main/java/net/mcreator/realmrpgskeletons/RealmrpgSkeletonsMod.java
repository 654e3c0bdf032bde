/*
 * Hooks the mod's four deferred registers (blocks, items, creative tabs and world-gen features)
 * onto the mod event bus when Forge constructs the @Mod class for realmrpg_skeletons.
 */
package net.mcreator.realmrpgskeletons;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModFeatures;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModItems;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realmrpg_skeletons")
public class RealmrpgSkeletonsMod {
	public RealmrpgSkeletonsMod() {
		// Registration has to happen here, while the mod is being constructed, so the entries
		// exist before Forge fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmrpgSkeletonsModBlocks.REGISTRY.register(bus);
		RealmrpgSkeletonsModItems.REGISTRY.register(bus);
		RealmrpgSkeletonsModTabs.REGISTRY.register(bus);
		RealmrpgSkeletonsModFeatures.REGISTRY.register(bus);
	}
}
