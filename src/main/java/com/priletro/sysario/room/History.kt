package com.priletro.sysario.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored land-record search (table `history`). District, village, tehsil and fasli year hold
 * the JSON of the selected RTKDistrict, RTKVillage, RTKTehsil and DropDownFasliYear.
 */
@Entity(tableName = "history")
data class History(
    @PrimaryKey(autoGenerate = true) val uid: Int? = null,
    val type: Int,
    @ColumnInfo(name = "district") val districtDataStr: String,
    @ColumnInfo(name = "village") val villageDataStr: String,
    @ColumnInfo(name = "tehsil") val tehsilDataStr: String,
    @ColumnInfo(name = "fasli_year") val fasliYearDataStr: String,
    @ColumnInfo(name = "khata_number") val khataNumber: String,
    @ColumnInfo(name = "khasra_number") val khasraNumber: String,
    @ColumnInfo(name = "unique_code") val uniqueCode: String,
)
