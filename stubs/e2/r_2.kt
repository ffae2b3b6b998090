package e2

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Adapter: koin-android's androidContext module declaration under its minified name (`e2.r_2`,
 * kind 1): `h` declares the application as its Application and Context in the given module.
 */
class r_2(private val app: Any, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val module = p1 as Module
        module.single<Application> { app as Application } bind Context::class
        return Unit
    }
}
