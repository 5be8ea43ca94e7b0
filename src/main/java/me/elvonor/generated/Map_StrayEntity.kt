/*
 * Reaches the static method_20686 as a canSpawn extension on class_1627's KClass; the receiver
 * only picks the target, and all five arguments pass through unchanged and in order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1627
import net.minecraft.class_2338
import net.minecraft.class_3730
import net.minecraft.class_5425
import net.minecraft.class_5819

fun KClass<class_1627>.canSpawn(entityType: class_1299<class_1627>, serverWorldAccess: class_5425, spawnReason: class_3730, pos: class_2338, random: class_5819) = class_1627.`method_20686`(entityType, serverWorldAccess, spawnReason, pos, random)
