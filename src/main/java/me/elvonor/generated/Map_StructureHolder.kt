/*
 * Names class_2810's structure methods: each extension passes its arguments unchanged to one
 * numbered method and returns that call's result.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.longs.LongSet

import net.minecraft.class_2810
import net.minecraft.class_3195
import net.minecraft.class_3449

/**
 * The bulk forms use a Map from class_3195 to LongSet, while the overloads below take one
 * class_3195, plus a Long or a class_3449.
 */
fun class_2810.setStructureReferences(references: Map<class_3195, LongSet>) = method_12183(references)
fun class_2810.getStructureReferences() = method_12179()

fun class_2810.addStructureReference(structure: class_3195, reference: Long) = method_12182(structure, reference)
fun class_2810.getStructureReferences(structure: class_3195) = method_12180(structure)
fun class_2810.getStructureStart(structure: class_3195) = method_12181(structure)
fun class_2810.setStructureStart(structure: class_3195, start: class_3449) = method_12184(structure, start)
