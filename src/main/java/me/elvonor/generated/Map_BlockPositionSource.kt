/*
 * Exposes static field field_48377 of class_5707 as PACKET_CODEC through aliasStatic, typed
 * class_9139<ByteBuf, class_5707>.
 */
package me.elvonor.generated

import io.netty.buffer.ByteBuf

import kotlin.reflect.KClass

import net.minecraft.class_5707
import net.minecraft.class_9139

val KClass<class_5707>.PACKET_CODEC: class_9139<ByteBuf, class_5707> by aliasStatic(class_5707::field_48377)
