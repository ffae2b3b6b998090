package app.gallemex

import com.priletro.sysario.model.VaadTehsil
import kotlinx.coroutines.flow.flow
import xml.XmlClient

/**
 * Reads the tehsil list of a district.
 *
 * @param mandalCode Mandal code.
 * @param districtCode District code.
 * @return XML records converted to [VaadTehsil]; records read before an error are kept.
 */
fun fetchTehsils(
    mandalCode: String,
    districtCode: String
) = flow {
    // Created before the try so tehsils added before a failure are kept and emitted.
    val tehsils = ArrayList<VaadTehsil>()
    try {
        val records = XmlClient
            .connect(
                "$rcmsService/Get_Tehsil_Details?" +
                    "mandal_code=$mandalCode&district_code=$districtCode"
            )
            .execute()
            .select("NewDataSet>Records")
        // A missing CODE or NAME child fails the !! check, and a non-numeric rowOrder fails toInt.
        // Both stop the loop.
        for (node in records) {
            tehsils.add(
                VaadTehsil(
                    code = node.child("CODE")?.text()!!,
                    name = node.child("NAME")?.text()!!,
                    rowOrder = node.attr("msdata:rowOrder").toInt(),
                    diffgId = node.attr("diffgr:id")
                )
            )
        }
    } catch (ex: Exception) {
        println("SUNIL: $ex")
    }
    // Always emits one list, empty if nothing was read.
    emit(tehsils)
}
