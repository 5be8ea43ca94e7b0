/*
 * Lets callers write class_1759::class.createSpawnPos(arg0) to reach the static method_43123,
 * whose class_4208 result may be null.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1759
import net.minecraft.class_1937
import net.minecraft.class_4208

fun KClass<class_1759>.createSpawnPos(arg0: class_1937): class_4208? = class_1759.method_43123(arg0)
