// Stand-in for the component runtime's ComponentContainer: what a component is made in, the form
// or an arrangement, which shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
