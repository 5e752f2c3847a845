// Stands in for App Inventor's Component (no registry serves it): what every component and the
// form are, so that events can name the component that raised them.
package com.google.appinventor.components.runtime;

public interface Component {
}
