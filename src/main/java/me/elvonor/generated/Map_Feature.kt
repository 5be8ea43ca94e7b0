/*
 * Gives Kotlin code readable names for class_3031's static feature constants and helper methods.
 * Each constant becomes an extension property on KClass<class_3031<*>>, read as
 * class_3031::class.NAME. Its value comes from aliasStatic, fed either an inline lambda that reads
 * the constant or a named alias value. Every property declares the exact config type its feature
 * takes, so the compiler checks a config against the feature where it is used. The functions and
 * the codec property after the aliases forward straight to method_* calls: those on KClass reach
 * static methods of class_3031, and those on class_3031<FC> reach instance methods with the same
 * FC. No state is shared between members, and none has to be called in a set order.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import java.util.function.Function
import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2794
import net.minecraft.class_2953
import net.minecraft.class_2963
import net.minecraft.class_2975
import net.minecraft.class_2984
import net.minecraft.class_3018
import net.minecraft.class_3031
import net.minecraft.class_3037
import net.minecraft.class_3085.class_6788
import net.minecraft.class_3111
import net.minecraft.class_3124
import net.minecraft.class_3133
import net.minecraft.class_3137
import net.minecraft.class_3141
import net.minecraft.class_3154
import net.minecraft.class_3168
import net.minecraft.class_3175
import net.minecraft.class_3179
import net.minecraft.class_3666
import net.minecraft.class_3746
import net.minecraft.class_4279
import net.minecraft.class_4634
import net.minecraft.class_4635
import net.minecraft.class_4638
import net.minecraft.class_4642
import net.minecraft.class_4643
import net.minecraft.class_4780
import net.minecraft.class_5156
import net.minecraft.class_5158
import net.minecraft.class_5281
import net.minecraft.class_5437
import net.minecraft.class_5589
import net.minecraft.class_5731
import net.minecraft.class_5732
import net.minecraft.class_5733
import net.minecraft.class_5780
import net.minecraft.class_5819
import net.minecraft.class_5821
import net.minecraft.class_5835
import net.minecraft.class_5919
import net.minecraft.class_5926
import net.minecraft.class_5927
import net.minecraft.class_6577
import net.minecraft.class_6655
import net.minecraft.class_6789
import net.minecraft.class_6790
import net.minecraft.class_6862
import net.minecraft.class_7141

/**
* Static feature aliases.
*
* @see class_3031
*/
val KClass<class_3031<*>>.SEAGRASS: class_3168 by aliasStatic(seagrassAlias)
/**
 * FLOWER, NO_BONEMEAL_FLOWER and RANDOM_PATCH all take class_4638, so one config value
 * type-checks against any of the three.
 */
val KClass<class_3031<*>>.FLOWER: class_3031<class_4638> by aliasStatic { class_3031.FLOWER }
/**
 * Unlike its neighbours, this declares the concrete class_2953 rather than class_3031 with a
 * config argument, so callers reach that class's own members without a cast, and the value
 * aliasStatic yields must be assignable to class_2953.
 */
val KClass<class_3031<*>>.BONUS_CHEST: class_2953 by aliasStatic { class_3031.BONUS_CHEST }
val KClass<class_3031<*>>.NO_BONEMEAL_FLOWER: class_3031<class_4638> by aliasStatic(noBonemealFlowerAlias)
/**
 * Many features here, from FREEZE_TOP_LAYER through NO_OP, take class_3111 as their config, so one
 * class_3111 value type-checks against any of them.
 */
val KClass<class_3031<*>>.FREEZE_TOP_LAYER: class_3031<class_3111> by aliasStatic { class_3031.FREEZE_TOP_LAYER }
val KClass<class_3031<*>>.KELP: class_3031<class_3111> by aliasStatic { class_3031.KELP }
val KClass<class_3031<*>>.NETHER_FOREST_VEGETATION: class_3031<class_6789> by aliasStatic(netherForestVegetationAlias)
val KClass<class_3031<*>>.WEEPING_VINES: class_3031<class_3111> by aliasStatic(weepingVinesAlias)
val KClass<class_3031<*>>.HUGE_FUNGUS: class_3031<class_4780> by aliasStatic { class_3031.HUGE_FUNGUS }
val KClass<class_3031<*>>.BASALT_PILLAR: class_3031<class_3111> by aliasStatic { class_3031.BASALT_PILLAR }
/**
 * ICEBERG and FOREST_ROCK both take class_2963, so a config built for one also compiles against
 * the other.
 */
val KClass<class_3031<*>>.ICEBERG: class_3031<class_2963> by aliasStatic { class_3031.ICEBERG }
val KClass<class_3031<*>>.BAMBOO: class_3031<class_3133> by aliasStatic { class_3031.BAMBOO }
val KClass<class_3031<*>>.CORAL_CLAW: class_3031<class_3111> by aliasStatic { class_3031.CORAL_CLAW }
val KClass<class_3031<*>>.GEODE: class_3031<class_5589> by aliasStatic { class_3031.GEODE }
val KClass<class_3031<*>>.END_PLATFORM: class_3031<class_3111> by aliasStatic { class_3031.END_PLATFORM }
/**
 * The three selector properties, SIMPLE_RANDOM_SELECTOR, RANDOM_BOOLEAN_SELECTOR and
 * RANDOM_SELECTOR, take the distinct configs class_3179, class_3137 and class_3141, so the
 * compiler rejects a config for one selector when it is passed to another.
 */
val KClass<class_3031<*>>.SIMPLE_RANDOM_SELECTOR: class_3031<class_3179> by aliasStatic(simpleRandomSelectorAlias)
val KClass<class_3031<*>>.RANDOM_BOOLEAN_SELECTOR: class_3031<class_3137> by aliasStatic(randomBooleanSelectorAlias)
val KClass<class_3031<*>>.CHORUS_PLANT: class_3031<class_3111> by aliasStatic { class_3031.CHORUS_PLANT }
val KClass<class_3031<*>>.VINES: class_3031<class_3111> by aliasStatic(vinesAlias)
val KClass<class_3031<*>>.RANDOM_PATCH: class_3031<class_4638> by aliasStatic(randomPatchAlias)
val KClass<class_3031<*>>.BLUE_ICE: class_3031<class_3111> by aliasStatic { class_3031.BLUE_ICE }
val KClass<class_3031<*>>.DELTA_FEATURE: class_3031<class_5158> by aliasStatic { class_3031.DELTA_FEATURE }
val KClass<class_3031<*>>.NETHERRACK_REPLACE_BLOBS: class_3031<class_5437> by aliasStatic(netherrackReplaceBlobsAlias)
val KClass<class_3031<*>>.BLOCK_PILE: class_3031<class_4634> by aliasStatic { class_3031.BLOCK_PILE }
val KClass<class_3031<*>>.BASALT_COLUMNS: class_3031<class_5156> by aliasStatic { class_3031.BASALT_COLUMNS }
val KClass<class_3031<*>>.GLOWSTONE_BLOB: class_3031<class_3111> by aliasStatic { class_3031.GLOWSTONE_BLOB }
val KClass<class_3031<*>>.ICE_SPIKE: class_3031<class_3111> by aliasStatic { class_3031.ICE_SPIKE }
val KClass<class_3031<*>>.END_GATEWAY: class_3031<class_3018> by aliasStatic { class_3031.END_GATEWAY }
/**
 * VEGETATION_PATCH and WATERLOGGED_VEGETATION_PATCH share class_5927, so the same config compiles
 * for either.
 */
val KClass<class_3031<*>>.VEGETATION_PATCH: class_3031<class_5927> by aliasStatic(vegetationPatchAlias)
val KClass<class_3031<*>>.ROOT_SYSTEM: class_3031<class_5926> by aliasStatic(rootSystemAlias)
val KClass<class_3031<*>>.WATERLOGGED_VEGETATION_PATCH: class_3031<class_5927> by aliasStatic(waterloggedVegetationPatchAlias)
/**
 * HUGE_RED_MUSHROOM and HUGE_BROWN_MUSHROOM both take class_4635, so one mushroom config fits
 * both.
 */
val KClass<class_3031<*>>.HUGE_RED_MUSHROOM: class_3031<class_4635> by aliasStatic { class_3031.HUGE_RED_MUSHROOM }
val KClass<class_3031<*>>.MONSTER_ROOM: class_3031<class_3111> by aliasStatic(monsterRoomAlias)
val KClass<class_3031<*>>.END_ISLAND: class_3031<class_3111> by aliasStatic { class_3031.END_ISLAND }
/**
 * class_6788 is nested in class_3085 and is imported as class_3085.class_6788, which is why it
 * appears here without qualification.
 */
val KClass<class_3031<*>>.LAKE: class_3031<class_6788> by aliasStatic { class_3031.LAKE }
val KClass<class_3031<*>>.SEA_PICKLE: class_3031<class_2984> by aliasStatic(seaPickleAlias)
val KClass<class_3031<*>>.FOREST_ROCK: class_3031<class_2963> by aliasStatic { class_3031.FOREST_ROCK }
val KClass<class_3031<*>>.CORAL_MUSHROOM: class_3031<class_3111> by aliasStatic { class_3031.CORAL_MUSHROOM }
val KClass<class_3031<*>>.MULTIFACE_GROWTH: class_3031<class_5780> by aliasStatic(multifaceGrowthAlias)
val KClass<class_3031<*>>.RANDOM_SELECTOR: class_3031<class_3141> by aliasStatic(randomSelectorAlias)
val KClass<class_3031<*>>.DESERT_WELL: class_3031<class_3111> by aliasStatic { class_3031.DESERT_WELL }
val KClass<class_3031<*>>.VOID_START_PLATFORM: class_3031<class_3111> by aliasStatic(voidStartPlatformAlias)
val KClass<class_3031<*>>.REPLACE_SINGLE_BLOCK: class_3031<class_3154> by aliasStatic(replaceSingleBlockAlias)
val KClass<class_3031<*>>.TREE: class_3031<class_4643> by aliasStatic(treeAlias)
val KClass<class_3031<*>>.TWISTING_VINES: class_3031<class_6790> by aliasStatic(twistingVinesAlias)
/**
 * The three dripstone properties each take their own config: class_5733 here, class_5732 for
 * LARGE_DRIPSTONE and class_5731 for DRIPSTONE_CLUSTER.
 */
val KClass<class_3031<*>>.POINTED_DRIPSTONE: class_3031<class_5733> by aliasStatic(pointedDripstoneAlias)
val KClass<class_3031<*>>.FILL_LAYER: class_3031<class_4279> by aliasStatic { class_3031.FILL_LAYER }
val KClass<class_3031<*>>.LARGE_DRIPSTONE: class_3031<class_5732> by aliasStatic { class_3031.LARGE_DRIPSTONE }
val KClass<class_3031<*>>.DRIPSTONE_CLUSTER: class_3031<class_5731> by aliasStatic { class_3031.DRIPSTONE_CLUSTER }
/**
 * SCATTERED_ORE and ORE share class_3124, so an ore config written for one type-checks against
 * both.
 */
val KClass<class_3031<*>>.SCATTERED_ORE: class_3031<class_3124> by aliasStatic(scatteredOreAlias)
val KClass<class_3031<*>>.SCULK_PATCH: class_3031<class_7141> by aliasStatic(sculkPatchAlias)
val KClass<class_3031<*>>.UNDERWATER_MAGMA: class_3031<class_5835> by aliasStatic(underwaterMagmaAlias)
val KClass<class_3031<*>>.BLOCK_COLUMN: class_3031<class_6655> by aliasStatic { class_3031.BLOCK_COLUMN }
val KClass<class_3031<*>>.DISK: class_3031<class_6577> by aliasStatic { class_3031.DISK }
val KClass<class_3031<*>>.ORE: class_3031<class_3124> by aliasStatic(oreAlias)
val KClass<class_3031<*>>.FOSSIL: class_3031<class_5919> by aliasStatic { class_3031.FOSSIL }
val KClass<class_3031<*>>.SPRING_FEATURE: class_3031<class_4642> by aliasStatic(springFeatureAlias)
val KClass<class_3031<*>>.SIMPLE_BLOCK: class_3031<class_3175> by aliasStatic(simpleBlockAlias)
val KClass<class_3031<*>>.END_SPIKE: class_3031<class_3666> by aliasStatic { class_3031.END_SPIKE }
val KClass<class_3031<*>>.CORAL_TREE: class_3031<class_3111> by aliasStatic { class_3031.CORAL_TREE }
/**
 * NO_OP still declares class_3111 as its config, so its type is identical to the other class_3111
 * features and it fits wherever a class_3031<class_3111> is required.
 */
val KClass<class_3031<*>>.NO_OP: class_3031<class_3111> by aliasStatic(noOpAlias)
val KClass<class_3031<*>>.HUGE_BROWN_MUSHROOM: class_3031<class_4635> by aliasStatic { class_3031.HUGE_BROWN_MUSHROOM }
/**
* Maps `method_36999`
* [notInBlockTagPredicate]
*
*/
fun KClass<class_3031<*>>.notInBlockTagPredicate(tag: class_6862<class_2248>) = class_3031.method_36999(tag)

/**
* Maps `method_28627`
* [getCodec]
*
*/
val <FC : class_3037> class_3031<FC>.codec: MapCodec<class_2975<FC, class_3031<FC>>>
/**
 * The getter is inline and has no backing field, so every read compiles to a fresh method_28627()
 * call on the receiver. FC flows from the receiver into the result, so a class_3031<class_3124>
 * yields a MapCodec over class_2975<class_3124, class_3031<class_3124>>.
 */
inline get() = method_28627()
/**
* Maps `method_33982`
* [testAdjacentStates]
*
*/
fun KClass<class_3031<*>>.testAdjacentStates(stateGetter: Function<class_2338, class_2680>, pos: class_2338, predicate: Predicate<class_2680>) = class_3031.method_33982(stateGetter, pos, predicate)

/**
* Maps `method_23396`
* [isSoil]
*
*/
fun KClass<class_3031<*>>.isSoil(state: class_2680) = class_3031.method_23396(state)

/**
* Maps `method_33981`
* [isExposedToAir]
*
*/
fun KClass<class_3031<*>>.isExposedToAir(stateGetter: Function<class_2338, class_2680>, pos: class_2338) = class_3031.method_33981(stateGetter, pos)

/**
* Maps `method_40163`
* [generateIfValid]
*
*/
fun <FC : class_3037> class_3031<FC>.generateIfValid(config: FC, world: class_5281, chunkGenerator: class_2794, random: class_5819, pos: class_2338) = method_40163(config, world, chunkGenerator, random, pos)

/**
* Maps `method_27368`
* [isSoil]
*
*/
fun KClass<class_3031<*>>.isSoil(world: class_3746, pos: class_2338) = class_3031.method_27368(world, pos)

/**
* Maps `method_13151`
* [generate]
*
*/
fun <FC : class_3037> class_3031<FC>.generate(context: class_5821<FC>) = method_13151(context)
