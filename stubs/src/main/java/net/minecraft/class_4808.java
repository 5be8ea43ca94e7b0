// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4808 {
    public static class_7893<class_1309> method_46908(class_4140<?> arg0, int arg1) {
        return null;
    }
}
