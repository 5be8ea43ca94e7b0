// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5857 {
    public java.util.stream.Stream<class_2338> method_14452(class_5444 arg0, class_5819 arg1, class_2338 arg2) {
        return null;
    }
}
