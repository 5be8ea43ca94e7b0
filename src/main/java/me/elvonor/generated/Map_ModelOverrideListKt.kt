/*
 * Adds an EMPTY property on the KClass of class_806 through aliasStatic, and an apply extension
 * that calls method_3495.
 */
package me.elvonor.generated

import net.minecraft.class_1087
import net.minecraft.class_1309
import net.minecraft.class_1799
import net.minecraft.class_638
import net.minecraft.class_806
import kotlin.reflect.KClass

val KClass<class_806>.EMPTY by aliasStatic(class_806::field_4292)
/**
 * The nullable class_1087 result of method_3495 is returned unchanged.
 */
fun class_806.apply(originalModel: class_1087, stack: class_1799, world: class_638, entity: class_1309, seed: Int): class_1087? = method_3495(originalModel, stack, world, entity, seed)
