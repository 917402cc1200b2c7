// Stand-in for the component runtime's SpeechRecognizer: asks Android's speech recogniser for a
// phrase; its first result becomes Result and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends ComponentBase implements ActivityResultListener {
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    /**
     * This stub fires no BeforeGettingText. App Inventor's SpeechRecognizer fires that event
     * before asking for speech.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(intent, this);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            result = results.get(0);
            AfterGettingText(result);
        }
    }

    public String Result() {
        return result;
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
