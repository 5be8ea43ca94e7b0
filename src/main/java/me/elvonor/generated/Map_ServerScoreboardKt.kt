/*
 * Gives class_2995 readable extension names, each passing its arguments unchanged to one method_
 * member and returning that member's result. No state is kept and no call order is needed. The
 * cast targets the receiver's own declared type, so it always succeeds and each call goes straight
 * to the member.
 */
package me.elvonor.generated

fun net.minecraft.class_2995.addUpdateListener(listener: java.lang.Runnable) = (this as net.minecraft.class_2995).`method_12935`(listener)
fun net.minecraft.class_2995.getSlot(objective: net.minecraft.class_266) = (this as net.minecraft.class_2995).`method_12936`(objective)
fun net.minecraft.class_2995.createChangePackets(objective: net.minecraft.class_266) = (this as net.minecraft.class_2995).`method_12937`(objective)
fun net.minecraft.class_2995.getPersistentStateType() = (this as net.minecraft.class_2995).`method_52297`()
fun net.minecraft.class_2995.createRemovePackets(objective: net.minecraft.class_266) = (this as net.minecraft.class_2995).`method_12940`(objective)
fun net.minecraft.class_2995.removeScoreboardObjective(objective: net.minecraft.class_266) = (this as net.minecraft.class_2995).`method_12938`(objective)
fun net.minecraft.class_2995.addScoreboardObjective(objective: net.minecraft.class_266) = (this as net.minecraft.class_2995).`method_12939`(objective)
