/*
 * Arrow item that fires a SonicArrowEntity and is drawn with a custom RenderSonicArrow renderer.
 */
package callevan.random.item.equipment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import callevan.core.api.client.item.IItemRenderCustom;
import callevan.core.api.client.item.IItemRenderer;
import callevan.core.item.WeissItemArrow;
import callevan.random.client.render.item.RenderSonicArrow;
import callevan.random.entity.SonicArrowEntity;
import callevan.random.lib.Strings;

public class ItemSonicArrow extends WeissItemArrow implements IItemRenderCustom{

    public ItemSonicArrow(){
        super(Strings.Items.SONIC_ARROW_NAME);
    }

    @Override
    public EntityArrow func_185052_a (World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new SonicArrowEntity(worldIn, shooter);
    }

    @Override
    public IItemRenderer getIItemRender(){
        return new RenderSonicArrow();
    }
}
