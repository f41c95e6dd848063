// Stands in for Minecraft's Level: block states by position, its dimension, its side and its server.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final boolean client;

	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean client) {
		this.dimension = dimension;
		this.server = server;
		this.client = client;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	/**
	 * Compares with this stub's own air state; Minecraft tests the state's air flag.
	 */
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == AIR;
	}

	/**
	 * Always true; Minecraft returns false when nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_5776_() {
		return client;
	}
}
