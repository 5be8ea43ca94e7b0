/*
 * Gives readable upper-case names to static fields of class_6818 through extension properties on
 * its KClass, so a caller writes class_6818::class.OAK_CHECKED instead of the numbered field. Each
 * property is delegated to aliasStatic with a bound reference to one field, and all of them have
 * the type class_5321<class_6796>. The bootstrap extension passes its one argument on to the
 * static method_46866 of the same class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6818
import net.minecraft.class_7891

/**
 * The KClass receiver only scopes the name, and the value is read from the referenced field
 * through aliasStatic.
 */
public val KClass<class_6818>.CRIMSON_FUNGI: class_5321<class_6796> by aliasStatic(class_6818::field_36088)

public val KClass<class_6818>.SPRUCE_ON_SNOW: class_5321<class_6796> by aliasStatic(class_6818::field_36098)

public val KClass<class_6818>.FANCY_OAK_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36101)

/**
 * This is not BIRCH_BEES_0002 further down. The two names differ only in how many zeros they have,
 * and they read different fields: field_36111 here and field_36110 there.
 */
public val KClass<class_6818>.BIRCH_BEES_002: class_5321<class_6796> by aliasStatic(class_6818::field_36111)

public val KClass<class_6818>.SPRUCE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36094)

public val KClass<class_6818>.OAK_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36090)

public val KClass<class_6818>.BIRCH_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36092)

public val KClass<class_6818>.SUPER_BIRCH_BEES: class_5321<class_6796> by aliasStatic(class_6818::field_36107)

/**
 * In the same way, OAK_BEES_002 reads field_36109 while OAK_BEES_0002 reads field_36108, so check
 * the zeros before picking one.
 */
public val KClass<class_6818>.OAK_BEES_002: class_5321<class_6796> by aliasStatic(class_6818::field_36109)

public val KClass<class_6818>.TALL_MANGROVE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_38815)

public val KClass<class_6818>.CHERRY_BEES_005: class_5321<class_6796> by aliasStatic(class_6818::field_42962)

public val KClass<class_6818>.MEGA_SPRUCE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36103)

public val KClass<class_6818>.FANCY_OAK_BEES_002: class_5321<class_6796> by aliasStatic(class_6818::field_36113)

public val KClass<class_6818>.JUNGLE_BUSH: class_5321<class_6796> by aliasStatic(class_6818::field_36105)

public val KClass<class_6818>.PINE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36099)

public val KClass<class_6818>.BIRCH_BEES_0002: class_5321<class_6796> by aliasStatic(class_6818::field_36110)

public val KClass<class_6818>.FANCY_OAK_BEES: class_5321<class_6796> by aliasStatic(class_6818::field_36087)

public val KClass<class_6818>.FANCY_OAK_BEES_0002: class_5321<class_6796> by aliasStatic(class_6818::field_36112)

public val KClass<class_6818>.WARPED_FUNGI: class_5321<class_6796> by aliasStatic(class_6818::field_36089)

public val KClass<class_6818>.JUNGLE_TREE: class_5321<class_6796> by aliasStatic(class_6818::field_36100)

public val KClass<class_6818>.PINE_ON_SNOW: class_5321<class_6796> by aliasStatic(class_6818::field_36097)

public val KClass<class_6818>.DARK_OAK_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36091)

public val KClass<class_6818>.ACACIA_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36093)

public val KClass<class_6818>.CHERRY_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_42963)

/**
 * This reads field_36106, a different field from SUPER_BIRCH_BEES, which reads field_36107.
 */
public val KClass<class_6818>.SUPER_BIRCH_BEES_0002: class_5321<class_6796> by aliasStatic(class_6818::field_36106)

public val KClass<class_6818>.OAK_BEES_0002: class_5321<class_6796> by aliasStatic(class_6818::field_36108)

public val KClass<class_6818>.MANGROVE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_38814)

public val KClass<class_6818>.MEGA_JUNGLE_TREE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36102)

public val KClass<class_6818>.MEGA_PINE_CHECKED: class_5321<class_6796> by aliasStatic(class_6818::field_36104)

/**
 * The receiver is never read, so calling this on class_6818::class only places it beside the
 * aliases, and arg0 is passed through unchanged.
 */
public fun KClass<class_6818>.bootstrap(arg0: class_7891<class_6796>): Unit {
   class_6818.method_46866(arg0)
}
