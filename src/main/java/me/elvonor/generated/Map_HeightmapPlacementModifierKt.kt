/*
 * Adds a static of on KClass<class_5925> that passes one class_2902.class_2903 to method_39638 and
 * ignores the receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2902
import net.minecraft.class_5925

@IntrinsicName("method_39638")
fun KClass<class_5925>.of(heightmap: class_2902.class_2903): class_5925 = class_5925.method_39638(heightmap)
