/*
 * Exposes LivingEntity fields under readable names by delegating each Kotlin property to a
 * property reference, so each get or set reads or writes the underlying field directly and nothing
 * is stored here, with static fields as top-level vars and instance fields as extension vars.
 */
package me.elvonor.generated

import net.minecraft.class_1309

// Readable names for LivingEntity's intermediary-named static fields
var ATTRIBUTES_NBT_KEY by class_1309::field_51995

var BABY_SCALE_FACTOR by class_1309::field_30068

var DEATH_TICKS by class_1309::field_30077

var EQUIPMENT_SLOT_ID by class_1309::field_30071

var GLOWING_FLAG by class_1309::field_30073

var GRAVITY by class_1309::field_30076

// Readable names for LivingEntity's intermediary-named instance fields
var class_1309.bodyYaw by class_1309::field_6283

/**
 * The extension receiver decides which entity is touched, so mob.deathTime = 5 writes 5 into that
 * mob's field alone and leaves every other entity's value unchanged.
 */
var class_1309.deathTime by class_1309::field_6213

var class_1309.defaultMaxHealth by class_1309::field_6269

var class_1309.forwardSpeed by class_1309::field_6250

var class_1309.handSwingProgress by class_1309::field_6251

var class_1309.handSwingTicks by class_1309::field_6279

var class_1309.handSwinging by class_1309::field_6252

var class_1309.headYaw by class_1309::field_6241

var class_1309.hurtTime by class_1309::field_6235

var class_1309.lastHandSwingProgress by class_1309::field_6229

var class_1309.limbAnimator by class_1309::field_42108

var class_1309.maxHurtTime by class_1309::field_6254

var class_1309.preferredHand by class_1309::field_6266

var class_1309.prevBodyYaw by class_1309::field_6220

var class_1309.prevHeadYaw by class_1309::field_6259

var class_1309.randomLargeSeed by class_1309::field_6244

var class_1309.randomSmallSeed by class_1309::field_6262

var class_1309.sidewaysSpeed by class_1309::field_6212

var class_1309.stuckArrowTimer by class_1309::field_6218

var class_1309.stuckStingerTimer by class_1309::field_20347
