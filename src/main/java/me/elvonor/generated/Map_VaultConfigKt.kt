/*
 * Maps each component accessor of class_9203 to a descriptive function name, covering the loot
 * table keys, the key item, the activation and deactivation ranges and player detection. Each call
 * only returns what the matching accessor returns, so an empty Optional from the display override
 * passes through unchanged.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1799
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_8962
import net.minecraft.class_9203

inline fun class_9203.lootTable(): class_5321<class_52> = comp_2305()

inline fun class_9203.keyItem(): class_1799 = comp_2308()

inline fun class_9203.overrideLootTableToDisplay(): Optional<class_5321<class_52>> = comp_2309()

inline fun class_9203.activationRange(): Double = comp_2306()

inline fun class_9203.deactivationRange(): Double = comp_2307()

inline fun class_9203.entitySelector(): class_8962.class_9198 = comp_2311()

inline fun class_9203.playerDetector(): class_8962 = comp_2310()
