/*
 * Gives readable names to three class_325 calls, each forwarding its arguments unchanged to one
 * method_ member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_1935
import net.minecraft.class_324
import net.minecraft.class_325
import net.minecraft.class_326

fun class_325.register(arg0: class_326, arg1: Array<class_1935>) {
	// The spread operator passes the array's elements to the vararg parameter one by one.
	this.method_1708(arg0, *arg1)
}

/**
 * The KClass receiver is never read; it only lets the static method_1706 be called as
 * class_325::class.create(arg0).
 */
fun KClass<class_325>.create(arg0: class_324): class_325 {
	return class_325.method_1706(arg0)
}

fun class_325.getColor(arg0: class_1799, arg1: Int): Int {
	return method_1704(arg0, arg1)
}
