/*
 * Builds one item, SKILLET, when ModItems is first initialized, and later lists it in a group
 * through a Fabric event. The item's settings carry a component holding two modifiers, with values
 * 7.5 and -3.5, that share the same operation and slot. register names the item with MOD_ID, puts
 * that key into the settings, builds the item and registers it under the same key.
 */
package nortetra.skillet_power

import java.util.function.Function
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5134
import net.minecraft.class_5321
import net.minecraft.class_7706
import net.minecraft.class_7923
import net.minecraft.class_7924
import net.minecraft.class_9274
import net.minecraft.class_9285
import net.minecraft.class_9334

object ModItems {
    /**
     * Both modifier entries are chained on one builder, and method_57486 closes it. The result
     * becomes the settings that register passes to the factory.
     */
    val SKILLET: class_1792 = register("skillet", ::class_1792,
        class_1792.class_1793().method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                .method_57487(
                    class_5134.field_23721,
                    class_1322(
                        class_1792.field_8006,
                        7.5,
                        class_1322.class_1323.field_6328
                    ),
                    class_9274.field_49217
                ).method_57487(
                    class_5134.field_23723,
                    class_1322(
                        class_1792.field_8001,
                        -3.5,
                        class_1322.class_1323.field_6328
                    ),
                    class_9274.field_49217
                ).method_57486()
        )
    )

    /**
     * Calling this first forces ModItems to initialize, so SKILLET is already registered when the
     * listener that adds it is attached.
     */
    fun initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register { itemGroup ->
            itemGroup.method_45421(SKILLET)
        }
    }

    fun <T : class_1792> register(name: String, itemFactory: Function<class_1792.class_1793, T>, settings: class_1792.class_1793): T {
        // Create the item key.
        val itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SkilletPower.MOD_ID, name))

        // Create the item instance.
        val item = itemFactory.apply(settings.method_63686(itemKey))

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item)

        return item
    }
}
