/*
 * Ids of the care tools that BrandConfig.brandTools lists.
 */
package com.pelvatec.fishkeep.data.care

enum class CareToolId {
    CYCLE_TIMER,
    ACCLIMATE,
    STOCKING,
    WATER_CHANGE,
    QUARANTINE,
    TEMP_CHECK,
    SYMPTOM_CHECK,
    EMERGENCY,
}
