/*
 * Server proxy: render, sound and key-bind hooks are empty; getLanternTile keeps CommonProxy's
 * null.
 */
package callevan.random.proxy;

public class ServerProxy extends CommonProxy {

	@Override
	public void initArmRender() {

	}

	@Override
	public void initSound() {

	}

	@Override
	public void initRender() {

	}

	@Override
	public void registerKeyBind() {

	}
}
