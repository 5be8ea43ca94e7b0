/*
 * Exposes static members of class_4668 as read-only extension properties on its class literal, so
 * callers write class_4668::class.NAME to get each value. Every property delegates through
 * aliasStatic() applied to a reference to one static member. Some readable names point at numbered
 * fields, such as WATER_MASK_PROGRAM reading field_29417. The properties declare no state beyond
 * their delegates, and no declaration refers to another, so no call order is needed. Two extension
 * functions at the end forward to instance methods of class_4668 and add no logic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4668
import net.minecraft.class_4668.class_4671
import net.minecraft.class_4668.class_4672
import net.minecraft.class_4668.class_4675
import net.minecraft.class_4668.class_4676
import net.minecraft.class_4668.class_4677
import net.minecraft.class_4668.class_4678
import net.minecraft.class_4668.class_4679
import net.minecraft.class_4668.class_4683
import net.minecraft.class_4668.class_4684
import net.minecraft.class_4668.class_4685
import net.minecraft.class_4668.class_4686
import net.minecraft.class_4668.class_5939
import net.minecraft.class_4668.class_5942
import net.minecraft.class_4668.class_8559

/**
 * The receiver is KClass<class_4668>, not an instance, so these values are reached only through
 * the class literal; writing an instance before the dot does not resolve to them. Here the
 * extension name and the referenced member agree, so renaming the extension leaves the right-hand
 * reference untouched.
 */
val KClass<class_4668>.`MIPMAP_BLOCK_ATLAS_TEXTURE`: class_4683 by class_4668::`MIPMAP_BLOCK_ATLAS_TEXTURE`.aliasStatic()
val KClass<class_4668>.`ENABLE_LIGHTMAP`: class_4676 by class_4668::`ENABLE_LIGHTMAP`.aliasStatic()
/**
 * Many entries share the declared type class_5942 and differ only in which static member they
 * reference, so a swapped right-hand reference between two of them is not caught by the declared
 * type.
 */
val KClass<class_4668>.`LINES_PROGRAM`: class_5942 by class_4668::`LINES_PROGRAM`.aliasStatic()
val KClass<class_4668>.`CUTOUT_PROGRAM`: class_5942 by class_4668::`CUTOUT_PROGRAM`.aliasStatic()
/**
 * The extension name differs from the member it reads: class_4668::class.WATER_MASK_PROGRAM is
 * served by the delegate over class_4668::field_29417. If member names change, only the right-hand
 * reference must follow, while callers keep using the left-hand name.
 */
val KClass<class_4668>.`WATER_MASK_PROGRAM`: class_5942 by class_4668::`field_29417`.aliasStatic()
val KClass<class_4668>.`LIGHTNING_PROGRAM`: class_5942 by class_4668::`LIGHTNING_PROGRAM`.aliasStatic()
/**
 * EQUAL_DEPTH_TEST, ALWAYS_DEPTH_TEST, LEQUAL_DEPTH_TEST and BIGGER_DEPTH_TEST are the class_4672
 * entries. They are scattered rather than grouped, which is harmless because each declaration
 * stands alone.
 */
val KClass<class_4668>.`EQUAL_DEPTH_TEST`: class_4672 by class_4668::`EQUAL_DEPTH_TEST`.aliasStatic()
val KClass<class_4668>.`ITEM_ENTITY_TRANSLUCENT_CULL_PROGRAM`: class_5942 by class_4668::`ITEM_ENTITY_TRANSLUCENT_CULL_PROGRAM`.aliasStatic()
val KClass<class_4668>.`TEXT_BACKGROUND_PROGRAM`: class_5942 by class_4668::`field_42517`.aliasStatic()
val KClass<class_4668>.`GUI_PROGRAM`: class_5942 by class_4668::`GUI_PROGRAM`.aliasStatic()
val KClass<class_4668>.`GUI_GHOST_RECIPE_OVERLAY_PROGRAM`: class_5942 by class_4668::`GUI_GHOST_RECIPE_OVERLAY_PROGRAM`.aliasStatic()
val KClass<class_4668>.`TRANSLUCENT_GLINT_PROGRAM`: class_5942 by class_4668::`field_29421`.aliasStatic()
val KClass<class_4668>.`ENTITY_TRANSLUCENT_EMISSIVE_PROGRAM`: class_5942 by class_4668::`ENTITY_TRANSLUCENT_EMISSIVE_PROGRAM`.aliasStatic()
val KClass<class_4668>.`CUTOUT_MIPPED_PROGRAM`: class_5942 by class_4668::`CUTOUT_MIPPED_PROGRAM`.aliasStatic()
/**
 * The class_4685 entries are CRUMBLING, NO, ADDITIVE, TRANSLUCENT, GLINT and LIGHTNING
 * transparency. Of these, only TRANSLUCENT_TRANSPARENCY reads a numbered field, field_21370.
 */
val KClass<class_4668>.`CRUMBLING_TRANSPARENCY`: class_4685 by class_4668::`CRUMBLING_TRANSPARENCY`.aliasStatic()
val KClass<class_4668>.`TRANSPARENT_TEXT_PROGRAM`: class_5942 by class_4668::`field_29428`.aliasStatic()
val KClass<class_4668>.`ALWAYS_DEPTH_TEST`: class_4672 by class_4668::`ALWAYS_DEPTH_TEST`.aliasStatic()
val KClass<class_4668>.`ENTITY_CUTOUT_NONULL_OFFSET_Z_PROGRAM`: class_5942 by class_4668::`ENTITY_CUTOUT_NONULL_OFFSET_Z_PROGRAM`.aliasStatic()
val KClass<class_4668>.`LEASH_PROGRAM`: class_5942 by class_4668::`LEASH_PROGRAM`.aliasStatic()
val KClass<class_4668>.`GUI_OVERLAY_PROGRAM`: class_5942 by class_4668::`GUI_OVERLAY_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ARMOR_ENTITY_GLINT_PROGRAM`: class_5942 by class_4668::`ARMOR_ENTITY_GLINT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`END_GATEWAY_PROGRAM`: class_5942 by class_4668::`END_GATEWAY_PROGRAM`.aliasStatic()
val KClass<class_4668>.`NO_TRANSPARENCY`: class_4685 by class_4668::`NO_TRANSPARENCY`.aliasStatic()
val KClass<class_4668>.`TRANSLUCENT_MOVING_BLOCK_PROGRAM`: class_5942 by class_4668::`field_29447`.aliasStatic()
/**
 * DEPTH_MASK, COLOR_MASK and ALL_MASK share class_4686, so a caller picks between them by name
 * alone.
 */
val KClass<class_4668>.`DEPTH_MASK`: class_4686 by class_4668::`DEPTH_MASK`.aliasStatic()
/**
 * FULL_LINE_WIDTH is the only class_4677 entry in the list.
 */
val KClass<class_4668>.`FULL_LINE_WIDTH`: class_4677 by class_4668::`FULL_LINE_WIDTH`.aliasStatic()
val KClass<class_4668>.`ENTITY_NO_OUTLINE_PROGRAM`: class_5942 by class_4668::`ENTITY_NO_OUTLINE_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ENTITY_TRANSLUCENT_PROGRAM`: class_5942 by class_4668::`ENTITY_TRANSLUCENT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ENTITY_CUTOUT_PROGRAM`: class_5942 by class_4668::`ENTITY_CUTOUT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`GLINT_TEXTURING`: class_4684 by class_4668::`GLINT_TEXTURING`.aliasStatic()
val KClass<class_4668>.`TRANSLUCENT_PROGRAM`: class_5942 by class_4668::`field_29446`.aliasStatic()
val KClass<class_4668>.`BLOCK_ATLAS_TEXTURE`: class_4683 by class_4668::`BLOCK_ATLAS_TEXTURE`.aliasStatic()
val KClass<class_4668>.`DISABLE_LIGHTMAP`: class_4676 by class_4668::`DISABLE_LIGHTMAP`.aliasStatic()
val KClass<class_4668>.`GLINT_PROGRAM`: class_5942 by class_4668::`GLINT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`COLOR_MASK`: class_4686 by class_4668::`COLOR_MASK`.aliasStatic()
val KClass<class_4668>.`NO_PROGRAM`: class_5942 by class_4668::`NO_PROGRAM`.aliasStatic()
val KClass<class_4668>.`LEQUAL_DEPTH_TEST`: class_4672 by class_4668::`LEQUAL_DEPTH_TEST`.aliasStatic()
val KClass<class_4668>.`ENTITY_TRANSLUCENT_CULL_PROGRAM`: class_5942 by class_4668::`ENTITY_TRANSLUCENT_CULL_PROGRAM`.aliasStatic()
val KClass<class_4668>.`OUTLINE_PROGRAM`: class_5942 by class_4668::`field_29418`.aliasStatic()
val KClass<class_4668>.`TRANSPARENT_TEXT_BACKGROUND_PROGRAM`: class_5942 by class_4668::`field_42518`.aliasStatic()
/**
 * Of the class_4678 entries, CLOUDS_TARGET, MAIN_TARGET and ITEM_ENTITY_TARGET read same-named
 * members. WEATHER, PARTICLES, OUTLINE and TRANSLUCENT targets instead read field_25282,
 * field_25281, field_21359 and field_25280.
 */
val KClass<class_4668>.`CLOUDS_TARGET`: class_4678 by class_4668::`CLOUDS_TARGET`.aliasStatic()
val KClass<class_4668>.`ENTITY_SOLID_PROGRAM`: class_5942 by class_4668::`ENTITY_SOLID_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ENTITY_DECAL_PROGRAM`: class_5942 by class_4668::`ENTITY_DECAL_PROGRAM`.aliasStatic()
/**
 * NO_LAYERING reads a same-named member. The other class_4675 entries, VIEW_OFFSET_Z_LAYERING and
 * POLYGON_OFFSET_LAYERING, read field_22241 and field_21353.
 */
val KClass<class_4668>.`NO_LAYERING`: class_4675 by class_4668::`NO_LAYERING`.aliasStatic()
val KClass<class_4668>.`ENTITY_ALPHA_PROGRAM`: class_5942 by class_4668::`ENTITY_ALPHA_PROGRAM`.aliasStatic()
val KClass<class_4668>.`DIRECT_ENTITY_GLINT_PROGRAM`: class_5942 by class_4668::`DIRECT_ENTITY_GLINT_PROGRAM`.aliasStatic()
/**
 * ENABLE_CULLING and DISABLE_CULLING both have type class_4671, just as the lightmap pair shares
 * class_4676 and the overlay pair shares class_4679. The declared type therefore never tells the
 * on value from the off value.
 */
val KClass<class_4668>.`ENABLE_CULLING`: class_4671 by class_4668::`ENABLE_CULLING`.aliasStatic()
val KClass<class_4668>.`DEFAULT_TEXTURING`: class_4684 by class_4668::`DEFAULT_TEXTURING`.aliasStatic()
val KClass<class_4668>.`POSITION_COLOR_LIGHTMAP_PROGRAM`: class_5942 by class_4668::`field_29437`.aliasStatic()
val KClass<class_4668>.`ADDITIVE_TRANSPARENCY`: class_4685 by class_4668::`ADDITIVE_TRANSPARENCY`.aliasStatic()
val KClass<class_4668>.`ARMOR_CUTOUT_NO_CULL_PROGRAM`: class_5942 by class_4668::`ARMOR_CUTOUT_NO_CULL_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ALL_MASK`: class_4686 by class_4668::`ALL_MASK`.aliasStatic()
val KClass<class_4668>.`BEACON_BEAM_PROGRAM`: class_5942 by class_4668::`BEACON_BEAM_PROGRAM`.aliasStatic()
val KClass<class_4668>.`WEATHER_TARGET`: class_4678 by class_4668::`field_25282`.aliasStatic()
/**
 * OR_REVERSE and NO_COLOR_LOGIC are the two class_8559 entries.
 */
val KClass<class_4668>.`OR_REVERSE`: class_8559 by class_4668::`OR_REVERSE`.aliasStatic()
val KClass<class_4668>.`TRANSLUCENT_TRANSPARENCY`: class_4685 by class_4668::`field_21370`.aliasStatic()
val KClass<class_4668>.`POSITION_COLOR_TEXTURE_LIGHTMAP_PROGRAM`: class_5942 by class_4668::`field_29441`.aliasStatic()
val KClass<class_4668>.`ENTITY_GLINT_PROGRAM`: class_5942 by class_4668::`ENTITY_GLINT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ENTITY_SHADOW_PROGRAM`: class_5942 by class_4668::`ENTITY_SHADOW_PROGRAM`.aliasStatic()
val KClass<class_4668>.`ENTITY_SMOOTH_CUTOUT_PROGRAM`: class_5942 by class_4668::`ENTITY_SMOOTH_CUTOUT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`PARTICLES_TARGET`: class_4678 by class_4668::`field_25281`.aliasStatic()
val KClass<class_4668>.`NO_COLOR_LOGIC`: class_8559 by class_4668::`NO_COLOR_LOGIC`.aliasStatic()
val KClass<class_4668>.`ENTITY_GLINT_TEXTURING`: class_4684 by class_4668::`ENTITY_GLINT_TEXTURING`.aliasStatic()
val KClass<class_4668>.`POSITION_TEXTURE_PROGRAM`: class_5942 by class_4668::`field_29440`.aliasStatic()
val KClass<class_4668>.`ENTITY_CUTOUT_NONULL_PROGRAM`: class_5942 by class_4668::`ENTITY_CUTOUT_NONULL_PROGRAM`.aliasStatic()
/**
 * NO_TEXTURE is typed class_5939, unlike the two atlas entries typed class_4683. This means it
 * cannot be assigned where a class_4683 is expected.
 */
val KClass<class_4668>.`NO_TEXTURE`: class_5939 by class_4668::`NO_TEXTURE`.aliasStatic()
val KClass<class_4668>.`DISABLE_OVERLAY_COLOR`: class_4679 by class_4668::`DISABLE_OVERLAY_COLOR`.aliasStatic()
val KClass<class_4668>.`GLINT_TRANSPARENCY`: class_4685 by class_4668::`GLINT_TRANSPARENCY`.aliasStatic()
val KClass<class_4668>.`ENERGY_SWIRL_PROGRAM`: class_5942 by class_4668::`ENERGY_SWIRL_PROGRAM`.aliasStatic()
val KClass<class_4668>.`TEXT_PROGRAM`: class_5942 by class_4668::`field_29427`.aliasStatic()
val KClass<class_4668>.`CLOUDS_PROGRAM`: class_5942 by class_4668::`CLOUDS_PROGRAM`.aliasStatic()
val KClass<class_4668>.`GUI_TEXT_HIGHLIGHT_PROGRAM`: class_5942 by class_4668::`GUI_TEXT_HIGHLIGHT_PROGRAM`.aliasStatic()
val KClass<class_4668>.`OUTLINE_TARGET`: class_4678 by class_4668::`field_21359`.aliasStatic()
val KClass<class_4668>.`TRANSLUCENT_TARGET`: class_4678 by class_4668::`field_25280`.aliasStatic()
val KClass<class_4668>.`BREEZE_WIND_PROGRAM`: class_5942 by class_4668::`BREEZE_WIND_PROGRAM`.aliasStatic()
/**
 * The left-hand name is the only readable handle for field_22241. Each numbered mapping is written
 * out on its own line, with no rule deriving one name from another.
 */
val KClass<class_4668>.`VIEW_OFFSET_Z_LAYERING`: class_4675 by class_4668::`field_22241`.aliasStatic()
val KClass<class_4668>.`END_PORTAL_PROGRAM`: class_5942 by class_4668::`END_PORTAL_PROGRAM`.aliasStatic()
val KClass<class_4668>.`SOLID_PROGRAM`: class_5942 by class_4668::`field_29443`.aliasStatic()
val KClass<class_4668>.`POLYGON_OFFSET_LAYERING`: class_4675 by class_4668::`field_21353`.aliasStatic()
val KClass<class_4668>.`EYES_PROGRAM`: class_5942 by class_4668::`EYES_PROGRAM`.aliasStatic()
val KClass<class_4668>.`DISABLE_CULLING`: class_4671 by class_4668::`DISABLE_CULLING`.aliasStatic()
val KClass<class_4668>.`BIGGER_DEPTH_TEST`: class_4672 by class_4668::`BIGGER_DEPTH_TEST`.aliasStatic()
val KClass<class_4668>.`ENABLE_OVERLAY_COLOR`: class_4679 by class_4668::`ENABLE_OVERLAY_COLOR`.aliasStatic()
val KClass<class_4668>.`LIGHTNING_TRANSPARENCY`: class_4685 by class_4668::`LIGHTNING_TRANSPARENCY`.aliasStatic()
val KClass<class_4668>.`CRUMBLING_PROGRAM`: class_5942 by class_4668::`CRUMBLING_PROGRAM`.aliasStatic()
val KClass<class_4668>.`POSITION_PROGRAM`: class_5942 by class_4668::`field_29438`.aliasStatic()
val KClass<class_4668>.`MAIN_TARGET`: class_4678 by class_4668::`MAIN_TARGET`.aliasStatic()
/**
 * TEXT_INTENSITY_PROGRAM and TRANSPARENT_TEXT_INTENSITY_PROGRAM read field_33628 and field_33629.
 * Each mapping is kept separate, so editing one leaves the other unchanged.
 */
val KClass<class_4668>.`TEXT_INTENSITY_PROGRAM`: class_5942 by class_4668::`field_33628`.aliasStatic()
val KClass<class_4668>.`ITEM_ENTITY_TARGET`: class_4678 by class_4668::`ITEM_ENTITY_TARGET`.aliasStatic()
val KClass<class_4668>.`TRANSPARENT_TEXT_INTENSITY_PROGRAM`: class_5942 by class_4668::`field_33629`.aliasStatic()
val KClass<class_4668>.`COLOR_PROGRAM`: class_5942 by class_4668::`COLOR_PROGRAM`.aliasStatic()
/**
 * TRIPWIRE_PROGRAM reads field_29430 and closes the property list. New entries follow the same
 * pattern: a KClass<class_4668> receiver, the member's type, and aliasStatic() on the member
 * reference.
 */
val KClass<class_4668>.`TRIPWIRE_PROGRAM`: class_5942 by class_4668::`field_29430`.aliasStatic()
/**
 * Unlike the properties above, this is an instance extension, so it needs an actual class_4668
 * value rather than the class literal. It calls method_23516 on that receiver, returns Unit and
 * keeps no state, so nothing here records whether endDrawing follows.
 */
fun class_4668.startDrawing() {
    this.`method_23516`()
}
/**
 * Calls method_23518 on the receiver with no checks. Nothing here verifies that startDrawing ran
 * earlier on the same object, so no pairing is enforced at this level.
 */
fun class_4668.endDrawing() {
    this.`method_23518`()
}
