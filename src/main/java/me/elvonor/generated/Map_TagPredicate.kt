/*
 * Extensions for class_8129<T>, which carries a tag and an expected flag: the two factories build
 * instances through separate static methods, and test checks a class_6880 holder.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_8129

fun <T> KClass<class_8129<*>>.createCodec(registryKey: class_5321<out class_2378<T>>): Codec<class_8129<T>> {
	return class_8129.method_53245(registryKey)
}

fun <T> KClass<class_8129<*>>.unexpected(tag: class_6862<T>): class_8129<T> {
	return class_8129.method_48968(tag)
}

fun <T> class_8129<T>.test(entry: class_6880<T>): Boolean {
	return method_48967(entry)
}

fun <T> KClass<class_8129<*>>.expected(tag: class_6862<T>): class_8129<T> {
	return class_8129.method_48965(tag)
}

/**
 * Not the factory of the same name: this one reads comp_1837 from an instance, and which one is
 * called depends on the receiver.
 */
fun <T> class_8129<T>.expected(): Boolean {
	return comp_1837()
}

fun <T> class_8129<T>.tag(): class_6862<T> {
	return comp_1836()
}
