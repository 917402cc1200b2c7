package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Android's side of the tests: FR started as Android starts it, paired devices, touches, picks. */
final class Host {
    static final String BRAKE = "00:11:22:33:44:55";
    static final String OTHER = "66:77:88:99:AA:BB";

    private Host() {
    }

    static FR start() {
        return Robolectric.buildActivity(FR.class).setup().get();
    }

    // the brake and another device, paired; the socket that the stock shadow gives for both
    static BluetoothSocket pairDevices() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Set<BluetoothDevice> devices = new LinkedHashSet<>();
        String[][] paired = {{BRAKE, "Frein"}, {OTHER, "Casque"}};
        for (String[] device : paired) {
            BluetoothDevice remote = adapter.getRemoteDevice(device[0]);
            shadowOf(remote).setName(device[1]);
            devices.add(remote);
        }
        shadowOf(adapter).setBondedDevices(devices);
        return adapter.getRemoteDevice(BRAKE).createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // taps the picker and picks the item at index
    static void pick(FR fr, int index) {
        click(fr.BluetoothList);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    static void touch(AndroidViewComponent component, int action) {
        long now = SystemClock.uptimeMillis();
        component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    static int textColor(AndroidViewComponent label) {
        return ((TextView) label.getView()).getCurrentTextColor();
    }

    // the bytes written to the socket so far
    static String sent(BluetoothSocket socket) throws IOException {
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        StringBuilder bytes = new StringBuilder();
        while (sink.available() > 0) {
            bytes.append(bytes.length() == 0 ? "" : " ").append(sink.read());
        }
        return bytes.toString();
    }
}
