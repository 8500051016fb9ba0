/*
 * Drawbridge screen: draws textures/gui/drawbridge.png under the container.drawbridge title.
 */
package callevan.random.client.gui;

import callevan.random.container.ContainerDrawbrigde;

public class DrawbrigdeGui extends ProjectTableGui {

    public DrawbrigdeGui(ContainerDrawbrigde container) {
        super(container, "drawbridge");
    }
}
