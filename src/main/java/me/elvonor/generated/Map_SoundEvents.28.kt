/*
 * Exposes sound entries as extension properties on the KClass of class_3417, so callers write
 * class_3417::class.BLOCK_LEVER_CLICK and get a class_3414 back. Each property hands a getter
 * lambda to ReadOnlyStaticProperty, which acts as its delegate. Most getters look the entry up by
 * its namespaced id in the "sound_event" registry through Registry.get and cast the result. Two
 * getters read a static field of class_3417 instead. The properties share no state and can be read
 * in any order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417

/**
 * The lookup runs only when the delegate calls this lambda, not when the file loads, so the id
 * must be registered by that time. A null or non-class_3414 result makes the cast throw; there is
 * no fallback value.
 */
val KClass<class_3417>.BLOCK_CALCITE_BREAK: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.calcite.break") as class_3414}
)

val KClass<class_3417>.BLOCK_CALCITE_STEP: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.calcite.step") as class_3414}
)

val KClass<class_3417>.ENTITY_GUARDIAN_AMBIENT_LAND: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.guardian.ambient_land") as class_3414}
)

val KClass<class_3417>.BLOCK_HONEY_BLOCK_BREAK: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.honey_block.break") as class_3414}
)

val KClass<class_3417>.ENTITY_WITCH_THROW: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.witch.throw") as class_3414}
)

val KClass<class_3417>.ENTITY_ENDERMAN_STARE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.enderman.stare") as class_3414}
)

val KClass<class_3417>.BLOCK_DISPENSER_FAIL: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.dispenser.fail") as class_3414}
)

val KClass<class_3417>.BLOCK_HONEY_BLOCK_FALL: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.honey_block.fall") as class_3414}
)

/**
 * Each id is its property name lower-cased, with the underscores between parts turned into dots.
 * For example, AMBIENT_UNDERWATER_LOOP_ADDITIONS_RARE becomes
 * ambient.underwater.loop.additions.rare, while underscores inside a part stay, as in honey_block.
 * A typo in the id still compiles and only fails at lookup.
 */
val KClass<class_3417>.AMBIENT_UNDERWATER_LOOP_ADDITIONS_RARE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:ambient.underwater.loop.additions.rare") as class_3414}
)

val KClass<class_3417>.BLOCK_ANVIL_LAND: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.anvil.land") as class_3414}
)

/**
 * Reads field_14700 directly from class_3417 instead of going through Registry, so no id string or
 * cast is involved. The lambda is passed in trailing form.
 */
val KClass<class_3417>.BLOCK_CONDUIT_ACTIVATE: class_3414 by ReadOnlyStaticProperty { class_3417.field_14700 }

val KClass<class_3417>.BLOCK_HONEY_BLOCK_HIT: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.honey_block.hit") as class_3414}
)

/**
 * Like BLOCK_CONDUIT_ACTIVATE, this property resolves through a static field, field_42550, so a
 * change to the registry id would not reach it.
 */
val KClass<class_3417>.BLOCK_CHERRY_WOOD_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.field_42550 }

val KClass<class_3417>.ENTITY_MINECART_INSIDE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.minecart.inside") as class_3414}
)

val KClass<class_3417>.BLOCK_GRASS_FALL: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.grass.fall") as class_3414}
)

val KClass<class_3417>.ENTITY_PIGLIN_RETREAT: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.piglin.retreat") as class_3414}
)

val KClass<class_3417>.BLOCK_HONEY_BLOCK_PLACE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.honey_block.place") as class_3414}
)

val KClass<class_3417>.ENTITY_PIGLIN_STEP: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.piglin.step") as class_3414}
)

val KClass<class_3417>.ENTITY_HORSE_JUMP: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.horse.jump") as class_3414}
)

val KClass<class_3417>.BLOCK_DEEPSLATE_TILES_STEP: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.deepslate_tiles.step") as class_3414}
)

val KClass<class_3417>.ENTITY_PARROT_IMITATE_MAGMA_CUBE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.parrot.imitate.magma_cube") as class_3414}
)

val KClass<class_3417>.BLOCK_DEEPSLATE_TILES_PLACE: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.deepslate_tiles.place") as class_3414}
)

val KClass<class_3417>.BLOCK_LEVER_CLICK: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.lever.click") as class_3414}
)

val KClass<class_3417>.BLOCK_DEEPSLATE_TILES_HIT: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:block.deepslate_tiles.hit") as class_3414}
)

/**
 * Follows the same registry lookup pattern, so a new entry copies this shape with its own id and
 * name.
 */
val KClass<class_3417>.ENTITY_PARROT_EAT: class_3414 by ReadOnlyStaticProperty(
    getter = {Registry.get("sound_event", "minecraft:entity.parrot.eat") as class_3414}
)
