/*
 * wasShotAtAngle forwards to method_7477 on the entity and returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_1671

fun class_1671.wasShotAtAngle(): Boolean {
    return this.method_7477()
}
