/*
 * apply passes a class_8705 to method_56470, while host and port return the comp_2240 and
 * comp_2241 accessors of class_9151.
 */
package me.elvonor.generated

fun net.minecraft.class_9151.apply(packet: net.minecraft.class_8705) = (this as net.minecraft.class_9151).`method_56470`(packet)
fun net.minecraft.class_9151.host() = (this as net.minecraft.class_9151).`comp_2240`()
fun net.minecraft.class_9151.port() = (this as net.minecraft.class_9151).`comp_2241`()
