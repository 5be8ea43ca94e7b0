/*
 * Exposes static members of class_174 as Kotlin extensions on class_174::class, so callers write
 * class_174::class.TICK instead of naming the static member directly. Each val is a top-level
 * extension property whose getter is delegated to an object built by aliasStatic from a property
 * reference to one static member of class_174; how that object reads the value is decided inside
 * aliasStatic. The two functions forward straight to static methods: getDefault passes the given
 * registry of class_179 to method_54933, and register passes id and criterion to method_767 and
 * returns the result as the caller's own T, so the concrete criterion type survives the call. No
 * state is kept here apart from the delegate objects.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_174
import net.minecraft.class_179
import net.minecraft.class_196
import net.minecraft.class_1996
import net.minecraft.class_1999
import net.minecraft.class_2002
import net.minecraft.class_2006
import net.minecraft.class_2010
import net.minecraft.class_2014
import net.minecraft.class_2027
import net.minecraft.class_2030
import net.minecraft.class_2037
import net.minecraft.class_2044
import net.minecraft.class_2054
import net.minecraft.class_2058
import net.minecraft.class_2062
import net.minecraft.class_2066
import net.minecraft.class_2069
import net.minecraft.class_2076
import net.minecraft.class_2080
import net.minecraft.class_2085
import net.minecraft.class_2108
import net.minecraft.class_2115
import net.minecraft.class_2119
import net.minecraft.class_2123
import net.minecraft.class_2128
import net.minecraft.class_2131
import net.minecraft.class_2135
import net.minecraft.class_2140
import net.minecraft.class_2143
import net.minecraft.class_2148
import net.minecraft.class_2378
import net.minecraft.class_4708
import net.minecraft.class_4711
import net.minecraft.class_4713
import net.minecraft.class_4851
import net.minecraft.class_5279
import net.minecraft.class_5282
import net.minecraft.class_5409
import net.minecraft.class_6405
import net.minecraft.class_6407
import net.minecraft.class_6409
import net.minecraft.class_8508
import net.minecraft.class_9104
import net.minecraft.class_9107
import net.minecraft.class_9421

// Extension aliases exposing the static criterion fields and helpers of class_174 on its KClass.

fun KClass<class_174>.getDefault(registry: class_2378<class_179<*>>): class_179<*> = class_174.method_54933(registry)

/**
 * Because the property extends KClass<class_174>, it is read from the class literal, as in
 * class_174::class.ITEM_USED_ON_BLOCK; a top-level delegate is created once, when the file's
 * properties initialise, and every read goes through it.
 */
val KClass<class_174>.ITEM_USED_ON_BLOCK: class_4711 by aliasStatic(class_174::field_24478)

/**
 * class_2135 is also the declared type of TICK, AVOID_VIBRATION, VOLUNTARY_EXILE, LOCATION and
 * SLEPT_IN_BED, so the type alone does not tell which criterion a value is; choose by property
 * name.
 */
val KClass<class_174>.HERO_OF_THE_VILLAGE: class_2135 by aliasStatic(class_174::field_19250)

val KClass<class_174>.TARGET_HIT: class_4851 by aliasStatic(class_174::field_22450)

val KClass<class_174>.RECIPE_CRAFTED: class_8508 by aliasStatic(class_174::field_44587)

val KClass<class_174>.KILLED_BY_CROSSBOW: class_2076 by aliasStatic(class_174::field_1197)

val KClass<class_174>.BRED_ANIMALS: class_196 by aliasStatic(class_174::field_1190)

val KClass<class_174>.INVENTORY_CHANGED: class_2066 by aliasStatic(class_174::field_1195)

val KClass<class_174>.ENTER_BLOCK: class_2037 by aliasStatic(class_174::field_1180)

val KClass<class_174>.SUMMONED_ENTITY: class_2128 by aliasStatic(class_174::field_1182)

/**
 * TICK, USED_TOTEM, VOLUNTARY_EXILE, USED_ENDER_EYE, USING_ITEM and VILLAGER_TRADE reference
 * members by readable names rather than field_ numbers, so each reference must match the name
 * class_174 declares or the file will not compile.
 */
val KClass<class_174>.TICK: class_2135 by aliasStatic(class_174::TICK)

val KClass<class_174>.USED_TOTEM: class_2148 by aliasStatic(class_174::USED_TOTEM)

/**
 * Property name and referenced member are independent: this alias reads field_38838, and renaming
 * the Kotlin property does not change which member is read.
 */
val KClass<class_174>.AVOID_VIBRATION: class_2135 by aliasStatic(class_174::field_38838)

val KClass<class_174>.VOLUNTARY_EXILE: class_2135 by aliasStatic(class_174::VOLUNTARY_EXILE)

val KClass<class_174>.THROWN_ITEM_PICKED_UP_BY_ENTITY: class_5279 by aliasStatic(class_174::field_24480)

val KClass<class_174>.RIDE_ENTITY_IN_LAVA: class_2108 by aliasStatic(class_174::field_35014)

val KClass<class_174>.ANY_BLOCK_USE: class_9104 by aliasStatic(class_174::field_48269)

/**
 * class_2080 is shared with PLAYER_KILLED_ENTITY and KILL_MOB_NEAR_SCULK_CATALYST; each of the
 * three aliases still points at its own field.
 */
val KClass<class_174>.ENTITY_KILLED_PLAYER: class_2080 by aliasStatic(class_174::field_1188)

val KClass<class_174>.SLIDE_DOWN_BLOCK: class_4713 by aliasStatic(class_174::field_21628)

val KClass<class_174>.CONSUME_ITEM: class_2010 by aliasStatic(class_174::field_1198)

val KClass<class_174>.EFFECTS_CHANGED: class_2027 by aliasStatic(class_174::field_1193)

val KClass<class_174>.USED_ENDER_EYE: class_2143 by aliasStatic(class_174::USED_ENDER_EYE)

/**
 * Same declared type class_4711 as ITEM_USED_ON_BLOCK and ALLAY_DROP_ITEM_ON_BLOCK, but a separate
 * field, field_1191.
 */
val KClass<class_174>.PLACED_BLOCK: class_4711 by aliasStatic(class_174::field_1191)

val KClass<class_174>.LOCATION: class_2135 by aliasStatic(class_174::field_1194)

val KClass<class_174>.LEVITATION: class_2085 by aliasStatic(class_174::field_1200)

val KClass<class_174>.BEE_NEST_DESTROYED: class_4708 by aliasStatic(class_174::field_21629)

val KClass<class_174>.LIGHTNING_STRIKE: class_6405 by aliasStatic(class_174::field_33871)

val KClass<class_174>.PLAYER_HURT_ENTITY: class_2115 by aliasStatic(class_174::field_1199)

val KClass<class_174>.SLEPT_IN_BED: class_2135 by aliasStatic(class_174::field_1212)

val KClass<class_174>.ALLAY_DROP_ITEM_ON_BLOCK: class_4711 by aliasStatic(class_174::field_38701)

val KClass<class_174>.FILLED_BUCKET: class_2054 by aliasStatic(class_174::field_1208)

/**
 * Pairs with THROWN_ITEM_PICKED_UP_BY_ENTITY: both are class_5279, read from field_38700 and
 * field_24480 respectively.
 */
val KClass<class_174>.THROWN_ITEM_PICKED_UP_BY_PLAYER: class_5279 by aliasStatic(class_174::field_38700)

/**
 * class_2108 also types RIDE_ENTITY_IN_LAVA and FALL_FROM_HEIGHT, each read from a different
 * field.
 */
val KClass<class_174>.NETHER_TRAVEL: class_2108 by aliasStatic(class_174::field_1211)

val KClass<class_174>.CHANGED_DIMENSION: class_1999 by aliasStatic(class_174::field_1183)

val KClass<class_174>.PLAYER_KILLED_ENTITY: class_2080 by aliasStatic(class_174::field_1192)

val KClass<class_174>.ENCHANTED_ITEM: class_2030 by aliasStatic(class_174::field_1181)

val KClass<class_174>.FALL_FROM_HEIGHT: class_2108 by aliasStatic(class_174::field_35013)

val KClass<class_174>.PLAYER_INTERACTED_WITH_ENTITY: class_5409 by aliasStatic(class_174::field_25694)

val KClass<class_174>.USING_ITEM: class_6409 by aliasStatic(class_174::USING_ITEM)

val KClass<class_174>.KILL_MOB_NEAR_SCULK_CATALYST: class_2080 by aliasStatic(class_174::field_38376)

val KClass<class_174>.STARTED_RIDING: class_6407 by aliasStatic(class_174::field_33870)

val KClass<class_174>.CURED_ZOMBIE_VILLAGER: class_2014 by aliasStatic(class_174::field_1210)

val KClass<class_174>.VILLAGER_TRADE: class_2140 by aliasStatic(class_174::VILLAGER_TRADE)

val KClass<class_174>.FISHING_ROD_HOOKED: class_2058 by aliasStatic(class_174::field_1203)

val KClass<class_174>.ENTITY_HURT_PLAYER: class_2044 by aliasStatic(class_174::field_1209)

val KClass<class_174>.RECIPE_UNLOCKED: class_2119 by aliasStatic(class_174::field_1207)

val KClass<class_174>.PLAYER_GENERATES_CONTAINER_LOOT: class_5282 by aliasStatic(class_174::field_24479)

val KClass<class_174>.IMPOSSIBLE: class_2062 by aliasStatic(class_174::field_1184)

val KClass<class_174>.DEFAULT_BLOCK_USE: class_9107 by aliasStatic(class_174::field_48268)

val KClass<class_174>.SHOT_CROSSBOW: class_2123 by aliasStatic(class_174::field_1196)

val KClass<class_174>.TAME_ANIMAL: class_2131 by aliasStatic(class_174::field_1201)

val KClass<class_174>.ITEM_DURABILITY_CHANGED: class_2069 by aliasStatic(class_174::field_1185)

/**
 * Shares class_8508 with RECIPE_CRAFTED; the two differ only in the field they read, field_49922
 * versus field_44587.
 */
val KClass<class_174>.CRAFTER_RECIPE_CRAFTED: class_8508 by aliasStatic(class_174::field_49922)

val KClass<class_174>.CHANNELED_LIGHTNING: class_2002 by aliasStatic(class_174::field_1202)

val KClass<class_174>.CONSTRUCT_BEACON: class_2006 by aliasStatic(class_174::field_1189)

val KClass<class_174>.FALL_AFTER_EXPLOSION: class_9421 by aliasStatic(class_174::field_49923)

/**
 * A new alias follows the same pattern: an extension val on KClass<class_174>, delegated to
 * aliasStatic with a reference to the static member it exposes.
 */
val KClass<class_174>.BREWED_POTION: class_1996 by aliasStatic(class_174::field_1213)

fun <T : class_179<*>> KClass<class_174>.register(id: String, criterion: T): T = class_174.method_767(id, criterion)
