/*
 * Reads the two components of class_9284 and a static limit on its KClass. explosions returns the
 * list from comp_2392 as is, typed as MutableList.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9283
import net.minecraft.class_9284

val KClass<class_9284>.MAX_EXPLOSIONS: Int by aliasStatic(class_9284::field_49325)

fun class_9284.flightDuration(): Int {
    return this.comp_2391()
}

fun class_9284.explosions(): MutableList<class_9283> {
    return this.comp_2392()
}
