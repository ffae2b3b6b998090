// Local replacement of the land-record JSON API that app/evnetor/api/EvnetorClient calls (the
// real one can't be had). It checks the hashed credentials and issues tokens, checks the bearer
// token on every other call, decrypts the parameters with the scheme of auth.AuthStore (key from
// the token's hash), and answers from stubs/server/data/land.json (path: -Dland.api.data).
// JDK HttpServer on 127.0.0.1; the app reaches it through -Dland.api.url.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

object LandApi {
    private val data: JsonObject by lazy {
        Json.parseToJsonElement(File(System.getProperty("land.api.data", "stubs/server/data/land.json")).readText()).jsonObject
    }
    private val account get() = data.getValue("account").jsonObject
    private val tokens = ConcurrentHashMap<String, Long>()
    private val random = SecureRandom()
    private val resultKeys = setOf("name", "area", "unique_code", "land_type", "khasra_no", "khata_number", "lt")
    private val villageKeys = setOf("flg_chakbandi", "flg_survey", "pargana_code_new", "pname", "village_code_census", "vname", "vname_eng")

    private class Refused(val status: Int, message: String) : Exception(message)

    @JvmStatic
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/PublicBhuApi/api/") { exchange -> exchange.use { reply(it) } }
        start()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8091)
        println("land-record API on http://127.0.0.1:${server.address.port}/PublicBhuApi/api")
    }

    private fun reply(exchange: HttpExchange) {
        val (status, body) = try {
            200 to answer(exchange)
        } catch (e: Refused) {
            e.status to JsonObject(mapOf("error" to JsonPrimitive(e.message)))
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun answer(exchange: HttpExchange): JsonElement {
        val endpoint = exchange.requestURI.path.substringAfterLast('/')
        if (endpoint == "authenticate") return login(exchange.requestBody.readBytes().decodeToString())
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ").orEmpty()
        val issued = tokens[token]
        if (issued == null || System.currentTimeMillis() - issued > account.getValue("token_minutes").jsonPrimitive.int * 60_000L) {
            throw Refused(401, "invalid or expired token")
        }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val key = sha256(token.toByteArray()).joinToString("") { "%02x".format(it) }.takeLast(7)
        fun param(name: String) = decrypt(key, query[name] ?: throw Refused(400, "missing $name"))
        val district = data.getValue("districts").jsonObject[param("eDCC")]?.jsonObject
            ?: if (endpoint == "villagesRtk") JsonObject(emptyMap()) else throw Refused(404, "unknown district")

        return when (endpoint) {
            // a district or tehsil the data holds nothing for has no villages
            "villagesRtk" -> JsonArray(district[param("eTCC")]?.jsonArray.orEmpty().map { v -> JsonObject(v.jsonObject.filterKeys { it in villageKeys }) })
            "fasli" -> JsonObject(mapOf("fasli" to village(district.values.flatMap { it.jsonArray }, param("eVCC")).getValue("fasli")))
            "ror" -> {
                val village = village(villages(district, param("eTCC")), param("eVCC"))
                val khata = param("khata_number")
                val uniqueCode = param("unique_code")
                val held = records(village).any { it.text("khata_number") == khata && (uniqueCode.isEmpty() || it.text("unique_code") == uniqueCode) }
                village.getValue("khatauni").jsonObject[khata]?.takeIf { held } ?: throw Refused(404, "no khatauni for khata $khata")
            }
            else -> {
                val village = village(district.values.flatMap { it.jsonArray }, param("eVCC"))
                // Without the B suffix the current records; with it those of the fasli year sent, of
                // which the app keeps the last three digits.
                val year = if (endpoint.endsWith("B")) param("fasliYear") else null
                val matches: (JsonObject) -> Boolean = when (endpoint.removeSuffix("B")) {
                    "uniqueCode" -> param("eKH").let { v -> { it.text("khasra_no") == v } }
                    "uniqueCodek" -> param("eKH").let { v -> { it.text("khata_number") == v } }
                    "uniqueCoden" -> query["name"].orEmpty().let { v -> { it.text("name")?.contains(v) == true } }
                    "dateWise" -> param("inputDate").let { v -> { it.text("entry_date") == v } }
                    "landType" -> param("ltt").let { v -> { it.text("lt") == v } }
                    else -> throw Refused(404, "unknown endpoint $endpoint")
                }
                JsonArray(records(village)
                    .filter { it.text("fasli_year")?.takeLast(3) == year && matches(it) }
                    .map { r -> JsonObject(r.filterKeys { it in resultKeys }) })
            }
        }
    }

    /** Accepts hashes of the credentials with this hour's or the last hour's stamp; answers a new token. */
    private fun login(body: String): JsonElement {
        val sent = Json.parseToJsonElement(body).jsonObject
        val hours = listOf(LocalDateTime.now(), LocalDateTime.now().minusHours(1)).map { it.format(DateTimeFormatter.ofPattern("dd/MM/yy HH")) }
        fun valid(field: String) = hours.any { verify(sent[field]?.jsonPrimitive?.contentOrNull.orEmpty(), account.text(field) + it) }
        if (!valid("username") || !valid("password")) throw Refused(401, "invalid credentials")
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also(random::nextBytes))
        tokens[token] = System.currentTimeMillis()
        return JsonObject(mapOf("jwt" to JsonPrimitive(token)))
    }

    /** Checks a "rounds$salt$hash" PBKDF2-HMAC-SHA256 value against the expected input. */
    private fun verify(hash: String, input: String): Boolean {
        val parts = hash.split('$')
        if (parts.size != 3) return false
        val decoder = Base64.getUrlDecoder()
        val spec = PBEKeySpec(input.toCharArray(), decoder.decode(parts[1]), 1 shl parts[0].toInt(), 256)
        return MessageDigest.isEqual(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded, decoder.decode(parts[2]))
    }

    /** Reverses AuthStore.encrypt: Base64url(IV + AES-GCM ciphertext) under SHA-256(encryption key + key). */
    private fun decrypt(key: String, value: String): String = try {
        val bytes = Base64.getUrlDecoder().decode(value)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val secret = SecretKeySpec(sha256((account.text("encryption_key") + key).toByteArray()), "AES")
        cipher.init(Cipher.DECRYPT_MODE, secret, GCMParameterSpec(128, bytes, 0, 12))
        cipher.doFinal(bytes, 12, bytes.size - 12).decodeToString()
    } catch (e: Exception) {
        throw Refused(400, "parameter not readable")
    }

    private fun villages(district: JsonObject, tehsilCode: String) =
        district[tehsilCode]?.jsonArray?.map { it.jsonObject } ?: throw Refused(404, "unknown tehsil")

    private fun village(villages: List<JsonElement>, code: String) =
        villages.map { it.jsonObject }.firstOrNull { it.text("village_code_census") == code } ?: throw Refused(404, "unknown village")

    private fun records(village: JsonObject) = village.getValue("records").jsonArray.map { it.jsonObject }

    private fun JsonObject.text(key: String) = this[key]?.takeIf { it != JsonNull }?.jsonPrimitive?.content

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
}
