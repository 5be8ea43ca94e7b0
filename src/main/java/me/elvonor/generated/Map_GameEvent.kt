package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2378
import net.minecraft.class_5712
import net.minecraft.class_6880

/**
 * Each entry is an extension on KClass<class_5712>, so it reads like a static member
 * (class_5712::class.DEFAULT_RANGE), while aliasStatic resolves the value from the matching _REF.
 * This is the only plain Int entry; every other entry is typed class_6880.class_6883<class_5712>.
 */
val KClass<class_5712>.DEFAULT_RANGE by aliasStatic<Int>(`DEFAULT_RANGE_REF`)

/**
 * RESONATE_1 to RESONATE_15 are declared out of numeric order. Each is its own delegated property,
 * so nothing here depends on their order. Look one up by name, not by where it sits in this file.
 */
val KClass<class_5712>.RESONATE_2 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_2_REF`)

val KClass<class_5712>.RESONATE_1 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_1_REF`)

val KClass<class_5712>.ENTITY_DIE by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_DIE_REF`)

val KClass<class_5712>.EXPLODE by aliasStatic<class_6880.class_6883<class_5712>>(`EXPLODE_REF`)

val KClass<class_5712>.TELEPORT by aliasStatic<class_6880.class_6883<class_5712>>(`TELEPORT_REF`)

val KClass<class_5712>.CONTAINER_CLOSE by aliasStatic<class_6880.class_6883<class_5712>>(`CONTAINER_CLOSE_REF`)

val KClass<class_5712>.CONTAINER_OPEN by aliasStatic<class_6880.class_6883<class_5712>>(`CONTAINER_OPEN_REF`)

val KClass<class_5712>.ENTITY_MOUNT by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_MOUNT_REF`)

val KClass<class_5712>.SCULK_SENSOR_TENDRILS_CLICKING by aliasStatic<class_6880.class_6883<class_5712>>(`SCULK_SENSOR_TENDRILS_CLICKING_REF`)

val KClass<class_5712>.BLOCK_DEACTIVATE by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_DEACTIVATE_REF`)

val KClass<class_5712>.SHRIEK by aliasStatic<class_6880.class_6883<class_5712>>(`SHRIEK_REF`)

val KClass<class_5712>.BLOCK_ACTIVATE by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_ACTIVATE_REF`)

val KClass<class_5712>.BLOCK_DETACH by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_DETACH_REF`)

val KClass<class_5712>.BLOCK_ATTACH by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_ATTACH_REF`)

val KClass<class_5712>.ENTITY_DISMOUNT by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_DISMOUNT_REF`)

val KClass<class_5712>.JUKEBOX_STOP_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(`JUKEBOX_STOP_PLAY_REF`)

val KClass<class_5712>.RESONATE_13 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_13_REF`)

val KClass<class_5712>.RESONATE_14 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_14_REF`)

val KClass<class_5712>.RESONATE_15 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_15_REF`)

val KClass<class_5712>.RESONATE_5 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_5_REF`)

val KClass<class_5712>.RESONATE_6 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_6_REF`)

val KClass<class_5712>.RESONATE_7 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_7_REF`)

val KClass<class_5712>.RESONATE_8 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_8_REF`)

val KClass<class_5712>.RESONATE_9 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_9_REF`)

val KClass<class_5712>.JUKEBOX_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(`JUKEBOX_PLAY_REF`)

val KClass<class_5712>.RESONATE_3 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_3_REF`)

val KClass<class_5712>.RESONATE_4 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_4_REF`)

val KClass<class_5712>.RESONATE_10 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_10_REF`)

val KClass<class_5712>.RESONATE_11 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_11_REF`)

val KClass<class_5712>.RESONATE_12 by aliasStatic<class_6880.class_6883<class_5712>>(`RESONATE_12_REF`)

val KClass<class_5712>.ENTITY_INTERACT by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_INTERACT_REF`)

val KClass<class_5712>.PRIME_FUSE by aliasStatic<class_6880.class_6883<class_5712>>(`PRIME_FUSE_REF`)

val KClass<class_5712>.ENTITY_DAMAGE by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_DAMAGE_REF`)

val KClass<class_5712>.EAT by aliasStatic<class_6880.class_6883<class_5712>>(`EAT_REF`)

val KClass<class_5712>.UNEQUIP by aliasStatic<class_6880.class_6883<class_5712>>(`UNEQUIP_REF`)

val KClass<class_5712>.DRINK by aliasStatic<class_6880.class_6883<class_5712>>(`DRINK_REF`)

val KClass<class_5712>.EQUIP by aliasStatic<class_6880.class_6883<class_5712>>(`EQUIP_REF`)

val KClass<class_5712>.ENTITY_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_PLACE_REF`)

val KClass<class_5712>.BLOCK_CHANGE by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_CHANGE_REF`)

val KClass<class_5712>.SHEAR by aliasStatic<class_6880.class_6883<class_5712>>(`SHEAR_REF`)

val KClass<class_5712>.NOTE_BLOCK_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(`NOTE_BLOCK_PLAY_REF`)

val KClass<class_5712>.ENTITY_ACTION by aliasStatic<class_6880.class_6883<class_5712>>(`ENTITY_ACTION_REF`)

val KClass<class_5712>.STEP by aliasStatic<class_6880.class_6883<class_5712>>(`STEP_REF`)

val KClass<class_5712>.LIGHTNING_STRIKE by aliasStatic<class_6880.class_6883<class_5712>>(`LIGHTNING_STRIKE_REF`)

val KClass<class_5712>.HIT_GROUND by aliasStatic<class_6880.class_6883<class_5712>>(`HIT_GROUND_REF`)

val KClass<class_5712>.ELYTRA_GLIDE by aliasStatic<class_6880.class_6883<class_5712>>(`ELYTRA_GLIDE_REF`)

val KClass<class_5712>.FLAP by aliasStatic<class_6880.class_6883<class_5712>>(`FLAP_REF`)

val KClass<class_5712>.SWIM by aliasStatic<class_6880.class_6883<class_5712>>(`SWIM_REF`)

val KClass<class_5712>.FLUID_PICKUP by aliasStatic<class_6880.class_6883<class_5712>>(`FLUID_PICKUP_REF`)

val KClass<class_5712>.FLUID_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(`FLUID_PLACE_REF`)

val KClass<class_5712>.BLOCK_DESTROY by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_DESTROY_REF`)

val KClass<class_5712>.BLOCK_PLACE by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_PLACE_REF`)

val KClass<class_5712>.INSTRUMENT_PLAY by aliasStatic<class_6880.class_6883<class_5712>>(`INSTRUMENT_PLAY_REF`)

val KClass<class_5712>.BLOCK_CLOSE by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_CLOSE_REF`)

val KClass<class_5712>.BLOCK_OPEN by aliasStatic<class_6880.class_6883<class_5712>>(`BLOCK_OPEN_REF`)

val KClass<class_5712>.PROJECTILE_LAND by aliasStatic<class_6880.class_6883<class_5712>>(`PROJECTILE_LAND_REF`)

val KClass<class_5712>.PROJECTILE_SHOOT by aliasStatic<class_6880.class_6883<class_5712>>(`PROJECTILE_SHOOT_REF`)

val KClass<class_5712>.SPLASH by aliasStatic<class_6880.class_6883<class_5712>>(`SPLASH_REF`)

val KClass<class_5712>.ITEM_INTERACT_FINISH by aliasStatic<class_6880.class_6883<class_5712>>(`ITEM_INTERACT_FINISH_REF`)

val KClass<class_5712>.ITEM_INTERACT_START by aliasStatic<class_6880.class_6883<class_5712>>(`ITEM_INTERACT_START_REF`)

/**
 * The receiver is never read and only lets callers write this against class_5712::class, infix
 * style (class_5712::class registerAndGetDefault registry). The result is typed as
 * class_6880<class_5712>, the wider type, not the class_6880.class_6883 subtype the constants
 * above use.
 */
infix fun KClass<class_5712>.registerAndGetDefault(registry: class_2378<class_5712>): class_6880<class_5712> = class_5712.method_55782(registry)


/**
 * Passes comp_2193() through unchanged under a readable name, with no bounds check or conversion.
 * Callers get whatever Int comp_2193 returns.
 */
fun class_5712.notificationRadius(): Int = comp_2193()
