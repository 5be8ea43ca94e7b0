/*
 * Reads and writes pass straight through to class_6908's field, sharing the Map_BiomeTagsKt JVM
 * class.
 */
@file:JvmName("Map_BiomeTagsKt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_6908

var WOODLAND_MANSION_HAS_STRUCTURE by class_6908::field_36501
