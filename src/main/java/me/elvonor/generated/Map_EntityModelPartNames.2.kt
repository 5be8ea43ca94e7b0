/*
 * Exposes String fields of class_6230 as top-level Kotlin properties under readable names, each
 * delegating to its field through a property reference. Nothing is stored here, so every read and
 * write passes straight to the referenced field and sees whatever value it holds at that moment.
 */
package me.elvonor.generated

import net.minecraft.class_6230

/**
 * Because the property is a var, assigning to it writes the field of class_6230 itself, so every
 * other reader of that field sees the new value.
 */
public var RIGHT_FRONT_LEG_TIP: String by class_6230::field_32587

public var RIGHT_GILLS: String by class_6230::field_32614

public var RIGHT_HAND: String by class_6230::field_37947

public var RIGHT_HIND_FOOT: String by class_6230::field_32638

public var RIGHT_HIND_LEG: String by class_6230::field_32634

public var RIGHT_HIND_LEG_TIP: String by class_6230::field_32585

public var RIGHT_HORN: String by class_6230::field_32593

public var RIGHT_LEG: String by class_6230::field_32632

public var RIGHT_LID: String by class_6230::field_32589

public var RIGHT_MID_LEG: String by class_6230::field_42886

public var RIGHT_RIBCAGE: String by class_6230::field_38457

public var RIGHT_TENDRIL: String by class_6230::field_38329

public var RIGHT_WING: String by class_6230::field_32624

public var RIGHT_WING_BASE: String by class_6230::field_32626

public var RIGHT_WING_TIP: String by class_6230::field_32628

public var RODS: String by class_6230::field_47450

/**
 * The field is read again on each access rather than copied once, so ROOT follows any later change
 * to it.
 */
public var ROOT: String by class_6230::field_37942

public var TAIL: String by class_6230::field_32599

public var TAIL_FIN: String by class_6230::field_32618

public var TONGUE: String by class_6230::field_37944

public var TONGUE_RL: String by class_6230::field_37945

public var TOP_FIN: String by class_6230::field_32616

public var TOP_GILLS: String by class_6230::field_32612

public var WIND_BODY: String by class_6230::field_47446

public var WIND_BOTTOM: String by class_6230::field_47449

public var WIND_MID: String by class_6230::field_47448
