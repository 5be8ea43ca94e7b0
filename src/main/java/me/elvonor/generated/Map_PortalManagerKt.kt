/*
 * Names members of class_9787 as extension functions, each a single forwarding call with no
 * checks. Getters, setters and tick all act on the same receiver, so any state they share lives in
 * that receiver.
 */
@file:JvmName("Map_PortalManagerKt")

package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_5454
import net.minecraft.class_9787
import net.minecraft.class_9797

public fun class_9787.getPortalPos(): class_2338 = method_60707()
public fun class_9787.hasExpired(): Boolean = method_60706()
public fun class_9787.portalMatches(portal: class_9797): Boolean = method_60703(portal)
/**
 * A null target from method_60701 is returned as null without any fallback.
 */
public fun class_9787.createTeleportTarget(world: class_3218, entity: class_1297): class_5454? = method_60701(world, entity)
public fun class_9787.isInPortal(): Boolean = method_60709()
/**
 * The Boolean from method_60702 is returned as is, and flag is passed on uninterpreted.
 */
public fun class_9787.tick(world: class_3218, entity: class_1297, flag: Boolean): Boolean = method_60702(world, entity, flag)
public fun class_9787.setInPortal(flag: Boolean) {
	method_60705(flag)
}
public fun class_9787.setPortalPos(pos: class_2338) {
	method_60704(pos)
}
public fun class_9787.getEffect(): class_9797.class_9798 = method_60700()
public fun class_9787.getTicksInPortal(): Int = method_60708()
