/*
 * Gives readable Kotlin names to fields of class_1297 by delegating each property to a property
 * reference, so every read and write goes straight to the named field and nothing is stored here.
 * Top-level properties forward to fields reached without an instance, while extension properties
 * forward to the field of whichever class_1297 receiver they are called on.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_9787

/**
 * A write to this property writes the target field, so the new value is seen by all code that
 * reads field_29973.
 */
var DEFAULT_FRICTION: Float by class_1297::field_29973

var DEFAULT_MIN_FREEZE_DAMAGE_TICKS: Int by class_1297::field_29992

var DEFAULT_PORTAL_COOLDOWN: Int by class_1297::field_29988

var FREEZING_DAMAGE_INTERVAL: Int by class_1297::field_29993

var ID_KEY: String by class_1297::field_29985

var MAX_COMMAND_TAGS: Int by class_1297::field_29989

var MAX_RIDING_COOLDOWN: Int by class_1297::field_29987

var MIN_RISING_BUBBLE_COLUMN_SPEED: Float by class_1297::field_29974

var PASSENGERS_KEY: String by class_1297::field_29986

var UUID_KEY: String by class_1297::field_29994

/**
 * The receiver is passed to the reference as thisRef, so entity.age reads and writes that entity's
 * own field_6012.
 */
var class_1297.age: Int by class_1297::field_6012

var class_1297.collidedSoftly: Boolean by class_1297::field_34927

var class_1297.distanceTraveled: Float by class_1297::field_5994

var class_1297.fallDistance: Float by class_1297::field_6017

var class_1297.groundCollision: Boolean by class_1297::field_36331

var class_1297.horizontalCollision: Boolean by class_1297::field_5976

var class_1297.horizontalSpeed: Float by class_1297::field_5973

var class_1297.ignoreCameraFrustum: Boolean by class_1297::field_5985

var class_1297.inPowderSnow: Boolean by class_1297::field_27857

var class_1297.intersectionChecked: Boolean by class_1297::field_23807

var class_1297.lastRenderX: Double by class_1297::field_6038

var class_1297.lastRenderY: Double by class_1297::field_5971

var class_1297.lastRenderZ: Double by class_1297::field_5989

var class_1297.noClip: Boolean by class_1297::field_5960

/**
 * Declared nullable, so callers must handle a missing class_9787 value before using it.
 */
var class_1297.portalManager: class_9787? by class_1297::field_51994

var class_1297.prevHorizontalSpeed: Float by class_1297::field_6039

var class_1297.prevPitch: Float by class_1297::field_6004
