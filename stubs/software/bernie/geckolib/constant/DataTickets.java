// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.EntityModelData;
public class DataTickets {
	/**
	 * A Class here, not a data ticket.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
