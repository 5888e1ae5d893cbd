// Stand-in for the mod loader's entry interface (the loader is a host that no registry serves).
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
