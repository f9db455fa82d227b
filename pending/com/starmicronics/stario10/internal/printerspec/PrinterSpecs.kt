/*
 * Maps names reported by printers to a StarPrinterModel and looks up properties for each model.
 * buildSpecMap copies PrinterModelSpecs.specsByModel and overrides three entries, and every lookup
 * rebuilds that map on each call. Each find function checks one pattern field of every profile in
 * two passes. The first pass needs a full Regex match against the pair's first element. The second
 * runs the optional second element through CfdComposeUtils.regexMatches and sets isFallback =
 * true. If neither pass matches, the model stays Unknown.
 */
package com.starmicronics.stario10.internal.printerspec

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import app.printer.information.ModelDetectionInformation

object PrinterSpecs {

    val instance = PrinterSpecFactory()

    /**
     * These entries replace any entries with the same key from PrinterModelSpecs. None of them
     * sets a second pattern element, so they can only be found in a first pass.
     */
    fun buildSpecMap(): Map<StarPrinterModel, PrinterProfile> {
        val e = StarPrinterEmulation.StarPRNT
        val base = PrinterModelSpecs.specsByModel.toMutableMap()
        base[StarPrinterModel.SM_S230i] = PrinterProfile(
            emulation = e, modelName = "SM_S230i",
            firmwareNamePattern = """^SM-S23[0-9]I.*""" to null,
            supportedFeatures = listOf(67)
        )
        base[StarPrinterModel.SK1_4x] = PrinterProfile(
            emulation = e, modelName = "SK1_4X",
            firmwareNamePattern = """^SK1-4[0-9].*""" to null,
            supportedFeatures = listOf(81),
            extraPattern = """^SK1-4[0-9].*""" to null
        )
        base[StarPrinterModel.SK5_3x] = PrinterProfile(
            emulation = e, modelName = "SK5_3X",
            firmwareNamePattern = """^SK5-3[0-9].*""" to null,
            primaryPattern = """^SK5.*\(STR-001\)$""" to null,
            supportedFeatures = listOf(79),
            extraPattern = """^SK5.*""" to null
        )
        return base
    }

    fun findModelByProductAndName(productId: Int?, productName: String?): ModelDetectionInformation {
        val models = PrinterModelSpecs.specsByModel
        val profiles = buildSpecMap()
        val result = ModelDetectionInformation(StarPrinterModel.Unknown)

        // A null name, or one listed in legacyModelNames, returns Unknown without trying any
        // pattern.
        if (productName == null || productName in PrinterModelSpecs.legacyModelNames) return result

        for ((model, profile) in profiles) {
            // matches() needs the whole name to fit, and the first profile in map iteration order
            // wins. For example, "SK1-41" fits the SK1_4x pattern.
            if (profile.extraPattern == null || !Regex(profile.extraPattern.first).matches(productName)) continue
            // Such profiles also need the product id to be listed in supportedFeatures.
            if (profile.requiresProductIdMatch) {
                // A profile that needs a product id is skipped when none is given, and the loop
                // also moves on when the id is not listed.
                if (productId == null) continue
                if (profile.supportedFeatures?.contains(productId) == true) return result.copy(model = model)
            } else return result.copy(model = model)
        }
        // No pattern matched; try each profile's fallback pattern.
        for ((model, profile) in profiles) {
            profile.extraPattern?.second?.let { if (CfdComposeUtils.regexMatches(it, productName)) return result.copy(model = model, isFallback = true) }
        }
        return result
    }

    /**
     * Runs the same two passes over primaryPattern, with no legacy-name check and no product id
     * gate.
     */
    fun findModelByPattern(name: String?): ModelDetectionInformation {
        val models = PrinterModelSpecs.specsByModel
        val profiles = buildSpecMap()
        val result = ModelDetectionInformation(StarPrinterModel.Unknown)
        if (name == null) return result

        for ((model, profile) in profiles) {
            if (profile.primaryPattern == null || !Regex(profile.primaryPattern.first).matches(name)) continue
            return result.copy(model = model)
        }
        for ((model, profile) in profiles) {
            profile.primaryPattern?.second?.let { if (CfdComposeUtils.regexMatches(it, name)) return result.copy(model = model, isFallback = true) }
        }
        return result
    }

    /**
     * Runs the same two-pass search as findModelByPattern, but uses secondaryPattern.
     */
    fun findModelByAltPattern(name: String?): ModelDetectionInformation {
        val models = PrinterModelSpecs.specsByModel
        val profiles = buildSpecMap()
        val result = ModelDetectionInformation(StarPrinterModel.Unknown)
        if (name == null) return result

        for ((model, profile) in profiles) {
            if (profile.secondaryPattern == null || !Regex(profile.secondaryPattern.first).matches(name)) continue
            return result.copy(model = model)
        }
        for ((model, profile) in profiles) {
            profile.secondaryPattern?.second?.let { if (CfdComposeUtils.regexMatches(it, name)) return result.copy(model = model, isFallback = true) }
        }
        return result
    }

    /**
     * firmwareNamePattern is never null, so each profile is tested in turn. For example,
     * "SM-S231I" matches the SM_S230i pattern in the first pass.
     */
    fun findModelByFirmwareName(firmwareName: String): ModelDetectionInformation {
        val models = PrinterModelSpecs.specsByModel
        val profiles = buildSpecMap()
        val result = ModelDetectionInformation(StarPrinterModel.Unknown)
        for ((model, profile) in profiles) {
            if (Regex(profile.firmwareNamePattern.first).matches(firmwareName)) return result.copy(model = model)
        }
        for ((model, profile) in profiles) {
            profile.firmwareNamePattern.second?.let { if (CfdComposeUtils.regexMatches(it, firmwareName)) return result.copy(model = model, isFallback = true) }
        }
        return result
    }

    fun getEmulation(model: StarPrinterModel): StarPrinterEmulation {
        // A model with no profile in the rebuilt map yields StarPrinterEmulation.Unknown.
        return buildSpecMap()[model]?.emulation ?: StarPrinterEmulation.Unknown
    }

    /**
     * Runs the same two passes over quaternaryPattern for a peripheral name.
     */
    fun findModelByPeripheralName(peripheralName: String): ModelDetectionInformation {
        val models = PrinterModelSpecs.specsByModel
        val profiles = buildSpecMap()
        val result = ModelDetectionInformation(StarPrinterModel.Unknown)

        for ((model, profile) in profiles) {
            if (profile.quaternaryPattern == null || !Regex(profile.quaternaryPattern.first).matches(peripheralName)) continue
            return result.copy(model = model)
        }
        for ((model, profile) in profiles) {
            profile.quaternaryPattern?.second?.let { if (CfdComposeUtils.regexMatches(it, peripheralName)) return result.copy(model = model, isFallback = true) }
        }
        return result
    }

    /**
     * Each flag reads false when the model has no profile or the profile's flag is null.
     */
    fun hasFlagU(model: StarPrinterModel): Boolean = buildSpecMap()[model]?.featureFlagU ?: false
    fun hasFlagS(model: StarPrinterModel): Boolean = buildSpecMap()[model]?.featureFlagS ?: false
    fun hasFlagT(model: StarPrinterModel): Boolean = buildSpecMap()[model]?.featureFlagT ?: false
}
