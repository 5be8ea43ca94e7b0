/*
 * Exposes static fields of class_3713 as read-only extension properties on its KClass, so a caller
 * writes class_3713::class.EAST_WALL_SHAPE and gets a class_265. Each property hands its reads to
 * the object returned by aliasStatic, which is given a reference to the field of the same name.
 * Each read calls that object's getValue with the KClass as receiver. The delegate objects are
 * held by this file's facade class and are built when that class is first initialized, so the
 * first use of any one alias builds all of them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_265
import net.minecraft.class_3713

// Named accessors for the static shape fields of class_3713, read through the class's KClass.

val KClass<class_3713>.NORTH_WALL_EAST_HINGE: class_265 by aliasStatic(class_3713::NORTH_WALL_EAST_HINGE)

/**
 * The receiver type is exactly KClass<class_3713>. Because KClass is invariant in its type
 * parameter, neither a subclass's KClass nor a KClass<*> sees these properties without a cast
 * first.
 */
val KClass<class_3713>.WEST_FLOOR_LEG: class_265 by aliasStatic(class_3713::WEST_FLOOR_LEG)

val KClass<class_3713>.NORTH_WALL_EAST_LEG: class_265 by aliasStatic(class_3713::NORTH_WALL_EAST_LEG)

val KClass<class_3713>.WEST_WALL_NORTH_SIDE: class_265 by aliasStatic(class_3713::WEST_WALL_NORTH_SIDE)

val KClass<class_3713>.EAST_FLOOR_HINGE: class_265 by aliasStatic(class_3713::EAST_FLOOR_HINGE)

val KClass<class_3713>.SOUTH_WALL_EAST_HINGE: class_265 by aliasStatic(class_3713::SOUTH_WALL_EAST_HINGE)

/**
 * The alias name matches the referenced field name. Renaming only the left side just changes the
 * alias, but the right side must still name an existing static field, or the file fails to
 * compile.
 */
val KClass<class_3713>.X_CEILING_SHAPE: class_265 by aliasStatic(class_3713::X_CEILING_SHAPE)

val KClass<class_3713>.WEST_WALL_SOUTH_SIDE: class_265 by aliasStatic(class_3713::WEST_WALL_SOUTH_SIDE)

val KClass<class_3713>.NORTH_CEILING_SIDE: class_265 by aliasStatic(class_3713::NORTH_CEILING_SIDE)

val KClass<class_3713>.NORTH_WALL_WEST_LEG: class_265 by aliasStatic(class_3713::NORTH_WALL_WEST_LEG)

val KClass<class_3713>.EAST_WALL_SOUTH_LEG: class_265 by aliasStatic(class_3713::EAST_WALL_SOUTH_LEG)

val KClass<class_3713>.NORTH_FLOOR_HINGE: class_265 by aliasStatic(class_3713::NORTH_FLOOR_HINGE)

val KClass<class_3713>.NORTH_CEILING_LEG: class_265 by aliasStatic(class_3713::NORTH_CEILING_LEG)

val KClass<class_3713>.EAST_CEILING_LEG: class_265 by aliasStatic(class_3713::EAST_CEILING_LEG)

val KClass<class_3713>.SOUTH_WALL_SHAPE: class_265 by aliasStatic(class_3713::SOUTH_WALL_SHAPE)

val KClass<class_3713>.EAST_CEILING_HINGE: class_265 by aliasStatic(class_3713::EAST_CEILING_HINGE)

val KClass<class_3713>.EAST_WALL_SIDES: class_265 by aliasStatic(class_3713::EAST_WALL_SIDES)

val KClass<class_3713>.SOUTH_FLOOR_SIDE: class_265 by aliasStatic(class_3713::SOUTH_FLOOR_SIDE)

val KClass<class_3713>.SOUTH_FLOOR_LEG: class_265 by aliasStatic(class_3713::SOUTH_FLOOR_LEG)

val KClass<class_3713>.WEST_WALL_SOUTH_LEG: class_265 by aliasStatic(class_3713::WEST_WALL_SOUTH_LEG)

/**
 * The declared type class_265 must agree with what the delegate's getValue returns. A mismatch is
 * reported at compile time, not when the property is read.
 */
val KClass<class_3713>.X_FLOOR_SHAPE: class_265 by aliasStatic(class_3713::X_FLOOR_SHAPE)

val KClass<class_3713>.EAST_WALL_SHAPE: class_265 by aliasStatic(class_3713::EAST_WALL_SHAPE)

val KClass<class_3713>.WEST_WALL_SOUTH_HINGE: class_265 by aliasStatic(class_3713::WEST_WALL_SOUTH_HINGE)

val KClass<class_3713>.EAST_WALL_SOUTH_HINGE: class_265 by aliasStatic(class_3713::EAST_WALL_SOUTH_HINGE)

val KClass<class_3713>.EAST_WALL_NORTH_LEG: class_265 by aliasStatic(class_3713::EAST_WALL_NORTH_LEG)

val KClass<class_3713>.X_FLOOR_SIDES: class_265 by aliasStatic(class_3713::X_FLOOR_SIDES)

val KClass<class_3713>.SOUTH_FLOOR_HINGE: class_265 by aliasStatic(class_3713::SOUTH_FLOOR_HINGE)

val KClass<class_3713>.WEST_WALL_NORTH_LEG: class_265 by aliasStatic(class_3713::WEST_WALL_NORTH_LEG)

val KClass<class_3713>.NORTH_FLOOR_SIDE: class_265 by aliasStatic(class_3713::NORTH_FLOOR_SIDE)

val KClass<class_3713>.SOUTH_WALL_EAST_SIDE: class_265 by aliasStatic(class_3713::SOUTH_WALL_EAST_SIDE)

val KClass<class_3713>.SOUTH_CEILING_LEG: class_265 by aliasStatic(class_3713::SOUTH_CEILING_LEG)

val KClass<class_3713>.WEST_FLOOR_HINGE: class_265 by aliasStatic(class_3713::WEST_FLOOR_HINGE)

val KClass<class_3713>.WEST_WALL_NORTH_HINGE: class_265 by aliasStatic(class_3713::WEST_WALL_NORTH_HINGE)

val KClass<class_3713>.EAST_WALL_NORTH_HINGE: class_265 by aliasStatic(class_3713::EAST_WALL_NORTH_HINGE)

/**
 * There is no backing field here. Each read of class_3713::class.X_CEILING_SHAPE calls getValue
 * again, so whether the value is fetched fresh or reused depends on aliasStatic alone.
 */
val KClass<class_3713>.X_CEILING_SIDES: class_265 by aliasStatic(class_3713::X_CEILING_SIDES)

val KClass<class_3713>.NORTH_CEILING_HINGE: class_265 by aliasStatic(class_3713::NORTH_CEILING_HINGE)

val KClass<class_3713>.SOUTH_WALL_SIDES: class_265 by aliasStatic(class_3713::SOUTH_WALL_SIDES)

val KClass<class_3713>.EAST_CEILING_SIDE: class_265 by aliasStatic(class_3713::EAST_CEILING_SIDE)

val KClass<class_3713>.EAST_WALL_SOUTH_SIDE: class_265 by aliasStatic(class_3713::EAST_WALL_SOUTH_SIDE)

val KClass<class_3713>.SOUTH_WALL_WEST_HINGE: class_265 by aliasStatic(class_3713::SOUTH_WALL_WEST_HINGE)

/**
 * Being val, these aliases have no setter. Assigning through the KClass receiver does not compile,
 * whether or not the underlying field can be written.
 */
val KClass<class_3713>.Z_CEILING_SHAPE: class_265 by aliasStatic(class_3713::Z_CEILING_SHAPE)

val KClass<class_3713>.NORTH_FLOOR_LEG: class_265 by aliasStatic(class_3713::NORTH_FLOOR_LEG)

val KClass<class_3713>.WEST_CEILING_LEG: class_265 by aliasStatic(class_3713::WEST_CEILING_LEG)

val KClass<class_3713>.Z_FLOOR_SIDES: class_265 by aliasStatic(class_3713::Z_FLOOR_SIDES)

val KClass<class_3713>.SOUTH_CEILING_HINGE: class_265 by aliasStatic(class_3713::SOUTH_CEILING_HINGE)

val KClass<class_3713>.Z_CEILING_SIDES: class_265 by aliasStatic(class_3713::Z_CEILING_SIDES)

val KClass<class_3713>.EAST_FLOOR_SIDE: class_265 by aliasStatic(class_3713::EAST_FLOOR_SIDE)

val KClass<class_3713>.SOUTH_WALL_EAST_LEG: class_265 by aliasStatic(class_3713::SOUTH_WALL_EAST_LEG)

/**
 * The field is only referenced here, not declared. Removing an alias therefore breaks only callers
 * of this extension, and direct access to the field on class_3713 is unaffected.
 */
val KClass<class_3713>.NORTH_WALL_SHAPE: class_265 by aliasStatic(class_3713::NORTH_WALL_SHAPE)

val KClass<class_3713>.NORTH_WALL_SIDES: class_265 by aliasStatic(class_3713::NORTH_WALL_SIDES)

val KClass<class_3713>.WEST_FLOOR_SIDE: class_265 by aliasStatic(class_3713::WEST_FLOOR_SIDE)

val KClass<class_3713>.EAST_FLOOR_LEG: class_265 by aliasStatic(class_3713::EAST_FLOOR_LEG)

val KClass<class_3713>.SOUTH_CEILING_SIDE: class_265 by aliasStatic(class_3713::SOUTH_CEILING_SIDE)

val KClass<class_3713>.EAST_WALL_NORTH_SIDE: class_265 by aliasStatic(class_3713::EAST_WALL_NORTH_SIDE)

val KClass<class_3713>.SOUTH_WALL_WEST_SIDE: class_265 by aliasStatic(class_3713::SOUTH_WALL_WEST_SIDE)

val KClass<class_3713>.WEST_CEILING_HINGE: class_265 by aliasStatic(class_3713::WEST_CEILING_HINGE)

val KClass<class_3713>.SOUTH_WALL_WEST_LEG: class_265 by aliasStatic(class_3713::SOUTH_WALL_WEST_LEG)

val KClass<class_3713>.NORTH_WALL_EAST_SIDE: class_265 by aliasStatic(class_3713::NORTH_WALL_EAST_SIDE)

val KClass<class_3713>.WEST_CEILING_SIDE: class_265 by aliasStatic(class_3713::WEST_CEILING_SIDE)

val KClass<class_3713>.WEST_WALL_SHAPE: class_265 by aliasStatic(class_3713::WEST_WALL_SHAPE)

val KClass<class_3713>.NORTH_WALL_WEST_HINGE: class_265 by aliasStatic(class_3713::NORTH_WALL_WEST_HINGE)

val KClass<class_3713>.WEST_WALL_SIDES: class_265 by aliasStatic(class_3713::WEST_WALL_SIDES)

val KClass<class_3713>.NORTH_WALL_WEST_SIDE: class_265 by aliasStatic(class_3713::NORTH_WALL_WEST_SIDE)

/**
 * Entries follow no sorted order, so search for an existing alias before adding one. Two top-level
 * extension properties with the same name and receiver in one package clash at compile time.
 */
val KClass<class_3713>.Z_FLOOR_SHAPE: class_265 by aliasStatic(class_3713::Z_FLOOR_SHAPE)
