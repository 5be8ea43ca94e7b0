/*
 * Exposes method_3982 on class_4842 instances as getTexture, forwarding the class_1308 argument
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1308
import net.minecraft.class_4842

fun class_4842.getTexture(arg0: class_1308) = this.method_3982(arg0)
