/*
 * Exposes named static-style values on the KClass of class_1928 and forwards a few instance and
 * static calls to its method_ members under readable names. Each extension property is a top-level
 * delegated property, and each one's delegate comes from aliasStatic(). Typealiases give each
 * property its declared type. For most properties the type is a class_4313 key whose type argument
 * selects which getter accepts it. The wrapper functions hold no state: they pass their arguments
 * straight through, and their return types fix how callers may use each key.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import net.minecraft.server.MinecraftServer

/**
 * Read as class_1928::class.DO_MOB_GRIEFING. Because this is a top-level delegated property, its
 * delegate is stored once when the file's class initializes and is shared by every receiver. Each
 * read calls the delegate's getValue with the KClass as thisRef.
 */
public val KClass<net.minecraft.class_1928>.DO_MOB_GRIEFING: DO_MOB_GRIEFING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.REDUCED_DEBUG_INFO: REDUCED_DEBUG_INFO_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.MAX_ENTITY_CRAMMING: MAX_ENTITY_CRAMMING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_MOB_SPAWNING: DO_MOB_SPAWNING_2 by aliasStatic()

/**
 * This is the only property whose alias is plain Int rather than a class_4313 key. Its value
 * therefore cannot be handed to getBoolean, getInt or get.
 */
public val KClass<net.minecraft.class_1928>.DEFAULT_RANDOM_TICK_SPEED: DEFAULT_RANDOM_TICK_SPEED_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_TILE_DROPS: DO_TILE_DROPS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.ANNOUNCE_ADVANCEMENTS: ANNOUNCE_ADVANCEMENTS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.KEEP_INVENTORY: KEEP_INVENTORY_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DISABLE_RAIDS: DISABLE_RAIDS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_MOB_LOOT: DO_MOB_LOOT_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_IMMEDIATE_RESPAWN: DO_IMMEDIATE_RESPAWN_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_LIMITED_CRAFTING: DO_LIMITED_CRAFTING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_WEATHER_CYCLE: DO_WEATHER_CYCLE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.MAX_COMMAND_CHAIN_LENGTH: MAX_COMMAND_CHAIN_LENGTH_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DISABLE_ELYTRA_MOVEMENT_CHECK: DISABLE_ELYTRA_MOVEMENT_CHECK_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.FREEZE_DAMAGE: FREEZE_DAMAGE_2 by aliasStatic()

/**
 * This is the first of six properties whose delegate is built from a named property object passed
 * through uncheckedCast instead of the no-argument aliasStatic(). The type argument is written out
 * here, so it has to be kept in step with the alias on the left by hand.
 */
public val KClass<net.minecraft.class_1928>.SPECTATORS_GENERATE_CHUNKS: SPECTATORS_GENERATE_CHUNKS_2 by uncheckedCast<KProperty0<SPECTATORS_GENERATE_CHUNKS_2>>(SpectatorsGenerateChunksProperty).aliasStatic()

/**
 * SPAWN_RADIUS_2 carries class_4312 as its type argument, so this value is accepted by getInt and
 * not by getBoolean.
 */
public val KClass<net.minecraft.class_1928>.SPAWN_RADIUS: SPAWN_RADIUS_2 by uncheckedCast<KProperty0<SPAWN_RADIUS_2>>(SpawnRadiusProperty).aliasStatic()

public val KClass<net.minecraft.class_1928>.SEND_COMMAND_FEEDBACK: SEND_COMMAND_FEEDBACK_2 by aliasStatic()

/**
 * This uses the same cast-then-alias path as SPECTATORS_GENERATE_CHUNKS. Its alias uses
 * class_4310, so the result goes to getBoolean.
 */
public val KClass<net.minecraft.class_1928>.UNIVERSAL_ANGER: UNIVERSAL_ANGER_2 by uncheckedCast<KProperty0<UNIVERSAL_ANGER_2>>(UniversalAngerProperty).aliasStatic()

public val KClass<net.minecraft.class_1928>.FORGIVE_DEAD_PLAYERS: FORGIVE_DEAD_PLAYERS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_TRADER_SPAWNING: DO_TRADER_SPAWNING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DROWNING_DAMAGE: DROWNING_DAMAGE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.FALL_DAMAGE: FALL_DAMAGE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.FIRE_DAMAGE: FIRE_DAMAGE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_INSOMNIA: DO_INSOMNIA_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_PATROL_SPAWNING: DO_PATROL_SPAWNING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.LOG_ADMIN_COMMANDS: LOG_ADMIN_COMMANDS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.SHOW_DEATH_MESSAGES: SHOW_DEATH_MESSAGES_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.NATURAL_REGENERATION: NATURAL_REGENERATION_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_DAYLIGHT_CYCLE: DO_DAYLIGHT_CYCLE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_ENTITY_DROPS: DO_ENTITY_DROPS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.COMMAND_BLOCK_OUTPUT: COMMAND_BLOCK_OUTPUT_2 by aliasStatic()

/**
 * This is another cast-path key of the class_4312 kind. Changing its alias to class_4310 would
 * move it from getInt to getBoolean and break existing getInt callers at compile time.
 */
public val KClass<net.minecraft.class_1928>.SPAWN_CHUNK_RADIUS: SPAWN_CHUNK_RADIUS_2 by uncheckedCast<KProperty0<SPAWN_CHUNK_RADIUS_2>>(SpawnChunkRadiusProperty).aliasStatic()

/**
 * RANDOM_TICK_SPEED is a class_4313 key, but DEFAULT_RANDOM_TICK_SPEED is an Int. The two are not
 * interchangeable, and only this one can be passed to getInt.
 */
public val KClass<net.minecraft.class_1928>.RANDOM_TICK_SPEED: RANDOM_TICK_SPEED_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_FIRE_TICK: DO_FIRE_TICK_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.GLOBAL_SOUND_EVENTS: GLOBAL_SOUND_EVENTS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.MOB_EXPLOSION_DROP_DECAY: MOB_EXPLOSION_DROP_DECAY_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.BLOCK_EXPLOSION_DROP_DECAY: BLOCK_EXPLOSION_DROP_DECAY_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.LAVA_SOURCE_CONVERSION: LAVA_SOURCE_CONVERSION_2 by aliasStatic()

/**
 * This uses the cast path like the others. The alias at WATER_SOURCE_CONVERSION_2 must match the
 * KProperty0 type argument written here, otherwise the delegate's declared type and the property's
 * type disagree.
 */
public val KClass<net.minecraft.class_1928>.WATER_SOURCE_CONVERSION: WATER_SOURCE_CONVERSION_2 by uncheckedCast<KProperty0<WATER_SOURCE_CONVERSION_2>>(WaterSourceConversionProperty).aliasStatic()

public val KClass<net.minecraft.class_1928>.SNOW_ACCUMULATION_HEIGHT: SNOW_ACCUMULATION_HEIGHT_2 by aliasStatic()

/**
 * This is the last of the six uncheckedCast delegates. The remaining properties all use the plain
 * aliasStatic() form.
 */
public val KClass<net.minecraft.class_1928>.TNT_EXPLOSION_DROP_DECAY: TNT_EXPLOSION_DROP_DECAY_2 by uncheckedCast<KProperty0<TNT_EXPLOSION_DROP_DECAY_2>>(TntExplosionDropDecayProperty).aliasStatic()

public val KClass<net.minecraft.class_1928>.PLAYERS_SLEEPING_PERCENTAGE: PLAYERS_SLEEPING_PERCENTAGE_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_WARDEN_SPAWNING: DO_WARDEN_SPAWNING_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.DO_VINES_SPREAD: DO_VINES_SPREAD_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.MAX_COMMAND_FORK_COUNT: MAX_COMMAND_FORK_COUNT_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.PROJECTILES_CAN_BREAK_BLOCKS: PROJECTILES_CAN_BREAK_BLOCKS_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.PLAYERS_NETHER_PORTAL_DEFAULT_DELAY: PLAYERS_NETHER_PORTAL_DEFAULT_DELAY_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.PLAYERS_NETHER_PORTAL_CREATIVE_DELAY: PLAYERS_NETHER_PORTAL_CREATIVE_DELAY_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.ENDER_PEARLS_VANISH_ON_DEATH: ENDER_PEARLS_VANISH_ON_DEATH_2 by aliasStatic()

public val KClass<net.minecraft.class_1928>.COMMAND_MODIFICATION_BLOCK_LIMIT: COMMAND_MODIFICATION_BLOCK_LIMIT_2 by aliasStatic()

/**
 * class_4313<class_4310> is exactly the parameter type of getBoolean, so any value typed by an
 * alias of this form can be passed to it directly. Many aliases expand to this same type, and
 * Kotlin treats all of them as one type. The alias names document intent but do not stop one key
 * from standing in for another.
 */
public typealias DO_MOB_GRIEFING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias REDUCED_DEBUG_INFO_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

/**
 * class_4313<class_4312> is getInt's parameter type. Aliases of this form are the keys that getInt
 * accepts.
 */
public typealias MAX_ENTITY_CRAMMING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias DO_MOB_SPAWNING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

/**
 * This is the only alias that is not a class_4313 key, which keeps DEFAULT_RANDOM_TICK_SPEED out
 * of every key-taking function below.
 */
public typealias DEFAULT_RANDOM_TICK_SPEED_2 = Int

public typealias DO_TILE_DROPS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias ANNOUNCE_ADVANCEMENTS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias KEEP_INVENTORY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DISABLE_RAIDS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_MOB_LOOT_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_IMMEDIATE_RESPAWN_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_LIMITED_CRAFTING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_WEATHER_CYCLE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias MAX_COMMAND_CHAIN_LENGTH_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias DISABLE_ELYTRA_MOVEMENT_CHECK_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias FREEZE_DAMAGE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

/**
 * This alias is used by a property that gets its delegate through uncheckedCast. Editing this
 * alias also changes the type argument that cast supplies at SPECTATORS_GENERATE_CHUNKS.
 */
public typealias SPECTATORS_GENERATE_CHUNKS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias SPAWN_RADIUS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias SEND_COMMAND_FEEDBACK_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias UNIVERSAL_ANGER_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias FORGIVE_DEAD_PLAYERS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_TRADER_SPAWNING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DROWNING_DAMAGE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias FALL_DAMAGE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias FIRE_DAMAGE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_INSOMNIA_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_PATROL_SPAWNING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias LOG_ADMIN_COMMANDS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias SHOW_DEATH_MESSAGES_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias NATURAL_REGENERATION_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_DAYLIGHT_CYCLE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_ENTITY_DROPS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias COMMAND_BLOCK_OUTPUT_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias SPAWN_CHUNK_RADIUS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

/**
 * This alias is the key form of the random tick speed, not the Int used by
 * DEFAULT_RANDOM_TICK_SPEED_2.
 */
public typealias RANDOM_TICK_SPEED_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias DO_FIRE_TICK_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias GLOBAL_SOUND_EVENTS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias MOB_EXPLOSION_DROP_DECAY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias BLOCK_EXPLOSION_DROP_DECAY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias LAVA_SOURCE_CONVERSION_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias WATER_SOURCE_CONVERSION_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

/**
 * This alias is a class_4312 key, so it is read through getInt.
 */
public typealias SNOW_ACCUMULATION_HEIGHT_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias TNT_EXPLOSION_DROP_DECAY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias PLAYERS_SLEEPING_PERCENTAGE_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias DO_WARDEN_SPAWNING_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias DO_VINES_SPREAD_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias MAX_COMMAND_FORK_COUNT_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias PROJECTILES_CAN_BREAK_BLOCKS_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

public typealias PLAYERS_NETHER_PORTAL_DEFAULT_DELAY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias PLAYERS_NETHER_PORTAL_CREATIVE_DELAY_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

public typealias ENDER_PEARLS_VANISH_ON_DEATH_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>

/**
 * This is the last alias. Like the other class_4312 aliases, it is read with getInt or with get
 * inferring T as class_4312.
 */
public typealias COMMAND_MODIFICATION_BLOCK_LIMIT_2 = net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>

/**
 * The receiver, source and server are forwarded to method_27322 in the same order. What gets set
 * and from where is decided entirely by method_27322. The wrapper adds only the name.
 */
public fun net.minecraft.class_1928.setAllValues(source: net.minecraft.class_1928, server: MinecraftServer): Unit = this.method_27322(source, server)

/**
 * This returns method_27325's result unchanged. The wrapper itself allocates nothing, so whether
 * the result shares state with the receiver depends only on method_27325.
 */
public fun net.minecraft.class_1928.copy(): net.minecraft.class_1928 = this.method_27325()

/**
 * The key type is fixed, so the compiler checks the pairing. For example,
 * getBoolean(class_1928::class.KEEP_INVENTORY) compiles, while
 * getBoolean(class_1928::class.SPAWN_RADIUS) is rejected because its argument is class_4312.
 */
public fun net.minecraft.class_1928.getBoolean(key: net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4310>): Boolean = this.method_8355(key)

/**
 * This mirrors getBoolean for class_4312 keys. For example,
 * getInt(class_1928::class.MAX_ENTITY_CRAMMING) compiles, while a class_4310 key or the Int
 * DEFAULT_RANDOM_TICK_SPEED does not.
 */
public fun net.minecraft.class_1928.getInt(key: net.minecraft.class_1928.class_4313<net.minecraft.class_1928.class_4312>): Int = this.method_8356(key)

/**
 * This is declared on the KClass rather than on an instance and calls the static method_20744. It
 * is invoked as class_1928::class.accept(visitor), with no class_1928 object needed.
 */
public fun KClass<net.minecraft.class_1928>.accept(visitor: net.minecraft.class_1928.class_4311): Unit = net.minecraft.class_1928.method_20744(visitor)

/**
 * This returns the class_2487 produced by method_8358 without any change.
 */
public fun net.minecraft.class_1928.toNbt(): net.minecraft.class_2487 = this.method_8358()

/**
 * T is inferred from the key. For example, get(class_1928::class.KEEP_INVENTORY) gives T =
 * class_4310, and a class_4312 key gives T = class_4312. Because of erasure, the cast `as T` is
 * checked at runtime only against T's bound class_4315. A result of the wrong kind would therefore
 * not fail here, but later where the caller uses it as T.
 */
public fun <T : net.minecraft.class_1928.class_4315<T>> net.minecraft.class_1928.get(key: net.minecraft.class_1928.class_4313<T>): T = this.method_20746(key) as T
