/*
 * Supplies React Native with one native module, RNSharelyModule, built on the context the instance
 * manager passes in.
 */
package gift.oskar.RNSharely

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class RNSharelyPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(RNSharelyModule(reactContext))
    }
}
