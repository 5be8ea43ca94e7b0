/*
 * Exposes static members of class_5712 as read-only extension properties on its KClass, so callers
 * write class_5712::class.EXPLODE rather than reaching into the class itself. Each property is
 * delegated to aliasStatic, which is given either a callable reference to the same-named field of
 * class_5712 or a lambda that reads a separate holder object and passes its value through
 * uncheckedCast. No entry reads another entry, so they can be used in any order. The two functions
 * at the end forward to class_5712: one is called on the class, the other on an instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_5712
import net.minecraft.class_6880

/**
 * Each entry is an extension on KClass<class_5712>, so it reads like a static member
 * (class_5712::class.DEFAULT_RANGE), while aliasStatic resolves the value from the field it is given.
 * This is the only plain Int entry; every other entry is typed class_6880.class_6883<class_5712>.
 */
val KClass<class_5712>.DEFAULT_RANGE by aliasStatic<Int>(class_5712::DEFAULT_RANGE)

/**
 * This is the field-reference form used by most entries. Because the source is written as
 * class_5712::RESONATE_2, a renamed or removed field stops this line from compiling. The RESONATE
 * entries are scattered out of numeric order, but each one names only its own same-numbered field,
 * so the order they appear in has no effect.
 */
val KClass<class_5712>.RESONATE_2 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_2)

val KClass<class_5712>.RESONATE_1 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_1)

val KClass<class_5712>.ENTITY_DIE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_DIE)

val KClass<class_5712>.EXPLODE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::EXPLODE)

/**
 * This is the lambda form. The value comes from Map_GameEventKt_TELEPORT_Property.get() and passes
 * through uncheckedCast. The type class_6880.class_6883<class_5712> is fixed only by the type
 * argument given to aliasStatic, not by the declared type of a class_5712 field, so a mismatch
 * with the holder is not caught on this line.
 */
val KClass<class_5712>.TELEPORT by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_TELEPORT_Property.get()) }

val KClass<class_5712>.CONTAINER_CLOSE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::CONTAINER_CLOSE)

val KClass<class_5712>.CONTAINER_OPEN by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::CONTAINER_OPEN)

val KClass<class_5712>.ENTITY_MOUNT by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_MOUNT)

/**
 * Same lambda form as TELEPORT, reading its own holder,
 * Map_GameEventKt_SCULK_SENSOR_TENDRILS_CLICKING_Property. If that holder is renamed, this line
 * must change with it, not a class_5712 field.
 */
val KClass<class_5712>.SCULK_SENSOR_TENDRILS_CLICKING by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_SCULK_SENSOR_TENDRILS_CLICKING_Property.get()) }

val KClass<class_5712>.BLOCK_DEACTIVATE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_DEACTIVATE)

/**
 * Uses the lambda form with its own holder, Map_GameEventKt_SHRIEK_Property.
 */
val KClass<class_5712>.SHRIEK by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_SHRIEK_Property.get()) }

val KClass<class_5712>.BLOCK_ACTIVATE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_ACTIVATE)

val KClass<class_5712>.BLOCK_DETACH by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_DETACH)

val KClass<class_5712>.BLOCK_ATTACH by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_ATTACH)

val KClass<class_5712>.ENTITY_DISMOUNT by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_DISMOUNT)

val KClass<class_5712>.JUKEBOX_STOP_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::JUKEBOX_STOP_PLAY)

val KClass<class_5712>.RESONATE_13 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_13)

val KClass<class_5712>.RESONATE_14 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_14)

val KClass<class_5712>.RESONATE_15 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_15)

val KClass<class_5712>.RESONATE_5 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_5)

val KClass<class_5712>.RESONATE_6 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_6)

/**
 * RESONATE_7, RESONATE_8 and RESONATE_9 use the lambda form, while every other RESONATE entry uses
 * a field reference. A change to the whole RESONATE group therefore has to be made in both styles.
 */
val KClass<class_5712>.RESONATE_7 by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_RESONATE_7_Property.get()) }

val KClass<class_5712>.RESONATE_8 by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_RESONATE_8_Property.get()) }

val KClass<class_5712>.RESONATE_9 by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_RESONATE_9_Property.get()) }

val KClass<class_5712>.JUKEBOX_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::JUKEBOX_PLAY)

val KClass<class_5712>.RESONATE_3 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_3)

val KClass<class_5712>.RESONATE_4 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_4)

val KClass<class_5712>.RESONATE_10 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_10)

val KClass<class_5712>.RESONATE_11 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_11)

val KClass<class_5712>.RESONATE_12 by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::RESONATE_12)

val KClass<class_5712>.ENTITY_INTERACT by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_INTERACT)

val KClass<class_5712>.PRIME_FUSE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::PRIME_FUSE)

val KClass<class_5712>.ENTITY_DAMAGE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_DAMAGE)

val KClass<class_5712>.EAT by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::EAT)

/**
 * UNEQUIP reads its own holder through the lambda form, while its counterpart EQUIP below uses a
 * field reference.
 */
val KClass<class_5712>.UNEQUIP by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_UNEQUIP_Property.get()) }

val KClass<class_5712>.DRINK by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::DRINK)

val KClass<class_5712>.EQUIP by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::EQUIP)

val KClass<class_5712>.ENTITY_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_PLACE)

val KClass<class_5712>.BLOCK_CHANGE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_CHANGE)

/**
 * Uses the lambda form with its own holder, Map_GameEventKt_SHEAR_Property.
 */
val KClass<class_5712>.SHEAR by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_SHEAR_Property.get()) }

val KClass<class_5712>.NOTE_BLOCK_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::NOTE_BLOCK_PLAY)

val KClass<class_5712>.ENTITY_ACTION by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ENTITY_ACTION)

/**
 * Uses the lambda form with its own holder, Map_GameEventKt_STEP_Property.
 */
val KClass<class_5712>.STEP by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_STEP_Property.get()) }

val KClass<class_5712>.LIGHTNING_STRIKE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::LIGHTNING_STRIKE)

val KClass<class_5712>.HIT_GROUND by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::HIT_GROUND)

val KClass<class_5712>.ELYTRA_GLIDE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ELYTRA_GLIDE)

val KClass<class_5712>.FLAP by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::FLAP)

/**
 * Uses the lambda form with its own holder, Map_GameEventKt_SWIM_Property.
 */
val KClass<class_5712>.SWIM by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_SWIM_Property.get()) }

val KClass<class_5712>.FLUID_PICKUP by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::FLUID_PICKUP)

val KClass<class_5712>.FLUID_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::FLUID_PLACE)

val KClass<class_5712>.BLOCK_DESTROY by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_DESTROY)

val KClass<class_5712>.BLOCK_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_PLACE)

val KClass<class_5712>.INSTRUMENT_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::INSTRUMENT_PLAY)

val KClass<class_5712>.BLOCK_CLOSE by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_CLOSE)

val KClass<class_5712>.BLOCK_OPEN by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::BLOCK_OPEN)

val KClass<class_5712>.PROJECTILE_LAND by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::PROJECTILE_LAND)

val KClass<class_5712>.PROJECTILE_SHOOT by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::PROJECTILE_SHOOT)

/**
 * Uses the lambda form with its own holder, Map_GameEventKt_SPLASH_Property, like the other
 * holder-backed entries above.
 */
val KClass<class_5712>.SPLASH by aliasStatic<class_6880.class_6883<class_5712>> { uncheckedCast(Map_GameEventKt_SPLASH_Property.get()) }

val KClass<class_5712>.ITEM_INTERACT_FINISH by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ITEM_INTERACT_FINISH)

val KClass<class_5712>.ITEM_INTERACT_START by aliasStatic<class_6880.class_6883<class_5712>>(class_5712::ITEM_INTERACT_START)

/**
 * The receiver is never read. It only lets the call be written as class_5712::class
 * registerAndGetDefault registry. The result comes straight from class_5712.method_55782(registry)
 * and is typed as plain class_6880<class_5712>, not the class_6880.class_6883 subtype that the
 * properties above return, so a caller needing that subtype has to cast.
 */
infix fun KClass<class_5712>.registerAndGetDefault(registry: class_2378<class_5712>): class_6880<class_5712> = class_5712.method_55782(registry)


/**
 * Unlike everything above, this extends an instance of class_5712 rather than its KClass. It
 * therefore needs a class_5712 value, not the class_6880 holders the properties return, and it
 * simply returns comp_2193() from that instance.
 */
fun class_5712.notificationRadius(): Int = comp_2193()
