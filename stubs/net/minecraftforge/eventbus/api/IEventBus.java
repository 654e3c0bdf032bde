// Stand-in for Forge 47's IEventBus: carries only the registration event, keyed by the registry being filled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public interface IEventBus {
	void addListener(Consumer<ResourceKey<?>> onRegister);

	void post(ResourceKey<?> registry);
}
