/*
 * Wraps members of class_1496 as Kotlin extensions with descriptive names, each passing its
 * arguments unchanged to one method_ or field_ member and returning that member's result. The
 * wrappers keep no state of their own. Two helpers hang off KClass<class_1496> so that static
 * members can be reached through the class reference.
 */
package me.elvonor.generated

import java.util.UUID

import kotlin.reflect.KClass

import net.minecraft.class_1263
import net.minecraft.class_1496
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_3414

/**
 * Declared var, so the alias delegate must provide both a getter and a setter, and assignments
 * here write through to field_6957.
 */
var class_1496.tailWagTicks by alias(class_1496::field_6957)
fun class_1496.setInAir(inAir: Boolean) = method_6758(inAir)
fun class_1496.bondWithPlayer(player: class_1657): Boolean = method_6752(player)
fun class_1496.getInventoryColumns(): Int = method_6702()
fun class_1496.setBred(bred: Boolean) = method_6751(bred)
fun class_1496.getAngryAnimationProgress(tickDelta: Float): Float = method_6767(tickDelta)
// Static helper exposed on the class reference
fun KClass<class_1496>.getInventorySize(slotCount: Int): Int = class_1496.method_60977(slotCount)
fun class_1496.getEatingGrassAnimationProgress(tickDelta: Float): Float = method_6739(tickDelta)
fun class_1496.isTame(): Boolean = method_6727()
fun class_1496.setOwnerUuid(uuid: UUID) = method_6732(uuid)
fun class_1496.getMaxTemper(): Int = method_6755()
fun class_1496.getAmbientStandSound(): class_3414? = method_45376()
fun class_1496.getTemper(): Int = method_6729()
fun class_1496.setEatingGrass(eatingGrass: Boolean) = method_6740(eatingGrass)
fun class_1496.isBred(): Boolean = method_6744()
fun class_1496.equipHorseArmor(player: class_1657, stack: class_1799) = method_45375(player, stack)
fun class_1496.setAngry(angry: Boolean) = method_6737(angry)
fun class_1496.playAngrySound() = method_6757()
fun class_1496.setTemper(temper: Int) = method_6749(temper)
fun class_1496.getEatingAnimationProgress(tickDelta: Float): Float = method_6772(tickDelta)
fun class_1496.eatsGrass(): Boolean = method_6762()
fun class_1496.setTame(tame: Boolean) = method_6766(tame)
fun class_1496.getInventorySize(): Int = method_6750()
// Static helper exposed on the class reference
fun KClass<class_1496>.createBaseHorseAttributes() = class_1496.method_26899()
fun class_1496.isInAir(): Boolean = method_6763()
fun class_1496.interactHorse(player: class_1657, stack: class_1799) = method_30009(player, stack)
fun class_1496.getMinAmbientStandDelay(): Int = method_45377()
/**
 * The return type is inferred from method_56680.
 */
fun class_1496.getInventory() = method_56680()
fun class_1496.addTemper(amount: Int): Int = method_6745(amount)
fun class_1496.isEatingGrass(): Boolean = method_6724()
fun class_1496.isAngry(): Boolean = method_6736()
fun class_1496.updateAnger() = method_6748()
fun class_1496.areInventoriesDifferent(inventory: class_1263): Boolean = method_33338(inventory)
