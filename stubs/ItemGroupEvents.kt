// Stand-in for Fabric API's item-group events: each creative tab's listeners, kept until the tab is built.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792
import net.minecraft.class_5321

class FabricItemGroupEntries : ArrayList<class_1792>() {
    fun method_45421(item: class_1792) { add(item) }
}

object ItemGroupEvents {
    val events = linkedMapOf<class_5321, Event>()

    fun modifyEntriesEvent(groupKey: class_5321) = events.getOrPut(groupKey) { Event() }

    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }

    class Event : ArrayList<ModifyEntries>() {
        fun register(listener: ModifyEntries) { add(listener) }
        fun entries() = FabricItemGroupEntries().also { entries -> forEach { it.modifyEntries(entries) } }
    }
}
