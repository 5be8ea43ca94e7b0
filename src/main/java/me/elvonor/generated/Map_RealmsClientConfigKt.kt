/*
 * Wraps the static method_21035 and method_21034 on class_4344 as setProxy and getProxy. The
 * getter's result may be null.
 */
package me.elvonor.generated

import java.net.Proxy
import kotlin.reflect.KClass
import net.minecraft.class_4344

inline fun KClass<class_4344>.setProxy(value: Proxy) = class_4344.method_21035(value)

inline fun KClass<class_4344>.getProxy(): Proxy? = class_4344.method_21034()
