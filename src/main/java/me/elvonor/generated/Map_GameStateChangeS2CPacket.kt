/*
 * Gives readable Kotlin names to members of class_2668. Its static fields become read-only
 * extension properties on class_2668::class, and each one is read through an aliasStatic delegate
 * built from the field reference. Two instance getters become extension properties, and one
 * instance method becomes an extension function. The file keeps no state of its own, so no call
 * order is needed.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2668
import kotlin.reflect.KClass

// Static fields of class_2668 exposed as properties on its KClass, e.g. class_2668::class.GAME_WON
public val KClass<class_2668>.DEMO_INVENTORY_HELP: Int by aliasStatic(class_2668::field_33331)

/**
 * Most of these properties have the type class_2668.class_5402, the same type the reason getter
 * returns, so the two can be compared. The five Int properties hold plain integer values instead.
 */
public val KClass<class_2668>.IMMEDIATE_RESPAWN: class_2668.class_5402 by aliasStatic(class_2668::field_25656)

public val KClass<class_2668>.RAIN_STARTED: class_2668.class_5402 by aliasStatic(class_2668::field_25646)

public val KClass<class_2668>.PUFFERFISH_STING: class_2668.class_5402 by aliasStatic(class_2668::field_25654)

public val KClass<class_2668>.GAME_MODE_CHANGED: class_2668.class_5402 by aliasStatic(class_2668::field_25648)

public val KClass<class_2668>.DEMO_MOVEMENT_HELP: Int by aliasStatic(class_2668::field_33329)

public val KClass<class_2668>.RAIN_GRADIENT_CHANGED: class_2668.class_5402 by aliasStatic(class_2668::field_25652)

public val KClass<class_2668>.INITIAL_CHUNKS_COMING: class_2668.class_5402 by aliasStatic(class_2668::field_46637)

public val KClass<class_2668>.DEMO_MESSAGE_SHOWN: class_2668.class_5402 by aliasStatic(class_2668::field_25650)

public val KClass<class_2668>.DEMO_JUMP_HELP: Int by aliasStatic(class_2668::field_33330)

public val KClass<class_2668>.DEMO_EXPIRY_NOTICE: Int by aliasStatic(class_2668::field_33332)

public val KClass<class_2668>.NO_RESPAWN_BLOCK: class_2668.class_5402 by aliasStatic(class_2668::field_25645)

public val KClass<class_2668>.LIMITED_CRAFTING_TOGGLED: class_2668.class_5402 by aliasStatic(class_2668::field_46189)

public val KClass<class_2668>.ELDER_GUARDIAN_EFFECT: class_2668.class_5402 by aliasStatic(class_2668::field_25655)

public val KClass<class_2668>.GAME_WON: class_2668.class_5402 by aliasStatic(class_2668::field_25649)

public val KClass<class_2668>.RAIN_STOPPED: class_2668.class_5402 by aliasStatic(class_2668::field_25647)

public val KClass<class_2668>.DEMO_OPEN_SCREEN: Int by aliasStatic(class_2668::field_33328)

public val KClass<class_2668>.THUNDER_GRADIENT_CHANGED: class_2668.class_5402 by aliasStatic(class_2668::field_25653)

public val KClass<class_2668>.PROJECTILE_HIT_PLAYER: class_2668.class_5402 by aliasStatic(class_2668::field_25651)

/**
 * Has no backing field, so method_11491 is called again on every read, for example packet.reason
 * == class_2668::class.GAME_WON.
 */
public val class_2668.reason: class_2668.class_5402
    get() = this.method_11491()

/**
 * Also has no backing field, so each read forwards to method_11492.
 */
public val class_2668.value: Float
    get() = this.method_11492()

/**
 * Hands arg0 straight to method_11490 and returns nothing; whatever effect this has comes entirely
 * from that method.
 */
public fun class_2668.apply(arg0: class_2602) {
    this.method_11490(arg0)
}
