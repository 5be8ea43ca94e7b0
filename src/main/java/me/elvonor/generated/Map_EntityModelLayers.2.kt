/*
 * Exposes fields of class_5602 as top-level Kotlin properties of type class_5601 under readable
 * names. Each property delegates to a bound reference to one field, so a read fetches that field's
 * current value and an assignment writes straight through to it. No value is cached here.
 */
package me.elvonor.generated

import net.minecraft.class_5601
import net.minecraft.class_5602

/**
 * Reassigning LEASH_KNOT changes class_5602.field_27609 itself, so every other reader of that
 * field sees the new value.
 */
internal var LEASH_KNOT: class_5601 by class_5602::field_27609

internal var LLAMA: class_5601 by class_5602::field_27610

internal var LLAMA_DECOR: class_5601 by class_5602::field_27611

internal var LLAMA_SPIT: class_5601 by class_5602::field_27612

internal var MAGMA_CUBE: class_5601 by class_5602::field_27613

internal var MINECART: class_5601 by class_5602::field_27614

internal var MOOSHROOM: class_5601 by class_5602::field_27615

internal var MULE: class_5601 by class_5602::field_27616

internal var OCELOT: class_5601 by class_5602::field_27617

internal var PANDA: class_5601 by class_5602::field_27618

internal var PARROT: class_5601 by class_5602::field_27619

internal var PHANTOM: class_5601 by class_5602::field_27620

internal var PIG: class_5601 by class_5602::field_27621

internal var PIGLIN: class_5601 by class_5602::field_27622

internal var PIGLIN_BRUTE: class_5601 by class_5602::field_27623

internal var PIGLIN_BRUTE_INNER_ARMOR: class_5601 by class_5602::field_27624

internal var PIGLIN_BRUTE_OUTER_ARMOR: class_5601 by class_5602::field_27625

/**
 * Field numbers do not follow the alphabetical listing order, so check each mapping on its own
 * rather than inferring it from its neighbours.
 */
internal var PIGLIN_HEAD: class_5601 by class_5602::field_41382

internal var PIGLIN_INNER_ARMOR: class_5601 by class_5602::field_27626

internal var PIGLIN_OUTER_ARMOR: class_5601 by class_5602::field_27574

internal var PIG_SADDLE: class_5601 by class_5602::field_27575

internal var PILLAGER: class_5601 by class_5602::field_27576

internal var PLAYER: class_5601 by class_5602::field_27577

internal var PLAYER_HEAD: class_5601 by class_5602::field_27578

internal var PLAYER_INNER_ARMOR: class_5601 by class_5602::field_27579
