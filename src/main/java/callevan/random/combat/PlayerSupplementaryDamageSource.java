package callevan.random.combat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSource;

/**
 * A player's extra hit; AttackEvent leaves hits of this class alone so that they do not repeat.
 */
public class PlayerSupplementaryDamageSource extends EntityDamageSource {

    public PlayerSupplementaryDamageSource(EntityPlayer player) {
        // Uses the "player" type, the same as a plain player hit.
        super("player", player);
    }
}
