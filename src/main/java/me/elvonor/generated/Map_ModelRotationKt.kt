package me.elvonor.generated

/**
 * Constant models:
 */
val kotlin.reflect.KClass<net.minecraft.class_1086>.X180_Y180:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5356")
/**
 * Each constant is read through aliasEnum using the field name in its string. The compiler does
 * not check these strings, so a mistyped or swapped name is not caught at compile time. Keep each
 * property paired with its own field string.
 */
val kotlin.reflect.KClass<net.minecraft.class_1086>.X180_Y270:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5359")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X180_Y0:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5358")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X90_Y0:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5351")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X0_Y0:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5350")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X270_Y0:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5353")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X270_Y270:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5352")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X0_Y180:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5355")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X90_Y270:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5354")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X0_Y270:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5347")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X270_Y90:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5349")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X180_Y90:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5348")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X270_Y180:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5361")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X90_Y90:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5360")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X90_Y180:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5367")
val kotlin.reflect.KClass<net.minecraft.class_1086>.X0_Y90:net.minecraft.class_1086 by aliasEnum(net.minecraft.class_1086::class, "field_5366")

/**
 * Represents a rotation transformation applied to the model faces instead of the model
 * in a multipart model.
 * 
 * @return the {@link DirectionTransformation} represented by this model rotation
 */
val net.minecraft.class_1086.directionTransformation:net.minecraft.class_4990 get() = this.method_35808()
/**
 * Gets the model rotation of the given x and y angles. Valid angles are 0, 90, 180,
 * and 270 degrees.
 * 
 * @param x the x angle between 0 and 360 degrees
 * @param y the y angle between 0 and 360 degrees
 * @return the model rotation of this x and y angle
 */
fun kotlin.reflect.KClass<net.minecraft.class_1086>.get(x: Int, y: Int): net.minecraft.class_1086 {
    // The KClass receiver is unused. x and y reach method_4699 unchanged, since this wrapper does
    // no range check. Any rejection of angles other than 0, 90, 180 or 270 therefore comes from
    // method_4699.
    return net.minecraft.class_1086.method_4699(x, y)
}
