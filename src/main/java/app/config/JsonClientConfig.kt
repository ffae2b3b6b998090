package app.config

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** The HTTP client's configuration (kind 2, ScreenContentLambda 10): JSON bodies with the app's Json. */
class JsonClientConfig(@JvmField val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(JsonProvider.json) }
    }
}
