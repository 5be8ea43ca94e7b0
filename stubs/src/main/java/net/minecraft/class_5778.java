// Stand-in for the game: only the members the library calls.
package net.minecraft;

import java.util.Collection;
import java.util.Set;

public class class_5778 {
    public class_7118 grower;

    public boolean canGrowWithDirection(class_1922 world, class_2680 state, class_2338 pos, class_2350 direction) {
        return false;
    }

    public class_2680 withDirection(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return null;
    }

    public static boolean canGrowOn(class_1922 world, class_2350 direction, class_2338 pos, class_2680 state) {
        return false;
    }

    public static class_2746 getProperty(class_2350 direction) {
        return null;
    }

    /**
     * Returns null here, while the game returns the set of directions whose bits are set in flag.
     */
    public static Set<class_2350> flagToDirections(byte flag) {
        return null;
    }

    public static boolean hasDirection(class_2680 state, class_2350 direction) {
        return false;
    }

    public static byte directionsToFlag(Collection<class_2350> directions) {
        return 0;
    }

    public static Set<class_2350> collectDirections(class_2680 state) {
        return null;
    }
}
