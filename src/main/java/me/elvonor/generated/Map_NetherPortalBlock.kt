/*
 * Exposes AXIS on KClass<class_2423>, delegated through aliasStatic to class_2423's field_11310.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2350
import net.minecraft.class_2423
import net.minecraft.class_2754

val KClass<class_2423>.AXIS: class_2754<class_2350.class_2351> by aliasStatic(class_2423::field_11310)
