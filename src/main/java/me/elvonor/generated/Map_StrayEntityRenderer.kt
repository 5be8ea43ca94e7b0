/*
 * Names class_950's method_57817 getTexture, forwarding the class_1627 entity unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1627
import net.minecraft.class_950

fun class_950.getTexture(entity: class_1627) = `method_57817`(entity)
