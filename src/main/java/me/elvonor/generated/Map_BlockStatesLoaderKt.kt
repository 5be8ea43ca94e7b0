package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9824

// Static field alias, reached through the class reference.
val KClass<class_9824>.FINDER by aliasStatic(class_9824::field_52260)

/**
 * Calls method_61051 on this loader.
 */
inline fun class_9824.load(): Unit = method_61051()

/**
 * Getter alias; each read calls method_61069 again, nothing is cached.
 */
inline val class_9824.stateLookup get() = method_61069()
