package com.priletro.sysario.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Throws MissingFieldException, as a generated serializer does, when an element whose bit is in
 * [golden] was not decoded; otherwise returns [first] for the model's constructor.
 */
@OptIn(InternalSerializationApi::class)
internal fun <T> requireSeen(seen: Int, golden: Int, descriptor: SerialDescriptor, first: T): T {
    if ((seen and golden) != golden) throwMissingFieldException(seen, golden, descriptor)
    return first
}
