// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4748 {
    public long method_24272() {
        return 0;
    }

    public long method_24273() {
        return 0;
    }

    public it.unimi.dsi.fastutil.objects.Object2LongMap<String> method_24274() {
        return null;
    }

    public long method_37169() {
        return 0;
    }
}
