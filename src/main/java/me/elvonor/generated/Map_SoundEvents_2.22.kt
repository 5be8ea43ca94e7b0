/*
 * Exposes chosen class_3417 static fields as extension properties on the class_3417 KClass, so
 * callers write class_3417::class.BLOCK_STEM_BREAK and get back a class_3414. Each property hands
 * ReadOnlyStaticProperty a lambda that reads the class_3417 field with the same name as the
 * property. The receiver only decides where the property can be called, and no lambda reads it.
 * The properties share no state with each other and need no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Extension properties that resolve sound events for KClass<class_3417> receivers,
// each backed by a shared static delegate.

public val KClass<class_3417>.BLOCK_IRON_TRAPDOOR_CLOSE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_IRON_TRAPDOOR_CLOSE }

/**
 * The property name and the field read inside the lambda are written separately, so renaming only
 * one of them makes the property return a different class_3414 than its name suggests.
 */
public val KClass<class_3417>.BLOCK_NETHER_BRICKS_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_BRICKS_FALL }

public val KClass<class_3417>.BLOCK_STEM_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_STEM_BREAK }

public val KClass<class_3417>.ENTITY_PUFFER_FISH_BLOW_OUT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_PUFFER_FISH_BLOW_OUT }

/**
 * As a delegated val with no setter, this property cannot be assigned, so callers always get what
 * the lambda reads from class_3417.
 */
public val KClass<class_3417>.ENTITY_SHULKER_SHOOT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_SHULKER_SHOOT }

public val KClass<class_3417>.BLOCK_STEM_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_STEM_STEP }

/**
 * If class_3417 has no field with the name used in a lambda, that line fails to compile, so every
 * entry must match a field class_3417 really declares.
 */
public val KClass<class_3417>.BLOCK_COPPER_BULB_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_BULB_BREAK }

public val KClass<class_3417>.BLOCK_PISTON_EXTEND: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_PISTON_EXTEND }

public val KClass<class_3417>.BLOCK_STEM_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_STEM_PLACE }

public val KClass<class_3417>.ENTITY_TURTLE_SHAMBLE: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_TURTLE_SHAMBLE }

public val KClass<class_3417>.ENTITY_SHULKER_HURT_CLOSED: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_SHULKER_HURT_CLOSED }

public val KClass<class_3417>.BLOCK_AZALEA_LEAVES_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_AZALEA_LEAVES_HIT }

public val KClass<class_3417>.ENTITY_SKELETON_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_SKELETON_STEP }

public val KClass<class_3417>.ENTITY_PLAYER_DEATH: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_DEATH }

public val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_CHISELED_BOOKSHELF_HIT }

public val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_CHISELED_BOOKSHELF_FALL }

public val KClass<class_3417>.ENTITY_TURTLE_EGG_HATCH: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_TURTLE_EGG_HATCH }

/**
 * Entries are neither sorted nor grouped by block, and the sculk sensor ones are scattered through
 * the file; declaration order has no effect, so a new entry can go anywhere.
 */
public val KClass<class_3417>.BLOCK_SCULK_SENSOR_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SENSOR_STEP }

public val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_CHISELED_BOOKSHELF_BREAK }

public val KClass<class_3417>.ENTITY_SKELETON_HORSE_JUMP_WATER: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_SKELETON_HORSE_JUMP_WATER }

public val KClass<class_3417>.BLOCK_SCULK_SENSOR_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SENSOR_PLACE }

public val KClass<class_3417>.ENTITY_MULE_HURT: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_MULE_HURT }

public val KClass<class_3417>.BLOCK_SCULK_SENSOR_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SENSOR_HIT }

public val KClass<class_3417>.BLOCK_POWDER_SNOW_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_POWDER_SNOW_STEP }

public val KClass<class_3417>.BLOCK_SCULK_SENSOR_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SENSOR_FALL }

public val KClass<class_3417>.ENTITY_PLAYER_HURT_FREEZE: class_3414 by ReadOnlyStaticProperty { class_3417.ENTITY_PLAYER_HURT_FREEZE }

public val KClass<class_3417>.BLOCK_SCULK_SENSOR_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_SCULK_SENSOR_BREAK }

public val KClass<class_3417>.BLOCK_POWDER_SNOW_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_POWDER_SNOW_HIT }

/**
 * From Java, each property is reached as a static getter on this file's facade class, which takes
 * the class_3417 KClass as its argument.
 */
public val KClass<class_3417>.BLOCK_POWDER_SNOW_PLACE: class_3414 by ReadOnlyStaticProperty { class_3417.BLOCK_POWDER_SNOW_PLACE }
