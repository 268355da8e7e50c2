package nortetra.skillet_power.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object SkilletPowerClient : ClientModInitializer {
    /**
     * Client-only entrypoint with an empty body, so the client adds nothing beyond the common
     * initializer.
     */
    override fun onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
