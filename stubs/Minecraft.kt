// Stand-in for Minecraft (the host program): the classes the mod calls, under their intermediary names.
package net.minecraft

private fun mc(path: String) = class_2960("minecraft", path)

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        /**
         * Any characters are accepted here, unlike Minecraft, which throws on an invalid namespace
         * or path.
         */
        fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

data class class_5321(val registry: class_2960, val value: class_2960) {
    companion object {
        fun method_29179(registryKey: class_5321, id: class_2960) = class_5321(registryKey.value, id)
    }
}

class class_2378<T> : LinkedHashMap<class_5321, T>() {
    companion object {
        /**
         * A repeated key silently replaces the earlier entry in this stub, unlike Minecraft's
         * registry, which throws on a duplicate key.
         */
        fun <T> method_39197(registry: class_2378<T>, key: class_5321, entry: T) = entry.also { registry[key] = it }
    }
}

object class_7923 { val field_41178 = class_2378<class_1792>() }

object class_7924 { val field_41197 = class_5321(mc("root"), mc("item")) }

object class_7706 { val field_40202 = class_5321(mc("item_group"), mc("combat")) }

open class class_1792(val settings: class_1793) {
    override fun toString() = "${settings.key.value}"

    class class_1793 {
        val components = linkedMapOf<String, Any>()
        lateinit var key: class_5321

        fun method_57349(type: String, value: Any) = apply { components[type] = value }
        fun method_63686(key: class_5321) = apply { this.key = key }
    }

    companion object {
        val field_8006 = mc("base_attack_damage")
        val field_8001 = mc("base_attack_speed")
    }
}

data class class_1322(val id: class_2960, val value: Double, val operation: class_1323) {
    enum class class_1323 { field_6328 }
}

object class_5134 {
    const val field_23721 = "minecraft:attack_damage"
    const val field_23723 = "minecraft:attack_speed"
}

object class_9274 { const val field_49217 = "mainhand" }

object class_9334 { const val field_49636 = "minecraft:attribute_modifiers" }

data class class_9287(val attribute: String, val modifier: class_1322, val slot: String)

data class class_9285(val modifiers: List<class_9287>) {
    class class_9286 {
        private val modifiers = mutableListOf<class_9287>()

        fun method_57487(attribute: String, modifier: class_1322, slot: String) = apply { modifiers += class_9287(attribute, modifier, slot) }
        fun method_57486() = class_9285(modifiers)
    }

    companion object {
        fun method_57480() = class_9286()
    }
}
