package app.gallemex

import com.priletro.sysario.model.VaadDistrict
import kotlinx.coroutines.flow.flow
import xml.XmlClient

/**
 * Reads the district list of a mandal.
 *
 * @param mandalCode Mandal code selected for the request.
 * @return XML records converted to [VaadDistrict]; records read before an error are kept.
 */
fun fetchDistricts(mandalCode: String) = flow {
    // Created outside the try so partial results survive an exception.
    val districts = ArrayList<VaadDistrict>()
    try {
        val records = XmlClient
            .connect(
                "$rcmsService/Get_District_Details?" +
                    "mandal_code=$mandalCode"
            )
            .execute()
            .select("NewDataSet>Records")
        // A missing CODE or NAME child, or a non-numeric rowOrder, throws and stops the loop at
        // that record.
        for (node in records) {
            districts.add(
                VaadDistrict(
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
    // Emits exactly once, an empty list on failure.
    emit(districts)
}
