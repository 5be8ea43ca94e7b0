/*
 * Gives property-style names to the comp_ accessors of class_9724. Each extension calls exactly
 * one accessor and returns its result unchanged, so the file holds no state and needs no call
 * order.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2394
import net.minecraft.class_243
import net.minecraft.class_3414
import net.minecraft.class_6880
import net.minecraft.class_6885
import net.minecraft.class_8110
import net.minecraft.class_9704
import net.minecraft.class_9724

public fun class_9724.attributeToUser(): Boolean { return comp_2722() }
public fun class_9724.sound(): class_6880<class_3414> { return comp_2732() }
public fun class_9724.largeParticle(): class_2394 { return comp_2731() }
public fun class_9724.smallParticle(): class_2394 { return comp_2730() }
public fun class_9724.blockInteraction(): class_1937.class_7867 { return comp_2729() }
public fun class_9724.createFire(): Boolean { return comp_2728() }
public fun class_9724.immuneBlocks(): Optional<class_6885<class_2248>> { return comp_2725() }
/**
 * Unlike radius, knockbackMultiplier, immuneBlocks and damageType return Optional, so callers must
 * handle the empty case.
 */
public fun class_9724.radius(): class_9704 { return comp_2727() }
public fun class_9724.offset(): class_243 { return comp_2726() }
public fun class_9724.knockbackMultiplier(): Optional<class_9704> { return comp_2724() }
public fun class_9724.damageType(): Optional<class_6880<class_8110>> { return comp_2723() }
