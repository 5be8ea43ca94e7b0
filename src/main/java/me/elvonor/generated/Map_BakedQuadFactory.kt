/*
 * Names four class_796 operations: transformVertex and bake call instance methods, while uvLock
 * and decodeDirection extend KClass<class_796> and call static methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1058
import net.minecraft.class_2350
import net.minecraft.class_3665
import net.minecraft.class_4590
import net.minecraft.class_783
import net.minecraft.class_787
import net.minecraft.class_789
import net.minecraft.class_796
import org.joml.Vector3f

/**
 * Returns Unit, so method_3455 can only pass results back by changing its arguments or receiver.
 */
fun class_796.transformVertex(arg0: Vector3f, arg1: class_4590) {
	method_3455(arg0, arg1)
}

fun KClass<class_796>.uvLock(arg0: class_787, arg1: class_2350, arg2: class_4590) = class_796.method_3454(arg0, arg1, arg2)

fun class_796.bake(arg0: Vector3f, arg1: Vector3f, arg2: class_783, arg3: class_1058, arg4: class_2350, arg5: class_3665, arg6: class_789, arg7: Boolean) = method_3468(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)

fun KClass<class_796>.decodeDirection(arg0: IntArray) = class_796.method_3467(arg0)
