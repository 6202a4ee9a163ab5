// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.lib.common.audio.AudioSource;

public class ScriptureApplication extends Application {
    public AudioSourceHandler createAudioHandler(AudioSource audioSource)
    {
        return null;
    }
}
