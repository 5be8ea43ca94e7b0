/*
 * Exposes class_4356's field_19608 and static field_32118 as read-only Int properties via
 * delegates.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4356

val class_4356.delaySeconds: Int by alias(class_4356::field_19608)

val KClass<class_4356>.DEFAULT_DELAY_SECONDS: Int by aliasStatic(class_4356::field_32118)
