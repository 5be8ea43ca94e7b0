/*
 * Exposes method_4066 as getTexture and returns its class_2960 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1438
import net.minecraft.class_2960
import net.minecraft.class_926

fun class_926.getTexture(entity: class_1438): class_2960 {
    return this.method_4066(entity)
}
