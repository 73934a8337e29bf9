// Stand-in for the Yandex Auth SDK 3's entry point; the sign-in service itself is not rebuilt.
package com.yandex.authsdk

class YandexAuthSdk private constructor(val contract: YandexAuthSdkContract) {
  companion object {
    fun create(options: YandexAuthOptions) = YandexAuthSdk(YandexAuthSdkContract(options))
  }
}
