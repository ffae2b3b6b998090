package app.gallemex

/** The court-case service calls the view model's jobs make. */
class VaadRepository {
    fun getAllMandals() = fetchMandals()

    fun getDistrictsByMandal(mandalCode: String) = fetchDistricts(mandalCode)

    fun getTehsilsByDistrict(mandalCode: String, districtCode: String) = fetchTehsils(mandalCode, districtCode)

    fun getCourtComplexByMandal(mandalCode: String, districtCode: String, tehsilCode: String) =
        fetchCourtDetails(mandalCode, districtCode, tehsilCode)

    fun getCasesByRegistrationDate(m: String, d: String, t: String, court: String, from: String, to: String) =
        searchCasesByRegistrationDate(m, d, t, court, from, to)

    fun getCaseByNumberAndYear(m: String, d: String, t: String, court: String, number: String, year: String) =
        searchCasesByNumberYear(m, d, t, court, number, year)

    fun getCaseByListingDate(m: String, d: String, t: String, court: String, date: String) =
        searchCaseListingByDate(m, d, t, court, date)

    fun getCaseByParty(m: String, d: String, t: String, court: String, name: String) =
        searchCasesByParty(m, d, t, court, name)

    fun Empty() = requestEmptyQuery()

    fun getCaseDetailsByComputerCode(code: String) = fetchCaseDetailFile(code)

    fun getCaseByComputerCode(code: String) = searchCaseByComputerCode(code)
}
