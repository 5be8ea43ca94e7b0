/*
 * Names members of class_7555. The get operator lets callers write log[i] and receive a nullable
 * entry, while createCodec attaches the static factory to the class reference so it is called as
 * class_7555::class.createCodec(n).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7555
import net.minecraft.class_7629

operator fun class_7555.get(index: Int): class_7629? =
	method_44532(index)

fun class_7555.getMinIndex() =
	method_45751()

fun class_7555.getMaxIndex() =
	method_45752()

fun class_7555.add(message: class_7629) =
	method_44535(message)

fun KClass<class_7555>.createCodec(maxSize: Int) =
	class_7555.method_46533(maxSize)
