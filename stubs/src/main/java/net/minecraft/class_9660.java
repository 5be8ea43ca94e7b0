// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9660 {
    public java.util.Optional<class_6885<class_8054>> comp_2638() {
        return null;
    }

    public java.util.Optional<class_6885<class_8056>> comp_2639() {
        return null;
    }

    public boolean method_59686(class_1799 arg0, class_8053 arg1) {
        return false;
    }
}
