/*
 * Gives readable top-level names to static fields of class_3489 by delegating each var to a
 * property reference, so reading a name fetches the field's current value each time instead of a
 * copy taken once. Because a var can only delegate to a mutable reference, assigning one of these
 * names writes straight into the shared static field that every other reader of class_3489 sees.
 */
package me.elvonor.generated

import net.minecraft.class_3489

var TRAPDOORS by class_3489::field_15548

var TRIDENT_ENCHANTABLE by class_3489::field_48309

var TRIMMABLE_ARMOR by class_3489::field_41890

var TRIM_MATERIALS by class_3489::field_41891

var TRIM_TEMPLATES by class_3489::field_41892

var TURTLE_FOOD by class_3489::field_49954

var VANISHING_ENCHANTABLE by class_3489::field_48314

var VILLAGER_PLANTABLE_SEEDS by class_3489::field_44591

var WALLS by class_3489::field_15560

var WARPED_STEMS by class_3489::field_21958

var WART_BLOCKS by class_3489::field_38837

var WEAPON_ENCHANTABLE by class_3489::field_48305

var WOLF_FOOD by class_3489::field_49936

var WOODEN_BUTTONS by class_3489::field_15555

var WOODEN_DOORS by class_3489::field_15552

var WOODEN_FENCES by class_3489::field_17620

var WOODEN_PRESSURE_PLATES by class_3489::field_15540

var WOODEN_SLABS by class_3489::field_15534

var WOODEN_STAIRS by class_3489::field_15557

var WOODEN_TRAPDOORS by class_3489::field_15550

var WOOL by class_3489::field_15544

var WOOL_CARPETS by class_3489::field_15542
