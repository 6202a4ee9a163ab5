/*
 * Checks that AppApplication.createAudioHandler picks its result by source type.
 */
package org.lorlemex.ifa.b.apk;

import org.junit.Assert;
import org.junit.Test;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest {
    @Test
    public void handlerBySourceType()
    {
        AppApplication app = new AppApplication();
        // Each lambda implements AudioSource's single method, getSourceType, returning one fixed
        // type.
        Assert.assertNotNull(app.createAudioHandler(() -> AudioSourceType.FCBH_DIGEST));
        Assert.assertNull(app.createAudioHandler(() -> AudioSourceType.DOWNLOAD));
    }
}
