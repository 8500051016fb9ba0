/*
 * Client-side checks that loading the mod binds its renderers, and that some of those renderers
 * draw what is expected. Each test starts from a fresh client load and a new client player.
 * poseHolding puts an item in that player's main hand, posts a pre-render living event for a new
 * RenderPlayer and reads back the arm pose left on the renderer's model, so it reports what the
 * mod's event handlers chose for that item. Texture checks read the boundTexture recorded by the
 * client after a draw.
 */
package callevan.random;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import callevan.core.client.render.renderOverride.CustomRenderRegistry;
import callevan.core.utils.NBTHelper;
import callevan.random.block.ModBlocks;
import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.block.tile.TileLantern;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.client.render.entity.ActivationArrowRender;
import callevan.random.client.render.entity.RailBulletRender;
import callevan.random.client.render.entity.SonicArrowRender;
import callevan.random.client.render.item.RenderItemProjectTable;
import callevan.random.client.render.item.RenderItemRailgun;
import callevan.random.client.render.item.RenderSonicArrow;
import callevan.random.client.render.tile.BrewingStandTESR;
import callevan.random.client.render.tile.DrawbridgeTESR;
import callevan.random.client.render.tile.LanternTESR;
import callevan.random.client.render.tile.ProjectTableTESR;
import callevan.random.entity.ActivationArrowEntity;
import callevan.random.entity.EntityRailBullet;
import callevan.random.entity.SonicArrowEntity;
import callevan.random.item.ModItems;

class ClientRenderTest {

    private EntityPlayerSP player;

    @BeforeEach
    void start() throws Exception {
        Loader.load(Side.CLIENT, Randommod.class);
        player = new EntityPlayerSP(new World(true));
    }

    private ModelBiped.ArmPose poseHolding(Item item) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        RenderPlayer renderer = new RenderPlayer(Minecraft.func_71410_x().func_175598_ae());
        // Only the Pre event is posted and nothing is actually drawn, so any pose change comes
        // from handlers subscribed to that event.
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(player, renderer, 0.0F, 0.0D, 0.0D, 0.0D));
        // The pose returned is whatever field_187076_m holds after the handlers ran, on a renderer
        // made fresh for this call.
        return renderer.func_177087_b().field_187076_m;
    }

    @Test
    void clientStartBindsTheModsRenderersAndTheRailgunPose() {
        // The three projectile entity renderers, the four tile renderers and the railgun's custom
        // item renderer must all be in place after the client load.
        assertTrue(RenderingRegistry.ENTITY_RENDERERS.get(EntityRailBullet.class) instanceof RailBulletRender);
        assertTrue(RenderingRegistry.ENTITY_RENDERERS.get(SonicArrowEntity.class) instanceof SonicArrowRender);
        assertTrue(RenderingRegistry.ENTITY_RENDERERS.get(ActivationArrowEntity.class) instanceof ActivationArrowRender);
        assertTrue(ClientRegistry.TILE_RENDERERS.get(TileDrawbrigde.class) instanceof DrawbridgeTESR);
        assertTrue(ClientRegistry.TILE_RENDERERS.get(TileLantern.class) instanceof LanternTESR);
        assertTrue(ClientRegistry.TILE_RENDERERS.get(TileEntityBrewingStand.class) instanceof BrewingStandTESR);
        assertTrue(ClientRegistry.TILE_RENDERERS.get(TileProjectTable.class) instanceof ProjectTableTESR);
        assertTrue(CustomRenderRegistry.getItemRenderer(ModItems.railgun) instanceof RenderItemRailgun);
        // The railgun must switch the arm pose to bow-and-arrow. The sandal check at the start of
        // the next test shows that an item without this handling keeps EMPTY.
        assertEquals(ModelBiped.ArmPose.BOW_AND_ARROW, poseHolding(ModItems.railgun));
    }

    @Test
    void renderersDrawWhatTheyShould() {
        assertEquals(ModelBiped.ArmPose.EMPTY, poseHolding(ModItems.sandal));

        RenderItemRailgun railgun = (RenderItemRailgun) CustomRenderRegistry.getItemRenderer(ModItems.railgun);
        ItemStack ready = new ItemStack(ModItems.railgun);
        // The "ready" tag set true is the railgun state this test draws.
        NBTHelper.setBoolean(ready, "ready", true);
        // The custom renderer declines the GUI transform but takes over the first-person
        // right-hand one.
        assertFalse(railgun.handleRenderType(ready, TransformType.GUI));
        assertTrue(railgun.handleRenderType(ready, TransformType.FIRST_PERSON_RIGHT_HAND));
        railgun.renderItem(TransformType.FIRST_PERSON_RIGHT_HAND, ready);
        // With ready set, drawing in first person must bind itemRailgunM.png under the weissrandom
        // domain.
        assertEquals(new ResourceLocation("weissrandom", "textures/items/itemRailgunM.png"), Minecraft.func_71410_x().field_71446_o.boundTexture);

        RailBulletRender bulletRender = (RailBulletRender) RenderingRegistry.ENTITY_RENDERERS.get(EntityRailBullet.class);
        EntityRailBullet bullet = new EntityRailBullet(player.field_70170_p);
        // The first draw has no bulletStack and must still complete without error. Once a stack is
        // given, drawing must end with TextureMap.field_110575_b bound.
        bulletRender.func_76986_a(bullet, 0, 0, 0, 0, 0);
        bullet.bulletStack = new ItemStack(Items.field_191525_da);
        bulletRender.func_76986_a(bullet, 0, 0, 0, 0, 0);
        assertEquals(TextureMap.field_110575_b, Minecraft.func_71410_x().field_71446_o.boundTexture);

        // The sonic arrow and the project table's item are also drawn by custom item renderers
        // taken from CustomRenderRegistry.
        assertTrue(CustomRenderRegistry.getItemRenderer(ModItems.sonicArrow) instanceof RenderSonicArrow);
        assertTrue(CustomRenderRegistry.getItemRenderer(Item.func_150898_a(ModBlocks.projectTable)) instanceof RenderItemProjectTable);
    }
}
