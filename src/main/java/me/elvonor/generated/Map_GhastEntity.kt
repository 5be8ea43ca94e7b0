package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1571
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5132
import net.minecraft.class_5819

// Source: net/minecraft/class_1571

/** Function: aliases `class_1571.method_7049` to `getFireballStrength`. */
fun class_1571.getFireballStrength(): Int = method_7049()

/** Static Function: KClass mapping for `class_1571.method_26913`. */
fun KClass<class_1571>.createGhastAttributes(): class_5132.class_5133 = class_1571.method_26913()

/** Function: aliases `class_1571.method_7050`. */
fun class_1571.isShooting(): Boolean = method_7050()

/** Static Function: KClass mapping for `class_1571.method_20675`. */
fun KClass<class_1571>.canSpawn(
    type: class_1299<class_1571>,
    world: class_1936,
    spawnReason: class_3730,
    pos: class_2338,
    random: class_5819,
): Boolean = class_1571.method_20675(type, world, spawnReason, pos, random)

/** Function: aliases `class_1571.method_7048`. */
fun class_1571.setShooting(shooting: Boolean) {
    // The flag goes straight to method_7048 with no check or caching, so any rule on when shooting
    // may change lives in that method and not here.
    method_7048(shooting)
}
