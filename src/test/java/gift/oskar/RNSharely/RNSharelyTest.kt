/*
 * Robolectric tests that launch RNSharelyActivity with different intents and then read what
 * RNSharelyModule.getUrl resolves, with a lambda standing in as the promise. A text/plain send
 * carrying text must resolve that text. A run with no activity started, a main start, and a send
 * without text must each resolve null.
 */
package gift.oskar.RNSharely

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.ReactApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RNSharelyTest {
    private fun start(intent: Intent) = Robolectric.buildActivity(RNSharelyActivity::class.java, intent).setup().get()

    private fun getUrl(): Any? {
        val manager = (RuntimeEnvironment.getApplication() as ReactApplication).getReactNativeHost().reactInstanceManager
        // The non-null default means assertNull fails if getUrl never calls the promise, rather
        // than passing because nothing ran.
        var url: Any? = "unresolved"
        (manager.getNativeModule("RNSharely") as RNSharelyModule).getUrl { url = it }
        return url
    }

    @Test
    fun sharedTextResolvesAsUrl() {
        val activity = start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/wish"))
        assertEquals("https://example.com/wish", getUrl())
        assertEquals("RNSharely", (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
    }

    @Test
    fun otherStartsResolveNull() {
        // Runs before any activity has started in this test.
        assertNull(getUrl())
        start(Intent(Intent.ACTION_MAIN))
        assertNull(getUrl())
        start(Intent(Intent.ACTION_SEND).setType("text/plain"))
        assertNull(getUrl())
    }
}
