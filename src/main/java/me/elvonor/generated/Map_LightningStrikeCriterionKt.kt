/*
 * Adds a trigger extension on class_6405 that passes the player, the bolt and the entity list
 * straight to method_37240.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1538
import net.minecraft.class_3222
import net.minecraft.class_6405

public fun class_6405.trigger(
  player: class_3222,
  lightningBolt: class_1538,
  entities: List<class_1297>,
): Unit = method_37240(player, lightningBolt, entities)
