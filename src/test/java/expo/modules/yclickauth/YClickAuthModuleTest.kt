/*
 * Checks the module's functions against the client id in the app's meta-data and against each
 * answer of the login screen. Every call rewrites the meta-data and reloads the module, and async
 * results land in a holder that is read later. Sign-in tests answer by feeding AppContext a result
 * under the request code of the activity the module started.
 */
package expo.modules.yclickauth

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.yandex.authsdk.YandexAuthSdkContract

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.ModuleDefinitionBuilder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YClickAuthModuleTest {
  private val application = RuntimeEnvironment.getApplication()
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val appContext = AppContext(application, activity)

  /**
   * Null removes the whole meta-data bundle, which stands for an app with no client id.
   */
  private fun load(clientId: String?): ModuleDefinitionBuilder {
    shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
      .applicationInfo!!.metaData = clientId?.let { Bundle().apply { putString("com.yandex.auth.CLIENT_ID", it) } }
    return appContext.load(YClickAuthModule())
  }

  /**
   * Returns a getter, not the value: the value stays null while the call waits on the login screen
   * and is filled once onActivityResult resumes it.
   */
  private fun callAsync(clientId: String?, name: String): () -> Result<Any?>? {
    var result: Result<Any?>? = null
    load(clientId).callAsync(name) { result = it }
    return { result }
  }

  /**
   * Throws, failing the test, if no result arrived, if the call succeeded, or if its error is not
   * a CodedException.
   */
  private fun Result<Any?>?.code() = (this!!.exceptionOrNull() as CodedException).code

  @Test
  fun isYandexConfiguredFollowsTheClientIdAndAppleIsUnavailable() {
    assertEquals(true, load("app-1").call("isYandexConfigured"))
    assertEquals(false, load(null).call("isYandexConfigured"))
    assertEquals(false, load("app-1").call("isAppleAvailable"))
  }

  @Test
  fun signInWithYandexMapsEachAnswerOfTheLoginScreen() {
    // A null answer is sent as RESULT_CANCELED with no intent, and a null code expects success
    // with token abc.
    val answers = mapOf(
      Intent().putExtra(YandexAuthSdkContract.EXTRA_TOKEN, "abc") to null,
      null to "ERR_AUTH_CANCELLED",
      Intent().putExtra(YandexAuthSdkContract.EXTRA_ERROR, "denied") to "ERR_AUTH_FAILED"
    )
    for ((answer, code) in answers) {
      val result = callAsync("app-1", "signInWithYandex")
      val started = shadowOf(activity).nextStartedActivityForResult
      assertEquals("app-1", started.intent.getStringExtra(YandexAuthSdkContract.EXTRA_CLIENT_ID))
      assertNull(result())
      appContext.onActivityResult(started.requestCode, if (answer == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, answer)
      if (code == null) assertEquals(mapOf("token" to "abc"), result()!!.getOrThrow()) else assertEquals(code, result().code())
    }
  }

  @Test
  fun signInRejectsNotConfiguredWithoutStartingAnything() {
    assertEquals("ERR_AUTH_NOT_CONFIGURED", callAsync(null, "signInWithYandex")().code())
    assertEquals("ERR_AUTH_NOT_CONFIGURED", callAsync("app-1", "signInWithApple")().code())
    // Confirms that neither rejected call launched a login screen.
    assertNull(shadowOf(activity).nextStartedActivityForResult)
  }
}
