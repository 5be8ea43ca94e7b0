// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8886 {
    public static class_2746 field_46799;
    public static class_2746 field_46800;

    public static java.util.Optional<class_8786<class_3955>> method_54475(class_1937 arg0, class_9694 arg1) {
        return null;
    }
}
