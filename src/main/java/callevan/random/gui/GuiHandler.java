/*
 * Builds the screen pair for the mod's GUIs. The server side returns a container, and the client
 * side returns a GUI wrapping a container of the same kind built from the same arguments, so the
 * two methods must stay in step. ID 1000 opens the held quiver. Every other request, and ID 1000
 * when no quiver is held, is resolved from the tile entity at x, y, z. Null means no GUI opens.
 */
package callevan.random.gui;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import callevan.random.block.tile.TileDrawbrigde;
import callevan.random.block.tile.TileProjectTable;
import callevan.random.client.gui.DrawbrigdeGui;
import callevan.random.client.gui.ProjectTableGui;
import callevan.random.client.gui.Quiver1Gui;
import callevan.random.container.ContainerDrawbrigde;
import callevan.random.container.ContainerProjectTable;
import callevan.random.container.ContainerQuiver1;
import callevan.random.item.ModItems;
import callevan.random.item.equipment.ItemQuiverBase;

public class GuiHandler implements IGuiHandler {

    @Nullable
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

        // ID 1000 prefers a quiver in the main hand and falls back to the off hand; the container
        // wraps the inventory that ItemQuiverBase.getQuiverInventory reads from that held stack.
        if (ID == 1000) {
            if(player.func_184614_ca() != ItemStack.field_190927_a && player.func_184614_ca().func_77973_b() == ModItems.quiver1){
                return new ContainerQuiver1(player.field_71071_by, ((ItemQuiverBase)player.func_184614_ca().func_77973_b()).getQuiverInventory(player.func_184614_ca()), player);
            } else if(player.func_184592_cb() != ItemStack.field_190927_a && player.func_184592_cb().func_77973_b() == ModItems.quiver1) {
                return new ContainerQuiver1(player.field_71071_by, ((ItemQuiverBase)player.func_184592_cb().func_77973_b()).getQuiverInventory(player.func_184592_cb()), player);
            }
        }
        // The ID is not checked here: any tile at the position that is a TileDrawbrigde or
        // TileProjectTable opens its container, and any other tile, or no tile, gives null.
        BlockPos pos = new BlockPos(x, y, z);
        TileEntity tile = world.func_175625_s(pos);
        if(tile instanceof TileDrawbrigde)
        {
            return new ContainerDrawbrigde(player.field_71071_by, (IInventory) tile, player);
        }else if(tile instanceof TileProjectTable)
        {
            return new ContainerProjectTable(player.field_71071_by, (IInventory) tile, player);
        }
        return null;
    }

    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

        // Mirrors the server side: the same quiver selection, with the container handed to
        // Quiver1Gui.
        if (ID == 1000) {
            if(player.func_184614_ca() != ItemStack.field_190927_a && player.func_184614_ca().func_77973_b() == ModItems.quiver1){
                return new Quiver1Gui(new ContainerQuiver1(player.field_71071_by, ((ItemQuiverBase)player.func_184614_ca().func_77973_b()).getQuiverInventory(player.func_184614_ca()), player));
            } else if(player.func_184592_cb() != ItemStack.field_190927_a && player.func_184592_cb().func_77973_b() == ModItems.quiver1) {
                return new Quiver1Gui(new ContainerQuiver1(player.field_71071_by, ((ItemQuiverBase)player.func_184592_cb().func_77973_b()).getQuiverInventory(player.func_184592_cb()), player));
            }
        }
        BlockPos pos = new BlockPos(x, y, z);
        TileEntity tile = world.func_175625_s(pos);
        // Same tile match as the server side, with each container wrapped in its matching GUI
        // class.
        if(tile instanceof TileDrawbrigde)
        {
            return new DrawbrigdeGui(new ContainerDrawbrigde(player.field_71071_by, (IInventory) tile, player));
        }else if(tile instanceof TileProjectTable)
        {
            return new ProjectTableGui(new ContainerProjectTable(player.field_71071_by, (IInventory) tile, player));
        }
        return null;
    }
}
