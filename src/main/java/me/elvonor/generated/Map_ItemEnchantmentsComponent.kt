/*
 * Wraps class_9304 methods as Kotlin properties and functions, plus a DEFAULT value reached
 * through the class itself. The getters have no backing field, so every read calls its method_
 * member again and nothing is cached between reads.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.objects.Object2IntMap
import kotlin.reflect.KClass
import net.minecraft.class_1887
import net.minecraft.class_6880
import net.minecraft.class_9304

// Reads through to the static field on the component class
val KClass<class_9304>.DEFAULT: class_9304 by aliasStatic(class_9304::field_49385)

/**
 * Each entry pairs a class_6880 key with a primitive int value from the fastutil
 * Object2IntMap.Entry.
 */
val class_9304.enchantmentEntries: Set<Object2IntMap.Entry<class_6880<class_1887>>>
	get() {
		return method_57539()
	}

/**
 * The result is a class_9304, so calls can be chained.
 */
fun class_9304.withShowInTooltip(arg0: Boolean): class_9304 {
	return method_58449(arg0)
}

fun class_9304.getLevel(arg0: class_6880<class_1887>): Int {
	return method_57536(arg0)
}

val class_9304.enchantments: Set<class_6880<class_1887>>
	get() {
		return method_57534()
	}

val class_9304.isEmpty: Boolean
	get() {
		return method_57543()
	}

val class_9304.size: Int
	get() {
		return method_57541()
	}
