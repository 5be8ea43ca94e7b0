/*
 * Adds readable names to class_801: LAYERS, a property on its KClass whose reads go through
 * aliasStatic with field_4270, and create, which forwards both arguments to method_3479.
 */
package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_1058
import net.minecraft.class_4730
import net.minecraft.class_793
import net.minecraft.class_801

@Suppress("unused")
public val KClass<class_801>.LAYERS: List<String> by aliasStatic(class_801::field_4270)

@Suppress("unused")
public fun class_801.create(textureGetter: Function<class_4730, class_1058>, model: class_793): class_793 = method_3479(textureGetter, model)
