/*
 * Extends the scripture application only to choose an audio handler for each audio source, by
 * comparing the source's type with the FCBH digest type.
 */
package org.lorlemex.ifa.b.apk;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

    // Only FCBH digest sources get a handler; other source types have none.
    @Override
    public AudioSourceHandler createAudioHandler(AudioSource audioSource)
    {
        if (audioSource.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            // Each matching call builds a new handler and passes this application to it.
            return new FcbhDigestHandler(this);
        }

        return null;
    }
}
