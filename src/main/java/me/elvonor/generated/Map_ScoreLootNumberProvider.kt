/*
 * Builds class_5660 values through two static factories on its KClass and reads back target, score
 * and scale through its comp_ accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_47
import net.minecraft.class_5660
import net.minecraft.class_5670

public fun KClass<class_5660>.create(builder: class_47.class_50, score: String, scale: Float): class_5660 = class_5660.method_35570(builder, score, scale)
/**
 * Omits scale, leaving that value to method_35569.
 */
public fun KClass<class_5660>.create(builder: class_47.class_50, score: String): class_5660 = class_5660.method_35569(builder, score)
public fun class_5660.scale(): Float = this.comp_1899()
public fun class_5660.score(): String = this.comp_1898()
public fun class_5660.target(): class_5670 = this.comp_1897()
