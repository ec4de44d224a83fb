// Stand-in for App Inventor's Notifier component: non-visible, and nothing of it is called but its creation.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    /**
     * Ignores the container; App Inventor's keeps its activity.
     */
    public Notifier(ComponentContainer container) {
    }
}
