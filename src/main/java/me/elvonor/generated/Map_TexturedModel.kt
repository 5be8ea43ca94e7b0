/*
 * Gives members of class_4946 readable Kotlin names without adding logic. Static fields of type
 * class_4946.class_4947 become extension properties on KClass<class_4946>, read as
 * class_4946::class.CUBE_ALL, and static methods become extension functions on that same receiver.
 * Instance methods become extension functions or getter properties on class_4946. Each wrapper
 * passes its arguments, unchanged and in order, to one backticked member, so results and failures
 * are those of that member.
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Function
import java.util.function.Supplier
import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_4942
import net.minecraft.class_4944
import net.minecraft.class_4946

// Extension aliases exposing the static factory fields of class_4946 through its KClass.
public val KClass<class_4946>.FLOWERBED_2: class_4946.class_4947 by aliasStatic(class_4946::field_42953);
/**
 * The FLOWERBED suffixes follow field order, not declaration order: field_42952 through
 * field_42955 map to FLOWERBED_1 through FLOWERBED_4.
 */
public val KClass<class_4946>.FLOWERBED_4: class_4946.class_4947 by aliasStatic(class_4946::field_42955);
public val KClass<class_4946>.CUBE_COLUMN_HORIZONTAL: class_4946.class_4947 by aliasStatic(class_4946::field_23039);
public val KClass<class_4946>.PARTICLE: class_4946.class_4947 by aliasStatic(class_4946::field_23047);
public val KClass<class_4946>.SIDE_TOP_BOTTOM_WALL: class_4946.class_4947 by aliasStatic(class_4946::field_23057);
public val KClass<class_4946>.LEAVES: class_4946.class_4947 by aliasStatic(class_4946::field_23049);
public val KClass<class_4946>.CUBE_MIRRORED_ALL: class_4946.class_4947 by aliasStatic(class_4946::field_23037);
public val KClass<class_4946>.ORIENTABLE_WITH_BOTTOM: class_4946.class_4947 by aliasStatic(class_4946::field_23043);
public val KClass<class_4946>.TEMPLATE_GLAZED_TERRACOTTA: class_4946.class_4947 by aliasStatic(class_4946::field_23045);
public val KClass<class_4946>.END_FOR_TOP_CUBE_COLUMN: class_4946.class_4947 by aliasStatic(class_4946::field_23055);
public val KClass<class_4946>.CUBE_TOP: class_4946.class_4947 by aliasStatic(class_4946::field_23041);
public val KClass<class_4946>.TEMPLATE_HANGING_LANTERN: class_4946.class_4947 by aliasStatic(class_4946::field_23051);
public val KClass<class_4946>.FLOWERBED_3: class_4946.class_4947 by aliasStatic(class_4946::field_42954);
public val KClass<class_4946>.SIDE_END_WALL: class_4946.class_4947 by aliasStatic(class_4946::field_23959);
public val KClass<class_4946>.FLOWERBED_1: class_4946.class_4947 by aliasStatic(class_4946::field_42952);
public val KClass<class_4946>.CUBE_ALL: class_4946.class_4947 by aliasStatic(class_4946::field_23036);
public val KClass<class_4946>.CORAL_FAN: class_4946.class_4947 by aliasStatic(class_4946::field_23046);
public val KClass<class_4946>.CUBE_COLUMN: class_4946.class_4947 by aliasStatic(class_4946::field_23038);
public val KClass<class_4946>.TEMPLATE_ANVIL: class_4946.class_4947 by aliasStatic(class_4946::field_23048);
public val KClass<class_4946>.TEMPLATE_SEAGRASS: class_4946.class_4947 by aliasStatic(class_4946::field_23054);
public val KClass<class_4946>.ORIENTABLE: class_4946.class_4947 by aliasStatic(class_4946::field_23042);
public val KClass<class_4946>.END_FOR_TOP_CUBE_COLUMN_HORIZONTAL: class_4946.class_4947 by aliasStatic(class_4946::field_23056);
public val KClass<class_4946>.CUBE_ALL_INNER_FACES: class_4946.class_4947 by aliasStatic(class_4946::field_47502);
public val KClass<class_4946>.CARPET: class_4946.class_4947 by aliasStatic(class_4946::field_23044);
public val KClass<class_4946>.TEMPLATE_LANTERN: class_4946.class_4947 by aliasStatic(class_4946::field_23050);
public val KClass<class_4946>.CUBE_BOTTOM_TOP: class_4946.class_4947 by aliasStatic(class_4946::field_23040);
/**
 * The KClass receiver only serves as a namespace. The body never reads it and calls the static
 * method_25918 directly, so class_4946::class.makeFactory(f, m) is the same as
 * class_4946.method_25918(f, m).
 */
public fun KClass<class_4946>.makeFactory(arg0: Function<class_2248, class_4944>, arg1: class_4942): class_4946.class_4947 =
    class_4946.`method_25918`(arg0, arg1);
/**
 * This getter has no backing field, so each read of model calls method_25914 again.
 */
public val class_4946.model: class_4942 get() = `method_25914`();
/**
 * Kotlin chooses between this overload and the one with an extra String by argument count. Both
 * return the class_2960 from the wrapped call.
 */
public fun class_4946.upload(arg0: class_2248, arg1: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = `method_25916`(arg0, arg1);
public fun class_4946.textures(arg0: Consumer<class_4944>): class_4946 = `method_25917`(arg0);
/**
 * As with makeFactory, the receiver goes unused and the class_2960 is passed straight to the
 * static method_25920.
 */
public fun KClass<class_4946>.getCubeAll(arg0: class_2960): class_4946 = class_4946.`method_25920`(arg0);
public fun class_4946.upload(arg0: class_2248, arg1: String, arg2: BiConsumer<class_2960, Supplier<JsonElement>>): class_2960 = `method_25915`(arg0, arg1, arg2);
/**
 * This property shares its name with textures(Consumer). A property read calls method_25921 each
 * time, while a call with a Consumer goes to method_25917.
 */
public val class_4946.textures: class_4944 get() = `method_25921`();
