/*
 * Exposes class_9348 members under readable names, forwarding each call unchanged.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.ints.IntList
import kotlin.reflect.KClass
import net.minecraft.class_9348

val class_9348.slotCount: Int
    get() = this.method_58077()

/**
 * The KClass receiver is unused, so the static factory alone decides the result.
 */
fun KClass<class_9348>.create(name: String, slots: IntList): class_9348 {
    return class_9348.method_58076(name, slots)
}

val class_9348.slotIds: IntList
    get() = this.method_58075()
