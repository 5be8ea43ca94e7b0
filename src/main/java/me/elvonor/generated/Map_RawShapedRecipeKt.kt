/*
 * Forwards class_8957 creation, size, ingredient and matching calls to its numbered methods
 * through extension functions and inline properties.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1856
import net.minecraft.class_2371
import net.minecraft.class_8957
import net.minecraft.class_9694

public inline val `class_8957`.`width`: Int get() = (this).method_59995()

public fun KClass<class_8957>.`create`(`ingredientMap`: Map<Char, class_1856>, `pattern`: List<String>): class_8957 = class_8957.method_55085(`ingredientMap`, `pattern`)

/**
 * The spread operator hands the vararg strings to method_55086 as a Java array, so callers can
 * list pattern strings inline instead of building a List.
 */
public fun KClass<class_8957>.`create`(`ingredientMap`: Map<Char, class_1856>, vararg pattern: String): class_8957 = class_8957.method_55086(`ingredientMap`, *pattern)

public inline val `class_8957`.`height`: Int get() = (this).method_59996()

public inline val `class_8957`.`ingredients`: class_2371<class_1856> get() = (this).method_59997()

public fun `class_8957`.`matches`(`input`: class_9694): Boolean = (this).method_55078(`input`)

/* Package: me.elvonor.generated*/
