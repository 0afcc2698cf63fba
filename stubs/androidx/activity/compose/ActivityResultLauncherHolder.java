// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher that rememberLauncherForActivityResult
// registers (null until then); the copied dispose (DisposeAction kind 1) unregisters it.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
