/*
 * Checks that ForgePathAccessor fires the shared attach and detach listeners. One runnable is
 * registered on both lists and records the world directory each time it runs, so the order and
 * value of both events are captured.
 */
package me.jaldebex.axolotlbuckets.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.axolotlbuckets.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;

public class ForgePathAccessorTest {
  public void testListeners() {
    var accessor = new ForgePathAccessor();
    var seen = new StringBuilder();
    Runnable record = () -> seen.append(accessor.getWorldDir()).append(';');
    // These registrations stay in the static lists after the test ends.
    PathAccessor.WORLD_DIR_ATTACHED.add(record);
    PathAccessor.WORLD_DIR_DETACHED.add(record);
    accessor.onServerStarting(new MinecraftServer(Path.of("world")));
    accessor.onServerStopped();
    // With "world", the expected string is the absolute path of world, then ";null;", because the
    // directory is already cleared when detach fires.
    assert seen.toString().equals(Path.of("world").toAbsolutePath() + ";null;") : seen;
  }
}
