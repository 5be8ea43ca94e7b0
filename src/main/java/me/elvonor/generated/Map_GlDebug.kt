package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1008

// Source: net/minecraft/class_1008

/** Static Function: KClass mapping for `class_1008.method_4227`. */
fun KClass<class_1008>.enableDebug(id: Int, enabled: Boolean) {
    // id and enabled are passed unchanged to method_4227. Like getSource, getSeverity and getType,
    // this helper does no range check on id.
    class_1008.method_4227(id, enabled)
}

/** Static Function: KClass mapping for `class_1008.method_36479`. */
fun KClass<class_1008>.isDebugMessageEnabled(): Boolean = class_1008.method_36479()

/** Static Function: KClass mapping for `class_1008.method_36478`. */
fun KClass<class_1008>.collectDebugMessages(): List<String> = class_1008.method_36478()

/** Static Function: KClass mapping for `class_1008.method_4222`. */
fun KClass<class_1008>.getSource(id: Int): String = class_1008.method_4222(id)

/** Static Function: KClass mapping for `class_1008.method_4226`. */
fun KClass<class_1008>.getSeverity(id: Int): String = class_1008.method_4226(id)

/** Static Function: KClass mapping for `class_1008.method_4228`. */
fun KClass<class_1008>.getType(id: Int): String = class_1008.method_4228(id)
