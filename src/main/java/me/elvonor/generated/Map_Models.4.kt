/*
 * Lets callers reach 35 class_4942 values held in static fields of class_4943 through extension
 * properties on its KClass, written as class_4943::class.CROSS. Each property pairs a private
 * lateinit delegate with a getter. The getter passes the receiver, plus a KProperty from the
 * shared delegatedProperties table at a fixed index from 73 through 107, to that delegate's
 * getValue. The two top-level initializers at the end set both the delegates and those table
 * slots. Kotlin runs them in text order when this file's class is first initialized, so a getter
 * called from outside finds its delegate and slot already set.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4942
import net.minecraft.class_4943

/**
 * Assigned at the end of this file, when the file is first used, as is every Delegate field below.
 */
private lateinit var FLOWERBED_4Delegate: ReadOnlyStaticProperty<class_4942>

/**
 * The KClass receiver goes to getValue as its thisRef, with delegatedProperties[73] as its
 * property. The result is then cast to class_4942, so a null or a value of another type coming
 * back would throw at this cast rather than reach the caller.
 */
val KClass<class_4943>.FLOWERBED_4: class_4942
    get() = FLOWERBED_4Delegate.getValue(this, delegatedProperties[73]) as class_4942

/**
 * Like each delegate field here, it is private and lateinit, so it holds nothing until the run
 * block below assigns it. A read before that throws UninitializedPropertyAccessException. Calling
 * a getter from outside first starts this file's initialization, which assigns every delegate
 * before the getter body runs.
 */
private lateinit var TINTED_CROSSDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TINTED_CROSS: class_4942
    get() = TINTED_CROSSDelegate.getValue(this, delegatedProperties[74]) as class_4942

private lateinit var CROSSDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * CROSS uses index 75, right after TINTED_CROSS at 74. Indices rise by one in declaration order,
 * and the fill list below repeats that order. A new property therefore needs one index, used the
 * same way in its getter and in the fill list, that no other entry of the table already holds.
 */
val KClass<class_4943>.CROSS: class_4942
    get() = CROSSDelegate.getValue(this, delegatedProperties[75]) as class_4942

private lateinit var TEMPLATE_RAIL_RAISED_SWDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_RAIL_RAISED_SW: class_4942
    get() = TEMPLATE_RAIL_RAISED_SWDelegate.getValue(this, delegatedProperties[76]) as class_4942

private lateinit var TEMPLATE_POTTED_AZALEA_BUSHDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_POTTED_AZALEA_BUSH: class_4942
    get() = TEMPLATE_POTTED_AZALEA_BUSHDelegate.getValue(this, delegatedProperties[77]) as class_4942

private lateinit var TEMPLATE_RAIL_RAISED_NEDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_RAIL_RAISED_NE: class_4942
    get() = TEMPLATE_RAIL_RAISED_NEDelegate.getValue(this, delegatedProperties[78]) as class_4942

private lateinit var CARPETDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.CARPET: class_4942
    get() = CARPETDelegate.getValue(this, delegatedProperties[79]) as class_4942

private lateinit var CUBE_COLUMN_UV_LOCKED_ZDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * The Z and Y column properties read neighboring slots 80 and 81. Swapping only the getter indices
 * would hand getValue the KProperty of the other property while still returning this delegate's
 * value.
 */
val KClass<class_4943>.CUBE_COLUMN_UV_LOCKED_Z: class_4942
    get() = CUBE_COLUMN_UV_LOCKED_ZDelegate.getValue(this, delegatedProperties[80]) as class_4942

private lateinit var CUBE_COLUMN_UV_LOCKED_YDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.CUBE_COLUMN_UV_LOCKED_Y: class_4942
    get() = CUBE_COLUMN_UV_LOCKED_YDelegate.getValue(this, delegatedProperties[81]) as class_4942

private lateinit var TEMPLATE_GLASS_PANE_NOSIDEDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_GLASS_PANE_NOSIDE: class_4942
    get() = TEMPLATE_GLASS_PANE_NOSIDEDelegate.getValue(this, delegatedProperties[82]) as class_4942

private lateinit var TEMPLATE_GLASS_PANE_NOSIDE_ALTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_GLASS_PANE_NOSIDE_ALT: class_4942
    get() = TEMPLATE_GLASS_PANE_NOSIDE_ALTDelegate.getValue(this, delegatedProperties[83]) as class_4942

private lateinit var TEMPLATE_DAYLIGHT_DETECTORDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_DAYLIGHT_DETECTOR: class_4942
    get() = TEMPLATE_DAYLIGHT_DETECTORDelegate.getValue(this, delegatedProperties[84]) as class_4942

private lateinit var TEMPLATE_GLASS_PANE_SIDEDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_GLASS_PANE_SIDE: class_4942
    get() = TEMPLATE_GLASS_PANE_SIDEDelegate.getValue(this, delegatedProperties[85]) as class_4942

private lateinit var TEMPLATE_GLASS_PANE_POSTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_GLASS_PANE_POST: class_4942
    get() = TEMPLATE_GLASS_PANE_POSTDelegate.getValue(this, delegatedProperties[86]) as class_4942

private lateinit var DOOR_TOP_LEFT_OPENDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * The eight door properties sit at 87, 88, 90, 91 and 96 through 99, with STEM_FRUIT at 89 between
 * them. The slot follows position in this file, not any grouping by name.
 */
val KClass<class_4943>.DOOR_TOP_LEFT_OPEN: class_4942
    get() = DOOR_TOP_LEFT_OPENDelegate.getValue(this, delegatedProperties[87]) as class_4942

private lateinit var DOOR_TOP_LEFTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_TOP_LEFT: class_4942
    get() = DOOR_TOP_LEFTDelegate.getValue(this, delegatedProperties[88]) as class_4942

private lateinit var STEM_FRUITDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.STEM_FRUIT: class_4942
    get() = STEM_FRUITDelegate.getValue(this, delegatedProperties[89]) as class_4942

private lateinit var DOOR_TOP_RIGHT_OPENDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_TOP_RIGHT_OPEN: class_4942
    get() = DOOR_TOP_RIGHT_OPENDelegate.getValue(this, delegatedProperties[90]) as class_4942

private lateinit var DOOR_TOP_RIGHTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_TOP_RIGHT: class_4942
    get() = DOOR_TOP_RIGHTDelegate.getValue(this, delegatedProperties[91]) as class_4942

private lateinit var POINTED_DRIPSTONEDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.POINTED_DRIPSTONE: class_4942
    get() = POINTED_DRIPSTONEDelegate.getValue(this, delegatedProperties[92]) as class_4942

private lateinit var TEMPLATE_COMMAND_BLOCKDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_COMMAND_BLOCK: class_4942
    get() = TEMPLATE_COMMAND_BLOCKDelegate.getValue(this, delegatedProperties[93]) as class_4942

private lateinit var TEMPLATE_GLASS_PANE_SIDE_ALTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_GLASS_PANE_SIDE_ALT: class_4942
    get() = TEMPLATE_GLASS_PANE_SIDE_ALTDelegate.getValue(this, delegatedProperties[94]) as class_4942

private lateinit var TEMPLATE_ANVILDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_ANVIL: class_4942
    get() = TEMPLATE_ANVILDelegate.getValue(this, delegatedProperties[95]) as class_4942

private lateinit var DOOR_BOTTOM_LEFT_OPENDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_BOTTOM_LEFT_OPEN: class_4942
    get() = DOOR_BOTTOM_LEFT_OPENDelegate.getValue(this, delegatedProperties[96]) as class_4942

private lateinit var DOOR_BOTTOM_LEFTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_BOTTOM_LEFT: class_4942
    get() = DOOR_BOTTOM_LEFTDelegate.getValue(this, delegatedProperties[97]) as class_4942

private lateinit var DOOR_BOTTOM_RIGHT_OPENDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_BOTTOM_RIGHT_OPEN: class_4942
    get() = DOOR_BOTTOM_RIGHT_OPENDelegate.getValue(this, delegatedProperties[98]) as class_4942

private lateinit var DOOR_BOTTOM_RIGHTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.DOOR_BOTTOM_RIGHT: class_4942
    get() = DOOR_BOTTOM_RIGHTDelegate.getValue(this, delegatedProperties[99]) as class_4942

private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHT: class_4942
    get() = TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHTDelegate.getValue(this, delegatedProperties[100]) as class_4942

private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MIDDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * The three bookshelf slot properties take 100, 101 and 102 in right, mid, left order, matching
 * their order in the fill list.
 */
val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MID: class_4942
    get() = TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MIDDelegate.getValue(this, delegatedProperties[101]) as class_4942

private lateinit var TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFTDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFT: class_4942
    get() = TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFTDelegate.getValue(this, delegatedProperties[102]) as class_4942

private lateinit var CUBE_NORTH_WEST_MIRRORED_ALLDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.CUBE_NORTH_WEST_MIRRORED_ALL: class_4942
    get() = CUBE_NORTH_WEST_MIRRORED_ALLDelegate.getValue(this, delegatedProperties[103]) as class_4942

private lateinit var HANDHELD_MACEDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.HANDHELD_MACE: class_4942
    get() = HANDHELD_MACEDelegate.getValue(this, delegatedProperties[104]) as class_4942

private lateinit var CUBEDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * CUBE takes 105, after CUBE_NORTH_WEST_MIRRORED_ALL at 103 and HANDHELD_MACE at 104, since slots
 * follow this file's order and not the alphabetical order of names.
 */
val KClass<class_4943>.CUBE: class_4942
    get() = CUBEDelegate.getValue(this, delegatedProperties[105]) as class_4942

private lateinit var HANDHELD_RODDelegate: ReadOnlyStaticProperty<class_4942>

val KClass<class_4943>.HANDHELD_ROD: class_4942
    get() = HANDHELD_RODDelegate.getValue(this, delegatedProperties[106]) as class_4942

private lateinit var TEMPLATE_SHULKER_BOXDelegate: ReadOnlyStaticProperty<class_4942>

/**
 * TEMPLATE_SHULKER_BOX takes 107, the highest index used in this file. This file's entries in
 * delegatedProperties therefore span 73 through 107, that is 35 slots for 35 properties.
 */
val KClass<class_4943>.TEMPLATE_SHULKER_BOX: class_4942
    get() = TEMPLATE_SHULKER_BOXDelegate.getValue(this, delegatedProperties[107]) as class_4942

// Assigns the delegates declared in this file; each reads the class_4943 model field of its name.
private val delegatesAssigned = run {
    // The run block executes once, during this file's static initialization, and its Unit result
    // is kept only so that the assignments happen. Each lambda only names the field to read, so
    // this line does not read class_4943.FLOWERBED_4 itself; the read happens whenever the lambda
    // is invoked.
    FLOWERBED_4Delegate = ReadOnlyStaticProperty { class_4943.FLOWERBED_4 }
    TINTED_CROSSDelegate = ReadOnlyStaticProperty { class_4943.TINTED_CROSS }
    CROSSDelegate = ReadOnlyStaticProperty { class_4943.CROSS }
    // None of these assignments reads another delegate, so their order among themselves has no
    // effect. The list simply follows the declaration order above.
    TEMPLATE_RAIL_RAISED_SWDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_RAIL_RAISED_SW }
    TEMPLATE_POTTED_AZALEA_BUSHDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_POTTED_AZALEA_BUSH }
    TEMPLATE_RAIL_RAISED_NEDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_RAIL_RAISED_NE }
    CARPETDelegate = ReadOnlyStaticProperty { class_4943.CARPET }
    CUBE_COLUMN_UV_LOCKED_ZDelegate = ReadOnlyStaticProperty { class_4943.CUBE_COLUMN_UV_LOCKED_Z }
    CUBE_COLUMN_UV_LOCKED_YDelegate = ReadOnlyStaticProperty { class_4943.CUBE_COLUMN_UV_LOCKED_Y }
    TEMPLATE_GLASS_PANE_NOSIDEDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_GLASS_PANE_NOSIDE }
    TEMPLATE_GLASS_PANE_NOSIDE_ALTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_GLASS_PANE_NOSIDE_ALT }
    TEMPLATE_DAYLIGHT_DETECTORDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_DAYLIGHT_DETECTOR }
    TEMPLATE_GLASS_PANE_SIDEDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_GLASS_PANE_SIDE }
    TEMPLATE_GLASS_PANE_POSTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_GLASS_PANE_POST }
    DOOR_TOP_LEFT_OPENDelegate = ReadOnlyStaticProperty { class_4943.DOOR_TOP_LEFT_OPEN }
    DOOR_TOP_LEFTDelegate = ReadOnlyStaticProperty { class_4943.DOOR_TOP_LEFT }
    STEM_FRUITDelegate = ReadOnlyStaticProperty { class_4943.STEM_FRUIT }
    DOOR_TOP_RIGHT_OPENDelegate = ReadOnlyStaticProperty { class_4943.DOOR_TOP_RIGHT_OPEN }
    DOOR_TOP_RIGHTDelegate = ReadOnlyStaticProperty { class_4943.DOOR_TOP_RIGHT }
    // Each lambda reads the class_4943 field with the same name as its extension property. Nothing
    // else checks that pairing, so a mismatched name here would make the property return another
    // field's value without any error.
    POINTED_DRIPSTONEDelegate = ReadOnlyStaticProperty { class_4943.POINTED_DRIPSTONE }
    TEMPLATE_COMMAND_BLOCKDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_COMMAND_BLOCK }
    TEMPLATE_GLASS_PANE_SIDE_ALTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_GLASS_PANE_SIDE_ALT }
    TEMPLATE_ANVILDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_ANVIL }
    DOOR_BOTTOM_LEFT_OPENDelegate = ReadOnlyStaticProperty { class_4943.DOOR_BOTTOM_LEFT_OPEN }
    DOOR_BOTTOM_LEFTDelegate = ReadOnlyStaticProperty { class_4943.DOOR_BOTTOM_LEFT }
    DOOR_BOTTOM_RIGHT_OPENDelegate = ReadOnlyStaticProperty { class_4943.DOOR_BOTTOM_RIGHT_OPEN }
    DOOR_BOTTOM_RIGHTDelegate = ReadOnlyStaticProperty { class_4943.DOOR_BOTTOM_RIGHT }
    TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHT }
    TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MIDDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MID }
    TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFTDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFT }
    CUBE_NORTH_WEST_MIRRORED_ALLDelegate = ReadOnlyStaticProperty { class_4943.CUBE_NORTH_WEST_MIRRORED_ALL }
    HANDHELD_MACEDelegate = ReadOnlyStaticProperty { class_4943.HANDHELD_MACE }
    CUBEDelegate = ReadOnlyStaticProperty { class_4943.CUBE }
    HANDHELD_RODDelegate = ReadOnlyStaticProperty { class_4943.HANDHELD_ROD }
    // This last assignment ends the block, and the fill call below then runs because it comes next
    // in the file. Both finish during initialization, before any getter called from outside this
    // file goes on to read its delegate or its table slot.
    TEMPLATE_SHULKER_BOXDelegate = ReadOnlyStaticProperty { class_4943.TEMPLATE_SHULKER_BOX }
}

// Puts this file's properties into the shared table at the indices its getters read.
private val delegatedPropertiesFilled = fillDelegatedProperties(
    73 to KClass<class_4943>::FLOWERBED_4,
    74 to KClass<class_4943>::TINTED_CROSS,
    75 to KClass<class_4943>::CROSS,
    76 to KClass<class_4943>::TEMPLATE_RAIL_RAISED_SW,
    77 to KClass<class_4943>::TEMPLATE_POTTED_AZALEA_BUSH,
    78 to KClass<class_4943>::TEMPLATE_RAIL_RAISED_NE,
    79 to KClass<class_4943>::CARPET,
    80 to KClass<class_4943>::CUBE_COLUMN_UV_LOCKED_Z,
    81 to KClass<class_4943>::CUBE_COLUMN_UV_LOCKED_Y,
    82 to KClass<class_4943>::TEMPLATE_GLASS_PANE_NOSIDE,
    83 to KClass<class_4943>::TEMPLATE_GLASS_PANE_NOSIDE_ALT,
    84 to KClass<class_4943>::TEMPLATE_DAYLIGHT_DETECTOR,
    85 to KClass<class_4943>::TEMPLATE_GLASS_PANE_SIDE,
    86 to KClass<class_4943>::TEMPLATE_GLASS_PANE_POST,
    87 to KClass<class_4943>::DOOR_TOP_LEFT_OPEN,
    88 to KClass<class_4943>::DOOR_TOP_LEFT,
    89 to KClass<class_4943>::STEM_FRUIT,
    90 to KClass<class_4943>::DOOR_TOP_RIGHT_OPEN,
    91 to KClass<class_4943>::DOOR_TOP_RIGHT,
    92 to KClass<class_4943>::POINTED_DRIPSTONE,
    93 to KClass<class_4943>::TEMPLATE_COMMAND_BLOCK,
    94 to KClass<class_4943>::TEMPLATE_GLASS_PANE_SIDE_ALT,
    95 to KClass<class_4943>::TEMPLATE_ANVIL,
    96 to KClass<class_4943>::DOOR_BOTTOM_LEFT_OPEN,
    97 to KClass<class_4943>::DOOR_BOTTOM_LEFT,
    98 to KClass<class_4943>::DOOR_BOTTOM_RIGHT_OPEN,
    99 to KClass<class_4943>::DOOR_BOTTOM_RIGHT,
    100 to KClass<class_4943>::TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_RIGHT,
    101 to KClass<class_4943>::TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_MID,
    102 to KClass<class_4943>::TEMPLATE_CHISELED_BOOKSHELF_SLOT_BOTTOM_LEFT,
    103 to KClass<class_4943>::CUBE_NORTH_WEST_MIRRORED_ALL,
    104 to KClass<class_4943>::HANDHELD_MACE,
    105 to KClass<class_4943>::CUBE,
    106 to KClass<class_4943>::HANDHELD_ROD,
    107 to KClass<class_4943>::TEMPLATE_SHULKER_BOX
)
