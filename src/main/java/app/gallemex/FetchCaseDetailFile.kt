package app.gallemex

import kotlinx.coroutines.flow.flow
import xml.XmlClient

/**
 * Reads the FileData payload of a case.
 *
 * @param caseId Case_Autonogen value of the case.
 * @return Text of the first FileData node, or a fallback message.
 */
fun fetchCaseDetailFile(caseId: String) = flow {
    emit(
        try {
            val records = XmlClient
                .connect(
                    "$rcmsService/Get_Case_Detail_File_Data?" +
                        "Case_Autonogen=$caseId"
                )
                .execute()
                .select("NewDataSet>Table1>FileData")
            // Only the first FileData node is used. The two fallback messages distinguish an empty
            // result from a thrown exception.
            if (records.size > 0) {
                records[0].text()!!
            } else {
                "No record found1"
            }
        } catch (ex: Exception) {
            println("SUNIL: $ex")
            "No record found2"
        }
    )
}
