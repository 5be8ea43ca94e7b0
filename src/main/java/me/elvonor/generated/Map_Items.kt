/*
 * Exposes static fields of class_1802 as top-level Kotlin properties by delegating each one to a
 * property reference, so reads and assignments go straight through to the referenced field and no
 * copy is kept.
 */
package me.elvonor.generated

import net.minecraft.class_1802
import kotlin.reflect.KClass

var WHITE_STAINED_GLASS_PANE by class_1802::field_8736

var WHITE_TERRACOTTA by class_1802::field_8156

var WHITE_WOOL by class_1802::field_19044

/**
 * As an extension on KClass<class_1802>, this is reached as
 * class_1802::class.WITHER_SKELETON_SKULL, and the delegate ignores the receiver.
 */
var KClass<class_1802>.WITHER_SKELETON_SKULL by class_1802::field_8791

var YELLOW_BED by class_1802::field_8863

var YELLOW_CANDLE by class_1802::field_27029

var YELLOW_CARPET by class_1802::field_8142

var YELLOW_CONCRETE by class_1802::field_8686

var YELLOW_CONCRETE_POWDER by class_1802::field_8205

var YELLOW_GLAZED_TERRACOTTA by class_1802::field_8889

var YELLOW_SHULKER_BOX by class_1802::field_8271

var YELLOW_STAINED_GLASS by class_1802::field_8095

var YELLOW_STAINED_GLASS_PANE by class_1802::field_8703

var YELLOW_TERRACOTTA by class_1802::field_8385

var YELLOW_WOOL by class_1802::field_19048

/**
 * Like WITHER_SKELETON_SKULL, this needs a KClass<class_1802> receiver, and the receiver is
 * ignored.
 */
var KClass<class_1802>.ZOMBIE_HEAD by class_1802::field_8470
