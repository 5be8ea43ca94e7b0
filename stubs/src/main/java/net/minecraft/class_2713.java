// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2713 {
    public java.util.List<class_2960> method_11750() {
        return null;
    }

    public class_2713.class_2714 method_11751() {
        return null;
    }

    public void method_11753(class_2602 arg0) {
    }

    public class_5411 method_11756() {
        return null;
    }

    public java.util.List<class_2960> method_11757() {
        return null;
    }

    public static class class_2714 {
    }
}
