/*
 * Exposes static members of class_5478 as extension members on KClass<class_5478>, so a caller can
 * write class_5478::class.createJungle(a, b) in place of class_5478.method_30683(a, b). Each
 * function is inline and passes its arguments unchanged, in the same order, to one static method,
 * returning that method's result directly. No state is held, so calls may come in any order. Every
 * create function takes a class_7871<class_6796> and then a class_7871<class_2922<*>>, followed by
 * zero to three Booleans, and returns a class_1959. The KClass receiver is never read; it only
 * scopes the names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1959
import net.minecraft.class_2922
import net.minecraft.class_5478
import net.minecraft.class_6796
import net.minecraft.class_7871

/**
 * A read-only property with no backing storage declared here, so every read goes through the
 * aliasStatic delegate built from the bound reference class_5478::field_51968.
 */
public val KClass<class_5478>.SWAMP_SKELETON_WEIGHT: Int by aliasStatic(class_5478::field_51968)

/**
 * Nothing is checked here, so whatever method_30683 does with its arguments reaches the caller
 * unchanged, including any exception it throws; being inline, the call site compiles to that
 * static call.
 */
public inline fun KClass<class_5478>.createJungle(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_30683(arg0,
        arg1)

/**
 * The three Booleans go through positionally as arg2, arg3 and arg4, so swapping two at a call
 * site still compiles; keep their order matched to method_30701's parameters when editing.
 */
public inline fun KClass<class_5478>.createPlains(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean, arg3: Boolean, arg4: Boolean):
        class_1959 = class_5478.method_30701(arg0, arg1, arg2, arg3, arg4)

public inline fun KClass<class_5478>.createSavanna(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean, arg3: Boolean): class_1959 =
        class_5478.method_30694(arg0, arg1, arg2, arg3)

/**
 * The cold, frozen, normal and lukewarm ocean wrappers take one Boolean, while createWarmOcean
 * takes none. Each wrapper's argument list must match its static target exactly, because the call
 * is resolved when it compiles.
 */
public inline fun KClass<class_5478>.createColdOcean(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30702(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createFrozenOcean(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30712(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createTaiga(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30699(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createNormalOcean(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30706(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createStonyPeaks(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_38577(arg0,
        arg1)

public inline fun KClass<class_5478>.createNormalBambooJungle(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_30714(arg0,
        arg1)

public inline fun KClass<class_5478>.createTheVoid(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_30726(arg0,
        arg1)

public inline fun KClass<class_5478>.createFrozenPeaks(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_38575(arg0,
        arg1)

public inline fun KClass<class_5478>.createGrove(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_38579(arg0,
        arg1)

public inline fun KClass<class_5478>.createOldGrowthTaiga(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30687(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createLukewarmOcean(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30709(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createBeach(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean, arg3: Boolean): class_1959 =
        class_5478.method_30685(arg0, arg1, arg2, arg3)

/**
 * createNormalForest forwards three Booleans like createPlains but targets method_30704. Wrappers
 * with the same shape point at different static methods, so a copied wrapper needs its own method
 * id.
 */
public inline fun KClass<class_5478>.createNormalForest(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean, arg3: Boolean, arg4: Boolean):
        class_1959 = class_5478.method_30704(arg0, arg1, arg2, arg3, arg4)

public inline fun KClass<class_5478>.createMangroveSwamp(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_43232(arg0, arg1)

public inline fun KClass<class_5478>.createDesert(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_30698(arg0,
        arg1)

public inline fun KClass<class_5478>.createDripstoneCaves(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_33132(arg0, arg1)

public inline fun KClass<class_5478>.createMushroomFields(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_30684(arg0, arg1)

public inline fun KClass<class_5478>.createWarmOcean(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_30723(arg0, arg1)

public inline fun KClass<class_5478>.createDeepDark(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_42061(arg0, arg1)

public inline fun KClass<class_5478>.createLushCaves(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_34674(arg0, arg1)

public inline fun KClass<class_5478>.createDarkForest(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_30705(arg0, arg1)

public inline fun KClass<class_5478>.createJaggedPeaks(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_38576(arg0, arg1)

public inline fun KClass<class_5478>.createSparseJungle(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_30703(arg0, arg1)

/**
 * getSkyColor is the one function here that takes no class_7871 arguments. A Float goes in and
 * method_30932's Int comes back, with no range check on the Float in this wrapper.
 */
public inline fun KClass<class_5478>.getSkyColor(arg0: Float): Int =
        class_5478.method_30932(arg0)

public inline fun KClass<class_5478>.createMeadow(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_38574(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createSnowySlopes(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 =
        class_5478.method_38578(arg0, arg1)

public inline fun KClass<class_5478>.createSwamp(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>): class_1959 = class_5478.method_30708(arg0,
        arg1)

public inline fun KClass<class_5478>.createRiver(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30686(arg0, arg1, arg2)

public inline fun KClass<class_5478>.createBadlands(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30696(arg0, arg1, arg2)

/**
 * createWindsweptHills has the same one-Boolean shape as createRiver and createBadlands, yet each
 * forwards to a distinct static method: method_30690 here, method_30686 and method_30696 there.
 */
public inline fun KClass<class_5478>.createWindsweptHills(arg0: class_7871<class_6796>,
        arg1: class_7871<class_2922<*>>, arg2: Boolean): class_1959 =
        class_5478.method_30690(arg0, arg1, arg2)
