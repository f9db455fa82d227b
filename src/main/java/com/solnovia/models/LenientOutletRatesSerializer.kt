package com.solnovia.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer for `outlet_rates` that handles these PHP/JSON shapes:
 *
 * 1. Normal: `{"outletId": {"groupKey": [{TaxRate}, ...]}}`
 * 2. Empty array for entire field: `[]`
 * 3. Empty array per outlet: `{"outletId": []}`
 * 4. Outlet key bleeds into group map: `{"groupKey": [...], "outletId": []}`
 *
 * An empty array in place of a map decodes to an empty map, both for the
 * whole field and for a single outlet.
 */
object LenientOutletRatesSerializer : KSerializer<Map<String, Map<String, List<TaxRate>>>> {
    // Inner map (group_key -> rates list): single-level lenient → Map<String, List<TaxRate>>
    private val innerSerializer = LenientPhpMapSerializer(ListSerializer(TaxRate.serializer()))

    // Outer map (outlet id -> group map): reuses LenientPhpMapSerializer for the PHP shape handling
    private val outerSerializer = LenientPhpMapSerializer(innerSerializer)

    override val descriptor: SerialDescriptor = outerSerializer.descriptor

    /**
     * Both levels are lenient, so `[]` for the whole field or for one outlet yields an empty map.
     * In shape 4 the stray outlet key becomes an extra group with an empty rate list.
     */
    override fun deserialize(decoder: Decoder): Map<String, Map<String, List<TaxRate>>> =
        outerSerializer.deserialize(decoder)

    /**
     * Output is always JSON objects, `{}` when empty, never the PHP `[]` form.
     */
    override fun serialize(encoder: Encoder, value: Map<String, Map<String, List<TaxRate>>>) =
        outerSerializer.serialize(encoder, value)
}
