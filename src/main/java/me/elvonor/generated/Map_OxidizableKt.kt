/*
 * Gives class_5955 five static helpers as extensions on its KClass, so callers write
 * class_5955::class.getIncreasedOxidationBlock(block). The receiver is never read, and each call
 * passes its argument unchanged to one static method of class_5955.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_5955

fun KClass<class_5955>.getDecreasedOxidationState(state: net.minecraft.class_2680): Optional<net.minecraft.class_2680> = class_5955.method_34735(state)

fun KClass<class_5955>.getUnaffectedOxidationBlock(block: net.minecraft.class_2248): net.minecraft.class_2248 = class_5955.method_34734(block)

fun KClass<class_5955>.getIncreasedOxidationBlock(block: net.minecraft.class_2248): Optional<net.minecraft.class_2248> = class_5955.method_34737(block)

fun KClass<class_5955>.getDecreasedOxidationBlock(block: net.minecraft.class_2248): Optional<net.minecraft.class_2248> = class_5955.method_34732(block)

fun KClass<class_5955>.getUnaffectedOxidationState(state: net.minecraft.class_2680): net.minecraft.class_2680 = class_5955.method_34738(state)
