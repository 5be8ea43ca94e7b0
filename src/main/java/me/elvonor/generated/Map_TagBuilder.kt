/*
 * Extension functions over class_3495 that each forward their argument unchanged to one method_
 * call and return its result, so calls returning class_3495 can be chained before build.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_3495
import net.minecraft.class_3497

fun class_3495.add(id: class_2960): class_3495 {
	return method_26784(id)
}

fun class_3495.build(): List<class_3497> {
	return method_26782()
}

fun class_3495.addTag(id: class_2960): class_3495 {
	return method_26787(id)
}

fun class_3495.add(entry: class_3497): class_3495 {
	return method_27064(entry)
}

fun class_3495.addOptional(id: class_2960): class_3495 {
	return method_34891(id)
}

fun class_3495.addOptionalTag(id: class_2960): class_3495 {
	return method_34892(id)
}

/**
 * Reached as class_3495::class.create(), standing in for a static factory, since Kotlin cannot add
 * static extensions to a Java class.
 */
fun KClass<class_3495>.create(): class_3495 {
	return class_3495.method_26778()
}
