/*
 * Exposes class_4595's parts, the class_630 values from method_22960, as an Iterable property.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_4595
import net.minecraft.class_630

val <E : class_1297> class_4595<E>.parts: Iterable<class_630>
    get() = method_22960()
