/*
 * Exposes static fields of class_3417 as extension properties on its KClass, so callers write
 * class_3417::class.BLOCK_SPONGE_FALL instead of naming the field directly. Each property hands
 * ReadOnlyStaticProperty a lambda that reads one static field, and that object is the property's
 * delegate. The field is read inside the lambda, so when the read happens is up to the delegate.
 * Most properties are typed class_3414, while every MUSIC_ and AMBIENT_ property is typed
 * class_6883<class_3414>.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Extension properties on KClass<class_3417> that return sound events and sound event holders,
// each read through its own delegate.
public val KClass<class_3417>.BLOCK_SPONGE_FALL: class_3414 by ReadOnlyStaticProperty({
	// The receiver KClass is never passed to the lambda, so the value comes only from the static
	// field named here and not from which KClass instance the property is called on.
	class_3417.field_39510
})

public val KClass<class_3417>.BLOCK_ENCHANTMENT_TABLE_USE: class_3414 by ReadOnlyStaticProperty({
	// Some targets are reached by a readable field name, like this one, and others by a numbered
	// field_ name. In both cases callers only see the property name on the left, so changing the
	// target field means editing just this lambda.
	class_3417.BLOCK_ENCHANTMENT_TABLE_USE
})

public val KClass<class_3417>.ENTITY_PLAYER_BIG_FALL: class_3414 by ReadOnlyStaticProperty({
	class_3417.ENTITY_PLAYER_BIG_FALL
})

public val KClass<class_3417>.ENTITY_DONKEY_ANGRY: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_14564
})

/**
 * The declared type follows the field's type, class_6883<class_3414> here, rather than the
 * class_3414 used for most entries, because the delegate hands back what the lambda returns.
 */
public val KClass<class_3417>.MUSIC_NETHER_WARPED_FOREST: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_23797
})

public val KClass<class_3417>.BLOCK_HEAVY_CORE_PLACE: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_54106
})

public val KClass<class_3417>.BLOCK_ROOTS_PLACE: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_41155
})

public val KClass<class_3417>.AMBIENT_BASALT_DELTAS_ADDITIONS: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16629
})

public val KClass<class_3417>.BLOCK_HEAVY_CORE_HIT: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_53830
})

public val KClass<class_3417>.AMBIENT_WARPED_FOREST_ADDITIONS: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16626
})

public val KClass<class_3417>.AMBIENT_BASALT_DELTAS_LOOP: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16627
})

public val KClass<class_3417>.BLOCK_HEAVY_CORE_FALL: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_53827
})

public val KClass<class_3417>.AMBIENT_WARPED_FOREST_LOOP: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16624
})

public val KClass<class_3417>.AMBIENT_BASALT_DELTAS_MOOD: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16641
})

public val KClass<class_3417>.AMBIENT_WARPED_FOREST_MOOD: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_16622
})

public val KClass<class_3417>.BLOCK_AZALEA_LEAVES_STEP: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_54099
})

public val KClass<class_3417>.MUSIC_NETHER_BASALT_DELTAS: class_6883<class_3414> by ReadOnlyStaticProperty({
	class_3417.field_23793
})

public val KClass<class_3417>.BLOCK_WET_GRASS_BREAK: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_54102
})

public val KClass<class_3417>.BLOCK_BONE_BLOCK_HIT: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_15142
})

public val KClass<class_3417>.BLOCK_AZALEA_LEAVES_PLACE: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_54100
})

/**
 * Like the other readable-name targets, this property has the same name as the field it reads, so
 * it differs from a direct field access only in going through the delegate.
 */
public val KClass<class_3417>.ENTITY_SQUID_SQUIRT: class_3414 by ReadOnlyStaticProperty({
	class_3417.ENTITY_SQUID_SQUIRT
})

public val KClass<class_3417>.BLOCK_BONE_BLOCK_PLACE: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_15137
})

public val KClass<class_3417>.ITEM_MACE_SMASH_GROUND: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_48537
})

public val KClass<class_3417>.BLOCK_BONE_BLOCK_STEP: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_14688
})

public val KClass<class_3417>.ENTITY_WITHER_SKELETON_DEATH: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_18871
})

public val KClass<class_3417>.ITEM_MACE_SMASH_AIR: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_48535
})

public val KClass<class_3417>.BLOCK_ROOTS_BREAK: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_41152
})

public val KClass<class_3417>.ENTITY_SALMON_DEATH: class_3414 by ReadOnlyStaticProperty({
	class_3417.ENTITY_SALMON_DEATH
})

public val KClass<class_3417>.BLOCK_HEAVY_CORE_STEP: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_54105
})

public val KClass<class_3417>.BLOCK_ROOTS_STEP: class_3414 by ReadOnlyStaticProperty({
	class_3417.field_41154
})

/**
 * A new entry needs the same three parts as every property here: an extension on
 * KClass<class_3417>, a declared type matching the target field, and a lambda that returns that
 * field.
 */
public val KClass<class_3417>.BLOCK_PORTAL_TRIGGER: class_3414 by ReadOnlyStaticProperty({
	class_3417.BLOCK_PORTAL_TRIGGER
})
