// Stand-in for the Yandex Auth SDK 3's login options.
package com.yandex.authsdk

import com.yandex.authsdk.internal.strategy.LoginType

class YandexAuthLoginOptions(val loginType: LoginType)
