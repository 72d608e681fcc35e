// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.Map.Entry;

public class EventBus {
    private final List<Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new SimpleEntry<>(method, target));
            }
        }
        listeners.sort(Comparator.comparing(l -> l.getKey().getAnnotation(SubscribeEvent.class).priority()));
    }

    public boolean post(Event event) {
        for (Entry<Method, Object> listener : listeners) {
            // Skips the remaining listeners once the event is cancelled; Forge still calls those
            // marked to receive cancelled events.
            if (!event.isCanceled() && listener.getKey().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getKey().invoke(listener.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    public String toString() {
        return listeners.toString();
    }
}
