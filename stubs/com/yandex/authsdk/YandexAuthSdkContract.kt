// Stand-in for the Yandex Auth SDK 3's login contract: the intent for its login screen and that screen's answer.
package com.yandex.authsdk

import android.app.Activity
import android.content.Context
import android.content.Intent

class YandexAuthSdkContract(private val options: YandexAuthOptions) {
  /**
   * This stub aims the login intent at the app's own package, so only an activity inside this app
   * answers it, unlike the SDK, whose native login opens a Yandex app.
   */
  fun createIntent(context: Context, loginOptions: YandexAuthLoginOptions): Intent =
    Intent(ACTION_LOGIN)
      .setPackage(context.packageName)
      .putExtra(EXTRA_CLIENT_ID, options.clientId)
      .putExtra(EXTRA_LOGIN_TYPE, loginOptions.loginType.name)

  fun parseResult(resultCode: Int, intent: Intent?): YandexAuthResult {
    val token = intent?.getStringExtra(EXTRA_TOKEN)
    val error = intent?.getStringExtra(EXTRA_ERROR)
    return when {
      resultCode == Activity.RESULT_OK && token != null -> YandexAuthResult.Success(YandexAuthToken(token))
      error != null -> YandexAuthResult.Failure(YandexAuthException(error))
      else -> YandexAuthResult.Cancelled
    }
  }

  companion object {
    const val ACTION_LOGIN = "com.yandex.authsdk.LOGIN"
    const val EXTRA_CLIENT_ID = "com.yandex.authsdk.CLIENT_ID"
    const val EXTRA_LOGIN_TYPE = "com.yandex.authsdk.LOGIN_TYPE"
    const val EXTRA_TOKEN = "com.yandex.authsdk.TOKEN"
    const val EXTRA_ERROR = "com.yandex.authsdk.ERROR"
  }
}
