/*
 * Exposes Yandex sign-in to JavaScript as an Expo module and reports Apple sign-in as unavailable
 * on Android. The launcher registered in RegisterActivityContracts runs the login contract, and
 * signInWithYandex turns its result into a token map or a coded error.
 */
package expo.modules.yclickauth

import android.content.Context

import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthResult
import com.yandex.authsdk.YandexAuthSdk

import expo.modules.kotlin.activityresult.AppContextActivityResultLauncher
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class YClickAuthModule : Module() {
  /**
   * Created once on first access; if creation throws, the value stays null for the module's
   * lifetime, so a misconfigured build reports ERR_AUTH_NOT_CONFIGURED instead of crashing.
   */
  private val sdkOrNull: YandexAuthSdk? by lazy {
    try {
      YandexAuthSdk.create(YandexAuthOptions(context))
    } catch (throwable: Throwable) {
      null
    }
  }

  private val context: Context
    get() = requireNotNull(appContext.reactContext) { "React Application Context is null" }

  private lateinit var launcher: AppContextActivityResultLauncher<YandexLoginInput, YandexAuthResult>

  private fun requireSdk(): YandexAuthSdk = sdkOrNull ?: throw CodedException(
    "ERR_AUTH_NOT_CONFIGURED",
    "Вход через Яндекс не настроен в этой сборке",
    null
  )

  override fun definition() = ModuleDefinition {
    Name("YClickAuth")

    Function("isYandexConfigured") { sdkOrNull != null }

    // На Android всегда false — Sign in with Apple доступен только на iOS.
    Function("isAppleAvailable") { false }

    AsyncFunction("signInWithYandex") Coroutine {
      // Rejects with ERR_AUTH_NOT_CONFIGURED before any activity is launched when the SDK could
      // not be created.
      requireSdk()
      // Suspends until the login activity returns; the lateinit launcher must already have been
      // assigned in RegisterActivityContracts.
      val result = launcher.launch(YandexLoginInput())
      when (result) {
        is YandexAuthResult.Success -> mapOf("token" to result.token.value)
        is YandexAuthResult.Cancelled -> throw CodedException(
          "ERR_AUTH_CANCELLED",
          "Вход отменён",
          null
        )
        is YandexAuthResult.Failure -> throw CodedException(
          "ERR_AUTH_FAILED",
          "Не удалось войти через Яндекс",
          result.exception
        )
      }
    }

    AsyncFunction("signInWithApple") {
      throw CodedException(
        "ERR_AUTH_NOT_CONFIGURED",
        "Sign in with Apple доступен только на iOS",
        null
      )
    }

    RegisterActivityContracts {
      launcher = registerForActivityResult(
        YandexLoginContract(sdkProvider = { requireSdk() })
      )
    }
  }
}
