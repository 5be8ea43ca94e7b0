/*
 * Adds extension functions to class_7906 that forward straight to its methods; the three remember
 * overloads differ only in argument types.
 */
package me.elvonor.generated

import com.mojang.datafixers.kinds.App
import com.mojang.datafixers.kinds.K1

import java.util.Optional

import net.minecraft.class_7906

/**
 * The Long is passed through unchanged, with no range check at this layer.
 */
public fun <F : K1, Value> class_7906<F, Value>.remember(arg0: Value, arg1: Long): Unit = method_47250(arg0, arg1)
public fun <F : K1, Value> class_7906<F, Value>.forget(): Unit = method_47252()
/**
 * Read-only property, so each access calls method_47248 again.
 */
public val <F : K1, Value> class_7906<F, Value>.value: App<F, Value> get() = method_47248()
public fun <F : K1, Value> class_7906<F, Value>.remember(arg0: Optional<Value>): Unit = method_47251(arg0)
public fun <F : K1, Value> class_7906<F, Value>.remember(arg0: Value): Unit = method_47249(arg0)
