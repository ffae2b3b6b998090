/*
 * Holds no state and forwards each court-case query to a top-level function of this package,
 * passing its codes in the same order and returning that function's result unchanged; courtModule
 * registers one shared instance.
 */
package app.gallemex

/** The court-case service calls the view model's jobs make. */
class VaadRepository {
    fun getAllMandals() = fetchMandals()

    fun getDistrictsByMandal(mandalCode: String) = fetchDistricts(mandalCode)

    fun getTehsilsByDistrict(mandalCode: String, districtCode: String) = fetchTehsils(mandalCode, districtCode)

    fun getCourtComplexByMandal(mandalCode: String, districtCode: String, tehsilCode: String) =
        fetchCourtDetails(mandalCode, districtCode, tehsilCode)

    /**
     * The dates go through as strings exactly as given; nothing here checks their format or that
     * from comes before to.
     */
    fun getCasesByRegistrationDate(
        mandalCode: String, districtCode: String, tehsilCode: String, courtCode: String, from: String, to: String
    ) = searchCasesByRegistrationDate(mandalCode, districtCode, tehsilCode, courtCode, from, to)

    fun getCaseByNumberAndYear(
        mandalCode: String, districtCode: String, tehsilCode: String, courtCode: String, number: String, year: String
    ) = searchCasesByNumberYear(mandalCode, districtCode, tehsilCode, courtCode, number, year)

    fun getCaseByListingDate(mandalCode: String, districtCode: String, tehsilCode: String, courtCode: String, date: String) =
        searchCaseListingByDate(mandalCode, districtCode, tehsilCode, courtCode, date)

    fun getCaseByParty(mandalCode: String, districtCode: String, tehsilCode: String, courtCode: String, name: String) =
        searchCasesByParty(mandalCode, districtCode, tehsilCode, courtCode, name)

    fun emptySearch() = requestEmptyQuery()

    fun getCaseDetailsByComputerCode(code: String) = fetchCaseDetailFile(code)

    /**
     * Returns a cold flow, so the computer-code request runs only when the flow is collected, and
     * runs again on each new collection.
     */
    fun getCaseByComputerCode(code: String) = searchCaseByComputerCode(code)
}
