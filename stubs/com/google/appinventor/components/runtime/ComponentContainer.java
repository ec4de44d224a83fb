// Stand-in for App Inventor's ComponentContainer interface: what a component is created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a View; App Inventor's, a component.
 */
public interface ComponentContainer {
    /** The form the container is on: the Activity that the components' views belong to. */
    Form $form();

    /** Adds a component's view after the ones already there, at its automatic size. */
    void $add(View view);
}
