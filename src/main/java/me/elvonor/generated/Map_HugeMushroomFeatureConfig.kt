/*
 * Gives class_4635 three read-only named properties, each delegated through alias to one of its
 * numbered fields.
 */
package me.elvonor.generated

import net.minecraft.class_4635

val class_4635.foliageRadius: Int by alias(class_4635::field_21232)
val class_4635.stemProvider: net.minecraft.class_4651 by alias(class_4635::field_21231)
val class_4635.capProvider: net.minecraft.class_4651 by alias(class_4635::field_21230)
