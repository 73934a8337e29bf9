// Stand-in for the Expo modules runtime's launcher: starts the contract's intent and suspends until its result.
package expo.modules.kotlin.activityresult

import java.io.Serializable
import kotlin.coroutines.suspendCoroutine

import expo.modules.kotlin.AppContext

class AppContextActivityResultLauncher<I : Serializable, O>(
  private val appContext: AppContext,
  private val contract: AppContextActivityResultContract<I, O>
) {
  suspend fun launch(input: I): O {
    val intent = contract.createIntent(requireNotNull(appContext.reactContext), input)
    return suspendCoroutine { continuation ->
      appContext.startActivityForResult(intent) { resultCode, data ->
        continuation.resumeWith(runCatching { contract.parseResult(input, resultCode, data) })
      }
    }
  }
}
