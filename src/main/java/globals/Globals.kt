@file:JvmName("Globals")

package globals

import com.priletro.sysario.model.DropDownFasliYear
import serializers.RadioOption
import serializers.SearchField

// The app's global option lists. App fills the lateinit ones at start.

/** Court-case search types (ids 100-103). */
lateinit var caseSearchTypes: List<RadioOption>

/** Court-case date-range options. */
lateinit var dateRangeOptions: List<RadioOption>

/** The fasli year that stands for the current records (value "999"); App sets it. */
lateinit var defaultFasliYearDropDownItem: DropDownFasliYear

/** The land-record search types; an option's id is its [SearchField] ordinal. */
@JvmField
var rtkDropDownOptions: List<RadioOption> = listOf(
    RadioOption("खसरा/गाटा संख्या द्वारा", "खसरा/गाटा संख्या", SearchField.KHASRA.ordinal, "खसरा/गाटा संख्या लिखें"),
    RadioOption("खाता संख्या द्वारा", "खाता संख्या", SearchField.KHATA.ordinal, "खाता संख्या लिखें"),
    RadioOption("खातेदार के नाम द्वारा", "खातेदार का नाम", SearchField.NAME.ordinal, "खातेदार का नाम लिखें"),
    RadioOption("नामांतरण तिथि द्वारा", "नामांतरण तिथि", SearchField.MUTATION_DATE.ordinal, "dd-mm-yyyy"),
    RadioOption("भूमि के प्रकार द्वारा", "भूमि का प्रकार", SearchField.LAND_TYPE.ordinal, "भूमि के प्रकार का कोड लिखें"),
)

/** The court-case search modes on the search-mode menu; App fills it. */
lateinit var courtSearchModes: List<app.location.form.HomeItem>
