/*
 * Delegates the SOUL_SPEED extension on KClass<class_1893> to static field field_23071.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_5321

var KClass<class_1893>.SOUL_SPEED: class_5321<class_1887> by class_1893::field_23071
