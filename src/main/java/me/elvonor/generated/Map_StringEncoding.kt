/*
 * Gives static string decode and encode on a Netty ByteBuf, reached through class_8702's KClass;
 * maxLength goes straight to the wrapped methods.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf

import kotlin.reflect.KClass

import net.minecraft.class_8702

fun KClass<class_8702>.decode(buf: ByteBuf, maxLength: Int) = class_8702.`method_53012`(buf, maxLength)
fun KClass<class_8702>.encode(buf: ByteBuf, value: CharSequence, maxLength: Int) = class_8702.`method_53013`(buf, value, maxLength)
