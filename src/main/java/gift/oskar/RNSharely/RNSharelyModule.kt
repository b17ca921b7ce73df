/*
 * Lets JavaScript ask for text shared into the app: getUrl resolves its promise with the current
 * activity's plain-text send extra, or with null when there is no activity or intent, or the
 * intent is of another kind.
 */
package gift.oskar.RNSharely

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RNSharelyModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    fun getUrl(promise: Promise) {
        promise.resolve(processIntent())
    }

    private fun processIntent(): String? {
        val intent = currentActivity?.intent

        // A null intent fails the action check, so url becomes null.
        val url = if (intent?.action == Intent.ACTION_SEND && intent?.type == "text/plain")
            intent?.getStringExtra(Intent.EXTRA_TEXT)
        else null
        Log.i(TAG, "URL from intent $url")
        return url
    }

    override fun getName(): String {
        return TAG
    }

    companion object {
        const val TAG = "RNSharely"
    }
}
