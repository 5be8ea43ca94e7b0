/*
 * Exposes a set of sound event values as read-only extension properties on KClass<class_3417>, so
 * callers read them as class_3417::class.NAME. Most properties delegate to an object returned by
 * Map__SoundEvents._registry.valueDelegate, which receives the property's own name as a string
 * key. Two instead wrap ReadOnlyStaticProperty around a lambda that reads a static field of
 * class_3417 directly. Because these are top-level delegated properties, each delegate object is
 * created once, when this file's facade class is initialized, and every read goes through that
 * delegate's getValue.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3417

// Sound event extensions on the SoundEvents class, each resolved by field name through the registry.
val KClass<class_3417>.BLOCK_SCULK_SENSOR_CLICKING_STOP by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_SCULK_SENSOR_CLICKING_STOP")

/**
 * The string given to valueDelegate is the only key passed to the registry, so it has to be edited
 * together with the property name; renaming just one leaves the two out of step.
 */
val KClass<class_3417>.BLOCK_FLOWERING_AZALEA_FALL by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_FLOWERING_AZALEA_FALL")

val KClass<class_3417>.ENTITY_SNIFFER_HAPPY by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_HAPPY")

/**
 * Unlike the registry-backed entries, this one wraps a lambda that reads class_3417.field_44699
 * itself, so no string key is involved; the field is read only when the lambda is invoked, not
 * when the delegate object is built.
 */
val KClass<class_3417>.MUSIC_OVERWORLD_BAMBOO_JUNGLE by ReadOnlyStaticProperty { class_3417.field_44699 }

val KClass<class_3417>.BLOCK_CORAL_BLOCK_FALL by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_CORAL_BLOCK_FALL")

val KClass<class_3417>.ENTITY_SNIFFER_DIGGING_STOP by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_DIGGING_STOP")

val KClass<class_3417>.BLOCK_FLOWERING_AZALEA_BREAK by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_FLOWERING_AZALEA_BREAK")

val KClass<class_3417>.ENTITY_ENDER_DRAGON_FLAP by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_ENDER_DRAGON_FLAP")

val KClass<class_3417>.ENTITY_PARROT_IMITATE_SILVERFISH by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_PARROT_IMITATE_SILVERFISH")

val KClass<class_3417>.ENTITY_SNIFFER_DIGGING by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_DIGGING")

val KClass<class_3417>.ENTITY_LLAMA_AMBIENT by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_LLAMA_AMBIENT")

val KClass<class_3417>.BLOCK_BIG_DRIPLEAF_TILT_UP by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_BIG_DRIPLEAF_TILT_UP")

val KClass<class_3417>.ENTITY_SNIFFER_SEARCHING by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_SEARCHING")

val KClass<class_3417>.ENTITY_SNIFFER_SNIFFING by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_SNIFFING")

val KClass<class_3417>.ENTITY_EVOKER_PREPARE_ATTACK by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_EVOKER_PREPARE_ATTACK")

val KClass<class_3417>.ENTITY_HUSK_AMBIENT by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_HUSK_AMBIENT")

val KClass<class_3417>.ENTITY_SNIFFER_SCENTING by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_SCENTING")

/**
 * Declaration order carries no meaning: each property owns its own delegate and none reads
 * another, so entries can be added or moved freely.
 */
val KClass<class_3417>.ENTITY_CREEPER_DEATH by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_CREEPER_DEATH")

val KClass<class_3417>.ENTITY_SNIFFER_DROP_SEED by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_SNIFFER_DROP_SEED")

val KClass<class_3417>.BLOCK_BAMBOO_FALL by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_BAMBOO_FALL")

val KClass<class_3417>.ENTITY_ZOMBIE_VILLAGER_CURE by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_ZOMBIE_VILLAGER_CURE")

val KClass<class_3417>.BLOCK_FROGLIGHT_HIT by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_FROGLIGHT_HIT")

val KClass<class_3417>.ENTITY_COD_DEATH by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_COD_DEATH")

val KClass<class_3417>.ENTITY_WITHER_DEATH by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_WITHER_DEATH")

val KClass<class_3417>.BLOCK_ANVIL_USE by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_ANVIL_USE")

val KClass<class_3417>.ENTITY_PUFFER_FISH_FLOP by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_PUFFER_FISH_FLOP")

val KClass<class_3417>.ENTITY_DONKEY_EAT by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_DONKEY_EAT")

val KClass<class_3417>.BLOCK_FROGLIGHT_PLACE by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_FROGLIGHT_PLACE")

val KClass<class_3417>.ENTITY_ENDERMITE_AMBIENT by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_ENDERMITE_AMBIENT")

val KClass<class_3417>.BLOCK_HANGING_ROOTS_PLACE by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_HANGING_ROOTS_PLACE")

val KClass<class_3417>.BLOCK_HANGING_ROOTS_HIT by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_HANGING_ROOTS_HIT")

val KClass<class_3417>.ENTITY_MAGMA_CUBE_HURT_SMALL by Map__SoundEvents.`_registry`.`valueDelegate`("ENTITY_MAGMA_CUBE_HURT_SMALL")

/**
 * Same direct-field form as MUSIC_OVERWORLD_BAMBOO_JUNGLE, here reading field_44693; renaming this
 * property does not change which value it returns.
 */
val KClass<class_3417>.MUSIC_OVERWORLD_FOREST by ReadOnlyStaticProperty { class_3417.field_44693 }

val KClass<class_3417>.BLOCK_FROGLIGHT_STEP by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_FROGLIGHT_STEP")

/**
 * Every entry receives the same KClass as its receiver in getValue, so the receiver cannot tell
 * entries apart; for the registry-backed ones, only the string key distinguishes them.
 */
val KClass<class_3417>.BLOCK_METAL_HIT by Map__SoundEvents.`_registry`.`valueDelegate`("BLOCK_METAL_HIT")
