/*
 * Registers RNSharelyPackage as the app's only React package through a ReactNativeHost held for
 * the whole application. onCreate then hands that host's instance manager to
 * ReactNativeFlipper.initializeFlipper.
 */
package gift.oskar;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Collections;
import java.util.List;

import gift.oskar.RNSharely.RNSharelyPackage;

public class MainApplication extends Application implements ReactApplication {
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // singletonList builds an immutable one-element list, so the modules this host sees
            // come only from RNSharelyPackage.
            return Collections.singletonList(new RNSharelyPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first so the application is set up before the host's instance
        // manager is requested.
        ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    }
}
