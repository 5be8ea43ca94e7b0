/*
 * create builds a class_7368 from an InputStream through a static method. decode and copy call
 * instance methods, and decode's T follows the class_3270<T> passed in.
 */
package me.elvonor.generated

import java.io.InputStream
import kotlin.reflect.KClass
import net.minecraft.class_3270
import net.minecraft.class_7368

fun KClass<class_7368>.create(input: InputStream) = class_7368.method_43042(input)

fun<T> class_7368.decode(type: class_3270<T>) = method_43041(type)

fun class_7368.copy(types: Collection<class_3270<*>>) = method_52446(types)
