// Stand-in for the game's class of the same name (the game is a host that no registry serves):
// only what this project calls.
package net.minecraft.resources;

public record Identifier(String namespace, String path)
{
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
