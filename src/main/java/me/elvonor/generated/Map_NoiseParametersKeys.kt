/*
 * Exposes each noise parameter key held by class_6731 as a read-only extension property on
 * KClass<class_6731>, typed class_5321<class_5487>, and adds one forwarding function on the same
 * receiver. Reading such a property goes through the delegate that aliasStatic builds from a
 * property reference. Most lines pass a plain reference, NoiseParametersKeys::NAME, but twelve
 * pass a NAMERef object through uncheckedCast instead. The file holds no mutable state, and no
 * call order is needed.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty0

import net.minecraft.class_5216.class_5487
import net.minecraft.class_5321
import net.minecraft.class_6574
import net.minecraft.class_6731
import net.minecraft.class_7871

/** The readable name of class_6731, the holder of the noise parameter keys. */
typealias NoiseParametersKeys = class_6731

/**
 * Each property below is an extension on KClass<class_6731>, so it is read as
 * class_6731::class.NAME and looks like a static field of class_6731. The value comes from the
 * same-named member of NoiseParametersKeys (or the NAMERef object on its field) through aliasStatic. Keep each alias name identical to
 * its target so both spellings point to the same key. Two aliases with the same name on this
 * receiver in one package will not compile.
 */
val KClass<class_6731>.TEMPERATURE: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(TEMPERATURERef))
/**
 * Each direct line names the static member through the typealias, so renaming or removing that
 * member on class_6731 stops this line from compiling.
 */
val KClass<class_6731>.NETHER_WART: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NETHER_WART)
val KClass<class_6731>.NETHER_STATE_SELECTOR: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NETHER_STATE_SELECTOR)
val KClass<class_6731>.PATCH: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::PATCH)
val KClass<class_6731>.NETHERRACK: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NETHERRACK)
val KClass<class_6731>.SOUL_SAND_LAYER: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SOUL_SAND_LAYER)
val KClass<class_6731>.GRAVEL_LAYER: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::GRAVEL_LAYER)
val KClass<class_6731>.PACKED_ICE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::PACKED_ICE)
val KClass<class_6731>.ICE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ICE)
val KClass<class_6731>.PILLAR: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::PILLAR)
val KClass<class_6731>.AQUIFER_LAVA: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::AQUIFER_LAVA)
val KClass<class_6731>.AQUIFER_FLUID_LEVEL_SPREAD: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::AQUIFER_FLUID_LEVEL_SPREAD)
val KClass<class_6731>.AQUIFER_BARRIER: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::AQUIFER_BARRIER)
val KClass<class_6731>.AQUIFER_FLUID_LEVEL_FLOODEDNESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::AQUIFER_FLUID_LEVEL_FLOODEDNESS)
val KClass<class_6731>.RIDGE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::RIDGE)
val KClass<class_6731>.OFFSET: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::OFFSET)
val KClass<class_6731>.CONTINENTALNESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CONTINENTALNESS)
val KClass<class_6731>.EROSION: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::EROSION)
/**
 * VEGETATION goes through VEGETATIONRef rather than NoiseParametersKeys::VEGETATION. The
 * KProperty0<class_5321<class_5487>> type here comes from the explicit type argument given to
 * uncheckedCast, not from the compiler reading the field. So only the Ref object's name is checked
 * on this line, not what it holds.
 */
val KClass<class_6731>.VEGETATION: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(VEGETATIONRef))
/**
 * Uses the same Ref form as VEGETATION. Keep the uncheckedCast type argument equal to the declared
 * property type, class_5321<class_5487>.
 */
val KClass<class_6731>.SPAGHETTI_3D_THICKNESS: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SPAGHETTI_3D_THICKNESSRef))
val KClass<class_6731>.CAVE_CHEESE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CAVE_CHEESE)
val KClass<class_6731>.CAVE_ENTRANCE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CAVE_ENTRANCE)
val KClass<class_6731>.CAVE_LAYER: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CAVE_LAYER)
/**
 * SPAGHETTI_ROUGHNESS and its modulator on the next line both use the Ref form, so neither name is
 * checked against a member of NoiseParametersKeys here.
 */
val KClass<class_6731>.SPAGHETTI_ROUGHNESS: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SPAGHETTI_ROUGHNESSRef))
val KClass<class_6731>.SPAGHETTI_ROUGHNESS_MODULATOR: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SPAGHETTI_ROUGHNESS_MODULATORRef))
/**
 * SURFACE_SECONDARY uses the Ref form, as do SURFACE and SURFACE_SWAMP further down.
 */
val KClass<class_6731>.SURFACE_SECONDARY: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SURFACE_SECONDARYRef))
val KClass<class_6731>.SPAGHETTI_3D_2: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SPAGHETTI_3D_2Ref))
val KClass<class_6731>.SPAGHETTI_3D_RARITY: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SPAGHETTI_3D_RARITYRef))
val KClass<class_6731>.SPAGHETTI_2D_THICKNESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SPAGHETTI_2D_THICKNESS)
val KClass<class_6731>.SPAGHETTI_2D_MODULATOR: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SPAGHETTI_2D_MODULATOR)
/**
 * SPAGHETTI_3D_1 is a direct reference, while SPAGHETTI_3D_2, SPAGHETTI_3D_RARITY and
 * SPAGHETTI_3D_THICKNESS use Ref objects. Moving a line between the two forms changes only the
 * argument given to aliasStatic, not the declared name or type of the property.
 */
val KClass<class_6731>.SPAGHETTI_3D_1: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SPAGHETTI_3D_1)
val KClass<class_6731>.SPAGHETTI_2D: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SPAGHETTI_2D)
val KClass<class_6731>.SPAGHETTI_2D_ELEVATION: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::SPAGHETTI_2D_ELEVATION)
val KClass<class_6731>.PILLAR_RARENESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::PILLAR_RARENESS)
val KClass<class_6731>.PILLAR_THICKNESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::PILLAR_THICKNESS)
/**
 * VEGETATION_LARGE and TEMPERATURE_LARGE use the Ref form, while CONTINENTALNESS_LARGE and
 * EROSION_LARGE are direct references.
 */
val KClass<class_6731>.VEGETATION_LARGE: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(VEGETATION_LARGERef))
val KClass<class_6731>.CONTINENTALNESS_LARGE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CONTINENTALNESS_LARGE)
val KClass<class_6731>.POWDER_SNOW: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::POWDER_SNOW)
val KClass<class_6731>.TEMPERATURE_LARGE: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(TEMPERATURE_LARGERef))
val KClass<class_6731>.EROSION_LARGE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::EROSION_LARGE)
/**
 * ORE_VEIN_B comes before ORE_VEIN_A. The order of these properties does not matter, since each
 * aliasStatic call is given only its own target.
 */
val KClass<class_6731>.ORE_VEIN_B: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ORE_VEIN_B)
val KClass<class_6731>.ORE_GAP: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ORE_GAP)
val KClass<class_6731>.ORE_VEININESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ORE_VEININESS)
val KClass<class_6731>.ORE_VEIN_A: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ORE_VEIN_A)
val KClass<class_6731>.ICEBERG_PILLAR_ROOF: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ICEBERG_PILLAR_ROOF)
val KClass<class_6731>.ICEBERG_SURFACE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ICEBERG_SURFACE)
val KClass<class_6731>.BADLANDS_SURFACE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::BADLANDS_SURFACE)
val KClass<class_6731>.ICEBERG_PILLAR: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::ICEBERG_PILLAR)
val KClass<class_6731>.NOODLE_RIDGE_A: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NOODLE_RIDGE_A)
val KClass<class_6731>.NOODLE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NOODLE)
val KClass<class_6731>.NOODLE_THICKNESS: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NOODLE_THICKNESS)
val KClass<class_6731>.CALCITE: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CALCITE)
val KClass<class_6731>.GRAVEL: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::GRAVEL)
val KClass<class_6731>.SURFACE_SWAMP: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SURFACE_SWAMPRef))
val KClass<class_6731>.SURFACE: class_5321<class_5487> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5487>>>(SURFACERef))
val KClass<class_6731>.JAGGED: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::JAGGED)
val KClass<class_6731>.CLAY_BANDS_OFFSET: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::CLAY_BANDS_OFFSET)
val KClass<class_6731>.NOODLE_RIDGE_B: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::NOODLE_RIDGE_B)
val KClass<class_6731>.BADLANDS_PILLAR: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::BADLANDS_PILLAR)
val KClass<class_6731>.BADLANDS_PILLAR_ROOF: class_5321<class_5487> by aliasStatic(NoiseParametersKeys::BADLANDS_PILLAR_ROOF)

/**
 * The KClass receiver is never read. It only lets the call be written as
 * class_6731::class.createNoiseSampler(lookup, source, key), in the same style as the properties
 * above. The three arguments go to class_6731.method_41127 in the same order, and the inferred
 * return type is whatever that method returns.
 */
fun KClass<class_6731>.createNoiseSampler(lookup: class_7871<class_5487>, source: class_6574, key: class_5321<class_5487>) = class_6731.method_41127(lookup, source, key)
