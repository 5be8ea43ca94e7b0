/*
 * Named Kotlin accessors over class_270, some as extension properties and some as functions. Each
 * member forwards to exactly one method with no checks or caching, so values and errors come
 * straight from that method.
 */
package me.elvonor.generated

import net.minecraft.class_124
import net.minecraft.class_2561
import net.minecraft.class_270
import net.minecraft.class_5250

/**
 * The getter runs the method again on every read; nothing is stored here.
 */
val class_270.collisionRule: class_270.class_271
    get() = method_1203()


fun class_270.decorateName(arg0: class_2561): class_5250 {
    return method_1198(arg0)
}

val class_270.color: class_124
    get() = method_1202()


fun class_270.shouldShowFriendlyInvisibles(): Boolean {
    return method_1199()
}

val class_270.deathMessageVisibilityRule: class_270.class_272
    get() = method_1200()


val class_270.name: String
    get() = method_1197()


val class_270.nameTagVisibilityRule: class_270.class_272
    get() = method_1201()


/**
 * The collection is passed through as returned; no copy is made here.
 */
val class_270.playerList: Collection<String>
    get() = method_1204()


fun class_270.isEqual(arg0: class_270): Boolean {
    return method_1206(arg0)
}

val class_270.isFriendlyFireAllowed: Boolean
    get() = method_1205()
