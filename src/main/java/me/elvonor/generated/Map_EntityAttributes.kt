package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1320
import net.minecraft.class_2378
import net.minecraft.class_5134
import net.minecraft.class_6880

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * Represents different attributes of a living entity.
 * This includes:
 *
 * - Numerical values like: health, armor;
 * - Variations of certain player-specific attributes.
 */
val KClass<class_5134>.GENERIC_LUCK by aliasStatic(@Suppress("ktlint") class_5134::field_23726)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.ZOMBIE_SPAWN_REINFORCEMENTS by aliasStatic(@Suppress("ktlint") class_5134::field_23727)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_JUMP_STRENGTH by aliasStatic(@Suppress("ktlint") class_5134::field_23728)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_FLYING_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_23720)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_ATTACK_DAMAGE by aliasStatic(@Suppress("ktlint") class_5134::field_23721)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_ATTACK_KNOCKBACK by aliasStatic(@Suppress("ktlint") class_5134::field_23722)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_ATTACK_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_23723)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_ARMOR by aliasStatic(@Suppress("ktlint") class_5134::field_23724)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_ARMOR_TOUGHNESS by aliasStatic(@Suppress("ktlint") class_5134::field_23725)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_MAX_HEALTH by aliasStatic(@Suppress("ktlint") class_5134::field_23716)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_FOLLOW_RANGE by aliasStatic(@Suppress("ktlint") class_5134::field_23717)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_KNOCKBACK_RESISTANCE by aliasStatic(@Suppress("ktlint") class_5134::field_23718)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_MOVEMENT_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_23719)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_SWEEPING_DAMAGE_RATIO by aliasStatic(@Suppress("ktlint") class_5134::field_51577)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_WATER_MOVEMENT_EFFICIENCY by aliasStatic(@Suppress("ktlint") class_5134::field_51578)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_BURNING_TIME by aliasStatic(@Suppress("ktlint") class_5134::field_51579)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_SUBMERGED_MINING_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_51576)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_EXPLOSION_KNOCKBACK_RESISTANCE by aliasStatic(@Suppress("ktlint") class_5134::field_51580)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_MINING_EFFICIENCY by aliasStatic(@Suppress("ktlint") class_5134::field_51581)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_MOVEMENT_EFFICIENCY by aliasStatic(@Suppress("ktlint") class_5134::field_51582)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_OXYGEN_BONUS by aliasStatic(@Suppress("ktlint") class_5134::field_51583)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_SNEAKING_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_51584)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_ENTITY_INTERACTION_RANGE by aliasStatic(@Suppress("ktlint") class_5134::field_47759)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_BLOCK_INTERACTION_RANGE by aliasStatic(@Suppress("ktlint") class_5134::field_47758)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_SCALE by aliasStatic(@Suppress("ktlint") class_5134::field_47760)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_STEP_HEIGHT by aliasStatic(@Suppress("ktlint") class_5134::field_47761)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_GRAVITY by aliasStatic(@Suppress("ktlint") class_5134::field_49078)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_SAFE_FALL_DISTANCE by aliasStatic(@Suppress("ktlint") class_5134::field_49079)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.PLAYER_BLOCK_BREAK_SPEED by aliasStatic(@Suppress("ktlint") class_5134::field_49076)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_FALL_DAMAGE_MULTIPLIER by aliasStatic(@Suppress("ktlint") class_5134::field_49077)

/**
 * Kotlin counterpart of [net.minecraft.class_5134]
 *
 * @see GENERIC_LUCK
 */
val KClass<class_5134>.GENERIC_MAX_ABSORPTION by aliasStatic(@Suppress("ktlint") class_5134::field_45124)

/**
 * Kotlin counterpart of [net.minecraft.class_5134.method_55699]
 *
 * @see GENERIC_LUCK
 */
fun KClass<class_5134>.registerAndGetDefault(
    registry: class_2378<class_1320>,
): class_6880<class_1320> = class_5134.method_55699(registry)
