package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Connecting to the brake, braking from the three buttons, and errors. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest extends PairedDevicesTest {
    @Test
    public void pickingTheBrakeConnectsAndSendsOff() throws IOException {
        Host.click(fr.BluetoothList);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Host.BRAKE + " Frein", list.getListView().getAdapter().getItem(0));
        assertEquals(Host.OTHER + " Casque", list.getListView().getAdapter().getItem(1));
        shadowOf(list).clickOnItem(0);
        assertTrue(fr.BluetoothClient1.IsConnected());
        assertEquals("52", Host.sent(socket));
        assertEquals("Freins: \u00c9TEINTS", Host.text(fr.Brake_status));
        assertEquals("Connect\u00e9", Host.text(fr.Connection_Status));
        assertEquals(-13382656, Host.textColor(fr.Connection_Status));
    }

    @Test
    public void aFailedPickAfterAConnectionShowsNotConnectedInRed() throws IOException {
        Host.pick(fr, 0);
        assertEquals("52", Host.sent(socket));
        shadowOf(socket).setConnectException(new IOException("no answer"));
        socket.close();
        Host.pick(fr, 0);
        assertFalse(fr.BluetoothClient1.IsConnected());
        assertEquals("Freins: \u00c9TEINTS", Host.text(fr.Brake_status));
        assertEquals("Non Connect\u00e9", Host.text(fr.Connection_Status));
        assertEquals(-65536, Host.textColor(fr.Connection_Status));
        assertEquals("", Host.sent(socket));
    }

    @Test
    public void manuelBrakesWhilePressed() throws IOException {
        assertPressAndRelease(fr.Manuel_bouton, "49", "Freins (1) : ALLUM\u00c9S", "52");
    }

    @Test
    public void mhsLentBrakesWhilePressed() throws IOException {
        assertPressAndRelease(fr.MHS_Lent_bouton, "50", "Freins (2) : ALLUM\u00c9S", "48");
    }

    @Test
    public void mhsRapideBrakesWhilePressed() throws IOException {
        assertPressAndRelease(fr.MHS_Rapide_bouton, "51", "Freins (3) : ALLUM\u00c9S", "48");
    }

    private void assertPressAndRelease(Button button, String pressByte, String pressText, String releaseByte)
            throws IOException {
        Host.pick(fr, 0);
        assertEquals("52", Host.sent(socket));
        Host.touch(button, MotionEvent.ACTION_DOWN);
        assertEquals(pressByte, Host.sent(socket));
        assertEquals(pressText, Host.text(fr.Brake_status));
        Host.touch(button, MotionEvent.ACTION_UP);
        assertEquals(releaseByte, Host.sent(socket));
        assertEquals("Freins: \u00c9TEINTS", Host.text(fr.Brake_status));
    }

    @Test
    public void brakingBeforeConnectingShowsTheErrorAlertThatEndsTheScreen() throws IOException {
        Host.touch(fr.Manuel_bouton, MotionEvent.ACTION_DOWN);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
        assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage());
        assertEquals("Freins: \u00c9TEINTS", Host.text(fr.Brake_status));
        assertEquals("", Host.sent(socket));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fr.isFinishing());
    }
}
