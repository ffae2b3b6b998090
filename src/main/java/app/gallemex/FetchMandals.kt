package app.gallemex

import com.priletro.sysario.model.VaadMandal
import kotlinx.coroutines.flow.flow
import xml.XmlClient

/**
 * Reads the top-level mandal list.
 *
 * @return XML records converted to [VaadMandal]; records read before an error are kept.
 */
fun fetchMandals() = flow {
    // Created outside the try so records converted before an error still reach the collector.
    val mandals = ArrayList<VaadMandal>()
    try {
        val records = XmlClient
            .connect("$rcmsService/Get_Mandal_Details")
            .execute()
            .select("NewDataSet>Records")
        // A missing child or a non-integer rowOrder throws and ends conversion.
        for (node in records) {
            mandals.add(
                VaadMandal(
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
    // Emits once, even when empty.
    emit(mandals)
}
