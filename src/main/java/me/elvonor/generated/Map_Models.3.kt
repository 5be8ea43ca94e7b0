package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4942
import net.minecraft.class_4943

// Block model template properties on KClass<class_4943>, each read through a
// static delegate.
val KClass<class_4943>.TEMPLATE_CAULDRON_LEVEL2: class_4942
    by TEMPLATE_CAULDRON_LEVEL2Delegate

/**
 * Extension properties have no backing field, so each value comes from its delegate's getValue on
 * every read; nothing here stores the result.
 */
val KClass<class_4943>.TEMPLATE_CAULDRON_LEVEL1: class_4942
    by TEMPLATE_CAULDRON_LEVEL1Delegate

/**
 * The receiver is the KClass itself, not an instance, so callers write
 * class_4943::class.TEMPLATE_SCULK_SHRIEKER, and that class reference is what the delegate
 * receives.
 */
val KClass<class_4943>.TEMPLATE_SCULK_SHRIEKER: class_4942
    by TEMPLATE_SCULK_SHRIEKERDelegate

/**
 * Each property pairs with the delegate of the same name plus "Delegate"; renaming one side alone
 * breaks compilation, so keep both in step.
 */
val KClass<class_4943>.CUBE_COLUMN_UV_LOCKED_X: class_4942
    by CUBE_COLUMN_UV_LOCKED_XDelegate

/**
 * Declared as val, so the delegate needs only getValue; making it var would also require a
 * setValue on the delegate.
 */
val KClass<class_4943>.STAIRS: class_4942
    by STAIRSDelegate

val KClass<class_4943>.LEAVES: class_4942
    by LEAVESDelegate

val KClass<class_4943>.OUTER_STAIRS: class_4942
    by OUTER_STAIRSDelegate

val KClass<class_4943>.INNER_STAIRS: class_4942
    by INNER_STAIRSDelegate

val KClass<class_4943>.SLAB_TOP: class_4942
    by SLAB_TOPDelegate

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

val KClass<class_4943>.TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN: class_4942
    by TEMPLATE_ORIENTABLE_TRAPDOOR_OPENDelegate
