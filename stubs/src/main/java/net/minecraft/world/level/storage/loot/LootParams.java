// Stands in for Minecraft/Forge here: what a loot roll knows (level, block, tool, entity) — 1.20 form.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;

	LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.params = params;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public Builder withBlock(BlockState state, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) {
			m_287286_(LootContextParams.f_81461_, state);
			m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos));
			m_287286_(LootContextParams.f_81463_, tool);
			m_287289_(LootContextParams.f_81462_, be);
			m_287289_(LootContextParams.f_81455_, entity);
			return this;
		}

		/**
		 * The game's create takes a parameter set and throws when required parameters are missing;
		 * this accepts any mix of parameters.
		 */
		public LootParams create() {
			return new LootParams(level, new HashMap<>(params));
		}
	}
}
