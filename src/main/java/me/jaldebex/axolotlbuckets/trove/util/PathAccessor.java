/*
 * Declares where the game, config and world directories come from, and keeps two global listener
 * lists for a world directory becoming available or going away. The static dispatch methods run
 * these lists.
 */
package me.jaldebex.axolotlbuckets.trove.util;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  /**
   * Shared static lists that are never cleared here. Runnables run in the order they were added.
   */
  List<Runnable> WORLD_DIR_ATTACHED = new ArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED = new ArrayList<>();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED.forEach(Runnable::run);
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  /**
   * Nullable because no world directory may be present.
   */
  @Nullable Path getWorldDir();
}
