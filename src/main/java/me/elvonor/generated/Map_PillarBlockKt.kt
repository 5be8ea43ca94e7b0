/*
 * Names a static field and a static method of class_2465 as extensions on its KClass. AXIS is
 * delegated through aliasStatic, and changeRotation passes both arguments in order to method_36377
 * and returns its class_2680.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2350
import net.minecraft.class_2465
import net.minecraft.class_2470
import net.minecraft.class_2680
import net.minecraft.class_2754

public val KClass<class_2465>.AXIS: class_2754<class_2350.class_2351> by aliasStatic(class_2465::field_11459)

public fun KClass<class_2465>.changeRotation(
    arg0: class_2680,
    arg1: class_2470,
): class_2680 = class_2465.method_36377(arg0, arg1)
