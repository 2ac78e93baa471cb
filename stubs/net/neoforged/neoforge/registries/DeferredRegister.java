// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> {
			holder.value = supplier.get();
			registry.put(holder.getId(), holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once and ignores the bus; NeoForge instead adds a listener that
		// registers the entries during its registry event.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}
	}
}
