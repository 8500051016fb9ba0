/*
 * Side hooks each proxy implements: rendering, sound, key binds, tile-entity registration and
 * lantern-tile creation from metadata.
 */
package callevan.random.proxy;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface IProxy {

	void initArmRender();

	void initSound();

	void initRender();

    void registerTileEntities();

    void registerKeyBind();

	TileEntity getLanternTile(World world, int meta);

}
