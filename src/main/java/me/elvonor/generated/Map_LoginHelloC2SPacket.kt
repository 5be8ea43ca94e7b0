/*
 * Gives class_2915 an apply taking class_2911, plus name and profileId readers over comp_765 and
 * comp_907.
 */
package me.elvonor.generated

import java.util.UUID

/**
 * Mapped members: method_12649, comp_765, comp_907
 */
fun net.minecraft.class_2915.apply(buf: net.minecraft.class_2911) = method_12649(buf).let { }

fun net.minecraft.class_2915.name(): String = comp_765().let { it }

fun net.minecraft.class_2915.profileId(): UUID = comp_907().let { it }
