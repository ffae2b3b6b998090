package app.config

import kotlinx.serialization.json.Json

/**
 * The app's one Json instance. Keys a model does not know are skipped, so the remote config and
 * the API may carry more than the app reads.
 */
object JsonProvider {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
