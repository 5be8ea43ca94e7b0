/*
 * Wraps class_1641 setters and a getter under Kotlin names, each forwarding straight to one
 * method.
 */
package me.elvonor.generated

import net.minecraft.class_1641
import net.minecraft.class_1916
import net.minecraft.class_2520

fun class_1641.setGossipData(gossip: class_2520) {
    method_21649(gossip)
}

fun class_1641.setOfferData(offerData: class_1916) {
    method_16916(offerData)
}

/**
 * The getter and setter call separate methods, method_35194 and method_19622. With no backing
 * field, every access invokes them again.
 */
var class_1641.xp: Int
    get() = method_35194()
    set(value) {
        method_19622(value)
    }

val class_1641.isConverting: Boolean
    get() =
        method_7198()
