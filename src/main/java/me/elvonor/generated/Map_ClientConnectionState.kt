/*
 * Exposes the components of class_8675 under descriptive names; each getter returns its comp_
 * accessor's value and adds no copying or caching. Getters with an explicit nullable type leave
 * the missing case to callers.
 */
package me.elvonor.generated

import net.minecraft.class_338
import net.minecraft.class_437
import net.minecraft.class_642
import net.minecraft.class_8675

// class_8675

fun class_8675.serverInfo(): class_642? = comp_1616()

/**
 * The return type is inferred, so it follows whatever comp_1612 declares.
 */
fun class_8675.worldSession() = comp_1612()

fun class_8675.serverCookies() = comp_2205()

fun class_8675.localGameProfile() = comp_1611()

fun class_8675.serverBrand(): String? = comp_1615()

fun class_8675.enabledFeatures() = comp_1614()

fun class_8675.receivedRegistries() = comp_1613()

fun class_8675.strictErrorHandling(): Boolean = comp_2663()

fun class_8675.customReportDetails() = comp_2849()

fun class_8675.chatState(): class_338.`class_9477`? = comp_2553()

fun class_8675.postDisconnectScreen(): class_437? = comp_1617()

fun class_8675.serverLinks() = comp_2850()
