/*
 * Exposes the static field field_48378 of class_5709 as class_5709::class.PACKET_CODEC.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5709

val KClass<class_5709>.PACKET_CODEC by aliasStatic(class_5709::field_48378)
