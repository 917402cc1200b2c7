// Stand-in for the component runtime's Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Click();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
