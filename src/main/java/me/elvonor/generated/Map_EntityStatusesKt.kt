/*
 * Exposes the status bytes held in static fields of class_6024 as read-only extension properties
 * on its class literal, so a caller writes class_6024::class.PLAY_SPAWN_EFFECTS and gets a Byte.
 * Each property is delegated to the object that aliasStatic builds from a reference to one static
 * field. Because these are top-level delegated properties, Kotlin creates every delegate once,
 * when this file's top-level declarations are initialized, and each later read goes through that
 * delegate's getValue. Most aliases reuse the target field's own name, while a few give a readable
 * name to a field_ numbered field.
 */
package me.elvonor.generated

import net.minecraft.class_6024
import kotlin.reflect.KClass

// Named aliases for the static entity status bytes of class_6024.

val KClass<class_6024>.PLAY_CURE_ZOMBIE_VILLAGER_SOUND: Byte
    by aliasStatic(class_6024::PLAY_CURE_ZOMBIE_VILLAGER_SOUND)

/**
 * The receiver is the KClass, not an instance, so a caller needs no class_6024 object to read any
 * of these values.
 */
val KClass<class_6024>.CREATE_EATING_PARTICLES: Byte
    by aliasStatic(class_6024::CREATE_EATING_PARTICLES)

val KClass<class_6024>.PLAY_SPAWN_EFFECTS: Byte
    by aliasStatic(class_6024::PLAY_SPAWN_EFFECTS)

val KClass<class_6024>.SHAKE_OFF_WATER: Byte
    by aliasStatic(class_6024::SHAKE_OFF_WATER)

val KClass<class_6024>.START_DIGGING: Byte
    by aliasStatic(class_6024::START_DIGGING)

val KClass<class_6024>.ADD_SPRINTING_PARTICLES_OR_RESET_SPAWNER_MINECART_SPAWN_DELAY: Byte
    by aliasStatic(class_6024::ADD_SPRINTING_PARTICLES_OR_RESET_SPAWNER_MINECART_SPAWN_DELAY)

val KClass<class_6024>.BREAK_HEAD: Byte
    by aliasStatic(class_6024::BREAK_HEAD)

/**
 * SET_OP_LEVEL_0 through SET_OP_LEVEL_4 are five separate aliases, one per level from 0 to 4, each
 * bound to its own field; nothing computes them, so a level outside 0..4 has no alias here.
 */
val KClass<class_6024>.SET_OP_LEVEL_0: Byte
    by aliasStatic(class_6024::SET_OP_LEVEL_0)

val KClass<class_6024>.ADD_VILLAGER_HEART_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_VILLAGER_HEART_PARTICLES)

val KClass<class_6024>.RESET_WOLF_SHAKE: Byte
    by aliasStatic(class_6024::RESET_WOLF_SHAKE)

/**
 * This alias renames field_30009. The readable name exists only here, so the field reference, not
 * the property name, decides which byte is read. Its counterpart TAME_OCELOT_FAILED points at
 * field_30008.
 */
val KClass<class_6024>.TAME_OCELOT_SUCCESS: Byte
    by aliasStatic(class_6024::field_30009)

val KClass<class_6024>.PLAY_ATTACK_SOUND: Byte
    by aliasStatic(class_6024::PLAY_ATTACK_SOUND)

val KClass<class_6024>.PREPARE_RAM: Byte
    by aliasStatic(class_6024::PREPARE_RAM)

val KClass<class_6024>.PEEKING: Byte
    by aliasStatic(class_6024::PEEKING)

val KClass<class_6024>.BLOCK_WITH_SHIELD: Byte
    by aliasStatic(class_6024::BLOCK_WITH_SHIELD)

val KClass<class_6024>.EXPLODE_FIREWORK_CLIENT: Byte
    by aliasStatic(class_6024::EXPLODE_FIREWORK_CLIENT)

val KClass<class_6024>.SET_OP_LEVEL_1: Byte
    by aliasStatic(class_6024::SET_OP_LEVEL_1)

/**
 * Bound to field_30002, whereas LOOK_AT_VILLAGER further down points at a named field; neither
 * alias is derived from the other.
 */
val KClass<class_6024>.STOP_LOOKING_AT_VILLAGER: Byte
    by aliasStatic(class_6024::field_30002)

val KClass<class_6024>.PLAY_GUARDIAN_ATTACK_SOUND: Byte
    by aliasStatic(class_6024::PLAY_GUARDIAN_ATTACK_SOUND)

val KClass<class_6024>.CONSUME_ITEM: Byte
    by aliasStatic(class_6024::CONSUME_ITEM)

val KClass<class_6024>.DRIP_HONEY: Byte
    by aliasStatic(class_6024::DRIP_HONEY)

val KClass<class_6024>.ADD_SPLASH_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_SPLASH_PARTICLES)

val KClass<class_6024>.ADD_DOLPHIN_HAPPY_VILLAGER_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_DOLPHIN_HAPPY_VILLAGER_PARTICLES)

val KClass<class_6024>.ADD_VILLAGER_ANGRY_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_VILLAGER_ANGRY_PARTICLES)

val KClass<class_6024>.ADD_PORTAL_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_PORTAL_PARTICLES)

val KClass<class_6024>.BREAK_CHEST: Byte
    by aliasStatic(class_6024::BREAK_CHEST)

val KClass<class_6024>.BREAK_SHIELD: Byte
    by aliasStatic(class_6024::BREAK_SHIELD)

val KClass<class_6024>.ADD_DEATH_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_DEATH_PARTICLES)

val KClass<class_6024>.ADD_NEGATIVE_PLAYER_REACTION_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_NEGATIVE_PLAYER_REACTION_PARTICLES)

val KClass<class_6024>.SET_OP_LEVEL_2: Byte
    by aliasStatic(class_6024::SET_OP_LEVEL_2)

val KClass<class_6024>.SET_SHEEP_EAT_GRASS_TIMER_OR_PRIME_TNT_MINECART: Byte
    by aliasStatic(class_6024::SET_SHEEP_EAT_GRASS_TIMER_OR_PRIME_TNT_MINECART)

val KClass<class_6024>.DRIP_RICH_HONEY: Byte
    by aliasStatic(class_6024::DRIP_RICH_HONEY)

val KClass<class_6024>.SONIC_BOOM: Byte
    by aliasStatic(class_6024::SONIC_BOOM)

val KClass<class_6024>.ADD_BREEDING_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_BREEDING_PARTICLES)

val KClass<class_6024>.ADD_VILLAGER_HAPPY_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_VILLAGER_HAPPY_PARTICLES)

val KClass<class_6024>.BREAK_MAINHAND: Byte
    by aliasStatic(class_6024::BREAK_MAINHAND)

val KClass<class_6024>.EARS_TWITCH: Byte
    by aliasStatic(class_6024::EARS_TWITCH)

/**
 * Another renamed alias, bound to field_30003. Swapping the field references of two renamed
 * aliases would still compile, since all are Byte, yet each would return the other's status.
 */
val KClass<class_6024>.USE_TOTEM_OF_UNDYING: Byte
    by aliasStatic(class_6024::field_30003)

/**
 * USE_REDUCED_DEBUG_INFO reads field_30047 and USE_FULL_DEBUG_INFO reads field_30048; each has its
 * own delegate.
 */
val KClass<class_6024>.USE_REDUCED_DEBUG_INFO: Byte
    by aliasStatic(class_6024::field_30047)

val KClass<class_6024>.BREAK_LEGS: Byte
    by aliasStatic(class_6024::BREAK_LEGS)

/**
 * Bound to field_30007; the property name is this file's only readable label for that field.
 */
val KClass<class_6024>.STUN_RAVAGER: Byte
    by aliasStatic(class_6024::field_30007)

val KClass<class_6024>.PULL_HOOKED_ENTITY: Byte
    by aliasStatic(class_6024::PULL_HOOKED_ENTITY)

val KClass<class_6024>.SET_OP_LEVEL_3: Byte
    by aliasStatic(class_6024::SET_OP_LEVEL_3)

val KClass<class_6024>.BREAK_FEET: Byte
    by aliasStatic(class_6024::BREAK_FEET)

val KClass<class_6024>.ADD_WITCH_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_WITCH_PARTICLES)

/**
 * Bound to field_30024, so the readable name comes only from this alias.
 */
val KClass<class_6024>.SWAP_HANDS: Byte
    by aliasStatic(class_6024::field_30024)

val KClass<class_6024>.HIT_ARMOR_STAND: Byte
    by aliasStatic(class_6024::HIT_ARMOR_STAND)

val KClass<class_6024>.RESET_SQUID_THRUST_TIMER: Byte
    by aliasStatic(class_6024::RESET_SQUID_THRUST_TIMER)

val KClass<class_6024>.ADD_POSITIVE_PLAYER_REACTION_PARTICLES: Byte
    by aliasStatic(class_6024::ADD_POSITIVE_PLAYER_REACTION_PARTICLES)

val KClass<class_6024>.PLAY_DEATH_SOUND_OR_ADD_PROJECTILE_HIT_PARTICLES: Byte
    by aliasStatic(class_6024::PLAY_DEATH_SOUND_OR_ADD_PROJECTILE_HIT_PARTICLES)

val KClass<class_6024>.BREAK_OFFHAND: Byte
    by aliasStatic(class_6024::BREAK_OFFHAND)

val KClass<class_6024>.USE_FULL_DEBUG_INFO: Byte
    by aliasStatic(class_6024::field_30048)

val KClass<class_6024>.LOOK_AT_VILLAGER: Byte
    by aliasStatic(class_6024::LOOK_AT_VILLAGER)

val KClass<class_6024>.BREAK_BODY: Byte
    by aliasStatic(class_6024::BREAK_BODY)

/**
 * Pairs with TAME_OCELOT_SUCCESS above. The two numbered field names differ by one, but that says
 * nothing about their byte values.
 */
val KClass<class_6024>.TAME_OCELOT_FAILED: Byte
    by aliasStatic(class_6024::field_30008)

val KClass<class_6024>.FINISH_RAM: Byte
    by aliasStatic(class_6024::FINISH_RAM)

/**
 * Last of the five SET_OP_LEVEL aliases. Like every property here it has only a getter, so the
 * byte cannot be changed through it.
 */
val KClass<class_6024>.SET_OP_LEVEL_4: Byte
    by aliasStatic(class_6024::SET_OP_LEVEL_4)
