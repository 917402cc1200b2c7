// Stand-in for the component runtime's BluetoothServer: FR makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class BluetoothServer implements Component {
    private final Form form;

    public BluetoothServer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
