package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import org.junit.Before;

/** FR started with the brake and another device paired. */
abstract class PairedDevicesTest {
    protected BluetoothSocket socket;
    protected FR fr;

    @Before
    public void startWithTwoPairedDevices() throws IOException {
        socket = Host.pairDevices();
        fr = Host.start();
    }
}
