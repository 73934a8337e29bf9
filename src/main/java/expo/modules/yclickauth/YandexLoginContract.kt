/*
 * Adapts the Yandex SDK's own login contract to Expo's activity-result contract so the module's
 * launcher can drive it. The SDK is taken from the provider on each call: building the intent
 * requests the native login type, and result parsing is handed to the SDK unchanged, ignoring the
 * empty input.
 */
package expo.modules.yclickauth

import android.content.Context
import android.content.Intent

import com.yandex.authsdk.YandexAuthLoginOptions
import com.yandex.authsdk.YandexAuthResult
import com.yandex.authsdk.YandexAuthSdk
import com.yandex.authsdk.internal.strategy.LoginType

import expo.modules.kotlin.activityresult.AppContextActivityResultContract

class YandexLoginContract(
  private val sdkProvider: () -> YandexAuthSdk
) : AppContextActivityResultContract<YandexLoginInput, YandexAuthResult> {
  override fun createIntent(context: Context, input: YandexLoginInput): Intent {
    return sdkProvider().contract.createIntent(context, YandexAuthLoginOptions(LoginType.NATIVE))
  }

  override fun parseResult(input: YandexLoginInput, resultCode: Int, intent: Intent?): YandexAuthResult {
    return sdkProvider().contract.parseResult(resultCode, intent)
  }
}
