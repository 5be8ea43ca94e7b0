/*
 * Gives readable names to six static methods of class_4896 by declaring them as extensions on its
 * KClass, so a caller writes class_4896::class.hold(arm, head, body, mirror); the receiver only
 * scopes the name, and its value is never read. Each wrapper passes its arguments on in the same
 * order and returns nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1308
import net.minecraft.class_1309
import net.minecraft.class_4896
import net.minecraft.class_630
import kotlin.reflect.KClass

fun KClass<class_4896>.meleeAttack(
    arm: class_630,
    head: class_630,
    mirror: Boolean,
    attackTicks: Float,
    animationProgress: Float,
) {
    return class_4896.method_29352(
        arm,
        head,
        mirror,
        attackTicks,
        animationProgress,
    )
}

/**
 * Overloads the meleeAttack above: Kotlin picks this one when the third argument is a class_1308
 * subtype rather than a Boolean, and it forwards to a different static method.
 */
fun <T : class_1308> KClass<class_4896>.meleeAttack(
    arm: class_630,
    head: class_630,
    mob: T,
    swingProgress: Float,
    animationProgress: Float,
) {
    return class_4896.method_29351(
        arm,
        head,
        mob,
        swingProgress,
        animationProgress,
    )
}

fun KClass<class_4896>.swingArms(
    leftArm: class_630,
    rightArm: class_630,
    animationProgress: Float,
) {
    return class_4896.method_32789(
        leftArm,
        rightArm,
        animationProgress,
    )
}

fun KClass<class_4896>.hold(
    arm: class_630,
    head: class_630,
    body: class_630,
    mirror: Boolean,
) {
    return class_4896.method_25447(
        arm,
        head,
        body,
        mirror,
    )
}

fun KClass<class_4896>.charge(
    arm: class_630,
    head: class_630,
    mob: class_1309,
    mirror: Boolean,
) {
    return class_4896.method_25446(
        arm,
        head,
        mob,
        mirror,
    )
}

fun KClass<class_4896>.swingArm(
    arm: class_630,
    clampedArmPitch: Float,
    side: Float,
) {
    return class_4896.method_29350(
        arm,
        clampedArmPitch,
        side,
    )
}
