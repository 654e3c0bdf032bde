// Stand-in for Forge 47's FMLJavaModLoadingContext: hands the mod under construction its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * begin() swaps in a fresh shared context whose bus posts a registry key to each listener in
 * order; Forge has no begin.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static IEventBus begin() {
		List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();
		current = new FMLJavaModLoadingContext(new IEventBus() {
			@Override
			public void addListener(Consumer<ResourceKey<?>> onRegister) {
				listeners.add(onRegister);
			}

			@Override
			public void post(ResourceKey<?> registry) {
				listeners.forEach(listener -> listener.accept(registry));
			}
		});
		return current.modEventBus;
	}
}
