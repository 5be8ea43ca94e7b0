/*
 * Gives readable names to static members of class_7143 as extension properties on its KClass. Each
 * property is typed class_5321<class_7142> and delegates through aliasStatic to one field
 * reference. A bootstrap function forwards its argument straight to class_7143.method_41579.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_7142
import net.minecraft.class_7143
import net.minecraft.class_7891

public val KClass<class_7143>.BOTTOMLESS_PIT: class_5321<class_7142> by aliasStatic(class_7143::field_37718)

public val KClass<class_7143>.DESERT: class_5321<class_7142> by aliasStatic(class_7143::field_37719)

public val KClass<class_7143>.OVERWORLD: class_5321<class_7142> by aliasStatic(class_7143::field_37716)

public val KClass<class_7143>.SNOWY_KINGDOM: class_5321<class_7142> by aliasStatic(class_7143::field_37717)

public val KClass<class_7143>.TUNNELERS_DREAM: class_5321<class_7142> by aliasStatic(class_7143::field_37714)

public val KClass<class_7143>.WATER_WORLD: class_5321<class_7142> by aliasStatic(class_7143::field_37715)

public val KClass<class_7143>.CLASSIC_FLAT: class_5321<class_7142> by aliasStatic(class_7143::field_37713)

public val KClass<class_7143>.REDSTONE_READY: class_5321<class_7142> by aliasStatic(class_7143::field_37720)

public val KClass<class_7143>.THE_VOID: class_5321<class_7142> by aliasStatic(class_7143::field_37721)

/**
 * Called on the class itself, as in class_7143::class.bootstrap(x); the receiver only selects this
 * extension and is not passed on.
 */
public fun KClass<class_7143>.bootstrap(arg0: class_7891<class_7142>): Unit = class_7143.method_41579(arg0)
