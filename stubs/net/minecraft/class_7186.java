// Stand-in for the game's keyframe (the game is a host that no registry serves).
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float time, Vector3f values, class_7179.class_7181 interpolation)
{
}
