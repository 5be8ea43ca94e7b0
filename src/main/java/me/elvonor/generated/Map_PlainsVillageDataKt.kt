package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3785
import net.minecraft.class_3815
import net.minecraft.class_7891

// Static alias backed by the mutable Java field
val KClass<class_3815>.TOWN_CENTERS_KEY by aliasStatic(class_3815::field_26253)

/**
 * The receiver is unused; the call goes to the static method_16754.
 */
fun KClass<class_3815>.bootstrap(arg0: class_7891<class_3785>) = class_3815.method_16754(arg0)
