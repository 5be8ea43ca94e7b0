/*
 * Exposes class_9718's static field_51703 as an INSTANCE property on its KClass through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_9718

val KClass<class_9718>.INSTANCE: class_9718 by aliasStatic(class_9718::field_51703)
