// Stand-in for the game: only the members the library calls.
package net.minecraft.client.data;

public class Model {
}
