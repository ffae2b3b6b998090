package app.gallemex

import com.priletro.sysario.model.VaadCourtDetail
import kotlinx.coroutines.flow.flow
import xml.XmlClient

/**
 * Reads the court list of a tehsil.
 *
 * @param mandalCode Mandal code.
 * @param districtCode District code.
 * @param tehsilCode Tehsil code.
 * @return XML records converted to [VaadCourtDetail]; records read before an error are kept.
 */
fun fetchCourtDetails(
    mandalCode: String,
    districtCode: String,
    tehsilCode: String
) = flow {
    // Created before the try so records added before a failure are still emitted.
    val courts = ArrayList<VaadCourtDetail>()
    try {
        val records = XmlClient
            .connect(
                "$rcmsService/Get_Court_Details?" +
                    "mandal_code=$mandalCode&district_code=$districtCode&tehsil_code=$tehsilCode"
            )
            .execute()
            .select("NewDataSet>Records")
        for (node in records) {
            // A missing CODE, NAME or COURTNO child fails the !! check. A non-numeric COURTNO or
            // rowOrder fails toInt. Either one ends the loop.
            courts.add(
                VaadCourtDetail(
                    code = node.child("CODE")?.text()!!,
                    name = node.child("NAME")?.text()!!,
                    courtNumber = node.child("COURTNO")?.text()!!.toInt(),
                    rowOrder = node.attr("msdata:rowOrder").toInt(),
                    diffgId = node.attr("diffgr:id")
                )
            )
        }
    } catch (ex: Exception) {
        println("SUNIL: $ex")
    }
    // Always emits, giving an empty list if the request fails.
    emit(courts)
}
