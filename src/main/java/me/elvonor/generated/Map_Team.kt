/*
 * Property-style and setter extensions for class_268 instances: each var pairs one getter method_
 * with one setter method_, and each fun forwards a single argument. Nothing is cached, so every
 * read and write calls through to the instance. decorateName is the only static helper, reached
 * through class_268::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_268
import net.minecraft.class_269
import net.minecraft.class_270
import net.minecraft.class_270.class_271
import net.minecraft.class_270.class_272
import net.minecraft.class_5250

var class_268.displayName: class_2561
get() = this.method_1140()
set(value) = this.method_1137(value)

fun class_268.setShowFriendlyInvisibles(showFriendlyInvisibles: Boolean) = this.method_1143(showFriendlyInvisibles)

fun class_268.setFriendlyFireAllowed(friendlyFireAllowed: Boolean) = this.method_1135(friendlyFireAllowed)

var class_268.suffix: class_2561
get() = this.method_1136()
set(value) = this.method_1139(value)

/**
 * Read-only, since only a getter is mapped, and typed class_5250 rather than class_2561.
 */
val class_268.formattedName: class_5250
get() = this.method_1148()

/**
 * The Int goes through as is; this code does not check which bits are set.
 */
var class_268.friendlyFlagsBitwise: Int
get() = this.method_1147()
set(value) = this.method_1146(value)

fun class_268.setColor(formatting: class_124) = this.method_1141(formatting)

var class_268.prefix: class_2561
get() = this.method_1144()
set(value) = this.method_1138(value)

val class_268.scoreboard: class_269
get() = this.method_35594()

fun KClass<class_268>.decorateName(team: class_270, name: class_2561) = class_268.method_1142(team, name)

/**
 * This and setDeathMessageVisibilityRule take a class_272, while setCollisionRule takes a
 * class_271.
 */
fun class_268.setNameTagVisibilityRule(nameTagVisibilityRule: class_272) = this.method_1149(nameTagVisibilityRule)

fun class_268.setCollisionRule(collisionRule: class_271) = this.method_1145(collisionRule)

fun class_268.setDeathMessageVisibilityRule(deathMessageVisibilityRule: class_272) = this.method_1133(deathMessageVisibilityRule)
