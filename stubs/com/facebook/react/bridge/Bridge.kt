// Plain stand-in for React Native's bridge (com.facebook.react:react-android): only the members this app calls.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

/**
 * This Promise has only resolve, while React Native's Promise also has reject methods.
 */
fun interface Promise {
    fun resolve(value: Any?)
}

interface NativeModule {
    fun getName(): String
}

class ReactApplicationContext(context: Context) : ContextWrapper(context) {
    var currentActivity: Activity? = null
        private set

    fun onHostResume(activity: Activity) {
        currentActivity = activity
    }
}

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) : NativeModule {
    protected val currentActivity: Activity?
        get() = reactContext.currentActivity
}
