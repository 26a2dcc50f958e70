// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		public void post(Object event) {
			// Every listener receives every event, while Forge's bus dispatches by event type.
			listeners.forEach(listener -> listener.accept(event));
		}
	});

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
