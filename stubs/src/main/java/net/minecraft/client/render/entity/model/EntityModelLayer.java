// Stand-in for the game: only the members the library calls.
package net.minecraft.client.render.entity.model;

public class EntityModelLayer {
}
