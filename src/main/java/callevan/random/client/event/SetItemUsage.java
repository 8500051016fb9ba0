/*
 * Runs at HIGHEST priority before each living entity is rendered. When the entity is an
 * AbstractClientPlayer whose main-hand item is ModItems.railgun, it sets the renderer model's
 * field_187076_m to BOW_AND_ARROW. It has no effect unless an instance is registered on the event
 * bus.
 */
package callevan.random.client.event;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import callevan.random.item.ModItems;

public class SetItemUsage {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void renderRailItem(RenderLivingEvent.Pre event){
        if(event.getEntity() instanceof AbstractClientPlayer){
            // Checks the main-hand stack for null before calling func_77973_b on it.
            if(((AbstractClientPlayer) event.getEntity()).func_184586_b(EnumHand.MAIN_HAND) != null && ((AbstractClientPlayer) event.getEntity()).func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.railgun) {
                ((RenderPlayer) event.getRenderer()).func_177087_b().field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
        }
    }

}
