// Stand-in for the component runtime's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that holds this component and handles its events. */
    Form $form();

    /** The screens find their components by name in their own environment; the component keeps none. */
    default void setComponentName(String name) {
    }
}
