/*
 * Gives readable names to members of class_1665: each function or getter forwards straight to one
 * numbered method, and the two properties delegate through alias to field references.
 */
package me.elvonor.generated

import net.minecraft.class_1665
import net.minecraft.class_3414

/**
 * shake declares Int explicitly, while pickupType takes its type from the alias delegate.
 */
var class_1665.shake: Int by alias(class_1665::field_7574)
var class_1665.pickupType by alias(class_1665::field_7572)

fun class_1665.applyDamageModifier(amount: Float) = method_59955(amount)
fun class_1665.getDamage() = method_7448()
fun class_1665.setSound(sound: class_3414) = method_7444(sound)
val class_1665.isShotFromCrossbow get() = method_7456()
fun class_1665.setDamage(damage: Double) = method_7438(damage)
fun class_1665.setNoClip(noClip: Boolean) = method_7433(noClip)
val class_1665.isNoClip: Boolean
    get() = method_7441()
fun class_1665.getPierceLevel() = method_7447()
fun class_1665.getItemStack() = method_54759()
val class_1665.isCritical: Boolean
    get() = method_7443()
fun class_1665.setCritical(critical: Boolean) = method_7439(critical)
