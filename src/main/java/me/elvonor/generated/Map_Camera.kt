/*
 * Gives class_4184 readable extension names, each a one-line call that forwards its arguments to a
 * single method_ member and returns that result unchanged.
 */
package me.elvonor.generated

fun net.minecraft.class_4184.getHorizontalPlane() = this.method_19335()

fun net.minecraft.class_4184.reset() = this.method_19337()

fun net.minecraft.class_4184.updateEyeHeight() = this.method_19317()

fun net.minecraft.class_4184.getProjection() = this.method_36425()

fun net.minecraft.class_4184.getBlockPos() = this.method_19328()

fun net.minecraft.class_4184.getPos() = this.method_19326()

fun net.minecraft.class_4184.getPitch(): Float = this.method_19329()

fun net.minecraft.class_4184.isReady(): Boolean = this.method_19332()

/**
 * Arguments go through in the order they are declared: area, focused entity, the two flags, then
 * tickDelta, with nothing checked or stored here.
 */
fun net.minecraft.class_4184.update(area: net.minecraft.class_1922, focusedEntity: net.minecraft.class_1297, thirdPerson: Boolean, inverseView: Boolean, tickDelta: Float) = this.method_19321(area, focusedEntity, thirdPerson, inverseView, tickDelta)

fun net.minecraft.class_4184.getLastTickDelta(): Float = this.method_55437()

fun net.minecraft.class_4184.getVerticalPlane() = this.method_19336()

fun net.minecraft.class_4184.getDiagonalPlane() = this.method_35689()

fun net.minecraft.class_4184.getRotation() = this.method_23767()

fun net.minecraft.class_4184.getYaw(): Float = this.method_19330()

fun net.minecraft.class_4184.getSubmersionType() = this.method_19334()

fun net.minecraft.class_4184.getFocusedEntity() = this.method_19331()

/**
 * Like the other getters here, it keeps no cached value, so each call reads through to the
 * receiver.
 */
fun net.minecraft.class_4184.isThirdPerson(): Boolean = this.method_19333()
