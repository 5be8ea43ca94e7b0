// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7697 {
    public class_7699 method_45383() {
        return null;
    }

    public boolean method_45385(class_7699 arg0) {
        return false;
    }

    public class_7699 method_45387(Iterable<class_2960> arg0) {
        return null;
    }

    public class_7699 method_45388(Iterable<class_2960> arg0, java.util.function.Consumer<class_2960> arg1) {
        return null;
    }

    public class_7699 method_45390(class_7696... arg0) {
        return null;
    }

    public com.mojang.serialization.Codec<class_7699> method_45391() {
        return null;
    }

    public java.util.Set<class_2960> method_45392(class_7699 arg0) {
        return null;
    }
}
