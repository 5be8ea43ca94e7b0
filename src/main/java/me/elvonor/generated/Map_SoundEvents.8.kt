/*
 * Exposes readable top-level properties, each returning one static field of class_3417 as a
 * class_3414. Every getter invokes a reference to its field, reading it anew on each access;
 * nothing is cached and no state is shared.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417

// Readable names for the intermediary-named sound event fields of class_3417.

val ENTITY_ARMADILLO_DEATH: class_3414
    get() = (class_3417::field_47715)()

/**
 * Invoking the property reference with empty parentheses reads the field, the same as reading it
 * directly.
 */
val ENTITY_ARMADILLO_EAT: class_3414
    get() = (class_3417::field_47711)()

val ENTITY_ARMADILLO_HURT: class_3414
    get() = (class_3417::field_47712)()

val ENTITY_ARMADILLO_LAND: class_3414
    get() = (class_3417::field_47717)()

val ENTITY_ARMADILLO_ROLL: class_3414
    get() = (class_3417::field_47716)()

val ENTITY_ARMADILLO_SCUTE_DROP: class_3414
    get() = (class_3417::field_47718)()

val ENTITY_ARMADILLO_STEP: class_3414
    get() = (class_3417::field_47714)()

val ENTITY_ARMOR_STAND_FALL: class_3414
    get() = (class_3417::field_15186)()

val ENTITY_ARMOR_STAND_PLACE: class_3414
    get() = (class_3417::field_14969)()

val ENTITY_ARROW_SHOOT: class_3414
    get() = (class_3417::field_14600)()

val ENTITY_AXOLOTL_ATTACK: class_3414
    get() = (class_3417::field_28287)()

val ENTITY_AXOLOTL_DEATH: class_3414
    get() = (class_3417::field_28288)()

val ENTITY_AXOLOTL_HURT: class_3414
    get() = (class_3417::field_28289)()

val ENTITY_BAT_HURT: class_3414
    get() = (class_3417::field_14746)()

val ENTITY_BAT_LOOP: class_3414
    get() = (class_3417::field_14845)()

val ENTITY_BAT_TAKEOFF: class_3414
    get() = (class_3417::field_14610)()

val ENTITY_BEE_DEATH: class_3414
    get() = (class_3417::field_20602)()

val ENTITY_BEE_HURT: class_3414
    get() = (class_3417::field_20603)()

val ENTITY_BEE_LOOP: class_3414
    get() = (class_3417::field_20605)()

/**
 * Reads a different field from ENTITY_BEE_LOOP. Only the field name ties each property to its
 * value, and the compiler does not check that pairing.
 */
val ENTITY_BEE_LOOP_AGGRESSIVE: class_3414
    get() = (class_3417::field_20604)()

val ENTITY_BEE_POLLINATE: class_3414
    get() = (class_3417::field_20607)()

val ENTITY_BEE_STING: class_3414
    get() = (class_3417::field_20606)()

/**
 * Because the getter runs on every access, the result always reflects the field's current value.
 */
val ENTITY_BLAZE_AMBIENT: class_3414
    get() = (class_3417::field_14991)()
