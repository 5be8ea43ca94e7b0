/*
 * Named extensions on class_9782 and its class object, each forwarding to one class_9782 method
 * or, for EMPTY, a static field via aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9782

// Static alias of class_9782.field_51977
val KClass<class_9782>.EMPTY by aliasStatic(class_9782::field_51977)

fun class_9782.isEmpty(): Boolean {
    return method_60657()
}

val class_9782.links
    get() = method_60938()

fun class_9782.getEntryFor(type: class_9782.class_9784) = method_60658(type)

fun class_9782.entries() = comp_2826()
