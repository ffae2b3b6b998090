package com.priletro.sysario.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class BuyerTypeInfo(
    val buyerType:String,
    val percentage :Float
){
    /**
     * Views that render items through toString show only the type text.
     */
    override fun toString(): String {
        return buyerType
    }
}
