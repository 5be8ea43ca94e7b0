package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7710

/**
 * Read as class_7710::class.INDEX_TO_VALUE, since it extends the KClass and not an instance. The
 * value comes from the static field_48352 through aliasStatic, and its type is inferred from that
 * delegate.
 */
val KClass<class_7710>.INDEX_TO_VALUE by aliasStatic(class_7710::field_48352)

/**
 * Represents a [net.minecraft.recipe.book.CraftingRecipeCategory.MISC] in [class_7710].
 *
 */
val KClass<class_7710>.MISC: class_7710 by aliasEnum(class_7710::class, "field_40251")
/**
 * Represents a [net.minecraft.recipe.book.CraftingRecipeCategory.EQUIPMENT] in [class_7710].
 *
 */
val KClass<class_7710>.EQUIPMENT: class_7710 by aliasEnum(class_7710::class, "field_40250")
/**
 * Represents a [net.minecraft.recipe.book.CraftingRecipeCategory.BUILDING] in [class_7710].
 *
 */
val KClass<class_7710>.BUILDING: class_7710 by aliasEnum(class_7710::class, "field_40248")
/**
 * Represents a [net.minecraft.recipe.book.CraftingRecipeCategory.REDSTONE] in [class_7710].
 *
 */
val KClass<class_7710>.REDSTONE: class_7710 by aliasEnum(class_7710::class, "field_40249")
