/*
 * Exposes static fields of class_6230 as top-level Kotlin properties, one per field. Each var is
 * delegated to a property reference, so every read and write goes straight to the field with no
 * caching. Assigning one of these changes the value that all other code reading that field sees.
 */
package me.elvonor.generated

import net.minecraft.class_6230

/**
 * Delegating a var needs a mutable property reference, so field_32637 must be writable for this
 * line to compile.
 */
var LEFT_HIND_FOOT by class_6230::field_32637

var LEFT_HIND_LEG by class_6230::field_32633

var LEFT_HIND_LEG_TIP by class_6230::field_32584

var LEFT_HORN by class_6230::field_32592

var LEFT_LEG by class_6230::field_32631

var LEFT_LID by class_6230::field_32588

var LEFT_MID_LEG by class_6230::field_42885

var LEFT_RIBCAGE by class_6230::field_38458

var LEFT_TENDRIL by class_6230::field_38330

var LEFT_WING by class_6230::field_32623

var LEFT_WING_BASE by class_6230::field_32625

var LEFT_WING_TIP by class_6230::field_32627

var MANE by class_6230::field_32603

var MOUTH by class_6230::field_32605

var MUSHROOMS by class_6230::field_49564

var NECK by class_6230::field_32604

var NOSE by class_6230::field_32597

var RIGHT_ARM by class_6230::field_32622

var RIGHT_BLUE_FIN by class_6230::field_32620

var RIGHT_CHEST by class_6230::field_32591

var RIGHT_EAR by class_6230::field_32630

var RIGHT_EYE by class_6230::field_32595

var RIGHT_FIN by class_6230::field_32615

var RIGHT_FOOT by class_6230::field_37949

var RIGHT_FRONT_FOOT by class_6230::field_32583

var RIGHT_FRONT_LEG by class_6230::field_32636
