package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "English" lets go of the brake's link and asks Android for Screen1. */
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
    private static final String SCREEN1 = "valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice.Screen1";

    @Test
    public void englishDisconnectsThenOpensScreen1() throws IOException {
        BluetoothSocket socket = Host.pairDevices();
        FR fr = Host.start();
        Host.pick(fr, 0);
        Host.click(fr.EN_bouton);
        assertFalse(fr.BluetoothClient1.IsConnected());
        assertFalse(socket.isConnected());
        assertEquals(SCREEN1, shadowOf(fr).getNextStartedActivity().getComponent().getClassName());
        Host.click(fr.EN_bouton);
        assertEquals(SCREEN1, shadowOf(fr).getNextStartedActivity().getComponent().getClassName());
    }
}
