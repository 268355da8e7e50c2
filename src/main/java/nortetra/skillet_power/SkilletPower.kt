/*
 * Main entrypoint: onInitialize sets up ModItems before logging. id builds identifiers under the
 * same MOD_ID that ModItems uses for its keys.
 */
package nortetra.skillet_power

import net.fabricmc.api.ModInitializer
import net.minecraft.class_2960
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object SkilletPower : ModInitializer {
    const val MOD_ID: String = "skillet-power"

    private val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {
        ModItems.initialize()

        LOGGER.info("Initializing Skillet Power\u2026")
    }

    fun id(path: String): class_2960 = class_2960.method_60655(MOD_ID, path)
}
