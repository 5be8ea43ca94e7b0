package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_5139
import net.minecraft.class_5140
import net.minecraft.class_5141
import net.minecraft.class_5142
import net.minecraft.class_5211
import net.minecraft.class_5212
import net.minecraft.class_5214
import net.minecraft.class_5215
import net.minecraft.class_5930
import net.minecraft.class_7390
import net.minecraft.class_8180

/**
 * Read through the class object, e.g. class_5142::class.UPWARDS_BRANCHING_TRUNK_PLACER; P only
 * fits the receiver type and does not change which static field is returned.
 */
val <P : class_5141> KClass<class_5142<P>>.UPWARDS_BRANCHING_TRUNK_PLACER by aliasStatic { class_5142.field_38792 }

val <P : class_5141> KClass<class_5142<P>>.GIANT_TRUNK_PLACER by aliasStatic { class_5142.field_24171 }

val <P : class_5141> KClass<class_5142<P>>.MEGA_JUNGLE_TRUNK_PLACER by aliasStatic { class_5142.field_24172 }

val <P : class_5141> KClass<class_5142<P>>.DARK_OAK_TRUNK_PLACER by aliasStatic { class_5142.field_24173 }

val <P : class_5141> KClass<class_5142<P>>.FANCY_TRUNK_PLACER by aliasStatic { class_5142.field_24174 }

val <P : class_5141> KClass<class_5142<P>>.BENDING_TRUNK_PLACER by aliasStatic { class_5142.field_29309 }

val <P : class_5141> KClass<class_5142<P>>.FORKING_TRUNK_PLACER by aliasStatic { class_5142.field_23764 }

val <P : class_5141> KClass<class_5142<P>>.STRAIGHT_TRUNK_PLACER by aliasStatic { class_5142.field_23763 }

val <P : class_5141> KClass<class_5142<P>>.CHERRY_TRUNK_PLACER by aliasStatic { class_5142.field_42855 }

/**
 * Calls method_28908() on every read, with nothing cached here; the MapCodec's type follows this
 * instance's P.
 */
val <P : class_5141> class_5142<P>.codec: MapCodec<P>
    get() = method_28908()
