package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

// Readable aliases for the static type reference fields of class_1208, reachable through its KClass.
val KClass<class_1208>.SAVED_DATA_MAP_DATA: TypeReference by aliasStatic(class_1208::savedDataMapDataRef)

/**
 * An extension property cannot hold a backing field, so each alias keeps its value in the object
 * aliasStatic returns for the given property reference. Renaming an alias on the left changes only
 * the Kotlin name callers use, never which field of class_1208 is read.
 */
val KClass<class_1208>.OBJECTIVE: TypeReference by aliasStatic(class_1208::objectiveRef)

val KClass<class_1208>.RECIPE: TypeReference by aliasStatic(class_1208::recipeRef)

val KClass<class_1208>.SAVED_DATA_RAIDS: TypeReference by aliasStatic(class_1208::savedDataRaidsRef)

val KClass<class_1208>.ENTITY_TREE: TypeReference by aliasStatic(class_1208::entityTreeRef)

val KClass<class_1208>.POI_CHUNK: TypeReference by aliasStatic(class_1208::poiChunkRef)

val KClass<class_1208>.ITEM_NAME: TypeReference by aliasStatic(class_1208::itemNameRef)

val KClass<class_1208>.ADVANCEMENTS: TypeReference by aliasStatic(class_1208::advancementsRef)

val KClass<class_1208>.PLAYER: TypeReference by aliasStatic(class_1208::playerRef)

val KClass<class_1208>.SAVED_DATA_COMMAND_STORAGE: TypeReference by aliasStatic(class_1208::savedDataCommandStorageRef)

val KClass<class_1208>.BLOCK_ENTITY: TypeReference by aliasStatic(class_1208::blockEntityRef)

val KClass<class_1208>.OPTIONS: TypeReference by aliasStatic(class_1208::optionsRef)

val KClass<class_1208>.ENTITY: TypeReference by aliasStatic(class_1208::entityRef)

val KClass<class_1208>.ENTITY_NAME: TypeReference by aliasStatic(class_1208::entityNameRef)

val KClass<class_1208>.ENTITY_CHUNK: TypeReference by aliasStatic(class_1208::entityChunkRef)

val KClass<class_1208>.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST: TypeReference by aliasStatic(class_1208::multiNoiseBiomeSourceParameterListRef)

val KClass<class_1208>.FLAT_BLOCK_STATE: TypeReference by aliasStatic(class_1208::flatBlockStateRef)

val KClass<class_1208>.SAVED_DATA_RANDOM_SEQUENCES: TypeReference by aliasStatic(class_1208::savedDataRandomSequencesRef)

val KClass<class_1208>.STATS: TypeReference by aliasStatic(class_1208::statsRef)

val KClass<class_1208>.SAVED_DATA_SCOREBOARD: TypeReference by aliasStatic(class_1208::savedDataScoreboardRef)

val KClass<class_1208>.BLOCK_STATE: TypeReference by aliasStatic(class_1208::blockStateRef)

val KClass<class_1208>.LEVEL: TypeReference by aliasStatic(class_1208::levelRef)

val KClass<class_1208>.SAVED_DATA_CHUNKS: TypeReference by aliasStatic(class_1208::savedDataChunksRef)

val KClass<class_1208>.HOTBAR: TypeReference by aliasStatic(class_1208::hotbarRef)

val KClass<class_1208>.ITEM_STACK: TypeReference by aliasStatic(class_1208::itemStackRef)

val KClass<class_1208>.SAVED_DATA_IDCOUNTS: TypeReference by aliasStatic(class_1208::savedDataIdcountsRef)

val KClass<class_1208>.STRUCTURE_FEATURE: TypeReference by aliasStatic(class_1208::structureFeatureRef)

val KClass<class_1208>.DATA_COMPONENTS: TypeReference by aliasStatic(class_1208::dataComponentsRef)

val KClass<class_1208>.TEAM: TypeReference by aliasStatic(class_1208::teamRef)

val KClass<class_1208>.CHUNK: TypeReference by aliasStatic(class_1208::chunkRef)

val KClass<class_1208>.WORLD_GEN_SETTINGS: TypeReference by aliasStatic(class_1208::worldGenSettingsRef)

val KClass<class_1208>.STRUCTURE: TypeReference by aliasStatic(class_1208::structureRef)

val KClass<class_1208>.BIOME: TypeReference by aliasStatic(class_1208::biomeRef)

val KClass<class_1208>.UNTAGGED_SPAWNER: TypeReference by aliasStatic(class_1208::untaggedSpawnerRef)

val KClass<class_1208>.SAVED_DATA_STRUCTURE_FEATURE_INDICES: TypeReference by aliasStatic(class_1208::savedDataStructureFeatureIndicesRef)

val KClass<class_1208>.GAME_EVENT_NAME: TypeReference by aliasStatic(class_1208::gameEventNameRef)

val KClass<class_1208>.BLOCK_NAME: TypeReference by aliasStatic(class_1208::blockNameRef)

val KClass<class_1208>.VILLAGER_TRADE: TypeReference by aliasStatic(class_1208::villagerTradeRef)

val KClass<class_1208>.PARTICLE: TypeReference by aliasStatic(class_1208::particleRef)

/**
 * The KClass receiver is never read; it only scopes the call so it reads like the aliases, as in
 * class_1208::class.create(name), and the string goes to method_59518 unchanged.
 */
fun KClass<class_1208>.create(string: String): TypeReference = class_1208.method_59518(string)
