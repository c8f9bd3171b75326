// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    /** For each event name, the (screen, component name) pairs registered for it, oldest first. */
    private static final Map<String, List<Object[]>> REGISTRY = new LinkedHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {screen, componentName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        List<Object[]> entries = REGISTRY.get(eventName);
        if (entries != null) {
            entries.removeIf(entry -> entry[0] == screen && entry[1].equals(componentName));
        }
    }

    /**
     * Offers the event to each screen that registered a component for it; the screen that holds
     * this component under that name runs the handler. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> entries;
        synchronized (EventDispatcher.class) {
            entries = new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()));
        }
        for (Object[] entry : entries) {
            if (entry[0] instanceof Form) {
                // The screen that runs a handler is the current one while it runs.
                Form.setActiveForm((Form) entry[0]);
            }
            if (((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
