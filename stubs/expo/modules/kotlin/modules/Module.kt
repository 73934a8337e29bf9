// Stand-in for the Expo modules runtime's Module: the host sets its AppContext and reads its definition.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionBuilder
}

fun ModuleDefinition(body: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(body)
