// Minecraft stand-in: keeps each written tag under its path.
package net.minecraft.nbt;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class NbtIo {
    private static final Map<Path, CompoundTag> FILES = new HashMap<>();

    public static void writeCompressed(CompoundTag tag, Path path) {
        FILES.put(path, tag);
    }

    public static CompoundTag readCompressed(Path path, NbtAccounter accounter) {
        return FILES.get(path);
    }
}
