package valvadex.ai_tennercheung.Bowie_s_BT_Braking_Voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The voice button asks for speech, and a spoken keyword brakes. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest extends PairedDevicesTest {
    // connects, taps the voice button and answers the recogniser with the phrase
    private void speak(String phrase) throws IOException {
        Host.pick(fr, 0);
        Host.sent(socket);
        Host.click(fr.Voice_comm);
        ShadowActivity.IntentForResult request = shadowOf(fr).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase)));
        shadowOf(fr).receiveResult(request.intent, Activity.RESULT_OK, answer);
    }

    @Test
    public void voiceButtonStartsNothingWhileNotConnected() {
        Host.click(fr.Voice_comm);
        assertNull(shadowOf(fr).getNextStartedActivityForResult());
    }

    @Test
    public void spokenLentBrakesSlowly() throws IOException {
        speak("lent");
        assertEquals("lent", Host.text(fr.voice_output));
        assertEquals("50", Host.sent(socket));
        assertEquals("Freins (2) : ALLUM\u00c9S", Host.text(fr.Brake_status));
    }

    @Test
    public void spokenEteintLetsGo() throws IOException {
        speak("\u00e9teint");
        assertEquals("52", Host.sent(socket));
        assertEquals("Freins: \u00c9TEINTS", Host.text(fr.Brake_status));
    }

    @Test
    public void aPhraseThatIsNoKeywordSendsNothing() throws IOException {
        speak("plus vite");
        assertEquals("", Host.sent(socket));
        assertEquals("\u00e9teint", Host.text(fr.voice_output));
    }
}
