/*
 * Loads the IOVTelematics native library and returns early once a load has succeeded, logging both
 * progress and failure.
 */
package com.jalderix.nitro.iov.telematics

import android.util.Log
import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import kotlin.jvm.JvmStatic

@DoNotStrip
@Keep
class IOVTelematicsOnLoad {
  companion object {
    private const val TAG = "IOVTelematicsOnLoad"
    /**
     * Set only after loadLibrary succeeds, so a failed load is tried again on the next call.
     */
    private var didLoad = false
    @JvmStatic
    fun initializeNative() {
      if (didLoad) return
      try {
        Log.i(TAG, "Loading IOVTelematics C++ library...")
        System.loadLibrary("IOVTelematics")
        Log.i(TAG, "Successfully loaded IOVTelematics C++ library!")
        didLoad = true
      } catch (e: Error) {
        Log.e(TAG, "Failed to load IOVTelematics C++ library! Is it properly installed and linked? " +
                    "Is the name correct? (see `CMakeLists.txt`, at `add_library(...)`)", e)
        // Catches Error rather than Exception because library load failures surface as Errors, and
        // rethrows after logging so callers still fail.
        throw e
      }
    }
  }
}
