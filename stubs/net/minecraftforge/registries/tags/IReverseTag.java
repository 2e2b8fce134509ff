// Stand-in.
package net.minecraftforge.registries.tags;

import java.util.stream.*;

import net.minecraft.tags.*;

/**
 * Unlike Forge's IReverseTag, this declares only getTagKeys, with no containsTag.
 */
public interface IReverseTag<V> {
	Stream<TagKey<V>> getTagKeys();
}
