/*
 * Gives readable top-level names to static fields of class_3481; each var delegates to a property
 * reference, so reading or assigning a name reads or writes that field itself.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3481

var ACACIA_LOGS by class_3481::field_15458
/**
 * Unlike the rest, AIR is an extension on KClass<class_3481>, so callers write
 * class_3481::class.AIR; the receiver is ignored.
 */
var KClass<class_3481>.AIR by class_3481::field_51989
var ALL_HANGING_SIGNS by class_3481::field_40105
var ALL_SIGNS by class_3481::field_41282
var ANCIENT_CITY_REPLACEABLE by class_3481::field_38374
var ANIMALS_SPAWNABLE_ON by class_3481::field_35567
var ANVIL by class_3481::field_15486
var ARMADILLO_SPAWNABLE_ON by class_3481::field_48282
var AXE_MINEABLE by class_3481::field_33713
var AXOLOTLS_SPAWNABLE_ON by class_3481::field_35568
var AZALEA_GROWS_ON by class_3481::field_36266
var AZALEA_ROOT_REPLACEABLE by class_3481::field_36268
var BADLANDS_TERRACOTTA by class_3481::field_49050
var BAMBOO_BLOCKS by class_3481::field_40986
var BAMBOO_PLANTABLE_ON by class_3481::field_15497
var BANNERS by class_3481::field_15501
var BASE_STONE_NETHER by class_3481::field_25807
var BASE_STONE_OVERWORLD by class_3481::field_25806
var BEACON_BASE_BLOCKS by class_3481::field_22275
var BEDS by class_3481::field_16443
var BEEHIVES by class_3481::field_20340
var BEE_GROWABLES by class_3481::field_20342
var BIG_DRIPLEAF_PLACEABLE by class_3481::field_35443
/**
 * Names are kept in ASCII order, which is why BEEHIVES comes before BEE_GROWABLES.
 */
var BIRCH_LOGS by class_3481::field_15498
