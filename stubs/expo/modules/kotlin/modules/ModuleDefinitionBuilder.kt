// Stand-in for the Expo modules runtime's module definition: what JavaScript calls by name.
package expo.modules.kotlin.modules

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

import expo.modules.kotlin.AppContext

class ModuleDefinitionBuilder {
  lateinit var name: String
  private val functions = mutableMapOf<String, () -> Any?>()
  private val asyncFunctions = mutableMapOf<String, suspend () -> Any?>()
  internal val activityContracts = mutableListOf<AppContext.() -> Unit>()

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }

  fun AsyncFunction(name: String, body: () -> Any?) {
    asyncFunctions[name] = { body() }
  }

  fun AsyncFunction(name: String) = AsyncFunctionBuilder(name)

  inner class AsyncFunctionBuilder(private val name: String) {
    infix fun Coroutine(body: suspend () -> Any?) {
      asyncFunctions[name] = body
    }
  }

  fun RegisterActivityContracts(body: AppContext.() -> Unit) {
    activityContracts += body
  }

  /** Calls a function as JavaScript does: gives its value. */
  fun call(name: String): Any? = functions.getValue(name)()

  /** Calls an async function as JavaScript does: the promise gets its value or its CodedException. */
  fun callAsync(name: String, promise: (Result<Any?>) -> Unit) =
    asyncFunctions.getValue(name).startCoroutine(Continuation(EmptyCoroutineContext, promise))
}
