/*
 * Gives class_5739 two named methods: addListener forwards to method_33088, and addEvent forwards
 * to method_33087.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_5321
import net.minecraft.class_5712
import net.minecraft.class_5716
import net.minecraft.class_5739

/* class_5739 */
fun class_5739.addListener(listener: class_5716, range: Int) = method_33088(listener, range)

fun class_5739.addEvent(key: class_5321<class_5712>, pos: class_243) = method_33087(key, pos)
