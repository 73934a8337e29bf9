// Stand-in for the Yandex Auth SDK 3's login types.
package com.yandex.authsdk.internal.strategy

enum class LoginType { NATIVE }
