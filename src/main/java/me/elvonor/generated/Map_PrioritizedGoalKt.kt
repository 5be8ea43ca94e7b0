/*
 * Read-only extension properties and one predicate on class_4135; each is inlined into a direct
 * call to its method_ counterpart.
 */
package me.elvonor.generated

import net.minecraft.class_1352
import net.minecraft.class_4135

val class_4135.isRunning : Boolean inline get() = `method_19056`()

val class_4135.goal : class_1352 inline get() = `method_19058`()

val class_4135.priority : Int inline get() = `method_19057`()

inline fun class_4135.canBeReplacedBy(arg0 : class_4135) : Boolean = `method_19055`(arg0)
