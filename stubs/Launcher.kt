// Stand-in for the host: starts the entrypoints that fabric.mod.json names, then shows what the mod registered.
package net.fabricmc.loader

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_7923

fun main() {
    val modJson = Thread.currentThread().contextClassLoader.getResource("fabric.mod.json")!!.readText()
    // Any "value" string in fabric.mod.json is taken as an entrypoint class, unlike Fabric Loader,
    // which parses the JSON by entrypoint kind.
    for (entrypoint in Regex(""""value": *"(.+?)"""").findAll(modJson)) {
        when (val mod = Class.forName(entrypoint.groupValues[1]).getField("INSTANCE").get(null)) {
            is ModInitializer -> mod.onInitialize()
            is ClientModInitializer -> mod.onInitializeClient()
            is DataGeneratorEntrypoint -> mod.onInitializeDataGenerator(FabricDataGenerator())
        }
    }
    for ((key, item) in class_7923.field_41178) println("Registered ${key.value}: ${item.settings.components}")
    for ((key, event) in ItemGroupEvents.events) println("Tab ${key.value}: ${event.entries()}")
}
