// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9656 {
    public java.util.Optional<class_9648<class_1799, class_2073>> comp_2631() {
        return null;
    }

    public boolean method_59675(class_1799 arg0, class_9288 arg1) {
        return false;
    }
}
