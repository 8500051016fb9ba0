/*
 * Maps blocks and entity classes to handlers that run when an ActivationArrowEntity hits them,
 * each returning true when the hit was handled and false otherwise. Two static registries hold
 * these handlers, each built with a no-op handler that returns false. The two register methods log
 * a fatal message when a handler has the wrong sub-interface, but store it anyway. The built-in
 * handlers are only added to the registries once registerVanilla has run.
 */
package callevan.random.registry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import callevan.core.helper.RNGHelper;
import callevan.random.api.activationarrow.IActivationArrowRegistry;
import callevan.random.api.activationarrow.IHitWithArrowBehaviour;
import callevan.random.api.activationarrow.IHitWithArrowBehaviour.IBlockHit;
import callevan.random.api.activationarrow.IHitWithArrowBehaviour.IEntityHit;
import callevan.random.entity.ActivationArrowEntity;

public class ActivationArrowRegistry implements IActivationArrowRegistry {

	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Fallback for block hits: reports every hit as unhandled.
	 */
	private static IHitWithArrowBehaviour blockDefault = new IBlockHit() {
		@Override
		public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult rayTraceResult){
			return false;
		}
	};

	/**
	 * Fallback for entity hits, with the same always-false result.
	 */
	private static IHitWithArrowBehaviour entityDefault = new IEntityHit() {
		@Override
		public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult rayTraceResult){
			return false;
		}
	};

	/**
	 * Keyed by the Block instance itself.
	 */
	public final static RegistryDefaultedLocked<Block, IHitWithArrowBehaviour> BLOCK_BEHAVIOR_REGISTRY =
			new RegistryDefaultedLocked<>(blockDefault);

	/**
	 * Typed with Object keys because registerEntityBehaviour puts Class objects into it, not
	 * entity instances.
	 */
	public final static RegistryDefaultedLocked<Object, IHitWithArrowBehaviour> ENTITY_BEHAVIOR_REGISTRY =
			new RegistryDefaultedLocked<>(entityDefault);

	/**
	 * The type check only produces a log entry. A handler that is not an IBlockHit is still stored
	 * under the block.
	 */
	@Override
	public final void registerBlockBehaviour(Block block, IHitWithArrowBehaviour behaviour){
		if(!(behaviour instanceof IHitWithArrowBehaviour.IBlockHit)){
			LOGGER.fatal("Registering {} for {} for ActivationArrow type block behavior.", behaviour.getClass(), block.func_149739_a());
		}
		BLOCK_BEHAVIOR_REGISTRY.putObject(block, behaviour);
	}

	@Override
	public final void registerEntityBehaviour(Class entity, IHitWithArrowBehaviour behaviour){
		if(!(behaviour instanceof IHitWithArrowBehaviour.IEntityHit)){
			LOGGER.fatal("Registering {} for {} for ActivationArrow type entity behavior.", behaviour.getClass(), entity.getName());
		}
		ENTITY_BEHAVIOR_REGISTRY.putObject(entity, behaviour);
	}

	/**
	 * The two piston handlers are identical. The field_150367_z and field_150409_cd handlers
	 * differ only in which block their tick is scheduled for.
	 */
	public final void registerVanilla(){
		registerBlockBehaviour(Blocks.field_150335_W, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				final BlockPos blockpos = raytraceResult.func_178782_a();
				IBlockState iblockstate = world.func_180495_p(blockpos);
				// The cast assumes the block at the hit position is a BlockTNT.
				BlockTNT inTile = (BlockTNT)iblockstate.func_177230_c();
				// The state passed here is built from the state read before the position is
				// changed on the next line, with field_176246_a set to true.
				inTile.func_180692_a(world, raytraceResult.func_178782_a(), iblockstate.func_177226_a(BlockTNT.field_176246_a, true), (EntityLivingBase) arrow.field_70250_c);
				world.func_175698_g(blockpos);
				return true;
			}
		});

		registerBlockBehaviour(Blocks.field_150367_z, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				if (!world.field_72995_K)
				{
					BlockPos blockpos = raytraceResult.func_178782_a();
					IBlockState iblockstate = world.func_180495_p(blockpos);
					// untriggered is true only while the triggered property is still false. A second
					// hit before the scheduled tick sees it set and returns false, so one
					// activation is queued at most.
					boolean untriggered = !iblockstate.func_177229_b(BlockDispenser.field_176440_b);

					if (untriggered)
					{
						// The property is written to true before the tick is scheduled. The
						// scheduled tick therefore runs with it set, and the guard above rejects
						// further hits.
						world.func_180501_a(blockpos, iblockstate.func_177226_a(BlockDispenser.field_176440_b, true), 4);
						// Schedules this same block at the hit position with a delay of 4.
						world.func_175684_a(blockpos, Blocks.field_150367_z, 4);
						return true;
					}
				}
				return false;
			}
		});

		registerBlockBehaviour(Blocks.field_150323_B, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				if (!world.field_72995_K)
				{
					BlockPos blockpos = raytraceResult.func_178782_a();
					TileEntity tileentity = world.func_175625_s(blockpos);

					// With no TileEntityNote at the position, nothing happens.
					if (tileentity instanceof TileEntityNote)
					{
						if(arrow.field_70250_c != null && arrow.field_70250_c instanceof EntityPlayer){
							((EntityPlayer)arrow.field_70250_c).func_71029_a(StatList.field_188086_T);
						}
						((TileEntityNote)tileentity).func_175108_a(world, blockpos);
					}
				}
				// Returns true in every case, including when field_72995_K is set or no
				// TileEntityNote was found.
				return true;
			}
		});

		registerBlockBehaviour(Blocks.field_150331_J, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				BlockPos blockpos = raytraceResult.func_178782_a();
				IBlockState iblockstate = world.func_180495_p(blockpos);
				BlockPistonBase inTile = (BlockPistonBase)iblockstate.func_177230_c();
				EnumFacing enumfacing = iblockstate.func_177229_b(BlockDirectional.field_176387_N);
				// Only a piston whose field_176320_b is false can be extended. Otherwise the hit
				// is unhandled.
				boolean retracted = !iblockstate.func_177229_b(BlockPistonBase.field_176320_b);
				if (retracted)
				{
					// Built facing the piston's own direction. If func_177253_a rejects the
					// structure, nothing changes and false is returned.
					BlockPistonStructureHelper blockpistonstructurehelper = new BlockPistonStructureHelper(world, blockpos, enumfacing, true);

					if (blockpistonstructurehelper.func_177253_a())
					{
						// The move is attempted; its result does not stop the extension below
						inTile.func_176319_a(world, blockpos, enumfacing, true);

						world.func_180501_a(blockpos, iblockstate.func_177226_a(BlockPistonBase.field_176320_b, true), 3);
						// Pitch ranges from 0.6 up to but not including 0.85. For example, a
						// nextFloat of 0.4 gives 0.4 * 0.25 + 0.6 = 0.7.
						world.func_184133_a(null, blockpos, SoundEvents.field_187715_dR, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.25F + 0.6F);
						return true;
					}
				}
				return false;
			}
		});

		registerBlockBehaviour(Blocks.field_150320_F, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				BlockPos blockpos = raytraceResult.func_178782_a();
				IBlockState iblockstate = world.func_180495_p(blockpos);
				BlockPistonBase inTile = (BlockPistonBase)iblockstate.func_177230_c();
				EnumFacing enumfacing = iblockstate.func_177229_b(BlockDirectional.field_176387_N);
				boolean retracted = !iblockstate.func_177229_b(BlockPistonBase.field_176320_b);
				if (retracted)
				{
					BlockPistonStructureHelper blockpistonstructurehelper = new BlockPistonStructureHelper(world, blockpos, enumfacing, true);

					if (blockpistonstructurehelper.func_177253_a())
					{
						// The move is attempted; its result does not stop the extension below
						inTile.func_176319_a(world, blockpos, enumfacing, true);

						world.func_180501_a(blockpos, iblockstate.func_177226_a(BlockPistonBase.field_176320_b, true), 3);
						world.func_184133_a(null, blockpos, SoundEvents.field_187715_dR, SoundCategory.BLOCKS, 0.5F, world.field_73012_v.nextFloat() * 0.25F + 0.6F);
						return true;
					}
				}
				return false;
			}
		});

		registerBlockBehaviour(Blocks.field_150409_cd, new IBlockHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				if (!world.field_72995_K)
				{
					BlockPos blockpos = raytraceResult.func_178782_a();
					IBlockState iblockstate = world.func_180495_p(blockpos);
					boolean untriggered = !iblockstate.func_177229_b(BlockDispenser.field_176440_b);

					if (untriggered)
					{
						world.func_180501_a(blockpos, iblockstate.func_177226_a(BlockDispenser.field_176440_b, true), 4);
						world.func_175684_a(blockpos, Blocks.field_150409_cd, 4);
						return true;
					}
				}
				return false;
			}
		});

		registerEntityBehaviour(EntityMinecartEmpty.class, new IEntityHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				// Only acts when the hit entity's func_184207_aI is true. Otherwise nothing
				// changes and false is returned.
				if (raytraceResult.field_72308_g.func_184207_aI())
				{
					if(arrow.field_70250_c instanceof EntityLivingBase){
						EntityLivingBase entityLiving = (EntityLivingBase)arrow.field_70250_c;
						// The effect lasts 60 ticks at amplifier 1 and is applied only to a living
						// shooter.
						PotionEffect slowness = new PotionEffect(MobEffects.field_76421_d, 60, 1);
						PotionEffect current = entityLiving.func_70660_b(slowness.func_188419_a());
						if(current != null){
							int amp = current.func_76458_c();
							// A current effect with amplifier above 1 is left untouched and
							// nothing is added. For example, with amplifier 0 and 100 ticks left,
							// the effect is replaced by one of 160 ticks that keeps amplifier 0.
							if(amp <= slowness.func_76458_c()){
								int total = current.func_76459_b() + slowness.func_76459_b();
								// The particle flag is true if either effect has it set.
								boolean particles = current.func_188418_e() || slowness.func_188418_e();
								entityLiving.func_70690_d(new PotionEffect(slowness.func_188419_a(), total, amp, false, particles));
							}
						} else {
							entityLiving.func_70690_d(slowness);
						}
					}
					// Runs whether or not the shooter received the effect.
					raytraceResult.field_72308_g.func_184226_ay();
					return true;
				}
				return false;
			}
		});

		registerEntityBehaviour(EntityMinecartTNT.class, new IEntityHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				// Only an unlit cart is lit; otherwise the hit is reported as unhandled.
				if (!((EntityMinecartTNT)raytraceResult.field_72308_g).func_96096_ay()){
					((EntityMinecartTNT)raytraceResult.field_72308_g).func_94105_c();
					return true;
				}
				return false;
			}
		});

		registerEntityBehaviour(EntityCreeper.class, new IEntityHit() {
			@Override
			public boolean onHit(ActivationArrowEntity arrow, World world, RayTraceResult raytraceResult){
				if(!world.field_72995_K){
					// 15% chance of a lightning strike, 5% chance it also charges the creeper
					float rng = RNGHelper.getRNGFloat();
					// A single draw decides both outcomes, so the 5% case falls inside the 15%
					// case. For example, a draw of 0.10 only spawns lightning, while 0.03 also
					// calls func_70077_a and func_70066_B on the creeper.
					if(0.15 > rng){
						EntityCreeper creeper = (EntityCreeper)raytraceResult.field_72308_g;
						EntityLightningBolt lightning = new EntityLightningBolt(world, creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v, true);
						world.func_72942_c(lightning);
						if(0.05 > rng){
							creeper.func_70077_a(lightning);
							creeper.func_70066_B();
						}
					}
				}
				// Reported as handled even when no lightning spawns or field_72995_K is set.
				return true;
			}
		});
	}
}
