/*
 * Adds a builder on KClass<class_8551> that spreads its vararg terms into method_51727 and returns
 * the class_8552.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5341.class_210
import net.minecraft.class_8551
import net.minecraft.class_8551.class_8552

fun KClass<class_8551>.builder(vararg terms: class_210): class_8552 = class_8551.method_51727(*terms)
