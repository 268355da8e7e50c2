/*
 * Checks that SkilletPower.id prefixes the mod's namespace, and that starting the mod registers
 * the skillet with its attack modifiers and adds it to the Combat tab.
 */
package nortetra.skillet_power

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.*
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SkilletPowerTest {
    @Test
    fun `id puts the path under the mod's namespace`() = assertEquals("skillet-power:skillet", SkilletPower.id("skillet").toString())

    @Test
    fun `the start registers the skillet and adds it to the Combat tab`() {
        // Runs every entrypoint named in fabric.mod.json; the registry and tab lookups below
        // depend on it.
        net.fabricmc.loader.main()
        val key = class_5321.method_29179(class_7924.field_41197, SkilletPower.id("skillet"))
        assertEquals(ModItems.SKILLET, class_7923.field_41178[key])
        assertEquals(key, ModItems.SKILLET.settings.key)
        val modifiers = (ModItems.SKILLET.settings.components[class_9334.field_49636] as class_9285).modifiers
        assertEquals(listOf(class_5134.field_23721 to 7.5, class_5134.field_23723 to -3.5), modifiers.map { it.attribute to it.modifier.value })
        // entries() replays every listener on the Combat tab, so registering the listener twice
        // would list two skillets.
        assertEquals(listOf(ModItems.SKILLET), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries())
    }
}
