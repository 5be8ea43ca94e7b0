/*
 * Named extensions on class_8915 that forward to method_ members with the same arguments and
 * return their results. step and startSprint pass their Int ticks through unchanged, and
 * sendPackets passes a class_3222. Nothing is stored here, so any order these calls need is set by
 * the members.
 */
package me.elvonor.generated

fun net.minecraft.class_8915.isSprinting() = (this as net.minecraft.class_8915).`method_54670`()
fun net.minecraft.class_8915.updateSprintTime() = (this as net.minecraft.class_8915).`method_54680`()
fun net.minecraft.class_8915.stopStepping() = (this as net.minecraft.class_8915).`method_54676`()
fun net.minecraft.class_8915.stopSprinting() = (this as net.minecraft.class_8915).`method_54678`()
fun net.minecraft.class_8915.step(ticks: kotlin.Int) = (this as net.minecraft.class_8915).`method_54672`(ticks)
fun net.minecraft.class_8915.sprint() = (this as net.minecraft.class_8915).`method_54679`()
fun net.minecraft.class_8915.startSprint(ticks: kotlin.Int) = (this as net.minecraft.class_8915).`method_54677`(ticks)
fun net.minecraft.class_8915.sendPackets(player: net.minecraft.class_3222) = (this as net.minecraft.class_8915).`method_54674`(player)
