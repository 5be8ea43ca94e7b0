/*
 * Gives class_1525's method_6862 the name setTargetEntity, passing the entity straight through.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_1525

fun class_1525.setTargetEntity(entitiy: class_1309) = `method_6862`(entitiy)
