/*
 * Gives ten class_4643 fields readable names as val extension properties, each delegated to alias
 * with a reference to its field, so reads go through that delegate and none of them can be
 * assigned.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_4643
import net.minecraft.class_4647
import net.minecraft.class_4651
import net.minecraft.class_4662
import net.minecraft.class_5141
import net.minecraft.class_5201
import net.minecraft.class_7387

val class_4643.foliageProvider: class_4651 by alias(class_4643::field_29280)
val class_4643.trunkProvider: class_4651 by alias(class_4643::field_21288)
val class_4643.foliagePlacer: class_4647 by alias(class_4643::field_24135)
val class_4643.trunkPlacer: class_5141 by alias(class_4643::field_24136)
val class_4643.forceDirt: Boolean by alias(class_4643::field_29281)
val class_4643.ignoreVines: Boolean by alias(class_4643::field_24138)
/**
 * Kept as java.util.Optional, so callers unwrap it with isPresent or orElse rather than Kotlin
 * null checks.
 */
val class_4643.rootPlacer: Optional<class_7387> by alias(class_4643::field_38767)
val class_4643.decorators: List<class_4662> by alias(class_4643::field_21290)
val class_4643.dirtProvider: class_4651 by alias(class_4643::field_29279)
val class_4643.minimumSize: class_5201 by alias(class_4643::field_24137)
