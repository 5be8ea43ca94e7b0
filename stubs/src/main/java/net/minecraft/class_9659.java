// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9659 {
    public java.util.Optional<class_9648<class_9283, class_9657.class_9658>> comp_2636() {
        return null;
    }

    public class_2096.class_2100 comp_2637() {
        return null;
    }

    public boolean method_59681(class_1799 arg0, class_9284 arg1) {
        return false;
    }
}
