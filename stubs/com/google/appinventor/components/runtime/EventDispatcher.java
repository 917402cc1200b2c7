// Stand-in for the component runtime's EventDispatcher: for each dispatcher, the component names
// registered for each event, and the firing of a component's event through them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // offers the event to the component's form under each name registered for it; true when a
    // handler ran
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
