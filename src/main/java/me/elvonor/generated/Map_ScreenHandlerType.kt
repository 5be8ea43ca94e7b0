/*
 * Gives the static class_3917 fields readable names by declaring each one as an extension property
 * on KClass<class_3917<*>>, read as class_3917::class.ANVIL and so on. Each property pins the
 * generic argument to the class_1703 subtype that entry yields. Every property hands a lambda that
 * reads one static field to the aliasStatic delegate, so the properties share no state and their
 * order carries no meaning. The create extension then builds a T from any entry through
 * method_17434, so the type fixed on the property carries through to the created object with no
 * cast at the call site.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1704
import net.minecraft.class_1706
import net.minecraft.class_1707
import net.minecraft.class_1708
import net.minecraft.class_1714
import net.minecraft.class_1716
import net.minecraft.class_1718
import net.minecraft.class_1722
import net.minecraft.class_1726
import net.minecraft.class_1728
import net.minecraft.class_1733
import net.minecraft.class_3705
import net.minecraft.class_3706
import net.minecraft.class_3803
import net.minecraft.class_3858
import net.minecraft.class_3910
import net.minecraft.class_3916
import net.minecraft.class_3917
import net.minecraft.class_3971
import net.minecraft.class_4862
import net.minecraft.class_8881

/**
 * Declared on KClass<class_3917<*>> so these read as class_3917::class.NAME; each entry's result
 * type is fixed.
 */
val KClass<class_3917<*>>.GENERIC_9X6: class_3917<class_1707> by aliasStatic { class_3917.field_17327 }
/**
 * GENERIC_9X1 through GENERIC_9X6 all carry class_1707 and differ only in their backing field, so
 * a caller picks the row count by name, not by type; they are declared out of numeric order.
 */
val KClass<class_3917<*>>.GENERIC_9X3: class_3917<class_1707> by aliasStatic { class_3917.field_17326 }
val KClass<class_3917<*>>.ANVIL: class_3917<class_1706> by aliasStatic { class_3917.field_17329 }
val KClass<class_3917<*>>.GENERIC_3X3: class_3917<class_1716> by aliasStatic { class_3917.field_17328 }
val KClass<class_3917<*>>.FURNACE: class_3917<class_3858> by aliasStatic { class_3917.field_17335 }
val KClass<class_3917<*>>.GENERIC_9X4: class_3917<class_1707> by aliasStatic { class_3917.field_18666 }
val KClass<class_3917<*>>.ENCHANTMENT: class_3917<class_1718> by aliasStatic { class_3917.field_17334 }
val KClass<class_3917<*>>.GENERIC_9X2: class_3917<class_1707> by aliasStatic { class_3917.field_18665 }
val KClass<class_3917<*>>.CRAFTING: class_3917<class_1714> by aliasStatic { class_3917.field_17333 }
val KClass<class_3917<*>>.GENERIC_9X1: class_3917<class_1707> by aliasStatic { class_3917.field_18664 }
val KClass<class_3917<*>>.BREWING_STAND: class_3917<class_1708> by aliasStatic { class_3917.field_17332 }
val KClass<class_3917<*>>.LOOM: class_3917<class_1726> by aliasStatic { class_3917.field_17339 }
val KClass<class_3917<*>>.LECTERN: class_3917<class_3916> by aliasStatic { class_3917.field_17338 }
val KClass<class_3917<*>>.HOPPER: class_3917<class_1722> by aliasStatic { class_3917.field_17337 }
val KClass<class_3917<*>>.GRINDSTONE: class_3917<class_3803> by aliasStatic { class_3917.field_17336 }
val KClass<class_3917<*>>.GENERIC_9X5: class_3917<class_1707> by aliasStatic { class_3917.field_18667 }
val KClass<class_3917<*>>.BLAST_FURNACE: class_3917<class_3705> by aliasStatic { class_3917.field_17331 }
val KClass<class_3917<*>>.BEACON: class_3917<class_1704> by aliasStatic { class_3917.field_17330 }
val KClass<class_3917<*>>.CARTOGRAPHY_TABLE: class_3917<class_3910> by aliasStatic { class_3917.field_17343 }
val KClass<class_3917<*>>.SMOKER: class_3917<class_3706> by aliasStatic { class_3917.field_17342 }
val KClass<class_3917<*>>.SHULKER_BOX: class_3917<class_1733> by aliasStatic { class_3917.field_17341 }
val KClass<class_3917<*>>.MERCHANT: class_3917<class_1728> by aliasStatic { class_3917.field_17340 }
val KClass<class_3917<*>>.STONECUTTER: class_3917<class_3971> by aliasStatic { class_3917.field_17625 }
/**
 * CRAFTER_3X3 carries class_8881, not the class_1716 of GENERIC_3X3, so the two cannot stand in
 * for each other where a typed class_3917 is expected.
 */
val KClass<class_3917<*>>.CRAFTER_3X3: class_3917<class_8881> by aliasStatic { class_3917.field_46790 }
val KClass<class_3917<*>>.SMITHING: class_3917<class_4862> by aliasStatic { class_3917.field_22484 }

/**
 * Passes syncId and playerInventory straight to method_17434 and returns its result as T, the
 * receiver's type parameter; for example, class_3917::class.ANVIL.create(id, inventory) is typed
 * class_1706.
 */
@Suppress("UNCHECKED_CAST")
fun <T : class_1703> class_3917<T>.create(syncId: Int, playerInventory: class_1661): T {
    return method_17434(syncId, playerInventory)
}
