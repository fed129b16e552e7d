// GeckoLib stand-in.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * Both arguments are dropped here, while GeckoLib keeps the id and the type.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {}
}
