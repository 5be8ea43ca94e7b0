// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4210 {
    public void method_19477(class_2792 arg0) {
    }

    public Object method_19478() {
        return null;
    }
}
