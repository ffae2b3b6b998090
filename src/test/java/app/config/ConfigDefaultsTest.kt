/*
 * Checks that the in-app remote config defaults decode into the app's models through the shared
 * JSON instance, and that decoding fails when a required key is absent. The defaults are installed
 * once for the class before any test runs, and remote reads a key's string value back from
 * FirebaseRemoteConfig.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.priletro.sysario.firebase.UpdateType
import com.priletro.sysario.model.RTKDistrict
import com.priletro.sysario.model.StampDutyGson
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test

class ConfigDefaultsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun installDefaults() {
            // The cast is needed because setDefaultsAsync takes a Map<String, Any>.
            @Suppress("UNCHECKED_CAST")
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(ConfigDefaults.defaults as Map<String, Any>)
        }
    }

    private fun remote(key: String) = FirebaseRemoteConfig.getInstance().getString(key)

    @Test
    fun defaultsDecodeIntoTheModels() {
        val fees = ConfigDefaults.getStampDutyFees()
        assertEquals(1.0f, fees.registrationFeePercent)
        // The rural table has five buyer entries, compared in order.
        assertEquals(listOf(5f, 4f, 4.5f, 5f, 4f), fees.rural.map { it.percentage })
        assertEquals("महिला (6%)", fees.urban[1].buyerType)
        assertEquals(6.5f, fees.urban[2].percentage)

        val jwt = ConfigDefaults.getJwtSettings()
        assertEquals(55, jwt.jwTokenExpirationMinutes)
        assertEquals(9, jwt.hashInputSaltRoundNumber)

        val districts = JsonProvider.json.decodeFromString(ListSerializer(RTKDistrict.serializer()), remote("rtk_district_list"))
        // The default district list holds 75 entries, and the first is Amroha with census code
        // 137.
        assertEquals(75, districts.size)
        assertEquals(RTKDistrict("अमरोहा", "137", "Amroha"), districts[0])

        val updates = JsonProvider.json.decodeFromString(ListSerializer(UpdateType.serializer()), remote("app_update_type"))
        assertEquals(listOf(UpdateType(1, 1)), updates)
    }

    @Test
    fun aMissingRequiredKeyFails() {
        val error = assertThrows(MissingFieldException::class.java) {
            // Both registration_fee_percent and rural are present, so the failure names only
            // urban.
            JsonProvider.json.decodeFromString(StampDutyGson.serializer(), """{"registration_fee_percent":"1f","rural":[]}""")
        }
        assertEquals(listOf("urban"), error.missingFields)
        // every key of a village is required
        val village = """{"flg_chakbandi":"N","flg_survey":"N","pargana_code_new":"1","pname":"P","village_code_census":"2","vname":"V"}"""
        assertThrows(MissingFieldException::class.java) {
            JsonProvider.json.decodeFromString(com.priletro.sysario.model.RTKVillage.serializer(), village)
        }
    }
}
