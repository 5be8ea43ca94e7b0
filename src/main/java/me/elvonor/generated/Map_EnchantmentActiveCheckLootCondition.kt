/*
 * Names the members of class_9752: an instance test on a loot context, two no-argument static
 * factories returning class_5341.class_210 values, and the Boolean active accessor.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_47
import net.minecraft.class_5341
import net.minecraft.class_9752

public fun class_9752.test(lootContext: class_47): Boolean = method_60304(lootContext)

public fun KClass<class_9752>.requireActive(): class_5341.class_210 = class_9752.method_60305()

public fun KClass<class_9752>.requireInactive(): class_5341.class_210 = class_9752.method_60306()

public fun class_9752.active(): Boolean = comp_2780()
