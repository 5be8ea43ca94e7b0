/*
 * Gives the numbered members of class_4910 readable Kotlin names, each body passing its arguments
 * unchanged to a single class_4910 member. Instance members become extensions on class_4910.
 * Static members become extensions on KClass<class_4910>, called as class_4910::class.name(...);
 * that receiver is ignored, and the body calls the static method on class_4910 directly. Nothing
 * here keeps state: the three properties read through the alias and aliasStatic delegates. Several
 * names are overloaded, and Kotlin picks the target from the argument types at each call site.
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import com.mojang.datafixers.util.Pair
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2350
import net.minecraft.class_2746
import net.minecraft.class_2750
import net.minecraft.class_2756
import net.minecraft.class_2769
import net.minecraft.class_2960
import net.minecraft.class_4910
import net.minecraft.class_4910.class_4911
import net.minecraft.class_4910.class_4912
import net.minecraft.class_4910.class_4913
import net.minecraft.class_4910.class_4914
import net.minecraft.class_4917
import net.minecraft.class_4918.class_4921
import net.minecraft.class_4922
import net.minecraft.class_4925
import net.minecraft.class_4926
import net.minecraft.class_4926.class_4930
import net.minecraft.class_4935
import net.minecraft.class_4936.class_4937
import net.minecraft.class_4942
import net.minecraft.class_4944
import net.minecraft.class_4946.class_4947
import net.minecraft.class_5000
import net.minecraft.class_5691
import java.util.function.BiConsumer
import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Supplier
import java.util.function.UnaryOperator
import kotlin.reflect.KClass

// Readable aliases for class_4910 members; KClass<class_4910> receivers stand for its static members.
val class_4910.blockStateCollector: Consumer<class_4917> by alias(class_4910::field_22830)
/**
 * The value has the same BiConsumer<class_2960, Supplier<JsonElement>> type that
 * createDeepslateState, createStoneState, createMudBrickState and createUvLockedColumnBlockState
 * take as their last argument, so it can be handed straight to them.
 */
val class_4910.modelCollector: BiConsumer<class_2960, Supplier<JsonElement>> by alias(class_4910::field_22831)

/**
 * Read as class_4910::class.CONNECTION_VARIANT_FUNCTIONS; the value comes from aliasStatic, given
 * a reference to the static field, so no class_4910 instance is involved.
 */
val KClass<class_4910>.CONNECTION_VARIANT_FUNCTIONS:  List<Pair<class_2746, Function<class_2960, class_4935>>> by aliasStatic(class_4910::field_28548)
/**
 * Functions without a declared return type, here and below, return whatever the target method
 * returns, so a change in that method's return type changes this wrapper's signature too.
 */
fun class_4910.registerMirrorable (arg0: class_2248) = method_25619(arg0)
/**
 * The three class_2960 arguments are passed in the same order they arrive; since they share a
 * type, reordering them here would still compile but would feed the wrong values to method_25668.
 */
fun KClass<class_4910>.createSlabBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960):  class_4917 = class_4910.method_25668(arg0, arg1, arg2, arg3)
/**
 * The spread operator passes the Kotlin vararg array on as the Java varargs; without it an
 * IntArray would not match the Int parameter and the call would not type-check.
 */
fun class_4910.registerCrop (arg0: class_2248, arg1: class_2769<Int>, vararg arg2: Int) = method_25547(arg0, arg1, *arg2)
/**
 * Overloaded with the class_1792 form further down; a class_2248 first argument selects this one.
 */
fun class_4910.registerParentedItemModel (arg0: class_2248, arg1: class_2960) = method_25623(arg0, arg1)
fun class_4910.registerRoots (arg0: class_2248, arg1: class_2248) = method_25686(arg0, arg1)
fun class_4910.registerPlantPart (arg0: class_2248, arg1: class_2248, arg2: class_4913) = method_25602(arg0, arg1, arg2)
fun KClass<class_4910>.createDeepslateState (arg0: class_2248, arg1: class_2960, arg2: class_4944, arg3: BiConsumer<class_2960, Supplier<JsonElement>>): class_4917  = class_4910.method_34631(arg0, arg1, arg2, arg3)
fun class_4910.registerPiston (arg0: class_2248, arg1: class_2960, arg2: class_4944) = method_25561(arg0, arg1, arg2)
fun class_4910.registerStraightRail (arg0: class_2248) = method_25688(arg0)
fun class_4910.registerGeneric (arg0: class_2248) = method_51463(arg0)
/**
 * Takes no arguments and returns class_4926 from the static method_25649; other static create*
 * functions here such as createSouthDefaultHorizontalRotationStates follow the same pattern.
 */
fun KClass<class_4910>.createAxisRotatedVariantMap (): class_4926 = class_4910.method_25649()
/**
 * Overloaded with the (Int, Int) form; passing a String and a class_4944 after the Int selects
 * method_25536.
 */
fun class_4910.getTurtleEggModel (arg0: Int, arg1: String, arg2: class_4944): class_2960 = method_25536(arg0, arg1, arg2)
fun KClass<class_4910>.createOrientableTrapdoorBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960): class_4917 = class_4910.method_25655(arg0, arg1, arg2, arg3)
/**
 * One of three registerAxisRotated overloads: a class_2960 second argument picks method_31063, one
 * class_4947 picks method_25553, two pick method_25554.
 */
fun class_4910.registerAxisRotated (arg0: class_2248, arg1: class_2960) = method_31063(arg0, arg1)
/**
 * Four class_2960 values come before the Boolean, and all five reach method_25626 in the order
 * given.
 */
fun KClass<class_4910>.createFenceGateBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960, arg4: class_2960, arg5: Boolean): class_4917 = class_4910.method_25626(arg0, arg1, arg2, arg3, arg4, arg5)
fun KClass<class_4910>.createAxisRotatedBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960): class_4917 = class_4910.method_25667(arg0, arg1, arg2)
fun class_4910.registerWallPlant (arg0: class_2248) = method_33520(arg0)
fun class_4910.registerSimpleCubeAll (arg0: class_2248) = method_25641(arg0)
fun class_4910.registerOrientableTrapdoor (arg0: class_2248) = method_25665(arg0)
fun KClass<class_4910>.createStoneState (arg0: class_2248, arg1: class_2960, arg2: class_4944, arg3: BiConsumer<class_2960, Supplier<JsonElement>>): class_4917 = class_4910.method_34608(arg0, arg1, arg2, arg3)
fun class_4910.registerBeehive (arg0: class_2248, arg1: Function<class_2248, class_4944>) = method_25558(arg0, arg1)
/**
 * Unlike the plural supplyChiseledBookshelfModels, this form also takes a class_2746, a class_4942
 * and a Boolean, passed through to method_47814.
 */
fun class_4910.supplyChiseledBookshelfModel (arg0: class_4922, arg1: class_4921, arg2: class_4937, arg3: class_2746, arg4: class_4942, arg5: Boolean) = method_47814(arg0, arg1, arg2, arg3, arg4, arg5)
/**
 * Overloaded with the (class_2248, class_4944, class_4942) form; a class_4947 second argument
 * selects method_25622.
 */
fun class_4910.registerSingleton (arg0: class_2248, arg1: class_4947) = method_25622(arg0, arg1)
fun class_4910.registerLantern (arg0: class_2248) = method_25706(arg0)
fun KClass<class_4910>.createStairsBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960): class_4917 = class_4910.method_25646(arg0, arg1, arg2, arg3)
fun class_4910.registerParented (arg0: class_2248, arg1: class_2248) = method_25672(arg0, arg1)
fun KClass<class_4910>.createButtonBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960): class_4917 = class_4910.method_25654(arg0, arg1, arg2)
fun class_4910.registerBuiltinWithParticle (arg0: class_2248, arg1: class_1792) = method_25542(arg0, arg1)
/**
 * The list and the UnaryOperator go unchanged to method_25583, and whatever List<class_4935> it
 * builds is returned as is.
 */
fun KClass<class_4910>.buildBlockStateVariants (arg0: List<class_2960>, arg1: UnaryOperator<class_4935>):  List<class_4935> = class_4910.method_25583(arg0, arg1)
fun class_4910.registerTintableCrossBlockStateWithStages (arg0: class_2248, arg1: class_4913, arg2: class_2769<Int>, vararg arg3: Int) = method_49374(arg0, arg1, arg2, *arg3)
/**
 * The class_4947 comes first and the blocks trail as varargs; spread forwarding lets callers list
 * any number of blocks, zero included.
 */
fun class_4910.registerSouthDefaultHorizontalFacing (arg0: class_4947, vararg arg1: class_2248) = method_25614(arg0, *arg1)
fun KClass<class_4910>.createCustomFenceBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960, arg4: class_2960, arg5: class_2960): class_4917 = class_4910.method_46189(arg0, arg1, arg2, arg3, arg4, arg5)
/**
 * T is fixed by the class_2769<T> argument, and arg1 must be a value of that same T, so a
 * mismatched property value fails at compile time.
 */
fun <T: Comparable<T>> KClass<class_4910>.createValueFencedModelMap (arg0: class_2769<T>, arg1: T, arg2: class_2960, arg3: class_2960): class_4926 = class_4910.method_25566(arg0, arg1, arg2, arg3)
/**
 * Overloaded with the form that takes a class_2960 first; both return class_4911, so callers get
 * the same type whichever they use.
 */
fun class_4910.registerBuiltin (arg0: class_2248, arg1: class_2248): class_4911 = method_25632(arg0, arg1)
/**
 * Returns class_4925 rather than the class_4917 most create*BlockState functions declare.
 */
fun KClass<class_4910>.createBlockStateWithTwoModelAndRandomInversion (arg0: class_2248, arg1: class_2960, arg2: class_2960): class_4925 = class_4910.method_25645(arg0, arg1, arg2)
fun class_4910.registerTrapdoor (arg0: class_2248) = method_25671(arg0)
fun class_4910.registerHangingSign (arg0: class_2248, arg1: class_2248, arg2: class_2248) = method_46190(arg0, arg1, arg2)
fun KClass<class_4910>.createSouthDefaultHorizontalRotationStates (): class_4926 = class_4910.method_25618()
fun class_4910.registerCooker (arg0: class_2248, arg1: class_4947) = method_25652(arg0, arg1)
/**
 * Three registerItemModel overloads exist: class_1792 alone selects method_25537, class_2248 alone
 * selects method_25600, and class_2248 with a String selects method_25556.
 */
fun class_4910.registerItemModel (arg0: class_1792) = method_25537(arg0)
fun KClass<class_4910>.createWallBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960): class_4917 = class_4910.method_25636(arg0, arg1, arg2, arg3)
fun class_4910.registerWeightedPressurePlate (arg0: class_2248, arg1: class_2248) = method_25666(arg0, arg1)
fun class_4910.registerWoolAndCarpet (arg0: class_2248, arg1: class_2248) = method_25642(arg0, arg1)
fun class_4910.registerPottedAzaleaBush (arg0: class_2248) = method_37317(arg0)
fun class_4910.registerDispenserLikeOrientable (arg0: class_2248) = method_25696(arg0)
fun class_4910.registerCopperBulb (arg0: class_2248) = method_54826(arg0)
/**
 * Returns the class_4912 produced by method_25650, unlike most register* functions, whose result
 * type is inferred.
 */
fun class_4910.registerCubeAllModelTexturePool (arg0: class_2248): class_4912 = method_25650(arg0)
fun class_4910.registerBuiltin (arg0: class_2960, arg1: class_2248): class_4911 = method_25585(arg0, arg1)
fun class_4910.registerSingleton (arg0: class_2248, arg1: class_4944, arg2: class_4942) = method_35868(arg0, arg1, arg2)
/**
 * Takes no arguments and calls method_25534 on the receiver instance.
 */
fun class_4910.register () = method_25534()
fun class_4910.registerItemModel (arg0: class_2248, arg1: String) = method_25556(arg0, arg1)
fun class_4910.registerGlassPane (arg0: class_2248, arg1: class_2248) = method_25651(arg0, arg1)
fun class_4910.registerTurnableRail (arg0: class_2248) = method_25685(arg0)
fun class_4910.getFireFloorModels (arg0: class_2248):  List<class_2960> = method_25700(arg0)
fun class_4910.excludeFromSimpleItemModelGeneration (arg0: class_2248) = method_25540(arg0)
fun class_4910.registerNorthDefaultHorizontalRotatable (arg0: class_2248, arg1: class_4944) = method_25550(arg0, arg1)
fun class_4910.registerBrushableBlock (arg0: class_2248) = method_49377(arg0)
fun class_4910.registerAmethyst (arg0: class_2248) = method_32229(arg0)
/**
 * Instance function: the class_2350 and class_5691 go to method_32803 on the receiver, and its
 * class_4935 is returned.
 */
fun class_4910.getDripstoneVariant (arg0: class_2350, arg1: class_5691): class_4935 = method_32803(arg0, arg1)
fun KClass<class_4910>.createNorthDefaultHorizontalRotationStates (): class_4926 = class_4910.method_25599()
/**
 * Same vararg forwarding as registerSouthDefaultHorizontalFacing, with the class_4947 first and
 * the blocks spread after it.
 */
fun class_4910.registerRandomHorizontalRotations (arg0: class_4947, vararg arg1: class_2248) = method_25576(arg0, *arg1)
fun class_4910.registerStateWithModelReference (arg0: class_2248, arg1: class_2248) = method_25543(arg0, arg1)
fun class_4910.registerTopSoil (arg0: class_2248, arg1: class_2960, arg2: class_4935) = method_25560(arg0, arg1, arg2)
fun class_4910.registerNetherrackBottomCustomTop (arg0: class_2248) = method_25698(arg0)
fun class_4910.registerTintableCross (arg0: class_2248, arg1: class_4913, arg2: class_4944) = method_25549(arg0, arg1, arg2)
fun class_4910.registerTorch (arg0: class_2248, arg1: class_2248) = method_25677(arg0, arg1)
fun class_4910.registerRod (arg0: class_2248) = method_31064(arg0)
/**
 * Returns the Array<class_4935> from method_25584 directly.
 */
fun KClass<class_4910>.createModelVariantWithRandomHorizontalRotations (arg0: class_2960):  Array<class_4935> = class_4910.method_25584(arg0)
fun KClass<class_4910>.createFenceBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960): class_4917 = class_4910.method_25661(arg0, arg1, arg2)
fun class_4910.getFireSideModels (arg0: class_2248):  List<class_2960> = method_25702(arg0)
fun KClass<class_4910>.createPressurePlateBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960): class_4917 = class_4910.method_25673(arg0, arg1, arg2)
fun class_4910.registerTintableCrossBlockState (arg0: class_2248, arg1: class_4913) = method_25603(arg0, arg1)
fun KClass<class_4910>.createEastDefaultHorizontalRotationStates (): class_4926 = class_4910.method_25630()
/**
 * Same parameter shape as createDeepslateState and createStoneState, differing only in the static
 * target method_42039.
 */
fun KClass<class_4910>.createMudBrickState (arg0: class_2248, arg1: class_2960, arg2: class_4944, arg3: BiConsumer<class_2960, Supplier<JsonElement>>): class_4917 = class_4910.method_42039(arg0, arg1, arg2, arg3)
fun class_4910.registerAnvil (arg0: class_2248) = method_25692(arg0)
fun class_4910.registerFlowerPotPlant (arg0: class_2248, arg1: class_2248, arg2: class_4913) = method_25545(arg0, arg1, arg2)
fun class_4910.registerFlowerbed (arg0: class_2248) = method_49378(arg0)
fun class_4910.supplyChiseledBookshelfModels (arg0: class_4922, arg1: class_4921, arg2: class_4937) = method_47812(arg0, arg1, arg2)
fun class_4910.registerItemModel (arg0: class_2248) = method_25600(arg0)
/**
 * Returns class_4914 from method_25676.
 */
fun class_4910.registerLog (arg0: class_2248): class_4914 = method_25676(arg0)
/**
 * Eight class_2248 arguments of one type reach method_25544 in the order given, so the compiler
 * cannot catch a swapped pair at a call site.
 */
fun class_4910.registerCoral (arg0: class_2248, arg1: class_2248, arg2: class_2248, arg3: class_2248, arg4: class_2248, arg5: class_2248, arg6: class_2248, arg7: class_2248) = method_25544(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)
fun class_4910.registerNorthDefaultHorizontalRotated (arg0: class_2248, arg1: class_4947) = method_25605(arg0, arg1)
/**
 * Overloaded with the two-argument form; adding a class_4944 selects method_25604 instead of
 * method_25603.
 */
fun class_4910.registerTintableCrossBlockState (arg0: class_2248, arg1: class_4913, arg2: class_4944) = method_25604(arg0, arg1, arg2)
fun class_4910.registerSimpleState (arg0: class_2248) = method_25681(arg0)
fun class_4910.getFireUpModels (arg0: class_2248):  List<class_2960> = method_25704(arg0)
fun KClass<class_4910>.createTrapdoorBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960): class_4917 = class_4910.method_25662(arg0, arg1, arg2, arg3)
fun class_4910.registerShulkerBox (arg0: class_2248) = method_25710(arg0)
fun class_4910.registerAxisRotated (arg0: class_2248, arg1: class_4947) = method_25553(arg0, arg1)
/**
 * The class_1792 counterpart of the class_2248 overload above, forwarding to method_25538.
 */
fun class_4910.registerParentedItemModel (arg0: class_1792, arg1: class_2960) = method_25538(arg0, arg1)
fun KClass<class_4910>.createNorthDefaultRotationStates (): class_4926 = class_4910.method_25640()
/**
 * Takes a class_4935 and returns the class_4935 that method_26433 produces for the given
 * class_5000.
 */
fun class_4910.addJigsawOrientationToVariant (arg0: class_5000, arg1: class_4935): class_4935 = method_26433(arg0, arg1)
/**
 * Despite the create prefix this is an instance extension, so it needs a class_4910 object rather
 * than class_4910::class.
 */
fun class_4910.createCopperBulbBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960, arg4: class_2960): class_4917 = method_54822(arg0, arg1, arg2, arg3, arg4)
fun class_4910.registerGourd (arg0: class_2248, arg1: class_2248) = method_25620(arg0, arg1)
fun class_4910.registerAxisRotated (arg0: class_2248, arg1: class_4947, arg2: class_4947) = method_25554(arg0, arg1, arg2)
fun class_4910.registerMushroomBlock (arg0: class_2248) = method_25694(arg0)
fun class_4910.registerCandle (arg0: class_2248, arg1: class_2248) = method_32228(arg0, arg1)
/**
 * Also an instance extension, unlike the static create* map functions such as
 * createNorthDefaultRotationStates.
 */
fun class_4910.createUpDefaultFacingVariantMap (): class_4926 = method_25675()
/**
 * Eight class_2960 arguments follow the block and reach method_25609 in the order received, so
 * their order at the call site decides which value goes where.
 */
fun KClass<class_4910>.createDoorBlockState (arg0: class_2248, arg1: class_2960, arg2: class_2960, arg3: class_2960, arg4: class_2960, arg5: class_2960, arg6: class_2960, arg7: class_2960, arg8: class_2960): class_4917 = class_4910.method_25609(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8)
fun class_4910.registerWaxedCopperBulb (arg0: class_2248, arg1: class_2248) = method_54825(arg0, arg1)
fun class_4910.registerRotatable (arg0: class_2248) = method_25631(arg0)
fun class_4910.registerNorthDefaultHorizontalRotation (arg0: class_2248) = method_25708(arg0)
/**
 * The input and the result share the type class_4930<class_2350, class_2756, class_2750, Boolean>,
 * so the result can be passed back in for another class_2756 value.
 */
fun KClass<class_4910>.fillDoorVariantMap (arg0: class_4930<class_2350, class_2756, class_2750, Boolean>, arg1: class_2756, arg2: class_2960, arg3: class_2960, arg4: class_2960, arg5: class_2960):  class_4930<class_2350, class_2756, class_2750, Boolean> = class_4910.method_25572(arg0, arg1, arg2, arg3, arg4, arg5)
/**
 * Instance function taking an Int and returning the List<class_4935> built by method_25535.
 */
fun class_4910.getBambooBlockStateVariants (arg0: Int):  List<class_4935> = method_25535(arg0)
fun class_4910.registerBed (arg0: class_2248, arg1: class_2248) = method_25682(arg0, arg1)
/**
 * Like createSingletonBlockState, this returns class_4925 rather than class_4917.
 */
fun KClass<class_4910>.createBlockStateWithRandomHorizontalRotations (arg0: class_2248, arg1: class_2960): class_4925 = class_4910.method_25634(arg0, arg1)
/**
 * The (Int, Int) overload of getTurtleEggModel, forwarding to method_25581.
 */
fun class_4910.getTurtleEggModel (arg0: Int, arg1: Int): class_2960 = method_25581(arg0, arg1)
/**
 * The Function argument is passed through uncalled; method_25557 decides whether and when it is
 * called.
 */
fun class_4910.createSubModel (arg0: class_2248, arg1: String, arg2: class_4942, arg3: Function<class_2960, class_4944>): class_2960 = method_25557(arg0, arg1, arg2, arg3)
fun KClass<class_4910>.createBooleanModelMap (arg0: class_2746, arg1: class_2960, arg2: class_2960): class_4926 = class_4910.method_25565(arg0, arg1, arg2)
/**
 * The BiFunction is passed through uncalled to method_25546 along with both blocks.
 */
fun class_4910.registerCubeWithCustomTextures (arg0: class_2248, arg1: class_2248, arg2: BiFunction<class_2248, class_2248, class_4944>) = method_25546(arg0, arg1, arg2)
/**
 * Overloaded with the class_1792 form; a class_2960 second argument selects method_25660.
 */
fun class_4910.registerBuiltinWithParticle (arg0: class_2248, arg1: class_2960) = method_25660(arg0, arg1)
fun KClass<class_4910>.createAxisRotatedBlockState (arg0: class_2248, arg1: class_2960): class_4917 = class_4910.method_25653(arg0, arg1)
fun class_4910.registerParentedDoor (arg0: class_2248, arg1: class_2248) = method_54823(arg0, arg1)
fun class_4910.registerTintableCross (arg0: class_2248, arg1: class_4913) = method_25548(arg0, arg1)
fun class_4910.registerDoubleBlock (arg0: class_2248, arg1: class_4913) = method_25621(arg0, arg1)
/**
 * Varargs only: a call with no blocks is allowed and sends an empty array to method_27166.
 */
fun class_4910.registerCampfire (vararg arg0: class_2248) = method_27166(*arg0)
/**
 * Overloaded with the (class_2248, class_4913) form; two class_2960 arguments select method_25678.
 */
fun class_4910.registerDoubleBlock (arg0: class_2248, arg1: class_2960, arg2: class_2960) = method_25678(arg0, arg1, arg2)
/**
 * Takes a class_4944 instead of the class_2960 model that createStoneState and similar functions
 * take, plus the same BiConsumer type.
 */
fun KClass<class_4910>.createUvLockedColumnBlockState (arg0: class_2248, arg1: class_4944, arg2: BiConsumer<class_2960, Supplier<JsonElement>>): class_4917 = class_4910.method_47519(arg0, arg1, arg2)
fun class_4910.registerParentedTrapdoor (arg0: class_2248, arg1: class_2248) = method_54824(arg0, arg1)
fun class_4910.registerCommandBlock (arg0: class_2248) = method_25690(arg0)
/**
 * Static, with one block and one class_2960, returning class_4925 from method_25644.
 */
fun KClass<class_4910>.createSingletonBlockState (arg0: class_2248, arg1: class_2960): class_4925 = class_4910.method_25644(arg0, arg1)
fun class_4910.registerDoor (arg0: class_2248) = method_25658(arg0)
fun class_4910.registerCoralFan (arg0: class_2248, arg1: class_2248) = method_25601(arg0, arg1)
/**
 * Instance forward to method_33713 with the single block, like the other one-argument register*
 * functions here.
 */
fun class_4910.registerAzalea (arg0: class_2248) = method_33713(arg0)
