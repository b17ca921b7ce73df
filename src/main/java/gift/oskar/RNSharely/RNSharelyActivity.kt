package gift.oskar.RNSharely

import com.facebook.react.ReactActivity

class RNSharelyActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component. e.g. "RNSharely"
     */
    override fun getMainComponentName(): String {
        // Must match the name under which the JavaScript side registers its root component.
        return TAG
    }

    companion object {
        const val TAG = "RNSharely"
    }
}
