/*
 * Static forwarders on class_1590, reached through a KClass receiver that is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1590
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5132.class_5133
import net.minecraft.class_5819

/**
 * Unlike class_1507's canSpawn, entityType here must be exactly class_1299<class_1590>. The
 * arguments reach method_20682 in the same order.
 */
fun KClass<class_1590>.canSpawn(
    entityType: class_1299<class_1590>,
    world: class_1936,
    spawnReason: class_3730,
    pos: class_2338,
    random: class_5819
): Boolean =
    class_1590.method_20682(entityType, world, spawnReason, pos, random)

fun KClass<class_1590>.createZombifiedPiglinAttributes(): class_5133 =
    class_1590.method_26941()
