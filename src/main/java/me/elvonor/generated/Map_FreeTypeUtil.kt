/*
 * Lets callers reach static members of class_9111 through its KClass, as in
 * class_9111::class.initialize(). Each function passes its arguments unchanged to one static
 * method and returns that method's result, so the functions keep no state of their own.
 */
package me.elvonor.generated

import net.minecraft.class_9111
import org.lwjgl.util.freetype.FT_Vector
import kotlin.reflect.KClass

// Reads through to the static field class_9111.field_51483
val KClass<class_9111>.LOCK by aliasStatic(class_9111::field_51483)
fun KClass<class_9111>.checkFatalError(arg0: Int, arg1: String) = class_9111.method_59837(arg0, arg1)
fun KClass<class_9111>.getX(arg0: FT_Vector) = class_9111.method_56146(arg0)
fun KClass<class_9111>.set(arg0: FT_Vector, arg1: Float, arg2: Float) = class_9111.method_56147(arg0, arg1, arg2)
fun KClass<class_9111>.initialize() = class_9111.method_56143()
fun KClass<class_9111>.checkError(arg0: Int, arg1: String) = class_9111.method_56145(arg0, arg1)
fun KClass<class_9111>.release() = class_9111.method_56148()
