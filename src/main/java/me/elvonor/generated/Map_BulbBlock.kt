/*
 * Names two static class_2746 fields of class_8922 as POWERED and LIT on its KClass, and adds an
 * instance update that passes state, world and pos straight to method_55373.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2746
import net.minecraft.class_3218
import net.minecraft.class_8922

/**
 * This POWERED has the same name as the one declared for class_2269, and the KClass receiver type
 * keeps them apart.
 */
public val KClass<class_8922>.POWERED: class_2746 by aliasStatic(class_8922::field_47081)
public val KClass<class_8922>.LIT: class_2746 by aliasStatic(class_8922::field_47082)
public fun class_8922.update(state: class_2680, world: class_3218, pos: class_2338): Unit = method_55373(state, world, pos)
