// Stand-in for App Inventor's HandlesEventDispatching interface: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName if component is that component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
