// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2779 {
    public boolean method_11924() {
        return false;
    }

    public void method_11925(class_2602 arg0) {
    }

    public java.util.Set<class_2960> method_11926() {
        return null;
    }

    public java.util.Map<class_2960, class_167> method_11927() {
        return null;
    }

    public java.util.List<class_8779> method_11928() {
        return null;
    }
}
