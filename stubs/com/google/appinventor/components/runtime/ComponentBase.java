// Stand-in for what every component of the component runtime shares: the form it is made in,
// which dispatches its events.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
