// Stand-in for the component runtime's BluetoothServer: FR makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends ComponentBase {
    public BluetoothServer(ComponentContainer container) {
        super(container);
    }
}
