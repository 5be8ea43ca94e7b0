/*
 * Gives readable, module-internal top-level names to static fields of class_5602, each declared as
 * a read-only property delegated to a property reference. Reading an alias reads the referenced
 * field at that moment rather than copying its value at load, so each read sees the field's
 * current value.
 */
package me.elvonor.generated

import net.minecraft.class_5602

// Readable aliases delegating to the entity model layer fields
internal val ENDERMAN by class_5602::field_27560

internal val ENDERMITE by class_5602::field_27561

internal val ENDER_DRAGON by class_5602::field_27562

internal val END_CRYSTAL by class_5602::field_27563

internal val EVOKER by class_5602::field_27564

internal val EVOKER_FANGS by class_5602::field_27565

internal val FOX by class_5602::field_27566

/**
 * The aliases run in alphabetical order by name, not by field number, so FROG sits between FOX and
 * FURNACE_MINECART despite its much higher field number.
 */
internal val FROG by class_5602::field_37935

internal val FURNACE_MINECART by class_5602::field_27567

internal val GHAST by class_5602::field_27568

internal val GIANT by class_5602::field_27569

internal val GIANT_INNER_ARMOR by class_5602::field_27570

internal val GIANT_OUTER_ARMOR by class_5602::field_27571

internal val GLOW_SQUID by class_5602::field_28456

internal val GOAT by class_5602::field_32581

internal val GUARDIAN by class_5602::field_27572

internal val HOGLIN by class_5602::field_27573

internal val HOPPER_MINECART by class_5602::field_27601

internal val HORSE by class_5602::field_27602

internal val HORSE_ARMOR by class_5602::field_27603

internal val HUSK by class_5602::field_27604

internal val HUSK_INNER_ARMOR by class_5602::field_27605

internal val HUSK_OUTER_ARMOR by class_5602::field_27606

internal val ILLUSIONER by class_5602::field_27607

/**
 * A new alias follows the same pattern: a name delegated by a property reference to the matching
 * static field of class_5602.
 */
internal val IRON_GOLEM by class_5602::field_27608
