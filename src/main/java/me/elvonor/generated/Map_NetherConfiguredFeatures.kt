/*
 * Gives readable names to the static key fields of class_6805, plus a forwarder for its setup
 * method. Each extension property is declared on KClass<class_6805>, so it is read from the class
 * reference, for example class_6805::class.DELTA. Each getter hands a reference to one class_6805
 * field to aliasStatic, and the value comes back as class_5321<class_2975<*, *>>. The file keeps
 * no state of its own, and the properties do not depend on the order they are read in.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6805
import net.minecraft.class_7891

/**
 * Every declaration below follows this pattern. Each of the 22 names points at a different field,
 * so changing one reference leaves the other names untouched.
 */
public val KClass<class_6805>.GLOWSTONE_EXTRA: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35822)

public val KClass<class_6805>.WEEPING_VINES: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35833)

public val KClass<class_6805>.PATCH_CRIMSON_ROOTS: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35834)

public val KClass<class_6805>.CRIMSON_FOREST_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35824)

public val KClass<class_6805>.BASALT_PILLAR: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35835)

public val KClass<class_6805>.CRIMSON_FOREST_VEGETATION_BONEMEAL: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35825)

public val KClass<class_6805>.SPRING_LAVA_NETHER: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35836)

public val KClass<class_6805>.SPRING_NETHER_CLOSED: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35837)

public val KClass<class_6805>.WARPED_FOREST_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35827)

public val KClass<class_6805>.SPRING_NETHER_OPEN: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35838)

public val KClass<class_6805>.DELTA: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35817)

public val KClass<class_6805>.WARPED_FOREST_VEGETATION_BONEMEAL: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35828)

public val KClass<class_6805>.PATCH_FIRE: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35839)

public val KClass<class_6805>.SMALL_BASALT_COLUMNS: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35818)

public val KClass<class_6805>.NETHER_SPROUTS: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35829)

public val KClass<class_6805>.PATCH_SOUL_FIRE: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35840)

public val KClass<class_6805>.NETHER_SPROUTS_BONEMEAL: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35830)

public val KClass<class_6805>.BASALT_BLOBS: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35820)

public val KClass<class_6805>.TWISTING_VINES: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35831)

public val KClass<class_6805>.BLACKSTONE_BLOBS: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35821)

public val KClass<class_6805>.TWISTING_VINES_BONEMEAL: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35832)

/**
 * This name points at field_35819, which is separate from SMALL_BASALT_COLUMNS at field_35818.
 */
public val KClass<class_6805>.SMALL_BASALT_COLUMNS_TEMP: class_5321<class_2975<*, *>> by aliasStatic(class_6805::field_35819)

/**
 * The receiver is never used: the call passes context straight to the static method_46854 and
 * returns Unit.
 */
public fun KClass<class_6805>.bootstrap(context: class_7891<class_2975<*, *>>): Unit {
	class_6805.method_46854(context)
}
