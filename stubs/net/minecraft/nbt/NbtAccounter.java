// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * This accounter counts nothing, whereas Minecraft's counts bytes read without limit.
 */
public class NbtAccounter {
    public static NbtAccounter unlimitedHeap() {
        return new NbtAccounter();
    }
}
