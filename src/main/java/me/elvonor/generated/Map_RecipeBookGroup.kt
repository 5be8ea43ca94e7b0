/*
 * Gives readable names to members of class_314 as Kotlin extensions, so callers write
 * class_314::class.CRAFTING instead of numbered fields. Static fields go through aliasStatic with
 * a property reference. Enum constants go through aliasEnum with the class and the field name as a
 * string. The two functions pass calls straight through to the numbered methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_314
import net.minecraft.class_5421

/**
 * The type comes from the aliasStatic delegate, while the aliasEnum properties below declare
 * class_314 explicitly.
 */
public val KClass<class_314>.CRAFTING by aliasStatic(class_314::field_25782)

public val KClass<class_314>.FURNACE by aliasStatic(class_314::field_25781)

public val KClass<class_314>.BLAST_FURNACE by aliasStatic(class_314::field_25780)

public val KClass<class_314>.SMOKER by aliasStatic(class_314::field_25779)

public val KClass<class_314>.SEARCH_MAP by aliasStatic(class_314::field_25783)

/**
 * The string must match the constant's field name exactly, and the compiler cannot check it as it
 * does the property references given to aliasStatic.
 */
public val KClass<class_314>.FURNACE_MISC: class_314 by aliasEnum(class_314::class, "field_1812")

/**
 * Extends an instance rather than the KClass, so it is called on a value and returns whatever
 * method_1623 gives.
 */
public fun class_314.getIcons() = method_1623()

public val KClass<class_314>.CRAFTING_EQUIPMENT: class_314 by aliasEnum(class_314::class, "field_1813")

/**
 * Extends the KClass so it reads like a static call; arg0 is handed unchanged to
 * class_314.method_30285.
 */
public fun KClass<class_314>.getGroups(arg0: class_5421) = class_314.method_30285(arg0)

public val KClass<class_314>.CRAFTING_MISC: class_314 by aliasEnum(class_314::class, "field_1810")

public val KClass<class_314>.FURNACE_BLOCKS: class_314 by aliasEnum(class_314::class, "field_1811")

public val KClass<class_314>.FURNACE_FOOD: class_314 by aliasEnum(class_314::class, "field_1808")

public val KClass<class_314>.CRAFTING_SEARCH: class_314 by aliasEnum(class_314::class, "field_1809")

public val KClass<class_314>.CRAFTING_REDSTONE: class_314 by aliasEnum(class_314::class, "field_1803")

public val KClass<class_314>.FURNACE_SEARCH: class_314 by aliasEnum(class_314::class, "field_1804")

public val KClass<class_314>.CRAFTING_BUILDING_BLOCKS: class_314 by aliasEnum(class_314::class, "field_1806")

public val KClass<class_314>.CAMPFIRE: class_314 by aliasEnum(class_314::class, "field_17765")

public val KClass<class_314>.STONECUTTER: class_314 by aliasEnum(class_314::class, "field_17764")

public val KClass<class_314>.SMITHING: class_314 by aliasEnum(class_314::class, "field_25624")

public val KClass<class_314>.UNKNOWN: class_314 by aliasEnum(class_314::class, "field_25625")

public val KClass<class_314>.SMOKER_SEARCH: class_314 by aliasEnum(class_314::class, "field_17113")

public val KClass<class_314>.BLAST_FURNACE_MISC: class_314 by aliasEnum(class_314::class, "field_17112")

public val KClass<class_314>.BLAST_FURNACE_BLOCKS: class_314 by aliasEnum(class_314::class, "field_17111")

public val KClass<class_314>.BLAST_FURNACE_SEARCH: class_314 by aliasEnum(class_314::class, "field_17110")

public val KClass<class_314>.SMOKER_FOOD: class_314 by aliasEnum(class_314::class, "field_17114")
