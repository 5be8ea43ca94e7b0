/*
 * Top-level alias for a static class_6908 field, exposed on Map_BiomeTagsKt for Java callers.
 */
@file:JvmName("Map_BiomeTagsKt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_6908

var WITHOUT_WANDERING_TRADER_SPAWNS by class_6908::field_37383
