/*
 * Adds read-write extension properties to class_4763, each delegated through alias to one field
 * named by a property reference. Reads and writes of the new names pass to those fields.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_3414
import net.minecraft.class_4761
import net.minecraft.class_4763
import net.minecraft.class_4967
import net.minecraft.class_4968
import net.minecraft.class_5195
import net.minecraft.class_6880

// Readable names for the fields of class_4763, each delegating to the underlying field.
var class_4763.loopSound: Optional<class_6880<class_3414>> by alias(class_4763::field_22491)

/**
 * Callers get and set the Optional itself, so an absent value is written as an empty Optional.
 */
var class_4763.additionsSound: Optional<class_4967> by alias(class_4763::field_22493)

var class_4763.grassColorModifier: class_4763.class_5486 by alias(class_4763::field_26421)

/**
 * Plain Int, so unlike grassColor and foliageColor this property always has a value.
 */
var class_4763.fogColor: Int by alias(class_4763::field_22067)

var class_4763.waterFogColor: Int by alias(class_4763::field_22069)

/**
 * The Int sits inside an Optional, so reading it needs an unwrap step such as orElse.
 */
var class_4763.grassColor: Optional<Int> by alias(class_4763::field_26420)

var class_4763.moodSound: Optional<class_4968> by alias(class_4763::field_22492)

var class_4763.particleConfig: Optional<class_4761> by alias(class_4763::field_22070)

var class_4763.foliageColor: Optional<Int> by alias(class_4763::field_26419)

var class_4763.waterColor: Int by alias(class_4763::field_22068)

var class_4763.music: Optional<class_5195> by alias(class_4763::field_24113)

/**
 * Like the other colors, the value passes through unchanged as an Int.
 */
var class_4763.skyColor: Int by alias(class_4763::field_26418)
