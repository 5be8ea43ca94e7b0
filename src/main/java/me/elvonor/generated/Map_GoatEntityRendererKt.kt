/*
 * Adds getTexture to class_6256, which hands the entity straight to method_35800.
 */
package me.elvonor.generated

import net.minecraft.class_6053
import net.minecraft.class_6256

fun `class_6256`.`getTexture`(`entity`: `class_6053`) = this.`method_35800`(`entity`)
