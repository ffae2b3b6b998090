/*
 * Wraps a Ktor CIO client around the land-records API at baseUrl. Each of the four fetch and
 * search methods first calls ensureAuthenticated, which runs authenticate when SessionCache lacks
 * a token or suffix or the token is older than the configured minutes. authenticate stores the JWT
 * in SessionCache and derives hashSuffix from it. Later requests encrypt their query parameters
 * with AuthStore.encrypt keyed by that suffix, except the plain name search, and send the token as
 * a Bearer header. SessionCache is shared global state, so token, hashSuffix and issuedAt are read
 * and written across all these calls.
 */
package app.evnetor.api

import android.util.Log

import auth.AuthStore
import session.SessionCache

import com.priletro.sysario.ktor.JwtResponse
import com.priletro.sysario.model.FasliYearRecordWrapper
import com.priletro.sysario.model.KhatauniResponseData
import com.priletro.sysario.model.RTKAllSearchResult
import com.priletro.sysario.model.RTKFasliYear
import com.priletro.sysario.model.RTKVillage

import app.config.ConfigDefaults
import app.config.JsonProvider
import serializers.SearchField

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

private const val JWT_TAG = "JWT_TAG"

class EvnetorClient(
    defaultHttpClient: HttpClient
) {

    /**
     * The client is built here with its own CIO engine. ContentNegotiation with JsonProvider.json
     * is what lets the body() calls below decode responses straight into the model types.
     */
    private val httpClient: HttpClient = HttpClient(CIO) {

        install(ContentNegotiation) {
            json(JsonProvider.json)
        }

        install(Logging) {
            // Each log line goes to both stdout and Logcat under KTOR_LOG.
            logger = object : Logger {
                override fun log(message: String) {
                    println("Logger Ktor => $message")
                    Log.d("KTOR_LOG", message)
                }
            }
            // Request lines only; headers and bodies carry the token and credentials
            this.level = LogLevel.INFO
        }

        followRedirects = true
    }

    /**
     * The system property land.api.url overrides the default base URL. Every endpoint path is
     * appended to this value.
     */
    private val baseUrl = System.getProperty("land.api.url", "https://upbhulekh.gov.in/PublicBhuApi/api")

    init {
        remoteConfigSettings { }
    }


    /**
     * Returns true only if the post succeeds and the JwtResponse decodes. Any exception is caught
     * and reported as false.
     */
    suspend fun authenticate(): Boolean {

        // Only whether each value is set is logged, never the values themselves.
        Log.d(JWT_TAG, "Global JWT Token set: ${SessionCache.token.isNotEmpty()}")
        Log.d(JWT_TAG, "Global Hashed Value set: ${SessionCache.hashSuffix.isNotEmpty()}")

        try {
            val response = httpClient.post("$baseUrl/authenticate") {
                // Both credentials are concatenated with the current time formatted to the hour,
                // then passed through AuthStore.hash. The hashed values therefore change from one
                // clock hour to the next.
                setBody(
                    JsonObject(
                        mapOf(
                            "username" to JsonPrimitive(
                                AuthStore.hash(
                                    ConfigDefaults.getJwtSettings().username +
                                            LocalDateTime.now().format(
                                                DateTimeFormatter.ofPattern("dd/MM/yy HH")
                                            )
                                )
                            ),
                            "password" to JsonPrimitive(
                                AuthStore.hash(
                                    ConfigDefaults.getJwtSettings().password +
                                            LocalDateTime.now().format(
                                                DateTimeFormatter.ofPattern("dd/MM/yy HH")
                                            )
                                )
                            )
                        )
                    )
                )
                contentType(ContentType.Application.Json)
            }

            val jwtResponse = response.body<JwtResponse>()
            SessionCache.token = jwtResponse.jwt


            val storedHash = AuthStore.hashToken(SessionCache.token)

            // The suffix is the last seven characters of the token's hash, or the whole hash if it
            // is shorter. For a 64-character hash that means characters 58 to 64. Every encrypted
            // parameter uses this suffix as its key, so it must be set before any fetch call.
            SessionCache.hashSuffix = storedHash.takeLast(minOf(7, storedHash.length))


            Log.d(JWT_TAG, "response: ${jwtResponse}")

            return true

        } catch (e: Exception) {
            Log.d(JWT_TAG, "Error: ${e.message}")
            // Clearing all three fields makes the next ensureAuthenticated see an empty token and
            // try again.
            SessionCache.token = ""
            SessionCache.hashSuffix = ""
            SessionCache.issuedAt = 0L
        }
        return false
    }



    suspend fun ensureAuthenticated() {


        // Elapsed milliseconds are divided by 60000 with integer division. With an expiration of
        // 30, a token 30.9 minutes old gives 30, which is not greater than 30, so it is kept. At
        // 31 minutes it is refreshed.
        if (SessionCache.token.isEmpty() || SessionCache.hashSuffix.isEmpty()
            || (System.currentTimeMillis() - SessionCache.issuedAt) / (1000 * 60) > ConfigDefaults.getJwtSettings().jwTokenExpirationMinutes
        ) {
            Log.d(JWT_TAG, "Authetication started....")
            authenticate()
            Log.d(JWT_TAG, "Authetication done....")
            // issuedAt is stamped here after authenticate returns, not inside authenticate.
            SessionCache.issuedAt = System.currentTimeMillis()
        }
    }

    /**
     * Unlike fetchFasliYears, there is no catch here. Network and decoding errors propagate to the
     * caller.
     */
    suspend fun searchRecords(
        searchText: String,
        eVcc: String,
        fasliYear: String,
        eDcc: String,
        field: SearchField
    ): List<RTKAllSearchResult> {

        ensureAuthenticated()

        // A fasliYear of "999" selects the base endpoint for each field. Any other value selects
        // the variant ending in B.
        val endpoint = when (field) {
            SearchField.KHASRA -> if (fasliYear == "999") "uniqueCode" else "uniqueCodeB"
            SearchField.KHATA -> if (fasliYear == "999") "uniqueCodek" else "uniqueCodekB"
            SearchField.NAME -> if (fasliYear == "999") "uniqueCoden" else "uniqueCodenB"
            SearchField.MUTATION_DATE -> if (fasliYear == "999") "dateWise" else "dateWiseB"
            SearchField.LAND_TYPE -> if (fasliYear == "999") "landType" else "landTypeB"
        }

        return httpClient.post("$baseUrl/$endpoint") {
            parameter("eVCC", AuthStore.encrypt(SessionCache.hashSuffix, eVcc))
            parameter("eDCC", AuthStore.encrypt(SessionCache.hashSuffix, eDcc))

            // The same "999" rule decides whether an encrypted fasliYear parameter is added. That
            // keeps the parameters in step with the endpoint chosen above.
            when (field) {
                SearchField.KHASRA -> {
                    parameter("eKH", AuthStore.encrypt(SessionCache.hashSuffix, searchText))
                    if (fasliYear != "999") parameter("fasliYear", AuthStore.encrypt(SessionCache.hashSuffix, fasliYear))
                }

                SearchField.KHATA -> {
                    // Only the first 5 characters of searchText are sent, or all of it if it is shorter.
                    parameter("eKH", AuthStore.encrypt(SessionCache.hashSuffix, searchText.substring(0, 5.coerceAtMost(searchText.length))))
                    if (fasliYear != "999") parameter("fasliYear", AuthStore.encrypt(SessionCache.hashSuffix, fasliYear))
                }

                SearchField.NAME -> {
                    // The name is only trimmed and sent as plain text, unlike the other search
                    // values, which are encrypted.
                    parameter("name", searchText.trim())
                    if (fasliYear != "999") parameter("fasliYear", AuthStore.encrypt(SessionCache.hashSuffix, fasliYear))
                }

                SearchField.MUTATION_DATE -> {
                    parameter("inputDate", AuthStore.encrypt(SessionCache.hashSuffix, searchText))
                    if (fasliYear != "999") parameter("fasliYear", AuthStore.encrypt(SessionCache.hashSuffix, fasliYear))
                }

                SearchField.LAND_TYPE -> {
                    parameter("ltt", AuthStore.encrypt(SessionCache.hashSuffix, searchText))
                    if (fasliYear != "999") parameter("fasliYear", AuthStore.encrypt(SessionCache.hashSuffix, fasliYear))
                }
            }

            contentType(ContentType.Application.Json)
            // The token is read after ensureAuthenticated, so it reflects any refresh that just
            // happened.
            header("Authorization", "Bearer ${SessionCache.token}")
        }.body()
    }

    // Fasli year
    suspend fun fetchFasliYears(eDcc: String, eVcc: String): List<RTKFasliYear> {
        ensureAuthenticated()

        // Any failure yields an empty list rather than an exception.
        return try {
            val response = httpClient.post("$baseUrl/fasli") {
                parameter("eVCC", AuthStore.encrypt(SessionCache.hashSuffix, eVcc))
                parameter("eDCC", AuthStore.encrypt(SessionCache.hashSuffix, eDcc))
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer ${SessionCache.token}")
            }.body<FasliYearRecordWrapper>()

            response.fasli.map { record ->
                val fasliYear = record.fasli_year
                // Only the last three characters of each year are kept. For example, "1431"
                // becomes "431", and a two-character value is kept whole because the start index
                // is clamped to 0. distinct() then merges records that share those characters.
                RTKFasliYear(fasliYear.substring(kotlin.math.max(0, fasliYear.length - 3)))
            }.distinct()

        } catch (e: Exception) {
            // If the exception has no message, nothing is logged.
            e.message?.let { Log.d(JWT_TAG, it) }
            emptyList()
        }
    }

    // fetch Khatauni Record Data

    suspend fun fetchKhatauniRecord(
        eVcc: String,
        eTcc: String,
        eDcc: String,
        khataNumber: String,
        uniqueCode: String
    ): KhatauniResponseData {
        ensureAuthenticated()

        // Errors propagate to the caller. The five parameters are each encrypted with the same
        // session suffix.
        return httpClient.post("$baseUrl/ror") {
            parameter("eVCC", AuthStore.encrypt(SessionCache.hashSuffix, eVcc))
            parameter("eDCC", AuthStore.encrypt(SessionCache.hashSuffix, eDcc))
            parameter("eTCC", AuthStore.encrypt(SessionCache.hashSuffix, eTcc))
            parameter("khata_number", AuthStore.encrypt(SessionCache.hashSuffix, khataNumber))
            parameter("unique_code", AuthStore.encrypt(SessionCache.hashSuffix, uniqueCode))
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer ${SessionCache.token}")
        }.body()
    }


    // fetch Villages
    suspend fun fetchVillages(eDcc: String, eTcc: String): List<RTKVillage> {
        ensureAuthenticated()

        // Errors propagate here as well. Only the eDCC and eTCC codes are sent.
        return httpClient.post("$baseUrl/villagesRtk") {
            parameter("eDCC", AuthStore.encrypt(SessionCache.hashSuffix, eDcc))
            parameter("eTCC", AuthStore.encrypt(SessionCache.hashSuffix, eTcc))
            contentType(ContentType.Application.Json)
            header("Authorization", "Bearer ${SessionCache.token}")
        }.body()
    }

}
