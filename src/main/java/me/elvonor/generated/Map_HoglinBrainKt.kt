/*
 * Forwards the hoglin to the static method_30083, and any empty Optional goes straight back to the
 * caller.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_4835

fun KClass<class_4835>.getSoundEvent(hoglin: net.minecraft.class_4760): Optional<class_3414> = class_4835.method_30083(hoglin)
