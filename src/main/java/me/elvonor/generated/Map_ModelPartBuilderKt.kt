package me.elvonor.generated

/**
 * Add a mirrored cube model to this cube set.
 */
fun net.minecraft.class_5606.mirrored(): net.minecraft.class_5606 {
    // This overload takes no flag and is distinct from mirrored(Boolean) below. It returns a
    // class_5606, so calls can be chained.
    return this.method_32096()
}
/**
 * Add a cube model to this cube set.
 *         
 *         <p>When {@code dilation} is set to a non-zero value, {@code posOffset} may be used to mark the origin of the
 *         cube.
 *         
 *         <p>The {@code posOffset} is specified relative to the {@code offset} of the cube set. When compared to
 *         the parented model part rotation point, {@code offset} is equivalent to the relative position of the cube set
 *         origins while {@code posOffset} is equivalent to the relative position of the cube origins.
 *         
 *         <p>Note that the origin to display a cube has to be the corner with the smallest x, y, and z coordinates.
 * 
 * @param name       the name of the cube held by the cube set
 * @param offsetX    the X position to offset the cube from the origin
 * @param offsetY    the Y position to offset the cube from the origin
 * @param offsetZ    the Z position to offset the cube from the origin
 * @param sizeX      the size of the cube on the X axis
 * @param sizeY      the size of the cube on the Y axis
 * @param sizeZ      the size of the cube on the Z axis
 * @param extra      the additional dilation to the cube
 */
fun net.minecraft.class_5606.cuboid(name: String, offsetX: Float, offsetY: Float, offsetZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float, extra: net.minecraft.class_5605): net.minecraft.class_5606 {
    // This overload differs from the named Float-size one further down only by the trailing extra
    // argument. Leaving extra out resolves to method_32102 instead of method_32103.
    return this.method_32103(name, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra)
}
/**
 * Sets whether the cube set should be mirrored.
 * 
 * @param mirrored whether the cube set should be mirrored
 */
fun net.minecraft.class_5606.mirrored(mirrored: Boolean): net.minecraft.class_5606 {
    // The flag is passed straight to method_32106. Like the other builder calls, it returns a
    // class_5606 for chaining.
    return this.method_32106(mirrored)
}
/**
 * Adds a cube model to this cube set.
 *         
 *         <p>This uses one pixel as a texture pixel.
 *         
 *         <p>Note that the origin to display a cube has to be the corner with the smallest x, y, and z coordinates.
 * 
 * @param name       the name of the cube held by the cube set
 * @param offsetX    the X position to offset the cube from the origin
 * @param offsetY    the Y position to offset the cube from the origin
 * @param offsetZ    the Z position to offset the cube from the origin
 * @param sizeX      the size of the cube on the X axis
 * @param sizeY      the size of the cube on the Y axis
 * @param sizeZ      the size of the cube on the Z axis
 * @param extra      the additional dilation to the cube
 * @param texOffsetU the x position of the texture on the texture map
 * @param texOffsetV the y position of the texture on the texture map
 */
fun net.minecraft.class_5606.cuboid(name: String, offsetX: Float, offsetY: Float, offsetZ: Float, sizeX: Int, sizeY: Int, sizeZ: Int, extra: net.minecraft.class_5605, texOffsetU: Int, texOffsetV: Int): net.minecraft.class_5606 {
    // Int sizes select this overload, because Kotlin never widens Int to Float. For example,
    // cuboid("a", 0f, 0f, 0f, 2, 2, 2, extra, 0, 0) lands here. The same call with 2f sizes and no
    // texture offsets lands on method_32103 instead.
    return this.method_32105(name, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, texOffsetU, texOffsetV)
}
/**
 * Returns an empty cube set.
 */
fun kotlin.reflect.KClass<net.minecraft.class_5606>.create(): net.minecraft.class_5606 {
    // The KClass receiver is never read. It only allows a static-style call,
    // class_5606::class.create().
    return net.minecraft.class_5606.method_32108()
}
/**
 * Add a cube model to this cube set.
 * 
 * @param originX   the X position to offset the cube from the origin
 * @param originY   the Y position to offset the cube from the origin
 * @param originZ   the Z position to offset the cube from the origin
 * @param sizeX     the size of the cube on the X axis
 * @param sizeY     the size of the cube on the Y axis
 * @param sizeZ     the size of the cube on the Z axis
 * @param extra     the additional dilation to the cube
 */
fun net.minecraft.class_5606.cuboid(originX: Float, originY: Float, originZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float, extra: net.minecraft.class_5605): net.minecraft.class_5606 {
    // This is the unnamed counterpart of the named overload with extra. Because the first
    // parameter is a Float rather than a String, a leading name argument never resolves here.
    return this.method_32098(originX, originY, originZ, sizeX, sizeY, sizeZ, extra)
}
/**
 * Add a cube model to this cube set.
 * 
 * @param x            the X position to offset the cube from the origin
 * @param y            the Y position to offset the cube from the origin
 * @param z            the Z position to offset the cube from the origin
 * @param sizeX        the size of the cube on the X axis
 * @param sizeY        the size of the cube on the Y axis
 * @param sizeZ        the size of the cube on the Z axis
 * @param sides        the sides of a cube to generate the model
 */
fun net.minecraft.class_5606.cuboid(x: Float, y: Float, z: Float, sizeX: Float, sizeY: Float, sizeZ: Float, sides: Set<net.minecraft.class_2350>): net.minecraft.class_5606 {
    // Only this overload takes a set of sides. The wrapper neither copies nor checks the set
    // before handing it to method_49304.
    return this.method_49304(x, y, z, sizeX, sizeY, sizeZ, sides)
}
/**
 * Builds and returns the cuboids of this cube set.
 */
fun net.minecraft.class_5606.build(): List<net.minecraft.class_5604> {
    // The result is a List of class_5604, not another class_5606, so this call ends a chain.
    return this.method_32107()
}
/**
 * Set the texture offsets which special cube lattices are drawn on the texture map.
 * 
 * @param offsetU the x offset on the texture map
 * @param offsetV the y offset on the texture map
 */
fun net.minecraft.class_5606.uv(offsetU: Int, offsetV: Int): net.minecraft.class_5606 {
    return this.method_32101(offsetU, offsetV)
}
/**
 * Add a cube model to this cube set.
 *         
 *         <p>Note that the origin to display a cube has to be the corner with the smallest x, y, and z coordinates.
 * 
 * @param name       the name of the cube held by the cube set
 * @param offsetX    the X position to offset the cube from the origin
 * @param offsetY    the Y position to offset the cube from the origin
 * @param offsetZ    the Z position to offset the cube from the origin
 * @param sizeX      the size of the cube on the X axis
 * @param sizeY      the size of the cube on the Y axis
 * @param sizeZ      the size of the cube on the Z axis
 */
fun net.minecraft.class_5606.cuboid(name: String, offsetX: Float, offsetY: Float, offsetZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float): net.minecraft.class_5606 {
    return this.method_32102(name, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ)
}
/**
 * Add a cube model to this cube set.
 * 
 * @param originX   the X position to offset the cube from the origin
 * @param originY   the Y position to offset the cube from the origin
 * @param originZ   the Z position to offset the cube from the origin
 * @param sizeX     the size of the cube on the X axis
 * @param sizeY     the size of the cube on the Y axis
 * @param sizeZ     the size of the cube on the Z axis
 * @param extra     the additional dilation to the cube
 * @param textureOffsetU the x position of the texture on the texture map
 * @param textureOffsetV the y position of the texture on the texture map
 */
fun net.minecraft.class_5606.cuboid(originX: Float, originY: Float, originZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float, extra: net.minecraft.class_5605, textureOffsetU: Float, textureOffsetV: Float): net.minecraft.class_5606 {
    // The texture offsets here are Float, unlike the Int offsets of the named overloads. Int
    // literals such as 0 will not resolve to this overload; use 0f.
    return this.method_32099(originX, originY, originZ, sizeX, sizeY, sizeZ, extra, textureOffsetU, textureOffsetV)
}
/**
 * Add a cube model to this cube set.
 * 
 * @param originX   the X position to offset the cube from the origin
 * @param originY   the Y position to offset the cube from the origin
 * @param originZ   the Z position to offset the cube from the origin
 * @param sizeX     the size of the cube on the X axis
 * @param sizeY     the size of the cube on the Y axis
 * @param sizeZ     the size of the cube on the Z axis
 */
fun net.minecraft.class_5606.cuboid(originX: Float, originY: Float, originZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float, mirror: Boolean): net.minecraft.class_5606 {
    // This differs from the next overload only by the trailing mirror flag, which is passed
    // through unchanged.
    return this.method_32100(originX, originY, originZ, sizeX, sizeY, sizeZ, mirror)
}
/**
 * Add a cube model to this cube set.
 * 
 * @param originX   the X position to offset the cube from the origin
 * @param originY   the Y position to offset the cube from the origin
 * @param originZ   the Z position to offset the cube from the origin
 * @param sizeX     the size of the cube on the X axis
 * @param sizeY     the size of the cube on the Y axis
 * @param sizeZ     the size of the cube on the Z axis
 */
fun net.minecraft.class_5606.cuboid(originX: Float, originY: Float, originZ: Float, sizeX: Float, sizeY: Float, sizeZ: Float): net.minecraft.class_5606 {
    return this.method_32097(originX, originY, originZ, sizeX, sizeY, sizeZ)
}
/**
 * Adds a cube model to this cube set.
 *         
 *         <p>This uses one pixel as a texture pixel.
 *         
 *         <p>Note that the origin to display a cube has to be the corner with the smallest x, y, and z coordinates.
 * 
 * @param name       the name of the cube held by the cube set
 * @param offsetX    the X position to offset the cube from the origin
 * @param offsetY    the Y position to offset the cube from the origin
 * @param offsetZ    the Z position to offset the cube from the origin
 * @param sizeX      the size of the cube on the X axis
 * @param sizeY      the size of the cube on the Y axis
 * @param sizeZ      the size of the cube on the Z axis
 * @param textureOffsetU the x position of the texture on the texture map
 * @param textureOffsetV the y position of the texture on the texture map
 */
fun net.minecraft.class_5606.cuboid(name: String, offsetX: Float, offsetY: Float, offsetZ: Float, sizeX: Int, sizeY: Int, sizeZ: Int, textureOffsetU: Int, textureOffsetV: Int): net.minecraft.class_5606 {
    // This is the named Int-size overload without extra. Adding an extra argument before the
    // offsets selects method_32105 instead.
    return this.method_32104(name, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, textureOffsetU, textureOffsetV)
}
