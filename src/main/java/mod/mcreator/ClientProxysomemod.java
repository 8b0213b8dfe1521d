/*
 * Client-side proxy whose pre-initialization step lets Forge's OBJ model loader resolve models in
 * the "somemod" resource domain; its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysomemod extends CommonProxysomemod {

	

	@Override
	public void init(FMLInitializationEvent event) {

		




	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("somemod");

		

	}

	
}
