// Stand-in for Forge 45: an event bus; an event reaches each listener whose type it is an instance of.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					// Methods without exactly one parameter are skipped silently here; Forge
					// rejects them with an exception.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
						method.setAccessible(true);
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : new ArrayList<>(listeners))
					listener.accept(event);
				// Always false; Forge returns true for a cancelled event.
				return false;
			}
		};
	}
}
