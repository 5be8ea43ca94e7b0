/*
 * Delegates a top-level var to a class_6908 field, so reads and writes hit that field.
 */
@file:JvmName("Map_BiomeTagsKt")
@file:JvmMultifileClass

package me.elvonor.generated

import net.minecraft.class_6908

var WITHOUT_ZOMBIE_SIEGES by class_6908::field_37381
