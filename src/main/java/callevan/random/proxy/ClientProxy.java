/*
 * Client-side proxy whose work is registering renderers and an event handler, and supplying real
 * lantern tiles. initRender binds one item renderer, the SetItemUsage handler, three entity
 * renderers and four tile renderers, while the arm-render, sound and key-bind hooks do nothing.
 * Tile-entity registration is inherited from CommonProxy, and getLanternTile replaces that class's
 * null default.
 */
package callevan.random.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import callevan.core.client.render.renderOverride.CustomRenderRegistry;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.block.tile.TileLantern;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.client.event.SetItemUsage;
import callevan.random.client.render.entity.ActivationArrowRender;
import callevan.random.client.render.entity.RailBulletRender;
import callevan.random.client.render.entity.SonicArrowRender;
import callevan.random.client.render.item.RenderItemRailgun;
import callevan.random.client.render.tile.BrewingStandTESR;
import callevan.random.client.render.tile.DrawbridgeTESR;
import callevan.random.client.render.tile.LanternTESR;
import callevan.random.client.render.tile.ProjectTableTESR;
import callevan.random.entity.ActivationArrowEntity;
import callevan.random.entity.EntityRailBullet;
import callevan.random.entity.SonicArrowEntity;
import callevan.random.item.ModItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void initArmRender() {

	}

	@Override
	public void initSound() {

	}

	@Override
	public void initRender() {
		// Item renderers go through the core library's CustomRenderRegistry; the entity and tile
		// renderers below use Forge's registries.
		CustomRenderRegistry.registerItemRenderer(ModItems.railgun, new RenderItemRailgun());
		// SetItemUsage is registered on the Forge event bus as an instance, so its non-static
		// handlers receive events.
		MinecraftForge.EVENT_BUS.register(new SetItemUsage());

		// Each entity renderer is built from the value the Minecraft client returns here; the
		// lookup is repeated for each of the three renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityRailBullet.class, new RailBulletRender(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(SonicArrowEntity.class, new SonicArrowRender(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(ActivationArrowEntity.class, new ActivationArrowRender(Minecraft.func_71410_x().func_175598_ae()));

		// Tile renderers are bound per tile-entity class, so every tile of that class draws
		// through the given TESR.
		ClientRegistry.bindTileEntitySpecialRenderer(TileDrawbrigde.class, new DrawbridgeTESR());
        ClientRegistry.bindTileEntitySpecialRenderer(TileLantern.class, new LanternTESR());
        // Binds to the vanilla brewing-stand tile class, not to the TileBrewingStand that the
        // common proxy registers.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrewingStand.class, new BrewingStandTESR());
        ClientRegistry.bindTileEntitySpecialRenderer(TileProjectTable.class, new ProjectTableTESR());
	}

	@Override
	public void registerKeyBind() {

	}

	@Override
	public TileEntity getLanternTile(World world, int meta) {
		// Each call builds a new lantern tile for the given world and metadata; ServerProxy
		// inherits the default that returns null instead.
		return new TileLantern(world, meta);
	}
}
