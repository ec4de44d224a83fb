// Stand-in for App Inventor's Component interface: marks every component, visible or not, and the form.
package com.google.appinventor.components.runtime;

public interface Component {
}
