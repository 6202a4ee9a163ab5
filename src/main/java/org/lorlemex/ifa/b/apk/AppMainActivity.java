/*
 * A main activity that adds nothing to the inherited scripture main activity.
 */
package org.lorlemex.ifa.b.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
