/*
 * Gives class_8548's two static factories named entry points. One takes vararg
 * class_5341.class_210 builders and the other a List<class_5341>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5341
import net.minecraft.class_8548

fun KClass<class_8548>.builder(vararg conditions: class_5341.class_210) = class_8548.method_51723(*conditions)

fun KClass<class_8548>.create(conditions: List<class_5341>) = class_8548.method_53404(conditions)
