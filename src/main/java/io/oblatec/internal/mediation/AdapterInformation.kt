package io.oblatec.internal.mediation

/**
 * Describes the mediation platform and adapter a display banner placement is served through.
 */
data class AdapterInformation(
    val mediationName: String,
    val mediationVersion: String,
    val adapterVersion: String,
)
