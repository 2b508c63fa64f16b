// Stand-in: a block with its property values; equal when both are equal.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60834_() { return block.f_60439_.requiresCorrectToolForDrops; }
	public int m_60791_() { return block.f_60439_.lightEmission.applyAsInt(this); }
	public int m_60739_(BlockGetter l, BlockPos p) { return block.m_7753_(this, l, p); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p); return (T) values.get(p); }
	/**
	 * The game throws when the property isn't declared for the block, but this stub adds any
	 * property to the map.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return new BlockState(block, Map.copyOf(m)); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return Objects.hash(block, values); }
}
