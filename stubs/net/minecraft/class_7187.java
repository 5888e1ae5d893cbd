// Stand-in for the game's keyframe value helpers (the game is a host that no registry serves):
// returns the three values as they are given.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187
{
    private class_7187() {
    }

    /** A rotation's values. */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** An offset's values. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
