/*
 * Lets the static method_10134 be called as class_2347::class.spawnItem(...); the receiver is
 * unused and all five arguments pass through in order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2347
import net.minecraft.class_2350
import net.minecraft.class_2374

fun KClass<class_2347>.spawnItem(arg0: class_1937, arg1: class_1799, arg2: Int, arg3: class_2350, arg4: class_2374) {
	class_2347.method_10134(arg0, arg1, arg2, arg3, arg4)
}
