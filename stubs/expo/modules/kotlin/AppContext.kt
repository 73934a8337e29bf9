// Stand-in for the Expo modules runtime's AppContext: the host's context, current Activity and activity results.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.Serializable

import expo.modules.kotlin.activityresult.AppContextActivityResultContract
import expo.modules.kotlin.activityresult.AppContextActivityResultLauncher
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionBuilder

class AppContext(val reactContext: Context?, val currentActivity: Activity?) {
  private val pendingResults = mutableMapOf<Int, (Int, Intent?) -> Unit>()
  private var lastRequestCode = 0

  /** Hands the module this context, collects its definition and registers its activity contracts. */
  fun load(module: Module): ModuleDefinitionBuilder {
    module.appContext = this
    val definition = module.definition()
    definition.activityContracts.forEach { it(this) }
    return definition
  }

  fun <I : Serializable, O> registerForActivityResult(contract: AppContextActivityResultContract<I, O>) =
    AppContextActivityResultLauncher(this, contract)

  internal fun startActivityForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
    lastRequestCode++
    requireNotNull(currentActivity) { "No current Activity" }.startActivityForResult(intent, lastRequestCode)
    pendingResults[lastRequestCode] = onResult
  }

  /** Called as the app's activity gets a result. */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    pendingResults.remove(requestCode)?.invoke(resultCode, data)
  }
}
