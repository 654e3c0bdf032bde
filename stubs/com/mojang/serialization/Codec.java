// Stand-in for Minecraft 1.20.1's Codec (DataFixerUpper): only the type this mod names.
package com.mojang.serialization;

public interface Codec<A> {
}
