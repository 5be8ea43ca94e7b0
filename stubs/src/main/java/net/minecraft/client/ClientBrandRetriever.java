// Stand-in for the game: only the members the library calls.
package net.minecraft.client;

public class ClientBrandRetriever {
    public static Object field_33204;
}
