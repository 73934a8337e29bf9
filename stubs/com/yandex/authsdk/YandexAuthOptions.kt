// Stand-in for the Yandex Auth SDK 3's options: the client id that the app's manifest gives.
package com.yandex.authsdk

import android.content.Context
import android.content.pm.PackageManager

class YandexAuthOptions(context: Context) {
  val clientId: String = context.packageManager
    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
    .metaData?.getString("com.yandex.auth.CLIENT_ID")
    ?: throw IllegalStateException("No com.yandex.auth.CLIENT_ID in the app's meta-data")
}
