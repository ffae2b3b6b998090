// Adapter: the runtime's ProvidableCompositionLocal under its minified name (`Z.S0_2`).
package Z

typealias S0_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
