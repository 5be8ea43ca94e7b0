/*
 * Delegates the WIND_BURST extension on KClass<class_1893> to static field field_50159.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_5321

var KClass<class_1893>.WIND_BURST: class_5321<class_1887> by class_1893::field_50159
