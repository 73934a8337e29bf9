// Stand-in for the Expo modules runtime's CodedException: an error whose code reaches JavaScript.
package expo.modules.kotlin.exception

open class CodedException(val code: String, message: String?, cause: Throwable?) : Exception(message, cause)
