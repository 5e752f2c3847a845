// Stands in for App Inventor's EventDispatcher (no registry serves it): keeps, for each event name,
// the (dispatcher, component name) pairs registered for it, and hands an event raised by a
// component to them in turn until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        Registration registration = new Registration(dispatcher, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Asks each delegate registered for this event name (over a copy: a delegate may unregister
    // while it is asked) until one answers that it handled the event; answers whether one did.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> list = registrations.get(eventName);
        if (list == null) {
            return false;
        }
        for (Registration registration : new ArrayList<>(list)) {
            if (registration.dispatcher().dispatchEvent(component, registration.componentName(),
                    eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
