/*
 * Makes a held arrow work as a melee weapon. When a player's hit lands with an arrow in the main
 * hand, the hit gains 3 extra damage and may use up one arrow from that stack.
 */
package callevan.random.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import callevan.core.helper.RNGHelper;

public class ArrowMeleeEvent {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onPlayerAttack(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        // Only sources whose damage type is exactly "player" count, so other entity-caused damage
        // is left alone.
        if(source instanceof EntityDamageSource && source.field_76373_n.equals("player")) {
            if(source.func_76346_g() != null) {
                EntityPlayer attacker = (EntityPlayer)source.func_76346_g();
                ItemStack heldItem = attacker.func_184586_b(EnumHand.MAIN_HAND);
                if(!heldItem.func_190926_b() && heldItem.func_77973_b() == Item.func_111206_d("arrow")) {
                    event.setAmount(event.getAmount() + 3.0F);
                    // A roll above 0.9 consumes one arrow from the held stack; otherwise the stack
                    // is untouched.
                    if(RNGHelper.getRNGFloat() > 0.9) {
                        heldItem.func_190918_g(1);
                    }
                    return;
                }
            }
        }
    }
}
