// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5369 {
    public java.util.stream.Stream<class_5369.class_5371> method_29639() {
        return null;
    }

    public void method_29642() {
    }

    public java.util.stream.Stream<class_5369.class_5371> method_29643() {
        return null;
    }

    public void method_29981() {
    }

    public static class class_5371 {
    }
}
