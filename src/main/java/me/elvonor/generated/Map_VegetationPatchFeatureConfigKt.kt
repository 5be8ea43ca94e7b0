/*
 * Exposes the fields of class_5927 under readable names as read-only extension properties. Each
 * getter hands off to whatever alias builds from the matching field reference, so no state is kept
 * here and the properties can be read in any order.
 */
package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_4651
import net.minecraft.class_5927
import net.minecraft.class_5932
import net.minecraft.class_6017
import net.minecraft.class_6796
import net.minecraft.class_6862
import net.minecraft.class_6880

/**
 * These are declared with val, so none of these names gets a setter.
 */
val class_5927.groundState: class_4651 by alias(class_5927::field_29287)
val class_5927.vegetationFeature: class_6880<class_6796> by alias(class_5927::field_29288)
val class_5927.replaceable: class_6862<class_2248> by alias(class_5927::field_29286)
val class_5927.extraEdgeColumnChance: kotlin.Float by alias(class_5927::field_29295)
val class_5927.surface: class_5932 by alias(class_5927::field_29289)
val class_5927.vegetationChance: kotlin.Float by alias(class_5927::field_29293)
val class_5927.extraBottomBlockChance: kotlin.Float by alias(class_5927::field_29291)
val class_5927.verticalRange: kotlin.Int by alias(class_5927::field_29292)
val class_5927.depth: class_6017 by alias(class_5927::field_29290)
val class_5927.horizontalRadius: class_6017 by alias(class_5927::field_29294)
