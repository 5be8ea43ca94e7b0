/*
 * Delegates the SMITE extension on KClass<class_1893> to static field field_9123.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_5321

var KClass<class_1893>.SMITE: class_5321<class_1887> by class_1893::field_9123
