// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.world.level.storage.LevelResource;

public record MinecraftServer(Path worldDir) {
  /**
   * Ignores the argument, unlike Minecraft, which resolves the resource.
   */
  public Path getWorldPath(LevelResource root) {
    return this.worldDir;
  }
}
