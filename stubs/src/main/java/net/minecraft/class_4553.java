// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4553 {
    public static int field_33928;

    public class_2096.class_2100 comp_1817() {
        return null;
    }

    public class_9789 comp_1818() {
        return null;
    }

    public java.util.List<class_4553.class_8749<?>> comp_1819() {
        return null;
    }

    public it.unimi.dsi.fastutil.objects.Object2BooleanMap<class_2960> comp_1820() {
        return null;
    }

    public java.util.Map<class_2960, class_4553.class_4556> comp_1821() {
        return null;
    }

    public java.util.Optional<class_2048> comp_1822() {
        return null;
    }

    public static class class_4556 {
    }

    public static class class_8749<T> {
    }
}
