/*
 * Declares read-only extension properties on KClass<class_2246>, each typed class_2248 and
 * delegated, so a caller reads them from the class literal, as in class_2246::class.ICE. Every
 * property uses one of three delegate forms: delegate_getter with a lambda that reads a class_1802
 * field, delegate_getter with one or two strings and optional named flags, or aliasStatic with a
 * reference to a class_2246 field. Because these are top-level delegated vals, each delegate
 * object is created once when the file's facade class initializes, and every read goes through
 * that delegate's getValue.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * The lambda is handed to delegate_getter, not run here. When it runs, it calls method_7711 on the
 * class_1802 field and casts with as, so any result that is not a non-null class_2248 makes the
 * cast throw.
 */
val KClass<class_2246>.BLUE_BED : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_8287.method_7711() as class_2248 }
)

/**
 * Two-string form: the first string recurs across several entries (terracotta, prismarine, copper,
 * trapdoor), while the second differs per entry. Because no named flag is passed,
 * delegate_getter's flag parameters keep their defaults.
 */
val KClass<class_2246>.GREEN_TERRACOTTA : class_2248 by delegate_getter<class_2248>("terracotta", "green")

val KClass<class_2246>.COMMAND_BLOCK : class_2248 by delegate_getter<class_2248>("command_block")

val KClass<class_2246>.CRIMSON_BUTTON : class_2248 by delegate_getter<class_2248>("crimson_button")

val KClass<class_2246>.REDSTONE_LAMP : class_2248 by delegate_getter<class_2248>("redstone_lamp")

val KClass<class_2246>.REDSTONE_TORCH : class_2248 by delegate_getter<class_2248>("redstone_torch")

/**
 * coral is passed by name, so delegate_getter has a defaulted coral parameter. Both coral entries
 * here share the first string "coral_block".
 */
val KClass<class_2246>.DEAD_HORN_CORAL : class_2248 by delegate_getter<class_2248>("coral_block", "dead_horn_coral", coral = true)

val KClass<class_2246>.CYAN_BANNER : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_23138.method_7711() as class_2248 }
)

val KClass<class_2246>.PETRIFIED_OAK_SLAB : class_2248 by delegate_getter<class_2248>("petrified_oak_slab")

/**
 * waxed = true is set on every waxed entry that uses the two-string form, while WAXED_COPPER_BLOCK
 * passes a single string and no flag.
 */
val KClass<class_2246>.WAXED_WEATHERED_CUT_COPPER : class_2248 by delegate_getter<class_2248>("cut_copper", "waxed_weathered_cut_copper", waxed = true)

val KClass<class_2246>.BIRCH_FENCE : class_2248 by delegate_getter<class_2248>("birch_fence")

val KClass<class_2246>.LAVA : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_8567.method_7711() as class_2248 }
)

val KClass<class_2246>.ACACIA_SLAB : class_2248 by delegate_getter<class_2248>("acacia_slab")

val KClass<class_2246>.DARK_PRISMARINE : class_2248 by delegate_getter<class_2248>("prismarine", "dark_prismarine")

val KClass<class_2246>.WAXED_EXPOSED_COPPER : class_2248 by delegate_getter<class_2248>("copper", "waxed_exposed_copper_block", waxed = true)

/**
 * aliasStatic receives the property reference class_2246::field_10163, not the field's value, so
 * when the field is read is up to aliasStatic.
 */
val KClass<class_2246>.BROWN_STAINED_GLASS_PANE : class_2248 by aliasStatic(class_2246::field_10163)

val KClass<class_2246>.DEAD_BUBBLE_CORAL : class_2248 by delegate_getter<class_2248>("coral_block", "dead_bubble_coral", coral = true)

val KClass<class_2246>.SLIME_BLOCK : class_2248 by delegate_getter<class_2248>("slime_block")

val KClass<class_2246>.WAXED_WEATHERED_COPPER : class_2248 by delegate_getter<class_2248>("copper", "waxed_weathered_copper_block", waxed = true)

val KClass<class_2246>.ICE : class_2248 by delegate_getter<class_2248>("ice")

val KClass<class_2246>.POTTED_ALLIUM : class_2248 by delegate_getter<class_2248>("potted_allium")

val KClass<class_2246>.RAW_COPPER_BLOCK : class_2248 by delegate_getter<class_2248>("raw_copper_block")

val KClass<class_2246>.WAXED_COPPER_BLOCK : class_2248 by delegate_getter<class_2248>("waxed_copper_block")

val KClass<class_2246>.WAXED_EXPOSED_COPPER_TRAPDOOR : class_2248 by delegate_getter<class_2248>("trapdoor", "waxed_exposed_copper_trapdoor", waxed = true)

val KClass<class_2246>.OAK_PLANKS : class_2248 by aliasStatic(class_2246::field_10161)

val KClass<class_2246>.LIGHT_BLUE_WOOL : class_2248 by aliasStatic(class_2246::field_10294)

val KClass<class_2246>.WARPED_WALL_SIGN : class_2248 by delegate_getter<class_2248>("warped_wall_sign")

val KClass<class_2246>.CUT_COPPER_SLAB : class_2248 by delegate_getter<class_2248>("cut_copper_slab")

val KClass<class_2246>.DARK_OAK_SAPLING : class_2248 by delegate_getter<class_2248>("dark_oak_sapling")

val KClass<class_2246>.WHEAT : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_8861.method_7711() as class_2248 }
)

val KClass<class_2246>.CRIMSON_WALL_SIGN : class_2248 by delegate_getter<class_2248>("crimson_wall_sign")

val KClass<class_2246>.WAXED_COPPER_TRAPDOOR : class_2248 by delegate_getter<class_2248>("trapdoor", "waxed_copper_trapdoor", waxed = true)

/**
 * cutted = true appears only on the exposed and weathered cut copper slabs; CUT_COPPER_SLAB uses
 * the single-string form without it.
 */
val KClass<class_2246>.EXPOSED_CUT_COPPER_SLAB : class_2248 by delegate_getter<class_2248>("cut_copper_slab", "exposed_cut_copper_slab", cutted = true)

val KClass<class_2246>.CHISELED_SANDSTONE : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_8618.method_7711() as class_2248 }
)

/**
 * Unlike the waxed trapdoor entries, this one and OXIDIZED_COPPER_TRAPDOOR pass no waxed flag, so
 * it keeps its default.
 */
val KClass<class_2246>.WEATHERED_COPPER_TRAPDOOR : class_2248 by delegate_getter<class_2248>("trapdoor", "weathered_copper_trapdoor")

val KClass<class_2246>.ANCIENT_DEBRIS : class_2248 by delegate_getter<class_2248>(
		{ net.minecraft.class_1802.field_23085.method_7711() as class_2248 }
)

val KClass<class_2246>.WEATHERED_CUT_COPPER_SLAB : class_2248 by delegate_getter<class_2248>("cut_copper_slab", "weathered_cut_copper_slab", cutted = true)

val KClass<class_2246>.PITCHER_CROP : class_2248 by delegate_getter<class_2248>("pitcher_crop")

val KClass<class_2246>.SPRUCE_FENCE_GATE : class_2248 by delegate_getter<class_2248>("fence_gate", "spruce")

val KClass<class_2246>.OXIDIZED_COPPER_TRAPDOOR : class_2248 by delegate_getter<class_2248>("trapdoor", "oxidized_copper_trapdoor")

val KClass<class_2246>.NETHERITE_BLOCK : class_2248 by aliasStatic(class_2246::field_22108)

val KClass<class_2246>.STRIPPED_OAK_LOG : class_2248 by delegate_getter<class_2248>("log", "stripped_oak_log")

val KClass<class_2246>.SUSPICIOUS_GRAVEL : class_2248 by delegate_getter<class_2248>("suspicious_", "gravel")

/**
 * Single-string form: only the name is given, and every flag parameter keeps its default.
 */
val KClass<class_2246>.CHISELED_COPPER : class_2248 by delegate_getter<class_2248>("chiseled_copper")
