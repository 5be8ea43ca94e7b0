/*
 * Forwards to class_3735 through readable names. It has one KClass factory taking a
 * class_7871<class_2582>, a test over class_1297 and seven comp_ accessors.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_2582
import net.minecraft.class_3735
import net.minecraft.class_7871

/**
 * EntityEquipmentPredicate
 */
fun KClass<class_3735>.ominousBannerOnHead(bannerPatterns: class_7871<class_2582>) = class_3735.method_58057(bannerPatterns)
fun class_3735.test(entity: class_1297): kotlin.Boolean = method_16226(entity)
/**
 * body maps to comp_2620, which lies outside the comp_1750 to comp_1755 run used by the other six.
 */
fun class_3735.body() = comp_2620()
fun class_3735.head() = comp_1750()
fun class_3735.chest() = comp_1751()
fun class_3735.feet() = comp_1753()
fun class_3735.legs() = comp_1752()
fun class_3735.offhand() = comp_1755()
fun class_3735.mainhand() = comp_1754()
