// Plain stand-in for React Native (com.facebook.react:react-android), whose JavaScript engine and
// renderer don't run here: it registers the native modules and shows the root component's name.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

interface ReactApplication {
    fun getReactNativeHost(): ReactNativeHost
}

abstract class ReactNativeHost(private val application: Application) {
    val reactInstanceManager by lazy { ReactInstanceManager(application, getPackages()) }

    protected abstract fun getPackages(): List<ReactPackage>
}

class ReactInstanceManager(context: Context, packages: List<ReactPackage>) {
    /**
     * Here the context exists as soon as the manager is built, while React Native's
     * getCurrentReactContext stays null until the context has been created in the background.
     */
    val currentReactContext = ReactApplicationContext(context)
    private val modules = packages.flatMap { it.createNativeModules(currentReactContext) }.associateBy { it.getName() }

    fun getNativeModule(name: String) = modules[name]

    fun onHostResume(activity: Activity) = currentReactContext.onHostResume(activity)
}

abstract class ReactActivity : Activity() {
    protected abstract fun getMainComponentName(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = getMainComponentName() })
    }

    override fun onResume() {
        super.onResume()
        (application as ReactApplication).getReactNativeHost().reactInstanceManager.onHostResume(this)
    }
}
