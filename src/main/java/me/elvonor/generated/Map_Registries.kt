/*
 * Gives static members of class_7923 unsuffixed names as extension properties on its KClass, so
 * callers write class_7923::class.ITEM and get a value already typed as the registry-style
 * container it declares. Every property is delegated to whatever aliasStatic returns, fed from one
 * of two sources: a callable reference to the matching _2 static member of class_7923, or a lambda
 * that calls get() on an object named after the entry with a Reference suffix and casts the result
 * with uncheckedCast. No state is held in this file; when and how often the source is read is left
 * to aliasStatic. The two functions at the end forward to static methods of class_7923 in the same
 * receiver style.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_1291
import net.minecraft.class_1299
import net.minecraft.class_1320
import net.minecraft.class_1741
import net.minecraft.class_1761
import net.minecraft.class_179
import net.minecraft.class_1792
import net.minecraft.class_1842
import net.minecraft.class_1865
import net.minecraft.class_1966
import net.minecraft.class_2248
import net.minecraft.class_2314
import net.minecraft.class_2378
import net.minecraft.class_2396
import net.minecraft.class_2591
import net.minecraft.class_2794
import net.minecraft.class_2806
import net.minecraft.class_2939
import net.minecraft.class_2960
import net.minecraft.class_3031
import net.minecraft.class_3414
import net.minecraft.class_3448
import net.minecraft.class_3611
import net.minecraft.class_3773
import net.minecraft.class_3816
import net.minecraft.class_3827
import net.minecraft.class_3828
import net.minecraft.class_3852
import net.minecraft.class_3854
import net.minecraft.class_3917
import net.minecraft.class_3956
import net.minecraft.class_4140
import net.minecraft.class_4149
import net.minecraft.class_4158
import net.minecraft.class_4168
import net.minecraft.class_4170
import net.minecraft.class_4648
import net.minecraft.class_4652
import net.minecraft.class_4663
import net.minecraft.class_4996
import net.minecraft.class_5142
import net.minecraft.class_5202
import net.minecraft.class_5338
import net.minecraft.class_5339
import net.minecraft.class_5342
import net.minecraft.class_5650
import net.minecraft.class_5657
import net.minecraft.class_5669
import net.minecraft.class_5712
import net.minecraft.class_5717
import net.minecraft.class_5864
import net.minecraft.class_6018
import net.minecraft.class_6123
import net.minecraft.class_6647
import net.minecraft.class_6686.class_6693
import net.minecraft.class_6686.class_6708
import net.minecraft.class_6798
import net.minecraft.class_6875
import net.minecraft.class_6910
import net.minecraft.class_7106
import net.minecraft.class_7151
import net.minecraft.class_7375
import net.minecraft.class_7376
import net.minecraft.class_7388
import net.minecraft.class_7444
import net.minecraft.class_7922
import net.minecraft.class_7923
import net.minecraft.class_8249
import net.minecraft.class_8889
import net.minecraft.class_9023
import net.minecraft.class_9331
import net.minecraft.class_9360.class_8745
import net.minecraft.class_9428
import net.minecraft.class_9704
import net.minecraft.class_9721
import net.minecraft.class_9722
import net.minecraft.class_9723
import net.minecraft.class_9741
import net.minecraft.class_9766

/**
 * Read through SensorTypeReference instead of a _2 member, and its get() result is cast to
 * class_7922<class_4149<*>>; the JVM erases type arguments, so no cast can confirm the wildcard
 * element type, and a mismatch would only show up where elements are used.
 */
val KClass<class_7923>.SENSOR_TYPE: class_7922<class_4149<*>>
    by aliasStatic { uncheckedCast(SensorTypeReference.get()) }

/**
 * Passing class_7923::LOOT_SCORE_PROVIDER_TYPE_2 as a callable reference gives aliasStatic the
 * member itself rather than a value captured here, so the getter reaches that member through the
 * delegate each time the delegate chooses to read it.
 */
val KClass<class_7923>.LOOT_SCORE_PROVIDER_TYPE: class_2378<class_5669>
    by aliasStatic(class_7923::LOOT_SCORE_PROVIDER_TYPE_2)

/**
 * The out-projected MapCodec lets entries be codecs for any subtype of class_9721; callers read
 * them as MapCodec<out class_9721>, and the projection blocks treating them as codecs of one exact
 * subtype.
 */
val KClass<class_7923>.ENCHANTMENT_ENTITY_EFFECT_TYPE: class_2378<MapCodec<out class_9721>>
    by aliasStatic(class_7923::ENCHANTMENT_ENTITY_EFFECT_TYPE_2)

/**
 * Declared as class_7922 rather than class_2378, as some entries below are; call sites see only
 * the members of the declared type, so changing it here changes what they can call.
 */
val KClass<class_7923>.VILLAGER_TYPE: class_7922<class_3854>
    by aliasStatic(class_7923::VILLAGER_TYPE_2)

/**
 * Same element type, class_9331<*>, as ENCHANTMENT_EFFECT_COMPONENT_TYPE further down; the two are
 * still separate sources, one _2 member each.
 */
val KClass<class_7923>.DATA_COMPONENT_TYPE: class_2378<class_9331<*>>
    by aliasStatic(class_7923::DATA_COMPONENT_TYPE_2)

val KClass<class_7923>.TREE_DECORATOR_TYPE: class_2378<class_4663<*>>
    by aliasStatic(class_7923::TREE_DECORATOR_TYPE_2)

val KClass<class_7923>.HEIGHT_PROVIDER_TYPE: class_2378<class_6123<*>>
    by aliasStatic(class_7923::HEIGHT_PROVIDER_TYPE_2)

/**
 * Lambda form: StatTypeReference.get() is cast to class_2378<class_3448<*>>, and only the outer
 * class can be checked at runtime.
 */
val KClass<class_7923>.STAT_TYPE: class_2378<class_3448<*>>
    by aliasStatic { uncheckedCast(StatTypeReference.get()) }

val KClass<class_7923>.BLOCK_ENTITY_TYPE: class_2378<class_2591<*>>
    by aliasStatic(class_7923::BLOCK_ENTITY_TYPE_2)

val KClass<class_7923>.MAP_DECORATION_TYPE: class_2378<class_9428>
    by aliasStatic(class_7923::MAP_DECORATION_TYPE_2)

val KClass<class_7923>.ARMOR_MATERIAL: class_2378<class_1741>
    by aliasStatic(class_7923::ARMOR_MATERIAL_2)

val KClass<class_7923>.BLOCK_STATE_PROVIDER_TYPE: class_2378<class_4652<*>>
    by aliasStatic(class_7923::BLOCK_STATE_PROVIDER_TYPE_2)

val KClass<class_7923>.GAME_EVENT: class_7922<class_5712>
    by aliasStatic(class_7923::GAME_EVENT_2)

/**
 * Follows the same reference-and-cast path as STAT_TYPE, with RecipeSerializerReference as its
 * source.
 */
val KClass<class_7923>.RECIPE_SERIALIZER: class_2378<class_1865<*>>
    by aliasStatic { uncheckedCast(RecipeSerializerReference.get()) }

val KClass<class_7923>.LOOT_NBT_PROVIDER_TYPE: class_2378<class_5650>
    by aliasStatic(class_7923::LOOT_NBT_PROVIDER_TYPE_2)

val KClass<class_7923>.VILLAGER_PROFESSION: class_7922<class_3852>
    by aliasStatic(class_7923::VILLAGER_PROFESSION_2)

val KClass<class_7923>.ENCHANTMENT_LEVEL_BASED_VALUE_TYPE: class_2378<MapCodec<out class_9704>>
    by aliasStatic(class_7923::ENCHANTMENT_LEVEL_BASED_VALUE_TYPE_2)

val KClass<class_7923>.DECORATED_POT_PATTERN: class_2378<class_9766>
    by aliasStatic(class_7923::DECORATED_POT_PATTERN_2)

val KClass<class_7923>.PARTICLE_TYPE: class_2378<class_2396<*>>
    by aliasStatic { uncheckedCast(ParticleTypeReference.get()) }

val KClass<class_7923>.CRITERION: class_2378<class_179<*>>
    by aliasStatic(class_7923::CRITERION_2)

val KClass<class_7923>.FROG_VARIANT: class_2378<class_7106>
    by aliasStatic(class_7923::FROG_VARIANT_2)

val KClass<class_7923>.ROOT_PLACER_TYPE: class_2378<class_7388<*>>
    by aliasStatic { uncheckedCast(RootPlacerTypeReference.get()) }

val KClass<class_7923>.RECIPE_TYPE: class_2378<class_3956<*>>
    by aliasStatic { uncheckedCast(RecipeTypeReference.get()) }

/**
 * Two wildcards because class_2314 takes two type parameters; the declared type accepts any pair
 * of them.
 */
val KClass<class_7923>.COMMAND_ARGUMENT_TYPE: class_2378<class_2314<*, *>>
    by aliasStatic(class_7923::COMMAND_ARGUMENT_TYPE_2)

val KClass<class_7923>.INT_PROVIDER_TYPE: class_2378<class_6018<*>>
    by aliasStatic(class_7923::INT_PROVIDER_TYPE_2)

val KClass<class_7923>.PLACEMENT_MODIFIER_TYPE: class_2378<class_6798<*>>
    by aliasStatic { uncheckedCast(PlacementModifierTypeReference.get()) }

val KClass<class_7923>.LOOT_NUMBER_PROVIDER_TYPE: class_2378<class_5657>
    by aliasStatic(class_7923::LOOT_NUMBER_PROVIDER_TYPE_2)

val KClass<class_7923>.ENCHANTMENT_VALUE_EFFECT_TYPE: class_2378<MapCodec<out class_9723>>
    by aliasStatic(class_7923::ENCHANTMENT_VALUE_EFFECT_TYPE_2)

val KClass<class_7923>.POSITION_SOURCE_TYPE: class_2378<class_5717<*>>
    by aliasStatic { uncheckedCast(PositionSourceTypeReference.get()) }

val KClass<class_7923>.CAT_VARIANT: class_2378<class_7375>
    by aliasStatic(class_7923::CAT_VARIANT_2)

val KClass<class_7923>.SCREEN_HANDLER: class_2378<class_3917<*>>
    by aliasStatic { uncheckedCast(ScreenHandlerReference.get()) }

val KClass<class_7923>.TRUNK_PLACER_TYPE: class_2378<class_5142<*>>
    by aliasStatic(class_7923::TRUNK_PLACER_TYPE_2)

/**
 * Another class_7922 entry; its element type is the generic class_1299, so entries come back as
 * class_1299<*>.
 */
val KClass<class_7923>.ENTITY_TYPE: class_7922<class_1299<*>>
    by aliasStatic(class_7923::ENTITY_TYPE_2)

val KClass<class_7923>.LOOT_CONDITION_TYPE: class_2378<class_5342>
    by aliasStatic(class_7923::LOOT_CONDITION_TYPE_2)

val KClass<class_7923>.ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE: class_2378<MapCodec<out class_9722>>
    by aliasStatic(class_7923::ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE_2)

/**
 * MATERIAL_RULE comes from MaterialRuleReference, while MATERIAL_CONDITION below uses a _2 member;
 * both element types are classes nested in class_6686, imported here by their simple names.
 */
val KClass<class_7923>.MATERIAL_RULE: class_2378<MapCodec<out class_6708>>
    by aliasStatic { uncheckedCast(MaterialRuleReference.get()) }

val KClass<class_7923>.STRUCTURE_TYPE: class_2378<class_7151<*>>
    by aliasStatic(class_7923::STRUCTURE_TYPE_2)

val KClass<class_7923>.ATTRIBUTE: class_2378<class_1320>
    by aliasStatic(class_7923::ATTRIBUTE_2)

val KClass<class_7923>.POS_RULE_TEST: class_2378<class_4996<*>>
    by aliasStatic { uncheckedCast(PosRuleTestReference.get()) }

val KClass<class_7923>.POOL_ALIAS_BINDING: class_2378<MapCodec<out class_8889>>
    by aliasStatic { uncheckedCast(PoolAliasBindingReference.get()) }

/**
 * The element type class_1291 takes no type argument, yet the lambda form is still used, so the
 * unchecked cast here applies to the outer container type.
 */
val KClass<class_7923>.STATUS_EFFECT: class_2378<class_1291>
    by aliasStatic { uncheckedCast(StatusEffectReference.get()) }

val KClass<class_7923>.ITEM: class_7922<class_1792>
    by aliasStatic(class_7923::ITEM_2)

val KClass<class_7923>.STRUCTURE_POOL_ELEMENT: class_2378<class_3816<*>>
    by aliasStatic { uncheckedCast(StructurePoolElementReference.get()) }

val KClass<class_7923>.FOLIAGE_PLACER_TYPE: class_2378<class_4648<*>>
    by aliasStatic(class_7923::FOLIAGE_PLACER_TYPE_2)

val KClass<class_7923>.STRUCTURE_PIECE: class_2378<class_3773>
    by aliasStatic { uncheckedCast(StructurePieceReference.get()) }

val KClass<class_7923>.LOOT_FUNCTION_TYPE: class_2378<class_5339<*>>
    by aliasStatic(class_7923::LOOT_FUNCTION_TYPE_2)

/**
 * Reads MATERIAL_CONDITION_2 directly; compare MATERIAL_RULE above, which goes through a reference
 * object.
 */
val KClass<class_7923>.MATERIAL_CONDITION: class_2378<MapCodec<out class_6693>>
    by aliasStatic(class_7923::MATERIAL_CONDITION_2)

val KClass<class_7923>.RULE_TEST: class_2378<class_3827<*>>
    by aliasStatic { uncheckedCast(RuleTestReference.get()) }

val KClass<class_7923>.LOOT_POOL_ENTRY_TYPE: class_2378<class_5338>
    by aliasStatic(class_7923::LOOT_POOL_ENTRY_TYPE_2)

val KClass<class_7923>.STRUCTURE_PROCESSOR: class_2378<class_3828<*>>
    by aliasStatic(class_7923::STRUCTURE_PROCESSOR_2)

val KClass<class_7923>.BLOCK: class_7922<class_2248>
    by aliasStatic(class_7923::BLOCK_2)

val KClass<class_7923>.CHUNK_GENERATOR: class_2378<MapCodec<out class_2794>>
    by aliasStatic(class_7923::CHUNK_GENERATOR_2)

/**
 * Reference-and-cast form; StructurePlacementReference.get() must yield an object whose class fits
 * class_2378, or the failure appears at the cast or at first use.
 */
val KClass<class_7923>.STRUCTURE_PLACEMENT: class_2378<class_6875<*>>
    by aliasStatic { uncheckedCast(StructurePlacementReference.get()) }

val KClass<class_7923>.ENCHANTMENT_PROVIDER_TYPE: class_2378<MapCodec<out class_9741>>
    by aliasStatic(class_7923::ENCHANTMENT_PROVIDER_TYPE_2)

val KClass<class_7923>.RULE_BLOCK_ENTITY_MODIFIER: class_2378<class_8249<*>>
    by aliasStatic { uncheckedCast(RuleBlockEntityModifierReference.get()) }

val KClass<class_7923>.FEATURE: class_2378<class_3031<*>>
    by aliasStatic(class_7923::FEATURE_2)

val KClass<class_7923>.ACTIVITY: class_2378<class_4168>
    by aliasStatic(class_7923::ACTIVITY_2)

val KClass<class_7923>.DENSITY_FUNCTION_TYPE: class_2378<MapCodec<out class_6910>>
    by aliasStatic(class_7923::DENSITY_FUNCTION_TYPE_2)

val KClass<class_7923>.SOUND_EVENT: class_2378<class_3414>
    by aliasStatic { uncheckedCast(SoundEventReference.get()) }

val KClass<class_7923>.POINT_OF_INTEREST_TYPE: class_2378<class_4158>
    by aliasStatic { uncheckedCast(PointOfInterestTypeReference.get()) }

val KClass<class_7923>.BIOME_SOURCE: class_2378<MapCodec<out class_1966>>
    by aliasStatic(class_7923::BIOME_SOURCE_2)

/**
 * A class_7922 entry whose elements are the non-generic class_2806.
 */
val KClass<class_7923>.CHUNK_STATUS: class_7922<class_2806>
    by aliasStatic(class_7923::CHUNK_STATUS_2)

val KClass<class_7923>.ENCHANTMENT_EFFECT_COMPONENT_TYPE: class_2378<class_9331<*>>
    by aliasStatic(class_7923::ENCHANTMENT_EFFECT_COMPONENT_TYPE_2)

val KClass<class_7923>.ENTITY_SUB_PREDICATE_TYPE: class_2378<MapCodec<out class_7376>>
    by aliasStatic(class_7923::ENTITY_SUB_PREDICATE_TYPE_2)

/**
 * class_8745 is nested inside class_9360 and imported by its simple name, so the element type here
 * is class_9360.class_8745<*>.
 */
val KClass<class_7923>.ITEM_SUB_PREDICATE_TYPE: class_2378<class_8745<*>>
    by aliasStatic(class_7923::ITEM_SUB_PREDICATE_TYPE_2)

val KClass<class_7923>.SCHEDULE: class_2378<class_4170>
    by aliasStatic { uncheckedCast(ScheduleReference.get()) }

val KClass<class_7923>.ITEM_GROUP: class_2378<class_1761>
    by aliasStatic(class_7923::ITEM_GROUP_2)

/**
 * Unlike the other class_7922 entries, this one is built from MemoryModuleTypeReference, so the
 * declared class_7922 type is asserted by the cast rather than by a member's own type.
 */
val KClass<class_7923>.MEMORY_MODULE_TYPE: class_7922<class_4140<*>>
    by aliasStatic { uncheckedCast(MemoryModuleTypeReference.get()) }

val KClass<class_7923>.FEATURE_SIZE_TYPE: class_2378<class_5202<*>>
    by aliasStatic(class_7923::FEATURE_SIZE_TYPE_2)

val KClass<class_7923>.CARVER: class_2378<class_2939<*>>
    by aliasStatic(class_7923::CARVER_2)

val KClass<class_7923>.CUSTOM_STAT: class_2378<class_2960>
    by aliasStatic(class_7923::CUSTOM_STAT_2)

val KClass<class_7923>.FLOAT_PROVIDER_TYPE: class_2378<class_5864<*>>
    by aliasStatic(class_7923::FLOAT_PROVIDER_TYPE_2)

val KClass<class_7923>.POTION: class_2378<class_1842>
    by aliasStatic { uncheckedCast(PotionReference.get()) }

/**
 * Elements are themselves class_2378<*> under an out projection, so entries can be read as
 * containers but nothing can be passed in through this type; neither the outer nor the inner type
 * argument is verified by the cast.
 */
val KClass<class_7923>.REGISTRIES: class_2378<out class_2378<*>>
    by aliasStatic { uncheckedCast(RegistriesReference.get()) }

val KClass<class_7923>.FLUID: class_7922<class_3611>
    by aliasStatic(class_7923::FLUID_2)

/**
 * BLOCK holds class_2248 values, while BLOCK_TYPE holds MapCodec<out class_2248>; picking the
 * wrong one gives codecs where blocks were expected, or the reverse.
 */
val KClass<class_7923>.BLOCK_TYPE: class_2378<MapCodec<out class_2248>>
    by aliasStatic(class_7923::BLOCK_TYPE_2)

/**
 * Reference-and-cast form again, with NumberFormatTypeReference as its source.
 */
val KClass<class_7923>.NUMBER_FORMAT_TYPE: class_2378<class_9023<*>>
    by aliasStatic { uncheckedCast(NumberFormatTypeReference.get()) }

val KClass<class_7923>.BLOCK_PREDICATE_TYPE: class_2378<class_6647<*>>
    by aliasStatic(class_7923::BLOCK_PREDICATE_TYPE_2)

/**
 * Final _2-backed alias; its element type class_7444 takes no type argument.
 */
val KClass<class_7923>.INSTRUMENT: class_2378<class_7444>
    by aliasStatic(class_7923::INSTRUMENT_2)

/**
 * The KClass receiver is never read, so any KClass<class_7923> reaches the same static call; it
 * exists only so the call reads class_7923::class.bootstrap(). Nothing here guards against repeat
 * calls, so each call runs method_47476 again.
 */
fun KClass<class_7923>.bootstrap() {
    class_7923.method_47476()
}

/**
 * Same forwarding pattern, to method_47487, with an unused receiver and no repeat guard; no order
 * between init and bootstrap is enforced here, so callers decide which runs first.
 */
fun KClass<class_7923>.init() {
    class_7923.method_47487()
}
