/*
 * Gives readable names to the static TypeReference fields of class_1208 by declaring extension
 * properties on its KClass, so callers write class_1208::class.PLAYER instead of a field name.
 * Each property is delegated to aliasStatic with a property reference to one field, and how and
 * when that field is read is left to the delegate. A closing create function passes its string to
 * class_1208.method_59518 and returns the TypeReference that call gives back. The declarations
 * share no mutable state and need no call order.
 */
package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import kotlin.reflect.KClass
import net.minecraft.class_1208

// Readable aliases for the static type reference fields of class_1208, reachable through its KClass.
val KClass<class_1208>.SAVED_DATA_MAP_DATA: TypeReference by aliasStatic(class_1208::field_45092)

/**
 * The receiver type is KClass<class_1208>, and KClass is invariant in its type parameter, so these
 * names resolve only on the class_1208 class literal and not on the KClass of any other type.
 */
val KClass<class_1208>.OBJECTIVE: TypeReference by aliasStatic(class_1208::field_5721)

val KClass<class_1208>.RECIPE: TypeReference by aliasStatic(class_1208::field_5711)

val KClass<class_1208>.SAVED_DATA_RAIDS: TypeReference by aliasStatic(class_1208::field_45094)

/**
 * ENTITY_TREE and ENTITY (field_5723 and field_5729) name two different fields, so they are
 * separate aliases rather than duplicates.
 */
val KClass<class_1208>.ENTITY_TREE: TypeReference by aliasStatic(class_1208::field_5723)

val KClass<class_1208>.POI_CHUNK: TypeReference by aliasStatic(class_1208::field_19224)

val KClass<class_1208>.ITEM_NAME: TypeReference by aliasStatic(class_1208::field_5713)

val KClass<class_1208>.ADVANCEMENTS: TypeReference by aliasStatic(class_1208::field_5725)

val KClass<class_1208>.PLAYER: TypeReference by aliasStatic(class_1208::field_5715)

val KClass<class_1208>.SAVED_DATA_COMMAND_STORAGE: TypeReference by aliasStatic(class_1208::field_45090)

val KClass<class_1208>.BLOCK_ENTITY: TypeReference by aliasStatic(class_1208::field_5727)

val KClass<class_1208>.OPTIONS: TypeReference by aliasStatic(class_1208::field_5717)

val KClass<class_1208>.ENTITY: TypeReference by aliasStatic(class_1208::field_5729)

val KClass<class_1208>.ENTITY_NAME: TypeReference by aliasStatic(class_1208::field_5719)

val KClass<class_1208>.ENTITY_CHUNK: TypeReference by aliasStatic(class_1208::field_26993)

val KClass<class_1208>.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST: TypeReference by aliasStatic(class_1208::field_43179)

/**
 * FLAT_BLOCK_STATE reads field_47727, while BLOCK_STATE further down reads field_5720, so the two
 * are not interchangeable.
 */
val KClass<class_1208>.FLAT_BLOCK_STATE: TypeReference by aliasStatic(class_1208::field_47727)

val KClass<class_1208>.SAVED_DATA_RANDOM_SEQUENCES: TypeReference by aliasStatic(class_1208::field_45095)

val KClass<class_1208>.STATS: TypeReference by aliasStatic(class_1208::field_5730)

val KClass<class_1208>.SAVED_DATA_SCOREBOARD: TypeReference by aliasStatic(class_1208::field_45097)

/**
 * Each alias is a val, so its delegate only has to supply getValue, and none of these names can be
 * assigned to.
 */
val KClass<class_1208>.BLOCK_STATE: TypeReference by aliasStatic(class_1208::field_5720)

val KClass<class_1208>.LEVEL: TypeReference by aliasStatic(class_1208::field_5710)

val KClass<class_1208>.SAVED_DATA_CHUNKS: TypeReference by aliasStatic(class_1208::field_45091)

val KClass<class_1208>.HOTBAR: TypeReference by aliasStatic(class_1208::field_5722)

val KClass<class_1208>.ITEM_STACK: TypeReference by aliasStatic(class_1208::field_5712)

val KClass<class_1208>.SAVED_DATA_IDCOUNTS: TypeReference by aliasStatic(class_1208::field_45093)

val KClass<class_1208>.STRUCTURE_FEATURE: TypeReference by aliasStatic(class_1208::field_5724)

val KClass<class_1208>.DATA_COMPONENTS: TypeReference by aliasStatic(class_1208::field_49205)

val KClass<class_1208>.TEAM: TypeReference by aliasStatic(class_1208::field_5714)

val KClass<class_1208>.CHUNK: TypeReference by aliasStatic(class_1208::field_5726)

val KClass<class_1208>.WORLD_GEN_SETTINGS: TypeReference by aliasStatic(class_1208::field_23067)

val KClass<class_1208>.STRUCTURE: TypeReference by aliasStatic(class_1208::field_5716)

val KClass<class_1208>.BIOME: TypeReference by aliasStatic(class_1208::field_5728)

val KClass<class_1208>.UNTAGGED_SPAWNER: TypeReference by aliasStatic(class_1208::field_5718)

val KClass<class_1208>.SAVED_DATA_STRUCTURE_FEATURE_INDICES: TypeReference by aliasStatic(class_1208::field_45096)

val KClass<class_1208>.GAME_EVENT_NAME: TypeReference by aliasStatic(class_1208::field_38380)

val KClass<class_1208>.BLOCK_NAME: TypeReference by aliasStatic(class_1208::field_5731)

val KClass<class_1208>.VILLAGER_TRADE: TypeReference by aliasStatic(class_1208::field_51368)

val KClass<class_1208>.PARTICLE: TypeReference by aliasStatic(class_1208::field_51369)

fun KClass<class_1208>.create(string: String): TypeReference = class_1208.method_59518(string)
