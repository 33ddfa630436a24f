// Stand-in for Minecraft 1.19.2: a plain Type that does the work the mod needs, not the real one.
package com.mojang.datafixers.types;

/**
 * The data-fixer type of a block entity's saved data; the mod passes none.
 */
public abstract class Type<A> {
}
