/*
 * Provides Forge's game, config and world directories; the world directory exists only while a
 * server runs, and attach or detach notifications are dispatched after each change.
 */
package me.jaldebex.axolotlbuckets.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.axolotlbuckets.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile so that any thread reading it sees the latest start or stop; null means no world is
   * attached.
   */
  private volatile @Nullable Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory =
        server.getWorldPath(LevelResource.ROOT).toAbsolutePath();
    // Dispatched after the assignment so listeners can already read the new path.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    this.worldDirectory = null;
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  public @Nullable Path getWorldDir() {
    return this.worldDirectory;
  }
}
