package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.block.DeepaliamBlyaliumPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeepaliamBlyaliumItem extends Item {
	public DeepaliamBlyaliumItem() {
		// Wears out after 64 uses, as flint and steel does.
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is lit from the air block in front of the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		DeepaliamBlyaliumPortalBlock.portalSpawn(context.m_43725_(), pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
