package net.mcreator.meowysmod.entity;

import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmeraldBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MeowysColModItems.EMERALD_BOMB.get());

	public EmeraldBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowysColModEntities.EMERALD_BOMB_PROJECTILE.get(), world);
	}

	public EmeraldBombProjectileEntity(EntityType<? extends EmeraldBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
