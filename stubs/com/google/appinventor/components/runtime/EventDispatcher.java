// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that registered its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per dispatcher: event name to the component names registered for it. Weak, so a finished form's go with it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registration of its name (the dispatcher checks the component); true once handled. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
            Set<String> componentNames = registrations.get(dispatcher).getOrDefault(eventName, Set.of());
            for (String componentName : new ArrayList<>(componentNames)) {
                if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
