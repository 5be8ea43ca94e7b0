/*
 * Named read-only accessors on class_320, each a no-argument call to one method_ member whose
 * result is returned as is. getUuidOrNull forwards to method_44717, and its return type, nullable
 * or not, is whatever that member declares.
 */
package me.elvonor.generated

fun net.minecraft.class_320.getAccountType() = (this as net.minecraft.class_320).`method_35718`()
fun net.minecraft.class_320.getXuid() = (this as net.minecraft.class_320).`method_38741`()
fun net.minecraft.class_320.getClientId() = (this as net.minecraft.class_320).`method_38740`()
fun net.minecraft.class_320.getUsername() = (this as net.minecraft.class_320).`method_1676`()
fun net.minecraft.class_320.getSessionId() = (this as net.minecraft.class_320).`method_1675`()
fun net.minecraft.class_320.getAccessToken() = (this as net.minecraft.class_320).`method_1674`()
fun net.minecraft.class_320.getUuidOrNull() = (this as net.minecraft.class_320).`method_44717`()
