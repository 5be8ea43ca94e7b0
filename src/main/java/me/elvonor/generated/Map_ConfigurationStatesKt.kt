/*
 * Names four static fields of class_9157 as extension properties on its KClass, each read through
 * aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_2540
import net.minecraft.class_8732
import net.minecraft.class_8735
import net.minecraft.class_9127
import net.minecraft.class_9157

import kotlin.reflect.KClass

/**
 * Each FACTORY property pairs the type used by its plain counterpart with class_2540 as a second
 * type argument.
 */
public val KClass<class_9157>.C2S_FACTORY: class_9127.class_9128<class_8735, class_2540>
	by aliasStatic(class_9157::field_52194)

public val KClass<class_9157>.C2S: class_9127<class_8735>
	by aliasStatic(class_9157::field_48698)

public val KClass<class_9157>.S2C: class_9127<class_8732>
	by aliasStatic(class_9157::field_48699)

public val KClass<class_9157>.S2C_FACTORY: class_9127.class_9128<class_8732, class_2540>
	by aliasStatic(class_9157::field_52195)
