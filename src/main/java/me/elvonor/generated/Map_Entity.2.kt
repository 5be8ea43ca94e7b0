/*
 * Adds readable Kotlin var properties to class_1297 for its numbered fields: previous position and
 * yaw, speed, regen timer, supporting block, collision and state flags. Each getter returns its
 * field and each setter assigns it directly, with no checks or side effects. The only state is the
 * instance's own fields, and no call order is required.
 */
package me.elvonor.generated

import java.util.Optional

import net.minecraft.class_1297
import net.minecraft.class_2338

var class_1297.prevX: Double
  get() = this.field_6014
  set(value) {
    this.field_6014 = value
  }

var class_1297.prevY: Double
  get() = this.field_6036
  set(value) {
    this.field_6036 = value
  }

var class_1297.prevYaw: Float
  get() = this.field_5982
  set(value) {
    this.field_5982 = value
  }

var class_1297.prevZ: Double
  get() = this.field_5969
  set(value) {
    this.field_5969 = value
  }

var class_1297.speed: Float
  get() = this.field_28627
  set(value) {
    this.field_28627 = value
  }

/**
 * The property type is non-null, so a caller clears this value by passing Optional.empty(), not
 * null.
 */
var class_1297.supportingBlockPos: Optional<class_2338>
  get() = this.field_44784
  set(value) {
    this.field_44784 = value
  }

var class_1297.timeUntilRegen: Int
  get() = this.field_6008
  set(value) {
    this.field_6008 = value
  }

var class_1297.velocityDirty: Boolean
  get() = this.field_6007
  set(value) {
    this.field_6007 = value
  }

var class_1297.velocityModified: Boolean
  get() = this.field_6037
  set(value) {
    this.field_6037 = value
  }

var class_1297.verticalCollision: Boolean
  get() = this.field_5992
  set(value) {
    this.field_5992 = value
  }

var class_1297.wasInPowderSnow: Boolean
  get() = this.field_28628
  set(value) {
    this.field_28628 = value
  }

var class_1297.wasOnFire: Boolean
  get() = this.field_28629
  set(value) {
    this.field_28629 = value
  }
