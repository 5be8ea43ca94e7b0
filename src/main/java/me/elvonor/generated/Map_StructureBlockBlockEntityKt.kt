/*
 * Gives class_2633 a set of readable extension functions, each a single-expression call that
 * passes its receiver and arguments unchanged to one method_ member, plus two entries declared on
 * KClass<class_2633> for static access. No state is kept here, and no call order is imposed by
 * these wrappers. Return types left undeclared are inferred from the delegate, so they follow its
 * signature. The JvmName annotation fixes the Java-facing class name, where each extension becomes
 * a static method taking the receiver as its first parameter.
 */
@file:JvmName("Map_StructureBlockBlockEntityKt")

package me.elvonor.generated

import kotlin.reflect.KClass

public fun net.minecraft.class_2633.loadAndPlaceStructure(arg0: net.minecraft.class_3218): Unit =
        method_54878(arg0)

public fun net.minecraft.class_2633.openScreen(arg0: net.minecraft.class_1657): Boolean =
        method_11351(arg0)

public fun net.minecraft.class_2633.getIntegrity(): Float = method_11346()

public fun net.minecraft.class_2633.shouldShowBoundingBox(): Boolean = method_11357()

public fun net.minecraft.class_2633.unloadStructure(): Unit = method_11361()

public fun net.minecraft.class_2633.saveStructure(): Boolean = method_11365()

public fun net.minecraft.class_2633.setAuthor(arg0: net.minecraft.class_1309): Unit = method_11373(arg0)

/**
 * The return type is inferred from method_38252, so changing that method's return type changes
 * this function's signature with no edit here.
 */
public fun net.minecraft.class_2633.toUpdatePacket() = method_38252()

/**
 * This overload takes a class_2960, while the String overload below forwards to a different
 * method, method_11343, and Kotlin picks between them by the static argument type.
 */
public fun net.minecraft.class_2633.setTemplateName(arg0: net.minecraft.class_2960): Unit =
        method_11344(arg0)

public fun net.minecraft.class_2633.getTemplateName() = method_11362()

public fun net.minecraft.class_2633.getOffset() = method_11359()

public fun net.minecraft.class_2633.getMetadata() = method_11358()

/**
 * Declared on KClass<class_2633> rather than on an instance, so callers write
 * class_2633::class.createRandom(seed) to reach the static method_20048 without needing an object.
 */
public fun KClass<net.minecraft.class_2633>.createRandom(arg0: Long) =
        net.minecraft.class_2633.method_20048(arg0)

public fun net.minecraft.class_2633.loadAndTryPlaceStructure(arg0: net.minecraft.class_3218): Boolean =
        method_54874(arg0)

public fun net.minecraft.class_2633.setMode(arg0: net.minecraft.class_2776): Unit = method_11381(arg0)

/**
 * Shares its name with the no-argument saveStructure above but forwards to method_11366 rather
 * than method_11365, passing the Boolean through.
 */
public fun net.minecraft.class_2633.saveStructure(arg0: Boolean): Boolean = method_11366(arg0)

public fun net.minecraft.class_2633.isPowered(): Boolean = method_11354()

public fun net.minecraft.class_2633.getSeed(): Long = method_11371()

public fun net.minecraft.class_2633.setSeed(arg0: Long): Unit = method_11382(arg0)

public fun net.minecraft.class_2633.setOffset(arg0: net.minecraft.class_2338): Unit = method_11378(arg0)

public fun net.minecraft.class_2633.getMode() = method_11374()

public fun net.minecraft.class_2633.detectStructureSize(): Boolean = method_11383()

public fun net.minecraft.class_2633.getRotation() = method_11353()

public fun net.minecraft.class_2633.shouldIgnoreEntities(): Boolean = method_11367()

public fun net.minecraft.class_2633.setIntegrity(arg0: Float): Unit = method_11370(arg0)

public fun net.minecraft.class_2633.shouldShowAir(): Boolean = method_11375()

public fun net.minecraft.class_2633.setPowered(arg0: Boolean): Unit = method_11379(arg0)

public fun net.minecraft.class_2633.setShowAir(arg0: Boolean): Unit = method_11347(arg0)

public fun net.minecraft.class_2633.setMetadata(arg0: String): Unit = method_11363(arg0)

public fun net.minecraft.class_2633.setTemplateName(arg0: String): Unit = method_11343(arg0)

public fun net.minecraft.class_2633.setRotation(arg0: net.minecraft.class_2470): Unit = method_11385(arg0)

public fun net.minecraft.class_2633.getMirror() = method_11345()

public fun net.minecraft.class_2633.getSize() = method_11349()

public fun net.minecraft.class_2633.isStructureAvailable(): Boolean = method_11372()

public fun net.minecraft.class_2633.setIgnoreEntities(arg0: Boolean): Unit = method_11352(arg0)

public fun net.minecraft.class_2633.setSize(arg0: net.minecraft.class_2382): Unit = method_11377(arg0)

public fun net.minecraft.class_2633.setShowBoundingBox(arg0: Boolean): Unit = method_11360(arg0)

public fun net.minecraft.class_2633.setMirror(arg0: net.minecraft.class_2415): Unit = method_11356(arg0)

public fun net.minecraft.class_2633.hasStructureName(): Boolean = method_11384()

public fun net.minecraft.class_2633.loadStructure(arg0: net.minecraft.class_3218): Boolean =
        method_11376(arg0)

/**
 * Static alias for the structure block's author key field.
 */
public val KClass<net.minecraft.class_2633>.AUTHOR_KEY: String by aliasStatic(net.minecraft.class_2633::field_31366)
