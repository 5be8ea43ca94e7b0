/*
 * Names method_17782 of class_3966 getEntity, returning its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3966

fun class_3966.getEntity() = this.method_17782()
