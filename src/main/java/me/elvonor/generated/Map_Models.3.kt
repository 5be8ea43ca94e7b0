/*
 * Exposes fields of class_4943 as read-only extension properties on its KClass, so Kotlin code can
 * write class_4943::class.SLAB and get back a class_4942. Each property forwards to a private
 * top-level ReadOnlyStaticProperty built from a lambda that reads the static field of the same
 * name, and the property adds no logic of its own. The delegates and the properties' delegate
 * slots are top-level values, so they are initialized in declaration order when this file's facade
 * class is first used. Whether a field is read once or on every access depends on
 * ReadOnlyStaticProperty.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4942
import net.minecraft.class_4943

// Block model template properties on KClass<class_4943>, each read through a
// static delegate.

// The delegates the properties below read, each one the class_4943 model field of its name; declared first,
// so that each is set before the property that reads it.
private val LEAVESDelegate = ReadOnlyStaticProperty { class_4943.LEAVES }
/**
 * Each lambda only holds a reference to the static field, and the field is read when the lambda is
 * invoked. A field removed or renamed in class_4943 therefore breaks compilation here rather than
 * at the property.
 */
private val OUTER_STAIRSDelegate = ReadOnlyStaticProperty { class_4943.OUTER_STAIRS }
private val INNER_STAIRSDelegate = ReadOnlyStaticProperty { class_4943.INNER_STAIRS }
private val SLAB_TOPDelegate = ReadOnlyStaticProperty { class_4943.SLAB_TOP }
private val TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOMDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM }
private val TEMPLATE_TRAPDOOR_BOTTOMDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_TRAPDOOR_BOTTOM }
private val TEMPLATE_TRAPDOOR_TOPDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_TRAPDOOR_TOP }
/**
 * Nothing checks that a lambda reads the field its delegate is named after. A copy slip among
 * these similar trapdoor names would return a different model under a correct-looking name, with
 * no error.
 */
private val TEMPLATE_ORIENTABLE_TRAPDOOR_TOPDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_TOP }
private val TEMPLATE_TRAPDOOR_OPENDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_TRAPDOOR_OPEN }
private val PRESSURE_PLATE_DOWNDelegate = ReadOnlyStaticProperty { class_4943.PRESSURE_PLATE_DOWN }
private val SLABDelegate = ReadOnlyStaticProperty { class_4943.SLAB }
private val TEMPLATE_FENCE_GATE_WALLDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_FENCE_GATE_WALL }
private val PRESSURE_PLATE_UPDelegate = ReadOnlyStaticProperty { class_4943.PRESSURE_PLATE_UP }
private val TEMPLATE_FENCE_GATE_WALL_OPENDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_FENCE_GATE_WALL_OPEN }
private val TEMPLATE_PISTON_HEADDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_PISTON_HEAD }
private val TEMPLATE_FOUR_TURTLE_EGGSDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_FOUR_TURTLE_EGGS }
private val TEMPLATE_THREE_TURTLE_EGGSDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_THREE_TURTLE_EGGS }
private val GENERATEDDelegate = ReadOnlyStaticProperty { class_4943.GENERATED }
private val TEMPLATE_SINGLE_FACEDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_SINGLE_FACE }
private val TEMPLATE_SEAGRASSDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_SEAGRASS }
private val TEMPLATE_PISTON_HEAD_SHORTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_PISTON_HEAD_SHORT }
private val TEMPLATE_TWO_TURTLE_EGGSDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_TWO_TURTLE_EGGS }
private val TEMPLATE_TURTLE_EGGDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_TURTLE_EGG }
private val HANDHELDDelegate = ReadOnlyStaticProperty { class_4943.HANDHELD }
/**
 * FLOWERBED_1 to FLOWERBED_3 are three separate fields, not an indexed lookup. Supporting another
 * count needs its own delegate and property pair.
 */
private val FLOWERBED_1Delegate = ReadOnlyStaticProperty { class_4943.FLOWERBED_1 }
private val FLOWERBED_2Delegate = ReadOnlyStaticProperty { class_4943.FLOWERBED_2 }
private val FLOWERBED_3Delegate = ReadOnlyStaticProperty { class_4943.FLOWERBED_3 }
private val TINTED_FLOWER_POT_CROSSDelegate = ReadOnlyStaticProperty { class_4943.TINTED_FLOWER_POT_CROSS }
private val FLOWER_POT_CROSSDelegate = ReadOnlyStaticProperty { class_4943.FLOWER_POT_CROSS }
private val RAIL_CURVEDDelegate = ReadOnlyStaticProperty { class_4943.RAIL_CURVED }
private val RAIL_FLATDelegate = ReadOnlyStaticProperty { class_4943.RAIL_FLAT }
private val TEMPLATE_ORIENTABLE_TRAPDOOR_OPENDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN }
/**
 * Because the receiver type is KClass<class_4943>, the property is reached through
 * class_4943::class.LEAVES. It is not visible on a class_4943 instance or on any other KClass.
 */
val KClass<class_4943>.LEAVES: class_4942
    by LEAVESDelegate

val KClass<class_4943>.OUTER_STAIRS: class_4942
    by OUTER_STAIRSDelegate

val KClass<class_4943>.INNER_STAIRS: class_4942
    by INNER_STAIRSDelegate

val KClass<class_4943>.SLAB_TOP: class_4942
    by SLAB_TOPDelegate

/**
 * The `by` clause gives the getter to the delegate, whose getValue receives the KClass receiver
 * and the property metadata. What it does with them is decided in ReadOnlyStaticProperty.
 */
val KClass<class_4943>.TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM: class_4942
    by TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOMDelegate

val KClass<class_4943>.TEMPLATE_TRAPDOOR_BOTTOM: class_4942
    by TEMPLATE_TRAPDOOR_BOTTOMDelegate

val KClass<class_4943>.TEMPLATE_TRAPDOOR_TOP: class_4942
    by TEMPLATE_TRAPDOOR_TOPDelegate

val KClass<class_4943>.TEMPLATE_ORIENTABLE_TRAPDOOR_TOP: class_4942
    by TEMPLATE_ORIENTABLE_TRAPDOOR_TOPDelegate

val KClass<class_4943>.TEMPLATE_TRAPDOOR_OPEN: class_4942
    by TEMPLATE_TRAPDOOR_OPENDelegate

val KClass<class_4943>.PRESSURE_PLATE_DOWN: class_4942
    by PRESSURE_PLATE_DOWNDelegate

/**
 * SLAB and SLAB_TOP read two distinct fields, and this code links them in no way.
 */
val KClass<class_4943>.SLAB: class_4942
    by SLABDelegate

val KClass<class_4943>.TEMPLATE_FENCE_GATE_WALL: class_4942
    by TEMPLATE_FENCE_GATE_WALLDelegate

val KClass<class_4943>.PRESSURE_PLATE_UP: class_4942
    by PRESSURE_PLATE_UPDelegate

val KClass<class_4943>.TEMPLATE_FENCE_GATE_WALL_OPEN: class_4942
    by TEMPLATE_FENCE_GATE_WALL_OPENDelegate

val KClass<class_4943>.TEMPLATE_PISTON_HEAD: class_4942
    by TEMPLATE_PISTON_HEADDelegate

/**
 * The turtle egg properties run from four down to one rather than in numeric order. Callers choose
 * one by name, so the order in this file has no effect on which model they get.
 */
val KClass<class_4943>.TEMPLATE_FOUR_TURTLE_EGGS: class_4942
    by TEMPLATE_FOUR_TURTLE_EGGSDelegate

val KClass<class_4943>.TEMPLATE_THREE_TURTLE_EGGS: class_4942
    by TEMPLATE_THREE_TURTLE_EGGSDelegate

val KClass<class_4943>.GENERATED: class_4942
    by GENERATEDDelegate

val KClass<class_4943>.TEMPLATE_SINGLE_FACE: class_4942
    by TEMPLATE_SINGLE_FACEDelegate

val KClass<class_4943>.TEMPLATE_SEAGRASS: class_4942
    by TEMPLATE_SEAGRASSDelegate

val KClass<class_4943>.TEMPLATE_PISTON_HEAD_SHORT: class_4942
    by TEMPLATE_PISTON_HEAD_SHORTDelegate

val KClass<class_4943>.TEMPLATE_TWO_TURTLE_EGGS: class_4942
    by TEMPLATE_TWO_TURTLE_EGGSDelegate

val KClass<class_4943>.TEMPLATE_TURTLE_EGG: class_4942
    by TEMPLATE_TURTLE_EGGDelegate

val KClass<class_4943>.HANDHELD: class_4942
    by HANDHELDDelegate

val KClass<class_4943>.FLOWERBED_1: class_4942
    by FLOWERBED_1Delegate

val KClass<class_4943>.FLOWERBED_2: class_4942
    by FLOWERBED_2Delegate

val KClass<class_4943>.FLOWERBED_3: class_4942
    by FLOWERBED_3Delegate

val KClass<class_4943>.TINTED_FLOWER_POT_CROSS: class_4942
    by TINTED_FLOWER_POT_CROSSDelegate

val KClass<class_4943>.FLOWER_POT_CROSS: class_4942
    by FLOWER_POT_CROSSDelegate

val KClass<class_4943>.RAIL_CURVED: class_4942
    by RAIL_CURVEDDelegate

val KClass<class_4943>.RAIL_FLAT: class_4942
    by RAIL_FLATDelegate

/**
 * The properties may be declared in any order relative to each other. This one only needs its
 * delegate, which is declared last among the delegates, to come before it.
 */
val KClass<class_4943>.TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN: class_4942
    by TEMPLATE_ORIENTABLE_TRAPDOOR_OPENDelegate
