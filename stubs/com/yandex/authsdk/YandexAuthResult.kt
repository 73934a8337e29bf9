// Stand-in for the Yandex Auth SDK 3's login results.
package com.yandex.authsdk

sealed class YandexAuthResult {
  class Success(val token: YandexAuthToken) : YandexAuthResult()

  object Cancelled : YandexAuthResult()

  class Failure(val exception: YandexAuthException) : YandexAuthResult()
}

class YandexAuthToken(val value: String)

class YandexAuthException(message: String) : Exception(message)
