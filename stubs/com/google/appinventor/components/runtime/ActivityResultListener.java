// Stand-in for the component runtime's ActivityResultListener: a component that asked the form to
// start an activity for a result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
}
