/*
 * Supplies an empty Flipper setup hook, so callers can invoke it with no effect.
 */
package gift.oskar;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    // No-op in release builds.
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
