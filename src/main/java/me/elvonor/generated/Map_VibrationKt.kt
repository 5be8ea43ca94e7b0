/*
 * Exposes class_7269 methods and record components under readable names, each forwarding to one
 * numbered call. The two lookups take a class_3218, while the component accessors take nothing.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_1297
import net.minecraft.class_3218
import net.minecraft.class_7269

// ==== Vibration ====

// ==== Public methods ====

fun class_7269.getEntity(arg0: class_3218) = this.method_42348(arg0)

fun class_7269.getOwner(arg0: class_3218) = this.method_42687(arg0)


// ==== Record components ====

fun class_7269.pos() = this.comp_659()

/**
 * uuid, entity and projectileOwnerUuid are typed nullable, so each result needs a null check.
 */
fun class_7269.uuid(): UUID? = this.comp_660()

fun class_7269.entity(): class_1297? = this.comp_661()

fun class_7269.gameEvent() = this.comp_657()

fun class_7269.distance(): Float = this.comp_658()

fun class_7269.projectileOwnerUuid(): UUID? = this.comp_681()
