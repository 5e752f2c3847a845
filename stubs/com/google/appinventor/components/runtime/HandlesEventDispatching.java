// Stands in for App Inventor's HandlesEventDispatching (no registry serves it): what the
// EventDispatcher hands events to; the form answers whether it handled the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);
}
