/*
 * Exposes selected static fields of class_3417 as top-level read-only Kotlin properties with
 * constant-style names, one property per field. Each property delegates to a property reference,
 * so a read goes straight to the field and no copy is stored here. Most are typed class_3414,
 * while the four crossbow-loading ones are class_6880<class_3414>, matching their fields.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/**
 * Because the delegate is a property reference, each read fetches class_3417.field_33433 at that
 * moment. The declared type must be a supertype of the field's type, or this will not compile.
 */
public val ITEM_BONE_MEAL_USE: class_3414 by class_3417::field_33433

public val ITEM_BOOK_PAGE_TURN: class_3414 by class_3417::field_17481

public val ITEM_BOOK_PUT: class_3414 by class_3417::field_17482

public val ITEM_BOTTLE_EMPTY: class_3414 by class_3417::field_14826

public val ITEM_BRUSH_BRUSHING_GENERIC: class_3414 by class_3417::field_43155

public val ITEM_BRUSH_BRUSHING_GRAVEL: class_3414 by class_3417::field_43157

public val ITEM_BRUSH_BRUSHING_GRAVEL_COMPLETE: class_3414 by class_3417::field_43159

public val ITEM_BRUSH_BRUSHING_SAND: class_3414 by class_3417::field_43156

public val ITEM_BRUSH_BRUSHING_SAND_COMPLETE: class_3414 by class_3417::field_43158

public val ITEM_BUCKET_EMPTY: class_3414 by class_3417::field_14834

public val ITEM_BUNDLE_DROP_CONTENTS: class_3414 by class_3417::field_34375

public val ITEM_BUNDLE_INSERT: class_3414 by class_3417::field_34376

public val ITEM_BUNDLE_REMOVE_ONE: class_3414 by class_3417::field_34377

public val ITEM_CROSSBOW_LOADING_END: class_6880<class_3414> by class_3417::field_14626

public val ITEM_CROSSBOW_LOADING_MIDDLE: class_6880<class_3414> by class_3417::field_14860

public val ITEM_CROSSBOW_LOADING_START: class_6880<class_3414> by class_3417::field_14765

public val ITEM_CROSSBOW_QUICK_CHARGE_3: class_6880<class_3414> by class_3417::field_15089

/**
 * The type here goes back to a bare class_3414, even though the four entries above are
 * class_6880-typed, because each entry's type follows its field.
 */
public val ITEM_CROSSBOW_SHOOT: class_3414 by class_3417::field_15187

public val ITEM_DYE_USE: class_3414 by class_3417::field_28391

public val ITEM_GLOW_INK_SAC_USE: class_3414 by class_3417::field_28392

public val ITEM_GOAT_HORN_PLAY: class_3414 by class_3417::field_39025

public val ITEM_HOE_TILL: class_3414 by class_3417::field_14846

public val ITEM_HONEY_BOTTLE_DRINK: class_3414 by class_3417::field_20615
