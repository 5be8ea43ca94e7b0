// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9812 {
    public class_2561 comp_2853() {
        return null;
    }

    public java.util.Optional<java.nio.file.Path> comp_2854() {
        return null;
    }

    public java.util.Optional<java.net.URI> comp_2855() {
        return null;
    }
}
