/*
 * Exposes read-only extension properties on the KClass of net.minecraft.class_3417, each typed as
 * net.minecraft.class_3414 and backed by its own ReadOnlyStaticProperty delegate. Reading one, as
 * in class_3417::class.ITEM_BUCKET_FILL, makes Kotlin call that delegate's getValue with the
 * KClass as receiver and the property's KProperty metadata. The value returned comes entirely from
 * the delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * Extension properties cannot have a backing field, so the value has to come from a delegate. The
 * by clause creates one ReadOnlyStaticProperty instance per property when this file's top-level
 * declarations are initialized.
 */
public val KClass<net.minecraft.class_3417>.BLOCK_NYLIUM_HIT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

/**
 * Every declaration repeats the same pattern, and only the name differs. That name reaches the
 * delegate as KProperty.name, so renaming a property changes the name the delegate receives.
 */
public val KClass<net.minecraft.class_3417>.BLOCK_LODESTONE_BREAK: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_VINE_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

/**
 * The declared type is non-null, so the delegate's getValue must be declared to return
 * net.minecraft.class_3414 or a subtype for this to compile.
 */
public val KClass<net.minecraft.class_3417>.ITEM_BUCKET_FILL: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_ENDERMITE_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_ILLUSIONER_CAST_SPELL: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_CAVE_VINES_PICK_BERRIES: net.minecraft.class_3414 by ReadOnlyStaticProperty()

/**
 * The receiver is the KClass object rather than an instance. These are read off class_3417::class,
 * not off a class_3417 value.
 */
public val KClass<net.minecraft.class_3417>.BLOCK_NYLIUM_FALL: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_ELDER_GUARDIAN_AMBIENT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_NETHER_SPROUTS_BREAK: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_SAND_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_STEM_HIT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_CAVE_VINES_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_FROGSPAWN_PLACE: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_HUSK_CONVERTED_TO_ZOMBIE: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_PARROT_IMITATE_ZOMBIE_VILLAGER: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_COPPER_BULB_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_ZOMBIE_HORSE_DEATH: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_ANCIENT_DEBRIS_BREAK: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_CAVE_VINES_PLACE: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_FROG_AMBIENT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ITEM_AXE_STRIP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_ANVIL_BREAK: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_STEM_FALL: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_BIG_DRIPLEAF_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_FROG_DEATH: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_COPPER_BULB_HIT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_TRIPWIRE_CLICK_ON: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_NYLIUM_BREAK: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_FROG_EAT: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_STRAY_STEP: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.ENTITY_SILVERFISH_DEATH: net.minecraft.class_3414 by ReadOnlyStaticProperty()

public val KClass<net.minecraft.class_3417>.BLOCK_COPPER_BULB_PLACE: net.minecraft.class_3414 by ReadOnlyStaticProperty()

/**
 * A new entry needs another property declared in this same form. The delegate's getValue must
 * accept KClass<net.minecraft.class_3417> as its thisRef type.
 */
public val KClass<net.minecraft.class_3417>.BLOCK_SCULK_SENSOR_CLICKING: net.minecraft.class_3414 by ReadOnlyStaticProperty()
