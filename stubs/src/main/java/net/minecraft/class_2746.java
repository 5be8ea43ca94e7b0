// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2746 {
    public static class_2746 method_11825(String arg0) {
        return null;
    }

    public String method_11826(boolean arg0) {
        return null;
    }
}
