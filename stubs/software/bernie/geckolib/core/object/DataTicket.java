// Stand-in for GeckoLib's DataTicket (no game here): a typed key for per-frame animation data.
package software.bernie.geckolib.core.object;

/**
 * Compared by identity, unlike GeckoLib's id-based equality.
 */
public class DataTicket<D> {
	private final String id;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}

	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
