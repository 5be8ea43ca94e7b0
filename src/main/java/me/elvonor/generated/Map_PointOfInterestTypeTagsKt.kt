/*
 * Exposes three tag constants of class_7473 as extension properties on its KClass, each delegated
 * through aliasStatic to the matching static field.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4158
import net.minecraft.class_6862
import net.minecraft.class_7473

val KClass<class_7473>.ACQUIRABLE_JOB_SITE: class_6862<class_4158> by aliasStatic(class_7473::field_39262)


val KClass<class_7473>.BEE_HOME: class_6862<class_4158> by aliasStatic(class_7473::field_39264)


val KClass<class_7473>.VILLAGE: class_6862<class_4158> by aliasStatic(class_7473::field_39263)
