package me.elvonor.generated

/**
 * Creates a model part representing the model tree starting at this model part.
 * 
 * @param textureWidth  the width of the texture the model will apply
 * @param textureHeight the height of the texture the model will apply
 * @return the model part of this model
 */
fun net.minecraft.class_5610.createPart(textureWidth: Int, textureHeight: Int): net.minecraft.class_630 {
    // The texture size is passed through unchanged. The result is a class_630, not a class_5610,
    // so no further children can be added to it.
    return this.method_32112(textureWidth, textureHeight)
}
/**
 * Adds a child part to this model part.
 * 
 * @param name         the name of the child model part
 * @param modelBuilder the cube set holding the cubes for the child model part
 * @param transform    the transform holding the model part transformations
 * @return the created model part
 * @throws IllegalArgumentException if this model already has a child with that name
 */
fun net.minecraft.class_5610.addChild(name: String, modelBuilder: net.minecraft.class_5606, transform: net.minecraft.class_5603): net.minecraft.class_5610 {
    // The result is typed class_5610, so children can be added to it in turn by chaining.
    return this.method_32117(name, modelBuilder, transform)
}
/**
 * Returns the child model part with the given name.
 * 
 * @param name the name of the model part
 * @return the model part
 * @throws IllegalArgumentException if the model part does not exist
 */
fun net.minecraft.class_5610.getChild(name: String): net.minecraft.class_5610 {
    return this.method_32116(name)
}
