// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9768 {
    public static class_9768 field_51900;
    public static class_9768 field_51901;

    public com.google.common.collect.ImmutableList<class_9770> comp_2802() {
        return null;
    }

    public class_9770 method_60518(class_2806 arg0) {
        return null;
    }
}
