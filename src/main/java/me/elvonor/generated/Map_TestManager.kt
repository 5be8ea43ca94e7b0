package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4517
import net.minecraft.class_4520
import net.minecraft.class_4521

// Exposes the static singleton field through the class reference
val KClass<class_4521>.INSTANCE: class_4521 by aliasStatic(class_4521::field_20574) // TestManager

/**
 * These members act on a given receiver, and the shared one is reachable as
 * class_4521::class.INSTANCE.
 */
fun class_4521.tick() { // TestManager
    method_22228()
}

fun class_4521.start(test: class_4517) { // TestManager
    method_22227(test)
}

fun class_4521.clear() { // TestManager
    method_22226()
}

fun class_4521.setRunContext(context: class_4520) { // TestManager
    method_56241(context)
}
