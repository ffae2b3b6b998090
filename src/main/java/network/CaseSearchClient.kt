/*
 * Runs a court-case search and returns only after the fetch and parse are done. It fetches the XML
 * at the URL, selects the rows matching NewDataSet>Table and copies each row's child elements by
 * tag name into a VaadCaseDetail. When no rows match, the result is an empty list.
 */
package network

import com.priletro.sysario.model.VaadCaseDetail
import xml.XmlClient

/** Case searches of the court-case service: each `NewDataSet>Table` row becomes a [VaadCaseDetail]. */
object CaseSearchClient {
    @JvmStatic
    fun fetchCases(url: String): List<VaadCaseDetail> =
        XmlClient.connect(url).execute().select("NewDataSet>Table").map { row ->
            fun col(name: String) = row.child(name)?.text()
            // col gives null for a missing child, so every field may be null except
            // CaseAutoNumber. A row without that child makes !! throw a NullPointerException,
            // which fails the whole search instead of skipping that row.
            VaadCaseDetail(
                Commission = col("Commission"),
                District = col("District"),
                Tehsil = col("Tehsil"),
                CourtName = col("CourtName"),
                CaseAutoNumber = col("CaseAutoNumber")!!,
                CaseNumber = col("CaseNumber"),
                Act = col("Act"),
                Section = col("Section"),
                Petitioner = col("Petitioner"),
                Respondent = col("Respondent"),
                FilingDate = col("FilingDate"),
                ListingDate = col("ListingDate"),
                DisposalDate = col("DisposalDate"),
                VillageName = col("VillageName"),
                ThanaName = col("ThanaName"),
                Division = col("Division"),
                KhataNo = col("KhataNo"),
                KhasraNo = col("KhasraNo"),
                Area = col("Area"),
                CaseStatus = col("CaseStatus"),
            )
        }
}
