/*
 * Exposes three static class_3793 fields under descriptive names as extension properties on
 * KClass<class_3793>, each delegated through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3793

val KClass<class_3793>.IGNORE_AIR: class_3793 by aliasStatic(class_3793::field_16719)
val KClass<class_3793>.IGNORE_STRUCTURE_BLOCKS: class_3793 by aliasStatic(class_3793::field_16718)
val KClass<class_3793>.IGNORE_AIR_AND_STRUCTURE_BLOCKS: class_3793 by aliasStatic(class_3793::field_16721)
