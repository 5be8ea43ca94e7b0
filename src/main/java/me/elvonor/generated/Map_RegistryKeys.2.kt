/*
 * Gives Kotlin names to static fields of class_7924, reachable as `class_7924::class.NAME` instead
 * of through the Java field. Each property is a read-only extension on `KClass<class_7924>` that
 * delegates to `aliasStatic` with a reference to one field. Its declared type restates that
 * field's type, mostly a class_5321 over a class_2378 of some element type. The four functions at
 * the end ignore their receiver and pass a key to a static method of class_7924, returning that
 * method's result unchanged. The only state here is the delegate object Kotlin keeps for each
 * property.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_117
import net.minecraft.class_1291
import net.minecraft.class_1299
import net.minecraft.class_1320
import net.minecraft.class_1535
import net.minecraft.class_161
import net.minecraft.class_1741
import net.minecraft.class_1761
import net.minecraft.class_179
import net.minecraft.class_1792
import net.minecraft.class_1842
import net.minecraft.class_1860
import net.minecraft.class_1865
import net.minecraft.class_1887
import net.minecraft.class_1937
import net.minecraft.class_1959
import net.minecraft.class_1966
import net.minecraft.class_2248
import net.minecraft.class_2314
import net.minecraft.class_2378
import net.minecraft.class_2396
import net.minecraft.class_2556
import net.minecraft.class_2582
import net.minecraft.class_2591
import net.minecraft.class_2794
import net.minecraft.class_2806
import net.minecraft.class_2874
import net.minecraft.class_2922
import net.minecraft.class_2939
import net.minecraft.class_2960
import net.minecraft.class_2975
import net.minecraft.class_3031
import net.minecraft.class_3195
import net.minecraft.class_3414
import net.minecraft.class_3448
import net.minecraft.class_3611
import net.minecraft.class_3773
import net.minecraft.class_3785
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
import net.minecraft.class_52
import net.minecraft.class_5202
import net.minecraft.class_5216
import net.minecraft.class_5284
import net.minecraft.class_5321
import net.minecraft.class_5338
import net.minecraft.class_5339
import net.minecraft.class_5341
import net.minecraft.class_5342
import net.minecraft.class_5363
import net.minecraft.class_5497
import net.minecraft.class_5650
import net.minecraft.class_5657
import net.minecraft.class_5669
import net.minecraft.class_5712
import net.minecraft.class_5717
import net.minecraft.class_5864
import net.minecraft.class_6018
import net.minecraft.class_6123
import net.minecraft.class_6647
import net.minecraft.class_6686
import net.minecraft.class_6796
import net.minecraft.class_6798
import net.minecraft.class_6875
import net.minecraft.class_6910
import net.minecraft.class_7059
import net.minecraft.class_7106
import net.minecraft.class_7142
import net.minecraft.class_7145
import net.minecraft.class_7151
import net.minecraft.class_7375
import net.minecraft.class_7376
import net.minecraft.class_7388
import net.minecraft.class_7444
import net.minecraft.class_7924
import net.minecraft.class_8054
import net.minecraft.class_8056
import net.minecraft.class_8110
import net.minecraft.class_8197
import net.minecraft.class_8249
import net.minecraft.class_8889
import net.minecraft.class_9023
import net.minecraft.class_9331
import net.minecraft.class_9346
import net.minecraft.class_9360
import net.minecraft.class_9428
import net.minecraft.class_9704
import net.minecraft.class_9721
import net.minecraft.class_9722
import net.minecraft.class_9723
import net.minecraft.class_9741
import net.minecraft.class_9766
import net.minecraft.class_9793

/**
 * An extension property cannot have a backing field, so Kotlin stores the object returned by
 * `aliasStatic` in a hidden top-level field, created once when this file's top-level declarations
 * initialize. Each read of PLACEMENT_MODIFIER_TYPE then calls that object's getValue with the
 * `class_7924::class` receiver. The `<*>` star projection matches the field's generic element type
 * without fixing its type argument.
 */
val KClass<class_7924>.PLACEMENT_MODIFIER_TYPE: class_5321<class_2378<class_6798<*>>> by aliasStatic(class_7924::PLACEMENT_MODIFIER_TYPE)
val KClass<class_7924>.TRUNK_PLACER_TYPE: class_5321<class_2378<class_5142<*>>> by aliasStatic(class_7924::TRUNK_PLACER_TYPE)
/**
 * The element type class_1937 is the one `toDimensionKey` accepts and `toWorldKey` returns, so
 * WORLD pairs with DIMENSION, whose element type is class_5363.
 */
val KClass<class_7924>.WORLD: class_5321<class_2378<net.minecraft.class_1937>> by aliasStatic(class_7924::WORLD)
val KClass<class_7924>.PLACED_FEATURE: class_5321<class_2378<net.minecraft.class_6796>> by aliasStatic(class_7924::PLACED_FEATURE)
/**
 * class_5321 is a Java generic, so Kotlin treats it as invariant. FEATURE, PLACED_FEATURE and
 * CONFIGURED_FEATURE therefore have distinct types, and the compiler rejects swapping one for
 * another.
 */
val KClass<class_7924>.FEATURE: class_5321<class_2378<class_3031<*>>> by aliasStatic(class_7924::FEATURE)
val KClass<class_7924>.STRUCTURE_TYPE: class_5321<class_2378<class_7151<*>>> by aliasStatic(class_7924::STRUCTURE_TYPE)
/**
 * `MapCodec<out class_1966>` mirrors a Java `? extends` wildcard, so each element is a codec for
 * some subtype of class_1966. The projection must be written exactly this way for the declared
 * type to match the delegated field's type.
 */
val KClass<class_7924>.BIOME_SOURCE: class_5321<class_2378<MapCodec<out class_1966>>> by aliasStatic(class_7924::BIOME_SOURCE)
val KClass<class_7924>.CHUNK_GENERATOR_SETTINGS: class_5321<class_2378<class_5284>> by aliasStatic(class_7924::CHUNK_GENERATOR_SETTINGS)
/**
 * The target is a numbered field, not a named one. Searching class_7924 for MESSAGE_TYPE finds
 * nothing, and the link from this name to field_41237 exists only here. Renaming the property
 * changes call sites but never which field is read.
 */
val KClass<class_7924>.MESSAGE_TYPE: class_5321<class_2378<net.minecraft.class_2556>> by aliasStatic(class_7924::field_41237)
/**
 * MATERIAL_RULE and MATERIAL_CONDITION both use types nested in class_6686 but differ in the
 * nested class (class_6708 versus class_6693). They are not interchangeable even though both are
 * codec keys.
 */
val KClass<class_7924>.MATERIAL_RULE: class_5321<class_2378<MapCodec<out class_6686.class_6708>>> by aliasStatic(class_7924::field_41205)
val KClass<class_7924>.STRUCTURE_PIECE: class_5321<class_2378<class_3773>> by aliasStatic(class_7924::STRUCTURE_PIECE)
val KClass<class_7924>.TEMPLATE_POOL: class_5321<class_2378<class_3785>> by aliasStatic(class_7924::TEMPLATE_POOL)
val KClass<class_7924>.BLOCK_STATE_PROVIDER_TYPE: class_5321<class_2378<class_4652<*>>> by aliasStatic(class_7924::BLOCK_STATE_PROVIDER_TYPE)
val KClass<class_7924>.PROCESSOR_LIST: class_5321<class_2378<net.minecraft.class_5497>> by aliasStatic(class_7924::PROCESSOR_LIST)
val KClass<class_7924>.FOLIAGE_PLACER_TYPE: class_5321<class_2378<class_4648<*>>> by aliasStatic(class_7924::FOLIAGE_PLACER_TYPE)
/**
 * ROOT differs from every other property here: its type is a bare class_2960, not a class_5321. It
 * cannot be passed to `getPath` or `getTagPath`.
 */
val KClass<class_7924>.ROOT: net.minecraft.class_2960 by aliasStatic(class_7924::ROOT)
val KClass<class_7924>.ITEM_GROUP: class_5321<class_2378<net.minecraft.class_1761>> by aliasStatic(class_7924::field_44688)
val KClass<class_7924>.STATUS_EFFECT: class_5321<class_2378<class_1291>> by aliasStatic(class_7924::STATUS_EFFECT)
val KClass<class_7924>.STRUCTURE_PLACEMENT: class_5321<class_2378<class_6875<*>>> by aliasStatic(class_7924::STRUCTURE_PLACEMENT)
val KClass<class_7924>.ROOT_PLACER_TYPE: class_5321<class_2378<net.minecraft.class_7388<*>>> by aliasStatic(class_7924::ROOT_PLACER_TYPE)
/**
 * The element type is the nested class class_5216.class_5487, so callers must import or qualify
 * the nested name to use the element type directly.
 */
val KClass<class_7924>.NOISE_PARAMETERS: class_5321<class_2378<class_5216.class_5487>> by aliasStatic(class_7924::field_41244)
val KClass<class_7924>.FLAT_LEVEL_GENERATOR_PRESET: class_5321<class_2378<class_7142>> by aliasStatic(class_7924::FLAT_LEVEL_GENERATOR_PRESET)
val KClass<class_7924>.DENSITY_FUNCTION_TYPE: class_5321<class_2378<MapCodec<out class_6910>>> by aliasStatic(class_7924::DENSITY_FUNCTION_TYPE)
val KClass<class_7924>.TREE_DECORATOR_TYPE: class_5321<class_2378<net.minecraft.class_4663<*>>> by aliasStatic(class_7924::TREE_DECORATOR_TYPE)
val KClass<class_7924>.MATERIAL_CONDITION: class_5321<class_2378<MapCodec<out class_6686.class_6693>>> by aliasStatic(class_7924::field_41204)
val KClass<class_7924>.STRUCTURE_SET: class_5321<class_2378<class_7059>> by aliasStatic(class_7924::STRUCTURE_SET)
/**
 * CONFIGURED_CARVER and CARVER are separate keys with different element types (class_2922 versus
 * class_2939). Both are star-projected because the field types are generic.
 */
val KClass<class_7924>.CONFIGURED_CARVER: class_5321<class_2378<class_2922<*>>> by aliasStatic(class_7924::CONFIGURED_CARVER)
val KClass<class_7924>.DIMENSION: class_5321<class_2378<class_5363>> by aliasStatic(class_7924::DIMENSION)
val KClass<class_7924>.STRUCTURE: class_5321<class_2378<class_3195>> by aliasStatic(class_7924::STRUCTURE)
val KClass<class_7924>.FEATURE_SIZE_TYPE: class_5321<class_2378<class_5202<*>>> by aliasStatic(class_7924::FEATURE_SIZE_TYPE)
val KClass<class_7924>.BIOME: class_5321<class_2378<net.minecraft.class_1959>> by aliasStatic(class_7924::BIOME)
val KClass<class_7924>.CARVER: class_5321<class_2378<class_2939<*>>> by aliasStatic(class_7924::CARVER)
val KClass<class_7924>.MULTI_NOISE_BIOME_SOURCE_PARAMETER_LIST: class_5321<class_2378<class_8197>> by aliasStatic(class_7924::field_43089)
val KClass<class_7924>.DENSITY_FUNCTION: class_5321<class_2378<class_6910>> by aliasStatic(class_7924::DENSITY_FUNCTION)
val KClass<class_7924>.STRUCTURE_PROCESSOR: class_5321<class_2378<class_3828<*>>> by aliasStatic(class_7924::STRUCTURE_PROCESSOR)
/**
 * The key's element is a codec for any class_2794 subtype, as with BIOME_SOURCE. The values are
 * codecs rather than instances of class_2794.
 */
val KClass<class_7924>.CHUNK_GENERATOR: class_5321<class_2378<MapCodec<out class_2794>>> by aliasStatic(class_7924::CHUNK_GENERATOR)
val KClass<class_7924>.WORLD_PRESET: class_5321<class_2378<class_7145>> by aliasStatic(class_7924::WORLD_PRESET)
val KClass<class_7924>.POOL_ALIAS_BINDING: class_5321<class_2378<MapCodec<out class_8889>>> by aliasStatic(class_7924::POOL_ALIAS_BINDING)
val KClass<class_7924>.CRITERION: class_5321<class_2378<class_179<*>>> by aliasStatic(class_7924::CRITERION)
/**
 * Two star projections, because class_2975 takes two type parameters. COMMAND_ARGUMENT_TYPE below
 * has the same shape.
 */
val KClass<class_7924>.CONFIGURED_FEATURE: class_5321<class_2378<net.minecraft.class_2975<*, *>>> by aliasStatic(class_7924::CONFIGURED_FEATURE)
val KClass<class_7924>.SCREEN_HANDLER: class_5321<class_2378<class_3917<*>>> by aliasStatic(class_7924::SCREEN_HANDLER)
val KClass<class_7924>.STRUCTURE_POOL_ELEMENT: class_5321<class_2378<class_3816<*>>> by aliasStatic(class_7924::STRUCTURE_POOL_ELEMENT)
val KClass<class_7924>.RULE_TEST: class_5321<class_2378<class_3827<*>>> by aliasStatic(class_7924::RULE_TEST)
val KClass<class_7924>.RECIPE_TYPE: class_5321<class_2378<class_3956<*>>> by aliasStatic(class_7924::RECIPE_TYPE)
val KClass<class_7924>.ACTIVITY: class_5321<class_2378<class_4168>> by aliasStatic(class_7924::ACTIVITY)
val KClass<class_7924>.SENSOR_TYPE: class_5321<class_2378<class_4149<*>>> by aliasStatic(class_7924::SENSOR_TYPE)
val KClass<class_7924>.STAT_TYPE: class_5321<class_2378<class_3448<*>>> by aliasStatic(class_7924::STAT_TYPE)
val KClass<class_7924>.SOUND_EVENT: class_5321<class_2378<class_3414>> by aliasStatic(class_7924::SOUND_EVENT)
val KClass<class_7924>.SCHEDULE: class_5321<class_2378<net.minecraft.class_4170>> by aliasStatic(class_7924::SCHEDULE)
val KClass<class_7924>.RULE_BLOCK_ENTITY_MODIFIER: class_5321<class_2378<net.minecraft.class_8249<*>>> by aliasStatic(class_7924::RULE_BLOCK_ENTITY_MODIFIER)
/**
 * Another numbered-field target, as are PAINTING_VARIANT and PARTICLE_TYPE. These names are the
 * only readable handles this file gives for those fields.
 */
val KClass<class_7924>.MEMORY_MODULE_TYPE: class_5321<class_2378<class_4140<*>>> by aliasStatic(class_7924::field_41206)
val KClass<class_7924>.PAINTING_VARIANT: class_5321<class_2378<net.minecraft.class_1535>> by aliasStatic(class_7924::field_41209)
val KClass<class_7924>.PARTICLE_TYPE: class_5321<class_2378<class_2396<*>>> by aliasStatic(class_7924::field_41210)
val KClass<class_7924>.POINT_OF_INTEREST_TYPE: class_5321<class_2378<class_4158>> by aliasStatic(class_7924::POINT_OF_INTEREST_TYPE)
val KClass<class_7924>.POS_RULE_TEST: class_5321<class_2378<net.minecraft.class_4996<*>>> by aliasStatic(class_7924::POS_RULE_TEST)
val KClass<class_7924>.POSITION_SOURCE_TYPE: class_5321<class_2378<class_5717<*>>> by aliasStatic(class_7924::POSITION_SOURCE_TYPE)
val KClass<class_7924>.RECIPE_SERIALIZER: class_5321<class_2378<class_1865<*>>> by aliasStatic(class_7924::RECIPE_SERIALIZER)
val KClass<class_7924>.POTION: class_5321<class_2378<class_1842>> by aliasStatic(class_7924::POTION)
val KClass<class_7924>.NUMBER_FORMAT_TYPE: class_5321<class_2378<net.minecraft.class_9023<*>>> by aliasStatic(class_7924::field_47556)
/**
 * These four loot properties all read numbered fields and have non-generic element types.
 * LOOT_FUNCTION_TYPE, by contrast, uses the star-projected class_5339<*>.
 */
val KClass<class_7924>.LOOT_NBT_PROVIDER_TYPE: class_5321<class_2378<net.minecraft.class_5650>> by aliasStatic(class_7924::field_41200)
val KClass<class_7924>.LOOT_POOL_ENTRY_TYPE: class_5321<class_2378<class_5338>> by aliasStatic(class_7924::field_41202)
val KClass<class_7924>.LOOT_NUMBER_PROVIDER_TYPE: class_5321<class_2378<net.minecraft.class_5657>> by aliasStatic(class_7924::field_41201)
val KClass<class_7924>.LOOT_SCORE_PROVIDER_TYPE: class_5321<class_2378<net.minecraft.class_5669>> by aliasStatic(class_7924::field_41203)
val KClass<class_7924>.DAMAGE_TYPE: class_5321<class_2378<class_8110>> by aliasStatic(class_7924::DAMAGE_TYPE)
val KClass<class_7924>.RECIPE: class_5321<class_2378<class_1860<*>>> by aliasStatic(class_7924::RECIPE)
val KClass<class_7924>.ADVANCEMENT: class_5321<class_2378<class_161>> by aliasStatic(class_7924::ADVANCEMENT)
val KClass<class_7924>.JUKEBOX_SONG: class_5321<class_2378<class_9793>> by aliasStatic(class_7924::field_52176)
val KClass<class_7924>.DECORATED_POT_PATTERN: class_5321<class_2378<class_9766>> by aliasStatic(class_7924::DECORATED_POT_PATTERN)
val KClass<class_7924>.FLOAT_PROVIDER_TYPE: class_5321<class_2378<class_5864<*>>> by aliasStatic(class_7924::FLOAT_PROVIDER_TYPE)
val KClass<class_7924>.COMMAND_ARGUMENT_TYPE: class_5321<class_2378<class_2314<*, *>>> by aliasStatic(class_7924::COMMAND_ARGUMENT_TYPE)
val KClass<class_7924>.CHUNK_STATUS: class_5321<class_2378<class_2806>> by aliasStatic(class_7924::CHUNK_STATUS)
/**
 * Not to be confused with ROOT: here class_2960 is the element type inside the key, while ROOT's
 * value is a class_2960 itself.
 */
val KClass<class_7924>.CUSTOM_STAT: class_5321<class_2378<net.minecraft.class_2960>> by aliasStatic(class_7924::CUSTOM_STAT)
val KClass<class_7924>.ENTITY_TYPE: class_5321<class_2378<class_1299<*>>> by aliasStatic(class_7924::ENTITY_TYPE)
val KClass<class_7924>.ENCHANTMENT: class_5321<class_2378<net.minecraft.class_1887>> by aliasStatic(class_7924::ENCHANTMENT)
val KClass<class_7924>.CAT_VARIANT: class_5321<class_2378<net.minecraft.class_7375>> by aliasStatic(class_7924::CAT_VARIANT)
val KClass<class_7924>.BANNER_PATTERN: class_5321<class_2378<class_2582>> by aliasStatic(class_7924::BANNER_PATTERN)
val KClass<class_7924>.ATTRIBUTE: class_5321<class_2378<class_1320>> by aliasStatic(class_7924::ATTRIBUTE)
val KClass<class_7924>.BLOCK: class_5321<class_2378<net.minecraft.class_2248>> by aliasStatic(class_7924::BLOCK)
val KClass<class_7924>.BLOCK_PREDICATE_TYPE: class_5321<class_2378<class_6647<*>>> by aliasStatic(class_7924::BLOCK_PREDICATE_TYPE)
val KClass<class_7924>.BLOCK_ENTITY_TYPE: class_5321<class_2378<class_2591<*>>> by aliasStatic(class_7924::BLOCK_ENTITY_TYPE)
val KClass<class_7924>.TRIM_PATTERN: class_5321<class_2378<net.minecraft.class_8056>> by aliasStatic(class_7924::TRIM_PATTERN)
val KClass<class_7924>.TRIM_MATERIAL: class_5321<class_2378<net.minecraft.class_8054>> by aliasStatic(class_7924::TRIM_MATERIAL)
val KClass<class_7924>.DIMENSION_TYPE: class_5321<class_2378<class_2874>> by aliasStatic(class_7924::DIMENSION_TYPE)
val KClass<class_7924>.VILLAGER_PROFESSION: class_5321<class_2378<class_3852>> by aliasStatic(class_7924::VILLAGER_PROFESSION)
val KClass<class_7924>.VILLAGER_TYPE: class_5321<class_2378<class_3854>> by aliasStatic(class_7924::VILLAGER_TYPE)
/**
 * DATA_COMPONENT_TYPE and ENCHANTMENT_EFFECT_COMPONENT_TYPE have the same declared type but read
 * different fields. The compiler will not catch one used in place of the other, so choose by name.
 */
val KClass<class_7924>.DATA_COMPONENT_TYPE: class_5321<class_2378<class_9331<*>>> by aliasStatic(class_7924::DATA_COMPONENT_TYPE)
val KClass<class_7924>.ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE: class_5321<class_2378<MapCodec<out class_9722>>> by aliasStatic(class_7924::ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE)
val KClass<class_7924>.ENCHANTMENT_VALUE_EFFECT_TYPE: class_5321<class_2378<MapCodec<out class_9723>>> by aliasStatic(class_7924::ENCHANTMENT_VALUE_EFFECT_TYPE)
/**
 * ENCHANTMENT_PROVIDER_TYPE's elements are codecs for class_9741 subtypes, while
 * ENCHANTMENT_PROVIDER's elements are class_9741 values. The two share a base class but not a
 * type.
 */
val KClass<class_7924>.ENCHANTMENT_PROVIDER_TYPE: class_5321<class_2378<MapCodec<out class_9741>>> by aliasStatic(class_7924::ENCHANTMENT_PROVIDER_TYPE)
val KClass<class_7924>.ENCHANTMENT_ENTITY_EFFECT_TYPE: class_5321<class_2378<MapCodec<out class_9721>>> by aliasStatic(class_7924::ENCHANTMENT_ENTITY_EFFECT_TYPE)
val KClass<class_7924>.ENCHANTMENT_LEVEL_BASED_VALUE_TYPE: class_5321<class_2378<MapCodec<out class_9704>>> by aliasStatic(class_7924::ENCHANTMENT_LEVEL_BASED_VALUE_TYPE)
val KClass<class_7924>.ENCHANTMENT_PROVIDER: class_5321<class_2378<class_9741>> by aliasStatic(class_7924::ENCHANTMENT_PROVIDER)
val KClass<class_7924>.ENCHANTMENT_EFFECT_COMPONENT_TYPE: class_5321<class_2378<class_9331<*>>> by aliasStatic(class_7924::ENCHANTMENT_EFFECT_COMPONENT_TYPE)
val KClass<class_7924>.FLUID: class_5321<class_2378<net.minecraft.class_3611>> by aliasStatic(class_7924::FLUID)
val KClass<class_7924>.FROG_VARIANT: class_5321<class_2378<class_7106>> by aliasStatic(class_7924::FROG_VARIANT)
val KClass<class_7924>.WOLF_VARIANT: class_5321<class_2378<class_9346>> by aliasStatic(class_7924::WOLF_VARIANT)
val KClass<class_7924>.HEIGHT_PROVIDER_TYPE: class_5321<class_2378<class_6123<*>>> by aliasStatic(class_7924::HEIGHT_PROVIDER_TYPE)
val KClass<class_7924>.GAME_EVENT: class_5321<class_2378<class_5712>> by aliasStatic(class_7924::GAME_EVENT)
val KClass<class_7924>.INSTRUMENT: class_5321<class_2378<net.minecraft.class_7444>> by aliasStatic(class_7924::field_41275)
val KClass<class_7924>.MAP_DECORATION_TYPE: class_5321<class_2378<net.minecraft.class_9428>> by aliasStatic(class_7924::field_50082)
/**
 * BLOCK_TYPE holds codecs for class_2248 subtypes, whereas BLOCK holds class_2248 values, so a key
 * from one cannot stand in for the other.
 */
val KClass<class_7924>.BLOCK_TYPE: class_5321<class_2378<MapCodec<out class_2248>>> by aliasStatic(class_7924::BLOCK_TYPE)
val KClass<class_7924>.ITEM_MODIFIER: class_5321<class_2378<net.minecraft.class_117>> by aliasStatic(class_7924::field_50080)
val KClass<class_7924>.PREDICATE: class_5321<class_2378<net.minecraft.class_5341>> by aliasStatic(class_7924::PREDICATE)
val KClass<class_7924>.LOOT_TABLE: class_5321<class_2378<class_52>> by aliasStatic(class_7924::field_50079)
val KClass<class_7924>.ARMOR_MATERIAL: class_5321<class_2378<class_1741>> by aliasStatic(class_7924::ARMOR_MATERIAL)
/**
 * ITEM reads the numbered field field_41197, unlike BLOCK, which reads a named field. The two look
 * alike at call sites but resolve differently in class_7924.
 */
val KClass<class_7924>.ITEM: class_5321<class_2378<net.minecraft.class_1792>> by aliasStatic(class_7924::field_41197)
val KClass<class_7924>.INT_PROVIDER_TYPE: class_5321<class_2378<class_6018<*>>> by aliasStatic(class_7924::field_41196)
val KClass<class_7924>.LOOT_FUNCTION_TYPE: class_5321<class_2378<class_5339<*>>> by aliasStatic(class_7924::field_41199)
val KClass<class_7924>.LOOT_CONDITION_TYPE: class_5321<class_2378<class_5342>> by aliasStatic(class_7924::field_41198)
val KClass<class_7924>.ENTITY_SUB_PREDICATE_TYPE: class_5321<class_2378<MapCodec<out class_7376>>> by aliasStatic(class_7924::ENTITY_SUB_PREDICATE_TYPE)
/**
 * The element type is the generic nested class class_9360.class_8745, star-projected like the
 * other generic element types.
 */
val KClass<class_7924>.ITEM_SUB_PREDICATE_TYPE: class_5321<class_2378<net.minecraft.class_9360.class_8745<*>>> by aliasStatic(class_7924::field_49914)

/**
 * Ignores the KClass receiver, which only lets the call read `class_7924::class.getPath(key)`, and
 * returns method_60915's String unchanged. The parameter `class_5321<out class_2378<*>>` accepts a
 * key over a class_2378 of any element type. Every property above except ROOT fits, for example
 * `class_7924::class.getPath(class_7924::class.BIOME)`.
 */
fun KClass<net.minecraft.class_7924>.getPath(arg0: net.minecraft.class_5321<out net.minecraft.class_2378<*>>): String = net.minecraft.class_7924.method_60915(arg0)

/**
 * Accepts only a key whose element type is class_1937 and returns one typed over class_5363, so a
 * key of any other element type fails to compile. The receiver is unused, and the result comes
 * straight from method_47518.
 */
fun KClass<net.minecraft.class_7924>.toDimensionKey(arg0: net.minecraft.class_5321<net.minecraft.class_1937>): net.minecraft.class_5321<net.minecraft.class_5363> = net.minecraft.class_7924.method_47518(arg0)

/**
 * The reverse typing of `toDimensionKey`, forwarding to method_47516. Whether a round trip through
 * both returns an equal key depends on those two methods.
 */
fun KClass<net.minecraft.class_7924>.toWorldKey(arg0: net.minecraft.class_5321<net.minecraft.class_5363>): net.minecraft.class_5321<net.minecraft.class_1937> = net.minecraft.class_7924.method_47516(arg0)

/**
 * Same parameter shape and String result as `getPath`, but forwards to method_60916. The
 * signatures match, so the compiler cannot tell a call to the wrong one; pick by name.
 */
fun KClass<net.minecraft.class_7924>.getTagPath(arg0: net.minecraft.class_5321<out net.minecraft.class_2378<*>>): String = net.minecraft.class_7924.method_60916(arg0)
