package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5754

// Static fields of the class, exposed as read-only properties on its KClass
val KClass<class_5754>.DEFAULT_STOP_DISTANCE: Double by aliasStatic(class_5754::field_45125)

val KClass<class_5754>.LARGE_ENTITY_STOP_DISTANCE: Double by aliasStatic(class_5754::field_45126)

/**
 * Typed Int, unlike the two Double stop distances above.
 */
val KClass<class_5754>.TEMPTATION_COOLDOWN_TICKS: Int by aliasStatic(class_5754::field_30115)
