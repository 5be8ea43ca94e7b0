/*
 * Names three Int getters on class_2775 as read-only properties and forwards apply to method_11914
 * with a class_2602 listener.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2775

val class_2775.stackAmount: Int get() = method_11913()
val class_2775.collectorEntityId: Int get() = method_11912()
val class_2775.entityId: Int get() = method_11915()
fun class_2775.apply(listener: class_2602) = method_11914(listener)
