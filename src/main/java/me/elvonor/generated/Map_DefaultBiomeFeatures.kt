/*
 * Gives readable Kotlin names to static methods of class_3864. Each function is an extension on
 * KClass<class_3864> that passes its arguments, in the same order, to exactly one static method
 * and returns Unit. The receiver is never read; it only scopes the names, so callers write
 * class_3864::class.addKelp(builder) and not the numbered method. Functions take either a
 * class_5496 builder or a class_5495 builder, and giving one where the other is declared fails at
 * compile time. No state is kept here, so call order and any effect on the builder come only from
 * the caller and the target methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3864
import net.minecraft.class_5483.class_5496
import net.minecraft.class_5485.class_5495

/**
 * Passes the builder through untouched; whatever addFarmAnimals changes happens inside
 * method_30580. Because the parameter type is non-null, Kotlin callers cannot pass null here.
 */
public fun KClass<class_3864>.addFarmAnimals(builder: class_5496): Unit = class_3864.method_30580(builder)

/**
 * Argument order is kept as written, so addWarmOceanMobs(b, 10, 5) reaches method_30678 as (b, 10,
 * 5). Both weights are plain Int with no range check here, so swapping them still compiles.
 */
public fun KClass<class_3864>.addWarmOceanMobs(
  builder: class_5496,
  waterCreatureWeight: Int,
  waterAmbientCreatureWeight: Int,
): Unit = class_3864.method_30678(builder, waterCreatureWeight, waterAmbientCreatureWeight)

/**
 * From here on most wrappers take class_5495, imported from inside class_5485 so the short nested
 * name can be used in each signature.
 */
public fun KClass<class_3864>.addAmethystGeodes(builder: class_5495): Unit = class_3864.method_32236(builder)

public fun KClass<class_3864>.addWaterBiomeOakTrees(builder: class_5495): Unit = class_3864.method_17019(builder)

public fun KClass<class_3864>.addExtraGoldOre(builder: class_5495): Unit = class_3864.method_17007(builder)

public fun KClass<class_3864>.addSweetBerryBushes(builder: class_5495): Unit = class_3864.method_17015(builder)

/**
 * The body wraps onto a second line only for length; it still just forwards to method_16967.
 */
public fun KClass<class_3864>.addWindsweptSavannaGrass(builder: class_5495): Unit =
    class_3864.method_16967(builder)

public fun KClass<class_3864>.addSavannaTrees(builder: class_5495): Unit = class_3864.method_17023(builder)

public fun KClass<class_3864>.addFrozenTopLayer(builder: class_5495): Unit = class_3864.method_16999(builder)

public fun KClass<class_3864>.addClayDisk(builder: class_5495): Unit = class_3864.method_17011(builder)

public fun KClass<class_3864>.addDefaultGrass(builder: class_5495): Unit = class_3864.method_16979(builder)

/**
 * Like its neighbours, this name is only an alias for method_42042, so renaming it changes call
 * sites but not behaviour.
 */
public fun KClass<class_3864>.addSculk(builder: class_5495): Unit = class_3864.method_42042(builder)

public fun KClass<class_3864>.addJungleTrees(builder: class_5495): Unit = class_3864.method_16959(builder)

public fun KClass<class_3864>.addKelp(builder: class_5495): Unit = class_3864.method_16991(builder)

/**
 * addLandCarvers takes the same class_5495 builder as the vegetation and ore wrappers around it,
 * so the compiler cannot tell these apart by type.
 */
public fun KClass<class_3864>.addLandCarvers(builder: class_5495): Unit = class_3864.method_16983(builder)

public fun KClass<class_3864>.addForestGrass(builder: class_5495): Unit = class_3864.method_16971(builder)

public fun KClass<class_3864>.addLessKelp(builder: class_5495): Unit = class_3864.method_16995(builder)

public fun KClass<class_3864>.addDesertVegetation(builder: class_5495): Unit =
    class_3864.method_16987(builder)

public fun KClass<class_3864>.addDripstone(builder: class_5495): Unit = class_3864.method_33131(builder)

public fun KClass<class_3864>.addDesertDeadBushes(builder: class_5495): Unit =
    class_3864.method_16975(builder)

public fun KClass<class_3864>.addAncientDebris(builder: class_5495): Unit =
    class_3864.method_28439(builder)

public fun KClass<class_3864>.addVines(builder: class_5495): Unit = class_3864.method_39933(builder)

/**
 * addPlainsMobs needs the class_5496 builder, so code that holds only a class_5495 cannot call it.
 */
public fun KClass<class_3864>.addPlainsMobs(builder: class_5496): Unit = class_3864.method_30680(builder)

public fun KClass<class_3864>.addDesertMobs(builder: class_5496): Unit = class_3864.method_30583(builder)

public fun KClass<class_3864>.addFrozenLavaSpring(builder: class_5495): Unit =
    class_3864.method_39420(builder)

/**
 * Forwards to method_30587 with no extra arguments; any settings it applies are fixed inside that
 * method.
 */
public fun KClass<class_3864>.addEndMobs(builder: class_5496): Unit = class_3864.method_30587(builder)

public fun KClass<class_3864>.addTaigaTrees(builder: class_5495): Unit = class_3864.method_17018(builder)

/**
 * The class_5496 wrappers are spread through the file, not grouped, so check the parameter type
 * before moving calls between builders.
 */
public fun KClass<class_3864>.addCaveMobs(builder: class_5496): Unit = class_3864.method_30579(builder)

public fun KClass<class_3864>.addClayOre(builder: class_5495): Unit = class_3864.method_34664(builder)

public fun KClass<class_3864>.addMangroveSwampFeatures(builder: class_5495): Unit =
    class_3864.method_43230(builder)

public fun KClass<class_3864>.addSweetBerryBushesSnowy(builder: class_5495): Unit =
    class_3864.method_17014(builder)

public fun KClass<class_3864>.addSwampVegetation(builder: class_5495): Unit =
    class_3864.method_16988(builder)

public fun KClass<class_3864>.addTallBirchTrees(builder: class_5495): Unit =
    class_3864.method_17022(builder)

public fun KClass<class_3864>.addDefaultDisks(builder: class_5495): Unit =
    class_3864.method_17010(builder)

public fun KClass<class_3864>.addSavannaGrass(builder: class_5495): Unit = class_3864.method_16968(builder)

public fun KClass<class_3864>.addSeagrassOnStone(builder: class_5495): Unit =
    class_3864.method_16992(builder)

public fun KClass<class_3864>.addTaigaGrass(builder: class_5495): Unit = class_3864.method_16980(builder)

public fun KClass<class_3864>.addSwampFeatures(builder: class_5495): Unit = class_3864.method_16972(builder)

public fun KClass<class_3864>.addBatsAndMonsters(builder: class_5496, bonus: Int): Unit =
    class_3864.method_60650(builder, bonus)

public fun KClass<class_3864>.addSparseJungleTrees(builder: class_5495): Unit =
    class_3864.method_16960(builder)

public fun KClass<class_3864>.addSprings(builder: class_5495): Unit = class_3864.method_16996(builder)

public fun KClass<class_3864>.addDefaultVegetation(builder: class_5495): Unit =
    class_3864.method_16984(builder)

public fun KClass<class_3864>.addGiantTaigaGrass(builder: class_5495): Unit =
    class_3864.method_16976(builder)

/**
 * Each class_5496 wrapper with only a builder parameter hands every choice about weights to its
 * target method.
 */
public fun KClass<class_3864>.addSnowyMobs(builder: class_5496): Unit = class_3864.method_30582(builder)

public fun KClass<class_3864>.addSparseMelons(builder: class_5495): Unit = class_3864.method_39932(builder)

public fun KClass<class_3864>.addJungleMobs(builder: class_5496): Unit = class_3864.method_30586(builder)

public fun KClass<class_3864>.addInfestedStone(builder: class_5495): Unit = class_3864.method_17009(builder)

/**
 * The three Int values keep their order. For example, addOceanMobs(b, 3, 4, 25) passes squidWeight
 * 3, squidMaxGroupSize 4 and tropicalFishWeight 25 to method_30679 as positions two to four.
 */
public fun KClass<class_3864>.addOceanMobs(
  builder: class_5496,
  squidWeight: Int,
  squidMaxGroupSize: Int,
  tropicalFishWeight: Int,
): Unit = class_3864.method_30679(builder, squidWeight, squidMaxGroupSize, tropicalFishWeight)

public fun KClass<class_3864>.addCherryGroveFeatures(builder: class_5495): Unit =
    class_3864.method_49390(builder)

public fun KClass<class_3864>.addBambooJungleTrees(builder: class_5495): Unit =
    class_3864.method_17017(builder)

public fun KClass<class_3864>.addLushCavesDecoration(builder: class_5495): Unit =
    class_3864.method_34663(builder)

public fun KClass<class_3864>.addMineables(builder: class_5495): Unit = class_3864.method_17005(builder)

public fun KClass<class_3864>.addGrassAndClayDisks(builder: class_5495): Unit =
    class_3864.method_43231(builder)

public fun KClass<class_3864>.addLargeFerns(builder: class_5495): Unit = class_3864.method_17013(builder)

public fun KClass<class_3864>.addDesertFeatures(builder: class_5495): Unit =
    class_3864.method_16989(builder)

public fun KClass<class_3864>.addMeadowFlowers(builder: class_5495): Unit = class_3864.method_38567(builder)

public fun KClass<class_3864>.addDefaultFlowers(builder: class_5495): Unit =
    class_3864.method_16977(builder)

public fun KClass<class_3864>.addBadlandsGrass(builder: class_5495): Unit =
    class_3864.method_16969(builder)

public fun KClass<class_3864>.addForestTrees(builder: class_5495): Unit = class_3864.method_17021(builder)

public fun KClass<class_3864>.addWindsweptHillsTrees(builder: class_5495): Unit =
    class_3864.method_16957(builder)

public fun KClass<class_3864>.addGroveTrees(builder: class_5495): Unit = class_3864.method_38745(builder)

public fun KClass<class_3864>.addDefaultOres(builder: class_5495, includeInfested: Boolean): Unit =
    class_3864.method_17006(builder, includeInfested)

public fun KClass<class_3864>.addPlainsTallGrass(builder: class_5495): Unit =
    class_3864.method_16981(builder)

public fun KClass<class_3864>.addBadlandsPlateauTrees(builder: class_5495): Unit =
    class_3864.method_16961(builder)

public fun KClass<class_3864>.addBadlandsVegetation(builder: class_5495): Unit =
    class_3864.method_16985(builder)

public fun KClass<class_3864>.addMushroomFieldsFeatures(builder: class_5495): Unit =
    class_3864.method_16973(builder)

public fun KClass<class_3864>.addJungleGrass(builder: class_5495): Unit = class_3864.method_16965(builder)

public fun KClass<class_3864>.addIcebergs(builder: class_5495): Unit = class_3864.method_16997(builder)

public fun KClass<class_3864>.addMelons(builder: class_5495): Unit = class_3864.method_39931(builder)

/**
 * Three weights and a Boolean go to method_30578 in declared order. For example, addMonsters(b,
 * 95, 5, 100, false) delivers 95, 5, 100, false. Nothing here validates or scales the weights.
 */
public fun KClass<class_3864>.addMonsters(
  builder: class_5496,
  zombieWeight: Int,
  zombieVillagerWeight: Int,
  skeletonWeight: Int,
  drowned: Boolean,
): Unit = class_3864.method_30578(builder, zombieWeight, zombieVillagerWeight, skeletonWeight, drowned)

/**
 * The no-bonus overload. Switching a call between this and the two-argument form changes the
 * target method.
 */
public fun KClass<class_3864>.addBatsAndMonsters(builder: class_5496): Unit =
    class_3864.method_30581(builder)

public fun KClass<class_3864>.addFossils(builder: class_5495): Unit = class_3864.method_16990(builder)

/**
 * addMushroomMobs takes only the class_5496 builder, like the other single-argument class_5496
 * wrappers.
 */
public fun KClass<class_3864>.addMushroomMobs(builder: class_5496): Unit = class_3864.method_30585(builder)

public fun KClass<class_3864>.addEmeraldOre(builder: class_5495): Unit = class_3864.method_17008(builder)

public fun KClass<class_3864>.addBamboo(builder: class_5495): Unit = class_3864.method_17016(builder)

public fun KClass<class_3864>.addDungeons(builder: class_5495): Unit = class_3864.method_17004(builder)

public fun KClass<class_3864>.addDripstoneCaveMobs(builder: class_5496): Unit =
    class_3864.method_38941(builder)

public fun KClass<class_3864>.addExtraSavannaTrees(builder: class_5495): Unit =
    class_3864.method_17024(builder)

public fun KClass<class_3864>.addExtraDefaultFlowers(builder: class_5495): Unit =
    class_3864.method_16978(builder)

public fun KClass<class_3864>.addMossyRocks(builder: class_5495): Unit = class_3864.method_17012(builder)

public fun KClass<class_3864>.addSavannaTallGrass(builder: class_5495): Unit =
    class_3864.method_16966(builder)

public fun KClass<class_3864>.addWindsweptForestTrees(builder: class_5495): Unit =
    class_3864.method_16958(builder)

public fun KClass<class_3864>.addBirchTrees(builder: class_5495): Unit = class_3864.method_17020(builder)

public fun KClass<class_3864>.addDefaultOres(builder: class_5495): Unit = class_3864.method_38568(builder)

public fun KClass<class_3864>.addForestFlowers(builder: class_5495): Unit =
    class_3864.method_16970(builder)

public fun KClass<class_3864>.addDefaultMushrooms(builder: class_5495): Unit =
    class_3864.method_16982(builder)

public fun KClass<class_3864>.addPlainsFeatures(builder: class_5495): Unit = class_3864.method_16974(builder)

/**
 * Takes the same class_5495 type as the other feature wrappers, so the compiler cannot stop it
 * from being given a builder meant for another one.
 */
public fun KClass<class_3864>.addNetherMineables(builder: class_5495): Unit =
    class_3864.method_24382(builder)

public fun KClass<class_3864>.addSnowySpruceTrees(builder: class_5495): Unit =
    class_3864.method_16962(builder)

/**
 * The last wrapper follows the same rule as the rest: it adds no logic, and every effect of the
 * call comes from method_16998.
 */
public fun KClass<class_3864>.addBlueIce(builder: class_5495): Unit = class_3864.method_16998(builder)
