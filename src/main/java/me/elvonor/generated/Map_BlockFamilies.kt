/*
 * Gives readable top-level names to fields of class_5793, using Kotlin delegation to a property
 * reference, so no copy of any value is stored here. Reading a name reads the field at that
 * moment. Assigning to a name writes the field itself, so every other reader of that field sees
 * the change. Values are typed nullable, so callers must handle null.
 */
package me.elvonor.generated

import net.minecraft.class_5793
import net.minecraft.class_5794

// Top-level aliases delegating to the static block family fields of class_5793.

public var ACACIA: class_5794? by class_5793::field_28500

/**
 * A var can delegate to a property reference only if the referenced field is itself mutable; a val
 * would forward reads alone.
 */
public var ANDESITE: class_5794? by class_5793::field_28508

public var BAMBOO: class_5794? by class_5793::field_40589

public var BAMBOO_MOSAIC: class_5794? by class_5793::field_40590

public var BIRCH: class_5794? by class_5793::field_28501

public var BLACKSTONE: class_5794? by class_5793::field_28510

public var BRICK: class_5794? by class_5793::field_28513

public var CHERRY: class_5794? by class_5793::field_42942

public var COBBLED_DEEPSLATE: class_5794? by class_5793::field_29079

public var COBBLESTONE: class_5794? by class_5793::field_28523

public var COPPER_BLOCK: class_5794? by class_5793::field_33684

public var CRIMSON: class_5794? by class_5793::field_28502

public var CUT_COPPER: class_5794? by class_5793::field_28516

public var CUT_RED_SANDSTONE: class_5794? by class_5793::field_28495

public var CUT_SANDSTONE: class_5794? by class_5793::field_28492

public var DARK_OAK: class_5794? by class_5793::field_28505

public var DARK_PRISMARINE: class_5794? by class_5793::field_28488

public var DEEPSLATE: class_5794? by class_5793::field_28946

public var DEEPSLATE_BRICK: class_5794? by class_5793::field_28949

public var DEEPSLATE_TILE: class_5794? by class_5793::field_28948

public var DIORITE: class_5794? by class_5793::field_28525

public var END_STONE_BRICK: class_5794? by class_5793::field_28514

public var EXPOSED_COPPER: class_5794? by class_5793::field_33686

public var EXPOSED_CUT_COPPER: class_5794? by class_5793::field_28518

/**
 * Each name is paired by hand with one field, so a wrong pairing would silently alias the wrong
 * value.
 */
public var GRANITE: class_5794? by class_5793::field_28481
