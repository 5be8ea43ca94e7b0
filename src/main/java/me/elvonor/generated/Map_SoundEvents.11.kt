/*
 * Gives readable top-level names to static fields of class_3417. Each var delegates to a property
 * reference, so reading it returns that field's current value and assigning it writes into the
 * field, with no copy kept here.
 */
package me.elvonor.generated

import net.minecraft.class_3417

/**
 * Changes made to field_14840 elsewhere show up through this name at once, and the reverse.
 */
var ENTITY_PLAYER_ATTACK_STRONG by class_3417::field_14840

var ENTITY_PLAYER_ATTACK_SWEEP by class_3417::field_14706

var ENTITY_PLAYER_BREATH by class_3417::field_14726

var ENTITY_PLAYER_BURP by class_3417::field_19149

var ENTITY_PLAYER_HURT_DROWN by class_3417::field_15205

var ENTITY_PLAYER_LEVELUP by class_3417::field_14709

var ENTITY_PLAYER_SPLASH by class_3417::field_14810

var ENTITY_PLAYER_SPLASH_HIGH_SPEED by class_3417::field_14876

var ENTITY_PLAYER_SWIM by class_3417::field_14998

var ENTITY_POLAR_BEAR_AMBIENT by class_3417::field_15078

var ENTITY_POLAR_BEAR_AMBIENT_BABY by class_3417::field_14605

var ENTITY_PUFFER_FISH_HURT by class_3417::field_14748

var ENTITY_PUFFER_FISH_STING by class_3417::field_14848

var ENTITY_RABBIT_DEATH by class_3417::field_14872

var ENTITY_RABBIT_JUMP by class_3417::field_15091

var ENTITY_RAVAGER_CELEBRATE by class_3417::field_19148

var ENTITY_RAVAGER_ROAR by class_3417::field_14733

var ENTITY_RAVAGER_STUNNED by class_3417::field_14822

var ENTITY_SHEEP_AMBIENT by class_3417::field_14603

var ENTITY_SHEEP_DEATH by class_3417::field_14814

var ENTITY_SHEEP_HURT by class_3417::field_14730

var ENTITY_SHEEP_SHEAR by class_3417::field_14975

/**
 * Each of the 23 aliases in this file targets a different field.
 */
var ENTITY_SHEEP_STEP by class_3417::field_14870
