/*
 * Two static forwarders on class_1507, both reached through a KClass receiver that is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1429
import net.minecraft.class_1507
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5132.class_5133
import net.minecraft.class_5819

fun KClass<class_1507>.createZombieHorseAttributes(): class_5133 =
    class_1507.method_26902()

/**
 * All five arguments reach method_55002 in the same order. Because of the out projection,
 * entityType accepts any class_1299 whose type argument is class_1429 or a subtype of it.
 */
fun KClass<class_1507>.canSpawn(
    entityType: class_1299<out class_1429>,
    world: class_1936,
    spawnReason: class_3730,
    pos: class_2338,
    random: class_5819
): Boolean =
    class_1507.method_55002(entityType, world, spawnReason, pos, random)
