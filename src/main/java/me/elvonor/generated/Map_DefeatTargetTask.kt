/*
 * Lets create be called on class_4825's KClass, passing the Int and the BiPredicate, whose first
 * entity may be null, straight to method_47124.
 */
package me.elvonor.generated

import java.util.function.BiPredicate
import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_4825
import net.minecraft.class_7893

fun KClass<class_4825>.create(arg0: Int, arg1: BiPredicate<class_1309?, class_1309>): class_7893<class_1309> = class_4825.method_47124(arg0, arg1)
