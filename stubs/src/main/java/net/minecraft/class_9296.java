// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The Optional and future accessors give null here, not empty values.
 */
public class class_9296 {
    public java.util.Optional<String> comp_2410() {
        return null;
    }

    public java.util.Optional<java.util.UUID> comp_2411() {
        return null;
    }

    public com.mojang.authlib.properties.PropertyMap comp_2412() {
        return null;
    }

    public com.mojang.authlib.GameProfile comp_2413() {
        return null;
    }

    public java.util.concurrent.CompletableFuture<class_9296> method_57507() {
        return null;
    }

    public boolean method_57511() {
        return false;
    }
}
