/*
 * Runs the module once and prints what each function gives, with no assertions. It puts the
 * clientId property into the app's meta-data, loads the module, calls the two sync functions, then
 * calls each sign-in. When a sign-in started an activity, it answers with the token property as
 * the login screen's result, so the callback prints the module's mapping of that answer.
 */
package expo.modules.yclickauth

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.yandex.authsdk.YandexAuthSdkContract

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Does the Expo host's part: `-DclientId` is the app's Yandex client id, `-Dtoken` the login screen's answer. */
@RunWith(RobolectricTestRunner::class)
class YClickAuthExample {
  @Test
  fun run() {
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).applicationInfo!!.metaData =
      System.getProperty("clientId")?.let { Bundle().apply { putString("com.yandex.auth.CLIENT_ID", it) } }
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val appContext = AppContext(application, activity)
    val module = appContext.load(YClickAuthModule())
    for (name in listOf("isYandexConfigured", "isAppleAvailable")) println("$name: ${module.call(name)}")
    for (name in listOf("signInWithYandex", "signInWithApple")) {
      module.callAsync(name) { result ->
        println("$name: " + result.fold({ "$it" }, { "${(it as CodedException).code} ${it.message}" }))
      }
      // A call that started no activity has already run its callback, so there is nothing to
      // answer.
      val started = shadowOf(activity).nextStartedActivityForResult ?: continue
      val token = System.getProperty("token")
      // Leaving out the token property plays a cancelled login screen.
      val resultCode = if (token == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
      appContext.onActivityResult(started.requestCode, resultCode, Intent().putExtra(YandexAuthSdkContract.EXTRA_TOKEN, token))
    }
  }
}
