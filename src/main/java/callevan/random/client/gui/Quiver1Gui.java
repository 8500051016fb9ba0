/*
 * Quiver screen: draws textures/gui/quiver.png under the container.quiver title.
 */
package callevan.random.client.gui;

import callevan.random.container.ContainerQuiver1;

public class Quiver1Gui extends ProjectTableGui {

    public Quiver1Gui(ContainerQuiver1 container) {
        super(container, "quiver");
    }
}
