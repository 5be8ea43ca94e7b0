/*
 * Adds a static factory forwarder that takes a class_6017 source plus Int min and max bounds.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6017
import net.minecraft.class_6334

fun KClass<class_6334>.create(source: class_6017, min: Int, max: Int) = class_6334.`method_36255`(source, min, max);
