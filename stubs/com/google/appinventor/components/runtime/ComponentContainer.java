// Stands in for App Inventor's ComponentContainer (no registry serves it): what a component is
// built inside, the form itself or an arrangement. It gives the form (the Android context) and
// takes the new component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    // The form that this container belongs to.
    Form $form();

    // Adds the component's view after the views already in this container.
    void $add(AndroidViewComponent component);
}
